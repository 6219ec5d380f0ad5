// Stand-in for okhttp3.MediaType (obfuscated name N4.v_2); the real one is final, so a holds it.
package N4;

import java.util.regex.Pattern;

public final class v_2 {
    /** type/subtype, as the real class matches a media type's start. */
    public static final Pattern c = Pattern.compile("([^/\\s;]+)/([^/\\s;]+)");

    public final okhttp3.MediaType a;

    public v_2(okhttp3.MediaType a) {
        this.a = a;
    }
}
