// Stand-in for androidx.ink.authoring.InProgressStrokeId (invented name D1.StrokeId): one stroke's identity.
package D1;

public final class StrokeId {
}
