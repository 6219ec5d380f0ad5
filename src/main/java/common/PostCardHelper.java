package common;

import app.ui.content.TurkishFormats;

/**
 * The post card's names for the shared avatar and relative-time helpers.
 */
public final class PostCardHelper {
    private PostCardHelper() {
    }

    public static void renderLabel(String avatar, String name, float size, Q.o_2 composer, int changed) {
        TurkishFormats.avatar(avatar, name, size, composer, changed);
    }

    public static String relativeTime(String iso) {
        return TurkishFormats.relativeTime(iso);
    }
}
