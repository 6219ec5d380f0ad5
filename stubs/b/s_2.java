// Stand-in for androidx.activity.EdgeToEdgeApi29 (obfuscated b.s_2); same as the base here.
package b;

public class s_2 extends p_2 {
}
