// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated W0.j_2).
package W0;

public enum j_2 {
    Ltr, Rtl
}
