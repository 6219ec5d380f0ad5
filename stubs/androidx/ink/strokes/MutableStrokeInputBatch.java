// Stand-in for androidx.ink.strokes.MutableStrokeInputBatch under its real name; a c_2.
package androidx.ink.strokes;

public final class MutableStrokeInputBatch extends c_2 {
}
