// Stand-in for a Compose text field's input session (obfuscated G.X_2): d = its handwriting preview; plain.
package G;

public class X_2 {
    public C.j0_2 d;
}
