package app.error

import kotlinx.serialization.json.JsonElement

/**
 * A non-2xx answer of the service: code is the HTTP status, errorCode the body's "error" field
 * (the server's reason, e.g. "login" or "banned") and body the parsed reply, when it was JSON.
 */
class ApiException(val code: Int, val errorCode: String?, val body: JsonElement?) :
    RuntimeException("HTTP $code" + (errorCode?.let { " ($it)" } ?: "")) {
    val status: Int get() = code
}
