// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior: plain.
package androidx.compose.foundation.gestures

class TargetedFlingBehavior
