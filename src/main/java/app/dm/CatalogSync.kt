/*
 * Downloads the notes catalog from the server, turns each list in it into database rows, and
 * exposes the stored rows as flows for the screens to collect. sync writes groups, products,
 * notes, sets and bundles through one replaceCatalog call and records the server's generatedAt
 * stamp. If the session is valid, it then calls refreshAccess. refreshAccess keeps a table of
 * per-product ownership flags, which the access flow turns into a lookup map.
 */
package app.dm

import com.braravia.app.core.db.AppDatabase
import com.braravia.app.core.net.AccessDto
import com.braravia.app.core.net.CatalogDto
import com.braravia.app.core.net.TocDto
import com.braravia.app.core.net.TopicDto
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
    @JvmField val api: MultiTypeHolder,
    private val database: AppDatabase,
    private val authApi: MultiTypeHolder,
) {
    /**
     * Built once and shared by encodeIds and the json field, so each ID list is encoded with the
     * same serializer.
     */
    private val idsSerializer = ListSerializer(String.serializer())
    val catalogGroups = database.catalogDao().observeGroups()
    val catalogProducts = database.catalogDao().observeProducts()
    val catalogNotes = database.catalogDao().observeAllNotes()
    val catalogSets = database.catalogDao().observeSets()
    val catalogBundles = database.catalogDao().observeBundles()
    // The note screens' names: the id-list serializer, the products, the ownership flags, one note.
    @JvmField val json = idsSerializer
    @JvmField val products = catalogProducts

    // Stored access rows as product id -> access flag
    val access = database.kvDao().observeAccess().map { rows -> rows.associate { it.product to it.owned } }
    @JvmField val productFlags = access

    fun observeNotes(id: String): Flow<List<CatalogNote>> = database.catalogDao().observeNotes(id)

    /**
     * Every time the note list emits, it is searched in full; the result is null when no note has
     * this id.
     */
    fun noteFlow(id: String): Flow<CatalogNote?> = catalogNotes.map { notes -> notes.firstOrNull { it.id == id } }

    // Downloads the whole catalog, replaces the local copy and refreshes access when signed in
    suspend fun sync(): Result<Unit> = runCatching {
        val dto = api.getJson("/api/m/notes/catalog", CatalogDto.serializer())

        // Each row stores its index in the server's list, so the third group gets 2.
        val groups = dto.groups.mapIndexed { i, it ->
            CatalogGroup(
                it.key, i, it.name, it.label, it.emoji, it.tagline, it.intro, it.parent,
                encodeIds(it.products), encodeIds(it.own), encodeIds(it.children), encodeIds(it.upcoming),
            )
        }
        // A product's topics are kept as one JSON string instead of as separate rows.
        val products = dto.products.mapIndexed { i, p ->
            CatalogProduct(
                p.key, i, p.name, p.shortName, p.card, p.group, p.emoji, p.tagline, p.code, p.planId,
                p.onSale, p.live, p.price, p.demo, p.totals.notes, p.totals.lessons, p.totals.questions,
                api.json.encodeToString(ListSerializer(TopicDto.serializer()), p.topics),
            )
        }
        // A note's table of contents is flattened to a JSON string the same way.
        val notes = dto.notes.mapIndexed { i, n ->
            CatalogNote(
                n.id, i, n.slug, n.set, n.product, n.setLabel, n.code, n.title, n.shortTitle, n.lede,
                n.lessons, n.questions,
                api.json.encodeToString(ListSerializer(TocDto.serializer()), n.toc),
                n.hasPdf, n.pdfKb,
            )
        }
        val sets = dto.sets.mapIndexed { i, s ->
            CatalogSet(i, s.pdfKb, s.id, s.setName, s.product, s.title, s.hasPdf)
        }
        val bundles = dto.bundles.mapIndexed { i, b ->
            CatalogBundle(
                b.id, i, b.name, b.title, b.label, b.planId, b.price,
                encodeIds(b.parts), b.separate, b.saving, b.pct,
            )
        }
        // Nothing is written until all five lists have been converted, so an exception in any
        // mapping above ends inside runCatching before the database is touched.
        database.catalogDao().replaceCatalog(groups, products, notes, sets, bundles)
        database.downloadDao().upsert(
            KvRecord("catalog_generatedAt", dto.generatedAt, System.currentTimeMillis())
        )

        // The Result of refreshAccess is ignored, so a failed access request does not make sync
        // fail.
        if (authApi.hasValidSession()) refreshAccess()
    }

    suspend fun refreshAccess(): Result<Map<String, Boolean>> = runCatching {
        val kv = database.kvDao()
        // When signed out, the stored flags are cleared, so the access flow emits an empty map.
        if (!authApi.hasValidSession()) {
            kv.clearAccess()
            return@runCatching emptyMap()
        }
        val dto = api.getJson("/api/m/notes/access", AccessDto.serializer())
        // Each server entry is stamped with the current time, and the server's map is returned
        // unchanged.
        kv.replaceAccess(dto.products.map { (id, v) ->
            AccessEntity(id, v, System.currentTimeMillis())
        })
        dto.products
    }

    /**
     * An ID list such as ["a","b"] is stored as a single JSON array string.
     */
    fun encodeIds(ids: List<String>): String = api.json.encodeToString(idsSerializer, ids)
}
