// Stand-in for androidx.compose.material3.SegmentedButtonKt (obfuscated K.X2_2): SegmentedButton (a), a clickable
// container showing whether it is selected and holding its label, and SingleChoiceSegmentedButtonRow (b), a row.
// SegmentedButton calls carry no defaults mask and pass false in enabled's place while handing each button an
// action; the buttons are kept enabled. Shape, colours and border are not applied.
package K;

public final class X2_2 {
    private static final j3_2 ROW_SCOPE = new j3_2() {
    };

    private X2_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, icon, label) */
    public static void a(j3_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object icon, Object label, Object composer, int changed) {
        e0_2.chip(composer, onClick, selected, true, modifier, label, icon, null);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): content takes the row scope. */
    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        H2_2.container(composer, null, true, modifier, H2_2.ROW, content, ROW_SCOPE);
    }
}
