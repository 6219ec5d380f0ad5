// Stand-in for androidx.compose.material.icons.filled: the Icons.Filled icons the Kotlin code names.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.BookmarkBorder: ImageVector get() = materialIcon("Filled.BookmarkBorder")
val Icons.Filled.DarkMode: ImageVector get() = materialIcon("Filled.DarkMode")
val Icons.Filled.Folder: ImageVector get() = materialIcon("Filled.Folder")
val Icons.Filled.Forum: ImageVector get() = materialIcon("Filled.Forum")
val Icons.Filled.MoreHoriz: ImageVector get() = materialIcon("Filled.MoreHoriz")
val Icons.Filled.Quiz: ImageVector get() = materialIcon("Filled.Quiz")
val Icons.Filled.Storefront: ImageVector get() = materialIcon("Filled.Storefront")
val Icons.Filled.TextIncrease: ImageVector get() = materialIcon("Filled.TextIncrease")
val Icons.Filled.Translate: ImageVector get() = materialIcon("Filled.Translate")
val Icons.Filled.Today: ImageVector get() = materialIcon("Filled.Today")
val Icons.Filled.AccountCircle: ImageVector get() = materialIcon("Filled.AccountCircle")
val Icons.Filled.Email: ImageVector get() = materialIcon("Filled.Email")
val Icons.Filled.Settings: ImageVector get() = materialIcon("Filled.Settings")
