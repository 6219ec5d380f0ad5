package app.state

import androidx.compose.runtime.MutableState

/** Something that shows a status; resetStatus puts it back to idle. */
interface StatusHolder {
    val status: MutableState<Any>
}

/** The status when nothing is going on. */
object IdleStatus
