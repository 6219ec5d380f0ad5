// Stand-in for androidx.ink.brush.BrushBehavior.Source.
package brushes;

public enum BehaviorSource {
    PRESSURE,
    SPEED
}
