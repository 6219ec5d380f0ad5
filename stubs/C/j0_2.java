// Stand-in for the handwriting-gesture preview of a Compose text field (obfuscated C.j0_2): e and f clear the
// preview highlight and the delete preview to a range; plain (nothing is previewed).
package C;

public class j0_2 {
    public void e(long range) {
    }

    public void f(long range) {
    }
}
