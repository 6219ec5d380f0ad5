// Stand-in for androidx.ink ShapeWorkflow (type only).
package D1;

public final class n_2 {
}
