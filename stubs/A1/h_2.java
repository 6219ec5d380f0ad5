// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated A1.h_2): the path commands under their R8
// names (a close, b curveTo, c curveToRelative, d/e horizontal line to / relative, f/g line to / relative, h moveTo,
// i/j reflective curve to / relative, k/l vertical line to / relative); a is the node list. Like PathBuilder, it
// keeps no nodes: icons show as labelled placeholders.
package A1;

import java.util.List;

public class h_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<Object> a = _nodes;

    public final void a() {
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void d(float x) {
    }

    public final void e(float dx) {
    }

    public final void f(float x, float y) {
    }

    public final void g(float dx, float dy) {
    }

    public final void h(float x, float y) {
    }

    public final void i(float x1, float y1, float x2, float y2) {
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void k(float y) {
    }

    public final void l(float dy) {
    }
}
