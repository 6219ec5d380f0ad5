// Stand-in for androidx.ink.brush.BrushBehavior.Target.
package brushes;

public enum BehaviorTarget {
    WIDTH,
    SIZE
}
