// Stand-in for androidx.compose.material3.Typography under the name the decompiler gave in package K (= K.I3_2).
package K;

public class Typography extends I3_2 {
}
