// Stand-in for R8 string-concat outline (invented name app.ui.text.TextUtils2).
package app.ui.text;

public class TextUtils2 {
    public static String concat(String first, String second) {
        return first + second;
    }

}
