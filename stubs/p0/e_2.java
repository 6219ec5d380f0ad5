// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated p0.e_2): an icon known by its name
// (for example "Filled.Quiz"). The stand-in renderer shows an icon as a placeholder labelled with its content
// description or this name, so the path data is not kept. Every icon made is an
// androidx.compose.ui.graphics.vector.ImageVector, which extends this class.
package p0;

public class e_2 {
    public final String name;

    public e_2(String name, boolean autoMirror) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
