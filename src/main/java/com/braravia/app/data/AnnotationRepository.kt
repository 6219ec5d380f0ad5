/*
 * Keeps a note's per-page annotation strokes in step between the local database and the server.
 * Pull fetches pages changed since the newest local page and writes a server page only when no
 * local copy exists, or the local copy is clean and older. Push sends each dirty page for the note
 * and marks it clean with the server's revision on success. On a 409 conflict the local strokes
 * are kept as a backup and the server's page replaces them. Sync runs pull, then push, only when
 * serverClient reports a valid session, and returns any thrown exception inside a Result.
 */
package com.braravia.app.data

import android.os.Build
import android.util.Base64
import app.annotation.store.AnnotationBackupEntity
import app.annotation.store.AnnotationPageEntity
import com.braravia.app.core.db.AppDatabase
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import network.ApiClient
import remote.ApiException
import java.time.Instant

class AnnotationRepository(
        private val api: ApiClient,
        val db: AppDatabase,
        private val serverClient: ApiClient
) {
    /**
     * Truncated to 40 characters, and sent as "device" with every push.
     */
    val deviceName = (Build.MANUFACTURER + " " + Build.MODEL).take(40)

    private fun parseEpochMillis(s: String): Long {
        // An unparseable timestamp becomes 0, so that server page never counts as newer than a
        // local page with a positive updatedAt.
        return runCatching { Instant.parse(s).toEpochMilli() }.getOrDefault(0L)
    }
    /**
     * Keys are page numbers; if two entities share a page, associateBy keeps the last one.
     */
    suspend fun loadRecordsKeyedById(noteId: String): Map<Int, AnnotationPageEntity> {
        return db.annotationDao()
                .getAnnotations(noteId)
                .associateBy { it.page }
    }

    suspend fun pullAnnotations(noteId: String) {
        val dao = db.annotationDao()
        val highWater = dao.getHighWater(noteId)
        // Ask for changes starting one minute before the newest local page
        val since =
                if (highWater != null) {
                    // Example: a highWater of 1,700,000,060,000 ms gives a since of
                    // 1,700,000,000,000 ms as an ISO instant; with no local pages the query is
                    // left off and the full list is requested.
                    Instant.ofEpochMilli(highWater - 60_000L).toString()
                } else {
                    ""
                }
        val path = "/api/m/annotations/" + noteId + (if (since.isNotEmpty()) "?since=$since" else "")
        val resp = api.get(path, AnnotationListDto.serializer())
        for (page in resp.pages) {
            val serverUpdatedAtMs = parseEpochMillis(page.updatedAt)
            val local = dao.getPage(noteId, page.page)
            // Dirty local pages are never overwritten here, so unsent edits survive until push
            // resolves them.
            if (local == null || (!local.dirty && local.updatedAt < serverUpdatedAtMs)) {
                dao.savePage(
                        AnnotationPageEntity(
                                noteId,
                                page.page,
                                page.rev,
                                serverUpdatedAtMs,
                                page.device,
                                Base64.decode(page.strokes, Base64.DEFAULT),
                                page.strokeCount,
                                false
                        )
                )
            }
        }
    }

    suspend fun pushPendingChanges(noteId: String) {
        val dao = db.annotationDao()
        // getDirty returns dirty pages for every note, so only this note's pages are kept.
        val dirtyPages = dao.getDirty().filter { it.noteId == noteId }
        for (p in dirtyPages) {
            val body = buildJsonObject {
                put("baseRev", p.rev)
                put("updatedAt", Instant.ofEpochMilli(p.updatedAt).toString())
                put("device", deviceName)
                // A page without strokes is sent as a deletion
                if (p.strokeCount == 0) {
                    put("delete", true)
                } else {
                    put("strokes", Base64.encodeToString(p.strokesGz, Base64.NO_WRAP))
                    put("strokeCount", p.strokeCount)
                }
            }
            try {
                val dto =
                        api.put(
                                "/api/m/annotations/$noteId/${p.page}",
                                body,
                                AnnotationPutDto.serializer()
                        )
                // Stores the revision the server returned, so the next push of this page uses it
                // as baseRev and the page drops out of getDirty.
                dao.savePage(AnnotationPageEntity.copyAsClean(p, dto.rev, 0))
            } catch (e: ApiException) {
                // Any other status leaves the page dirty, so it is sent again on the next push.
                when (e.status) {
                    409 -> {
                        // Conflict: keep the local version as a backup and take the server's page
                        dao.saveBackup(
                                AnnotationBackupEntity(
                                        noteId,
                                        p.page,
                                        p.updatedAt,
                                        p.strokesGz,
                                        System.currentTimeMillis()
                                )
                        )
                        // If the error body has no "server" element, only the backup is written
                        // and the page stays dirty.
                        val serverDto =
                                e.body?.jsonObject?.get("server")?.let { serverElement ->
                                    api.json.decodeFromJsonElement(
                                            AnnotationPageDto.serializer(),
                                            serverElement
                                    )
                                }
                        if (serverDto != null) {
                            dao.savePage(
                                    AnnotationPageEntity(
                                            noteId,
                                            p.page,
                                            serverDto.rev,
                                            parseEpochMillis(serverDto.updatedAt),
                                            serverDto.device,
                                                    Base64.decode(
                                                            serverDto.strokes,
                                                            Base64.DEFAULT
                                                    ),
                                            serverDto.strokeCount,
                                            false
                                    )
                            )
                        }
                    }
                    // Marking the page clean stops it from being sent again, even though the
                    // server never accepted it.
                    413 -> {
                        // Too large for the server: stop retrying this page
                        dao.savePage(AnnotationPageEntity.copyAsClean(p, 0, 4))
                    }
                    401 -> {
                        // Returning here skips the remaining pages and the backup purge.
                        if (e.errorCode == "login") return
                    }
                }
            }
        }
        // Backups are kept for seven days
        dao.purgeBackupsBefore(System.currentTimeMillis() - 604_800_000L)
    }
    suspend fun sync(noteId: String): Result<Unit> {
        return runCatching {
            // With no valid session nothing is synced, and the Result is still a success.
            if (serverClient.hasValidSession()) {
                pullAnnotations(noteId)
                pushPendingChanges(noteId)
            }
        }
    }
}
