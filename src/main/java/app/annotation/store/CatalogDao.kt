package app.annotation.store

import kotlinx.coroutines.flow.Flow

/** The catalog rows as the sync code names them; each is one entity class. */
typealias CatalogProduct = ProductEntity
typealias CatalogNote = NoteEntity
typealias CatalogSet = SetEntity

/** Room DAO of the five catalog tables; CatalogDao_Impl implements it. Lists come in ord order. */
interface CatalogDao {
    fun observeGroups(): Flow<List<CatalogGroup>>

    fun observeProducts(): Flow<List<CatalogProduct>>

    fun observeAllNotes(): Flow<List<CatalogNote>>

    fun observeSets(): Flow<List<CatalogSet>>

    fun observeBundles(): Flow<List<CatalogBundle>>

    /** The notes of one product. */
    fun observeNotes(productId: String): Flow<List<CatalogNote>>

    /** Replaces all five tables in one transaction. */
    suspend fun replaceCatalog(
        groups: List<CatalogGroup>,
        products: List<CatalogProduct>,
        notes: List<CatalogNote>,
        sets: List<CatalogSet>,
        bundles: List<CatalogBundle>,
    )

    companion object
}
