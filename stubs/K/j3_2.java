// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (obfuscated K.j3_2): the scope a
// segmented button row hands its buttons (K.X2_2.b makes the instance).
package K;

public interface j3_2 {
}
