/*
 * Checks that the generated kotlinx.serialization serializers read sample JSON into DTOs and
 * routes and write them back to equal values. All three tests share one Json instance that ignores
 * unknown keys. Each test decodes a sample, checks its fields, including the generated defaults
 * for absent keys, then encodes the value and decodes it again. The route test also checks the
 * exact JSON text that is written.
 */
package com.braravia.app.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.braravia.app.feature.shell.Route;
import com.braravia.app.feature.shell.Route$Ink;
import com.braravia.app.feature.shell.Route$Quiz;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** DTOs and routes read from JSON text and written back through the generated serializers. */
public class JsonRoundTripTest {
    /**
     * Without ignoreUnknownKeys, decoding the account sample would throw on its "extra" key. The
     * builder lambda is a Kotlin function type called from Java, so it has to return
     * Unit.INSTANCE.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void accountWithNestedObjectsListsAndMaps() {
        // The sample covers nested objects, a list, a map of booleans and a millisecond count. It
        // also has one key the DTO lacks. The keys "ok", "email" and "orders" are absent, so their
        // generated defaults apply.
        String text = "{\"member\":{\"id\":\"m1\",\"nickname\":\"ali\"},\"profile\":{\"username\":\"ali\",\"showName\":true},"
                + "\"stats\":{\"streakCount\":3},\"badges\":[{\"id\":\"b1\",\"label\":\"Seri\"}],"
                + "\"notesAccess\":{\"anatomi\":true,\"fizyoloji\":false},\"dailyUntil\":1700000000000,\"extra\":{\"x\":[1]}}";
        AccountDto account = json.decodeFromString(AccountDto.serializer(), text);
        assertTrue(account.ok); // absent: the generated default
        assertEquals("ali", account.member.nickname);
        assertEquals("", account.member.email);
        assertTrue(account.profile.showName);
        assertEquals(3, account.stats.streakCount);
        assertEquals("Seri", ((BadgeDto) account.badges.get(0)).label);
        // A false map value is kept as false, not dropped from the map.
        assertEquals(false, account.notesAccess.get("fizyoloji"));
        // 1700000000000 is above Integer.MAX_VALUE (2147483647), so this only holds if the field
        // is a long.
        assertEquals(1700000000000L, account.dailyUntil);
        assertTrue(account.orders.isEmpty());

        String written = json.encodeToString(AccountDto.serializer(), account);
        // Json leaves encodeDefaults off unless it is set, so the empty default orders list is not
        // written.
        assertFalse(written.contains("\"orders\"")); // defaults are left out
        // The round trip is judged by AccountDto.equals on the value decoded from the written
        // text.
        assertEquals(account, json.decodeFromString(AccountDto.serializer(), written));
    }

    @Test
    public void jsonElementFieldPassesThrough() {
        // The JSON keys "v" and "u" land in the fields payload and unit. The payload is kept as a
        // raw JsonElement, so any JSON shape decodes.
        StatDto stat = (StatDto) json.decodeFromString(StatDto.Companion.serializer(), "{\"v\":{\"a\":[1,\"x\"]},\"u\":\"ms\"}");
        assertEquals("ms", stat.unit);
        // JsonElement.toString prints compact JSON, so the nested array reads [1,"x"] with no
        // spaces.
        assertEquals("[1,\"x\"]", ((JsonObject) stat.payload).get("a").toString());
        String written = json.encodeToString(StatDto.Companion.serializer(), stat);
        assertEquals(stat, json.decodeFromString(StatDto.Companion.serializer(), written));
    }

    @Test
    public void routesRoundTrip() {
        // Quiz is an object route: decoding "{}" must return the singleton itself, and encoding
        // writes an empty object.
        assertSame(Route.Quiz, json.decodeFromString(Route$Quiz.INSTANCE.serializer(), "{}"));
        assertEquals("{}", json.encodeToString(Route$Quiz.INSTANCE.serializer(), Route.Quiz));
        Route$Ink ink = (Route$Ink) json.decodeFromString(Route$Ink.Companion.serializer(), "{\"id\":\"n7\"}");
        assertEquals("n7", ink.id);
        // Ink encodes to its id alone.
        assertEquals("{\"id\":\"n7\"}", json.encodeToString(Route$Ink.Companion.serializer(), ink));
    }
}
