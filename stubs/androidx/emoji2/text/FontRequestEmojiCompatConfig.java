// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (plain holder of the context and font request).
package androidx.emoji2.text;

public class FontRequestEmojiCompatConfig {
    public final android.content.Context context;
    public final androidx.core.provider.FontRequest request;

    public FontRequestEmojiCompatConfig(android.content.Context context, androidx.core.provider.FontRequest request) {
        this.context = context;
        this.request = request;
    }

}
