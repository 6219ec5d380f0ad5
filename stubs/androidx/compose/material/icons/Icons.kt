// Stand-in for androidx.compose.material.icons.Icons (the Filled and AutoMirrored.Filled sets) and materialIcon.
// An icon is an ImageVector known by its name; the stand-in renderer shows it as a labelled placeholder, so no path
// data is kept. Each name gives one vector, built once, as the real icon getters cache theirs.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}

private val built = HashMap<String, ImageVector>()

/** The icon named name (for example "Filled.Quiz"). */
fun materialIcon(name: String, autoMirror: Boolean = false): ImageVector =
    synchronized(built) { built.getOrPut(name) { ImageVector.Builder(name, autoMirror).build() } }
