package app.session;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A signed-in session as the service issued it. raw is the session JSON
 * {"tokens":{"accessToken":{"value","expiresAt"},"refreshToken":{"value","role"}},"memberId"},
 * kept as text and read through claims; session.Session is the same thing under the store's name.
 */
public class ActiveSession {
    public final String raw;
    public final String memberId;
    public final long savedAt;
    /** raw parsed on first use; holds null when raw is not a JSON object. */
    public final Lazy claims;

    public ActiveSession(String raw, String memberId, long savedAt) {
        this.raw = raw;
        this.memberId = memberId;
        this.savedAt = savedAt;
        this.claims = LazyKt.lazy(() -> parse(raw));
    }

    private static JsonObject parse(String raw) {
        try {
            JsonElement element = Json.Default.parseToJsonElement(raw);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException error) {
            return null;
        }
    }

    /** tokens.{token}.{field} as text, or null when any step is missing. */
    public final String token(String token, String field) {
        JsonObject claims = (JsonObject) this.claims.getValue();
        JsonElement tokens = claims == null ? null : claims.get("tokens");
        JsonElement entry = tokens instanceof JsonObject ? ((JsonObject) tokens).get(token) : null;
        JsonElement value = entry instanceof JsonObject ? ((JsonObject) entry).get(field) : null;
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    /** The bearer credential every request carries. */
    public final String accessToken() {
        return token("accessToken", "value");
    }

    public final String refreshToken() {
        return token("refreshToken", "value");
    }

    /** Usable while it carries both tokens: an expired access token is renewed with the refresh token. */
    public boolean isValid() {
        String access = accessToken();
        String refresh = refreshToken();
        return access != null && !access.isEmpty() && refresh != null && !refresh.isEmpty();
    }
}
