package app.dm

import com.braravia.app.core.db.AppDatabase
import com.braravia.app.core.net.AccessDto
import com.braravia.app.core.net.CatalogDto
import com.braravia.app.core.net.TocDto
import app.security.MultiTypeHolder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import app.annotation.store.CatalogGroup
import app.annotation.store.CatalogProduct
import app.annotation.store.CatalogNote
import app.annotation.store.CatalogSet
import app.annotation.store.CatalogBundle
import app.annotation.store.AccessEntity
import app.annotation.store.KvRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CatalogSync(
    private val api: MultiTypeHolder,
    private val database: AppDatabase,
    private val authApi: MultiTypeHolder,
) {
    private val idsSerializer = ListSerializer(String.serializer())
    val catalogGroups = database.catalogDao().observeGroups()
    val catalogProducts = database.catalogDao().observeProducts()
    val catalogNotes = database.catalogDao().observeAllNotes()
    val catalogSets = database.catalogDao().observeSets()
    val catalogBundles = database.catalogDao().observeBundles()

    // Stored access rows as product id -> access flag
    val access = database.kvDao().observeAccess().map { rows -> rows.associate { it.productId to it.hasAccess } }

    fun observeNotes(id: String): Flow<List<CatalogNote>> = database.catalogDao().observeNotes(id)

    // Downloads the whole catalog, replaces the local copy and refreshes access when signed in
    suspend fun sync(): Result<Unit> = runCatching {
        val dto = api.getJson("/api/m/notes/catalog", CatalogDto.serializer())

        // Each list's index becomes its position, so the stored rows keep the server's order. Id
        // lists are kept as JSON strings.
        val groups = dto.groups.mapIndexed { i, it ->
            CatalogGroup(
                id = it.id,
                position = i,
                name = it.name,
                nameEn = it.nameEn,
                description = it.description,
                groupImage = it.groupImage,
                supportLink = it.supportLink,
                standalone = it.standalone,
                sets = encodeIds(it.sets),
                products = encodeIds(it.products),
                notes = encodeIds(it.notes),
                bundles = encodeIds(it.bundles),
            )
        }
        val products = dto.products.mapIndexed { i, p ->
            CatalogProduct(
                id = p.id, position = i, name = p.name, description = p.description,
                image = p.image, price = p.price, priceType = p.priceType,
                currency = p.currency, standalone = p.standalone, hidden = p.hidden,
                availableForBuy = p.availableForBuy, outOfStock = p.outOfStock, quantity = p.quantity,
                category = p.category,
                totalNotes = p.totals.notes,
                totalPages = p.totals.pages,
                totalFiles = p.totals.files,
                linkedNotes = encodeIds(p.linkedNotes),
            )
        }
        val notes = dto.notes.mapIndexed { i, n ->
            CatalogNote(
                id = n.id, position = i, name = n.name, description = n.description,
                groupDescription = n.groupDescription, file = n.file, authors = n.authors,
                authorsEn = n.authorsEn, publishYear = n.publishYear, language = n.language,
                pageCount = n.pageCount, visitorLimit = n.visitorLimit,
                toc = api.json.encodeToString(ListSerializer(TocDto.serializer()), n.toc),
                downloadable = n.downloadable, version = n.version,
            )
        }
        val sets = dto.sets.mapIndexed { i, s ->
            CatalogSet(
                id = s.id, position = i, name = s.name, nameEn = s.nameEn,
                description = s.description, active = s.active, productCount = s.productCount,
            )
        }
        val bundles = dto.bundles.mapIndexed { i, b ->
            CatalogBundle(
                id = b.id, position = i, name = b.name, description = b.description,
                image = b.image, currency = b.currency, price = b.price,
                products = encodeIds(b.products),
                oldPrice = b.oldPrice, discount = b.discount, sortOrder = b.sortOrder,
            )
        }
        // Runs only after the fetch and every mapping have succeeded, so a network or parse
        // failure leaves the previous catalog in place and sync returns a failure.
        database.catalogDao().replaceCatalog(groups, products, notes, sets, bundles)
        // Keeps the server's generatedAt value under a fixed key, together with the local write
        // time.
        database.downloadDao().upsert(
            KvRecord("catalog_generatedAt", dto.generatedAt, System.currentTimeMillis())
        )

        // The access result is discarded. refreshAccess catches its own errors, so an access
        // failure never fails the catalog sync.
        if (authApi.hasValidSession()) refreshAccess()
    }

    suspend fun refreshAccess(): Result<Map<String, Boolean>> = runCatching {
        val kv = database.kvDao()
        // When signed out, stored access flags are wiped so none from an earlier session remain.
        if (!authApi.hasValidSession()) {
            kv.clearAccess()
            return@runCatching emptyMap()
        }
        val dto = api.getJson("/api/m/notes/access", AccessDto.serializer())
        kv.replaceAccess(dto.products.map { (id, v) ->
            AccessEntity(id, v, System.currentTimeMillis())
        })
        // Returns the server's map as fetched, without reading it back from the database.
        dto.products
    }

    /**
     * For example, listOf("a", "b") becomes the string ["a","b"].
     */
    fun encodeIds(ids: List<String>): String = api.json.encodeToString(idsSerializer, ids)
}
