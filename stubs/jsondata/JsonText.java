// Stand-in for a JSON text holder whose claims a lazy decodes (text); plain holder.
package jsondata;

public final class JsonText {
    public String text;
}
