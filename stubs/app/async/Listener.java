// Stand-in for library callback interface (unidentified; ActionFunction case 1 calls onResult(null)).
package app.async;

public interface Listener {
    void onResult(Object result);
}
