// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition: plain.
package androidx.compose.foundation.gestures.snapping

/**
 * Only Start exists here; Compose also has Center and End.
 */
class SnapPosition private constructor() {
    companion object {
        val Start = SnapPosition()
    }
}
