// Stand-in for androidx.ink.authoring's latency action and event kinds (invented name F1.LatencyAction).
package F1;

public enum LatencyAction {
    START_STROKE, ADD_TO_STROKE, FINISH_STROKE, CANCEL_STROKE, DOWN, UP, MOVE, CANCEL, UNKNOWN
}
