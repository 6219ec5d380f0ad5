package m3;

import app.error.ApiException;
import app.security.MultiTypeHolder;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The request runner of the HTTP client (MultiTypeHolder kind 25): the block its get/post/put run
 * on the IO dispatcher. It executes the request, turns a non-2xx answer into ApiException and
 * decodes a 2xx body with the client's Json.
 */
public final class a_2 implements Function2 {
    public final MultiTypeHolder api;
    public final N4.z_2 request;
    public final KSerializer serializer;

    public a_2(MultiTypeHolder api, N4.z_2 request, KSerializer serializer, kotlin.coroutines.Continuation completion) {
        this.api = api;
        this.request = request;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Json json = (Json) this.api.second;
        try (Response response = ((N4.x_2) this.api.first).newCall(this.request.a).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                JsonElement parsed = null;
                String errorCode = null;
                try {
                    parsed = json.parseToJsonElement(text);
                    JsonElement error = parsed instanceof JsonObject ? ((JsonObject) parsed).get("error") : null;
                    errorCode = error instanceof JsonPrimitive && !(error instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) error).getContent() : null;
                } catch (RuntimeException notJson) {
                    // A reply that is not JSON leaves only the status.
                }
                throw new ApiException(response.code(), errorCode, parsed);
            }
            return json.decodeFromString(this.serializer, text);
        } catch (java.io.IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
    }
}
