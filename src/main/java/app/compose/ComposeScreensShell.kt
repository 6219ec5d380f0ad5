@file:JvmMultifileClass
@file:JvmName("ComposeScreens")

package app.compose

import Q.X_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.profile.ProfileScreens
import app.profile2.ScreenContent
import app.theme.ThemeMode
import app.ui.compose.ModeKind
import app.ui.shell.activeContent
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import services.AppServices

// The shell's part of ComposeScreens (the quiz and forum parts are in their own files). Java calls
// these in compiled form, so each takes the composer and the changed flags last.

/** The Settings route: the settings top bar with back, and the settings body (ModeKind 6). */
fun FeedScreen(services: AppServices, onBack: Function0<Unit>, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val config = services.configStore.config.collectAsState()
    val themeFlow = remember(services) { services.settings.theme.map { ThemeMode.valueOf(it) } }
    val theme = themeFlow.collectAsState(initial = ThemeMode.SYSTEM)
    val wifiOnly = services.settings.wifiOnly.collectAsState(initial = false)
    val fingerDrawing = services.settings.fingerDrawing.collectAsState(initial = true)
    val downloadedBytes = remember(services) { Q.d0_2(0L) }
    LaunchedEffect(services) {
        downloadedBytes.h(withContext(Dispatchers.IO) { folderSize(File(context.filesDir, "notes")) })
    }
    K.N2_2.a(
        null, Y.j_2.d(-1340186128, ScreenContent(16, onBack), c), null, null, null, 0, 0L, 0L, null,
        Y.j_2.d(
            -1894126355,
            ModeKind(
                services, context, config as X_2<*>, scope as w4.u_2, theme as X_2<*>, wifiOnly as X_2<*>,
                fingerDrawing as X_2<*>, downloadedBytes,
            ),
            c,
        ),
        c, 805306416, 509,
    )
}

/** Bytes of the files under a folder (the downloaded notes). */
private fun folderSize(folder: File): Long = folder.walkTopDown().filter { it.isFile }.sumOf { it.length() }

/** The shell's main content: the signed-in shell with its tabs. */
fun MainContent(services: AppServices, composer: Composer, changed: Int) {
    activeContent(services, composer, changed)
}

/** The side sheet's content: the account screen, whose back and notes buttons do nothing here. */
fun SideContent(services: AppServices, composer: Composer, changed: Int) {
    ProfileScreens.ProfileScreen(services, k4.a_2 { V3.z_2.a }, k4.a_2 { V3.z_2.a }, composer as Q.o_2, 0)
}

/** The messages as a sheet: the messages screen, closed by onSuccess. */
fun MessageSheet(services: AppServices, onSuccess: Function0<Unit>, onError: Function0<Unit>, composer: Composer, changed: Int) {
    app.messages.MessagesScreen(services, onSuccess, composer, 0)
}

fun setToggleState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

fun setSwitchState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}
