// Stand-in for androidx.activity.EdgeToEdgeApi28 (obfuscated b.q_2); same as the base here.
package b;

public class q_2 extends p_2 {
}
