// Stand-in for androidx.compose.material.icons.automirrored.filled: the Icons.AutoMirrored.Filled icons the code names.
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack", true)
val Icons.AutoMirrored.Filled.MenuBook: ImageVector get() = materialIcon("AutoMirrored.Filled.MenuBook", true)
