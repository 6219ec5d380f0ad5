/*
 * Wraps the client's direct-message endpoints in suspend calls that return a Result: listing
 * conversations, sending a message and loading the thread with one other user. Each call runs
 * inside runCatching, so an exception thrown by the client's getJson or postJson becomes a failed
 * Result rather than propagating to the caller.
 */
package app.dm

import app.security.MultiTypeHolder
import com.braravia.app.core.net.DmListDto
import com.braravia.app.core.net.DmSendDto
import com.braravia.app.core.net.DmThreadDto
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DmRepository(
    private val client: MultiTypeHolder
) {

    suspend fun fetchList(): Result<DmListDto> =
        runCatching {
            client.getJson(
                "/api/dm/list",
                DmListDto.serializer()
            )
        }

    // The message screens' names for fetchList and sendMessage.
    suspend fun listConversations(): Result<DmListDto> = fetchList()

    suspend fun send(to: String?, text: String?): Result<DmSendDto> = sendMessage(to, text)

    /* --------------------------------------------------------
       SEND MESSAGE
    -------------------------------------------------------- */

    suspend fun sendMessage(
        to: String?,
        text: String?
    ): Result<DmSendDto> =
        runCatching {

            val body = buildJsonObject {
                // Both values are nullable, and put with a null String writes a JSON null field
                // instead of leaving the key out, so a missing recipient still reaches the server.
                put("to", to)
                put("text", text)
            }

            client.postJson(
                "/api/dm/send",
                body,
                DmSendDto.serializer()
            )
        }

    /* --------------------------------------------------------
       FETCH THREAD
    -------------------------------------------------------- */

    suspend fun fetchThread(
        other: String?
    ): Result<DmThreadDto> =
        runCatching {

            val body = buildJsonObject {
                // The other participant goes under the key "with"; null is sent as JSON null.
                put("with", other)
            }

            client.postJson(
                "/api/dm/thread",
                body,
                DmThreadDto.serializer()
            )
        }
}
