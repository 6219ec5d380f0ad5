/*
 * Holds the app shell's Compose screens and the helpers they use. ShellContent passes the session
 * and a guest flag to a route content. ShellScreen builds the adaptive navigation around
 * ShellNavHost and adds an overflow sheet. DetailScreen renders one document's HTML in a WebView.
 * The reader's text size and dark print live in two MutableStates, and applyPrintStyles turns them
 * into CSS that is injected after every page load and on every view update. The remaining
 * functions are standalone utilities: radix and insets-index checks, character tests, the emoji
 * font provider lookup, DataStore migrations and the theme choice.
 */
@file:JvmName("ShellComposeKt")

package app.ui.shell

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.Quiz
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material.icons.filled.TextIncrease
import androidx.compose.material.icons.filled.Today
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.provider.FontRequest
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import services.AppServices as AppContainer
import app.shell.nav.Tab
import app.shell.nav.TabSelectAction
import app.state.IdleStatus
import app.state.StatusHolder
import com.braravia.app.feature.shell.Route
import java.util.Collections
import kotlinx.coroutines.launch

/**
 * Shows one document. The title comes from the repository's observed flow, which starts as null,
 * so the bar shows an empty title until the first value arrives. The HTML body is loaded
 * separately and rendered in a WebView. Text size and dark print are local remembered states, so
 * they go back to 100% and light whenever this screen leaves composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailScreen(container: AppContainer, id: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val document = container.documentRepository.observe(id).collectAsState(initial = null)
    val html = remember { mutableStateOf<String?>(null) }
    val webView = remember { mutableStateOf<WebView?>(null) }
    val fontScale = remember { mutableStateOf(1.0f) }
    val darkPrint = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    // Keyed on id, so a different document loads its own HTML and cancels any load still running
    // for the old id. The style call here does nothing while the WebView state is still null. When
    // a new page finishes loading, onPageFinished styles it again.
    LaunchedEffect(id) {
        html.value = container.documentRepository.loadHtml(context, id)
        applyPrintStyles(fontScale, darkPrint, webView.value)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(document.value?.title.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { fontScale.value = readFloat(fontScale) + 0.1f }) {
                        Icon(Icons.Filled.TextIncrease, contentDescription = null)
                    }
                    IconButton(onClick = { setFlag(darkPrint, !darkPrint.value) }) {
                        Icon(Icons.Filled.DarkMode, contentDescription = null)
                    }
                    IconButton(onClick = {
                        val current = document.value
                        if (current != null) {
                            // Nothing happens while the document has not arrived. Otherwise
                            // toggleSaved runs in the screen's scope, and the text it returns
                            // becomes the message drawn after the page.
                            scope.launch { message.value = container.documentRepository.toggleSaved(current) }
                        }
                    }) {
                        Icon(Icons.Filled.BookmarkBorder, contentDescription = null)
                    }
                },
            )
        },
        content = { padding ->
            AndroidView(
                factory = { viewContext ->
                    WebView(viewContext).apply {
                        // JavaScript must be enabled because applyPrintStyles applies its CSS
                        // through evaluateJavascript.
                        settings.javaScriptEnabled = true
                        // Loading new content discards the injected style element, so every
                        // finished page receives the current size and theme again.
                        webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView?, url: String?) {
                                applyPrintStyles(fontScale, darkPrint, view)
                            }
                        }
                        // Publishes the view so the LaunchedEffect can style it; until the factory
                        // runs, this state stays null.
                        webView.value = this
                    }
                },
                modifier = Modifier.fillMaxSize().padding(padding),
                update = { view ->
                    val page = html.value
                    // Reload only when the page text changed; style changes are injected below.
                    if (page != null && view.tag != page) {
                        // The tag holds the last HTML string loaded. Recompositions with the same
                        // text, such as a font change, skip loadDataWithBaseURL and keep the page
                        // that is already showing.
                        view.tag = page
                        // No base URL or history URL is given; the page text is loaded as UTF-8
                        // HTML data.
                        view.loadDataWithBaseURL(null, page, "text/html", "utf-8", null)
                    }
                    applyPrintStyles(fontScale, darkPrint, view)
                },
            )
            message.value?.let { Text(it) }
        },
    )
}

/**
 * One row of the overflow sheet. The whole row width is the click target, and the icon has no
 * content description, so the text is the row's only label.
 */
@Composable
fun NavItem(icon: ImageVector, text: String, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(text) },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        leadingContent = { Icon(icon, contentDescription = null) },
    )
}

/**
 * Builds the top-level navigation: five tabs in a NavigationSuiteScaffold, plus a More item that
 * opens a bottom sheet for the remaining destinations. The config flow is collected as state, so a
 * change to readerMode recomposes the screen and swaps the fifth tab.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShellScreen(container: AppContainer) {
    val navController = rememberNavController()
    val context = LocalContext.current
    // This is null until the NavHost has a back stack entry; in that case no tab reads as
    // selected.
    val currentDestination = navController.currentBackStackEntryAsState().value?.destination
    val config = container.configRepository.config.collectAsState()
    val account = container.accountRepository.store.account.collectAsState()
    val showMore = remember { mutableStateOf(false) }
    // Tab labels are string resource ids.
    val tabs = listOf(
        Tab(Route.Quiz, 2131492986, Icons.Filled.Quiz),
        Tab(Route.Notes, 2131492985, Icons.AutoMirrored.Filled.MenuBook),
        Tab(Route.Match, 2131492984, Icons.Filled.Translate),
        Tab(Route.Forum, 2131492983, Icons.Filled.Forum),
        if (config.value.readerMode) {
            // Exactly one of Resources and Shop gets the fifth tab. The sheet below offers
            // whichever one is left out, so both stay reachable in either mode.
            Tab(Route.Resources, 2131492987, Icons.Filled.Folder)
        } else {
            Tab(Route.Shop, 2131492988, Icons.Filled.Storefront)
        },
    )
    // A tab reads as selected when its route class matches the current destination or any graph
    // above it, so screens nested under a tab's graph still highlight that tab. The trailing More
    // item is never shown as selected and only opens the sheet.
    NavigationSuiteScaffold(
        navigationSuiteItems = {
            tabs.forEach { tab ->
                item(
                    selected = currentDestination?.hierarchy?.any { it.hasRoute(tab.route::class) } == true,
                    onClick = {
                        navController.navigate(tab.route) {
                            // Popping to the start destination with saveState, combined with
                            // restoreState, keeps one back stack per tab: leaving a tab saves its
                            // stack and returning restores it. launchSingleTop stops a repeated
                            // tap from stacking a second copy.
                            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    icon = { Icon(tab.icon, contentDescription = null) },
                    label = { Text(stringResource(tab.label)) },
                )
            }
            item(
                selected = false,
                onClick = { setFlag(showMore, true) },
                icon = { Icon(Icons.Filled.MoreHoriz, contentDescription = null) },
            )
        },
    ) {
        ShellNavHost(navController = navController, container = container, config = config.value)
    }
    // The sheet state is created only while the sheet is open, so each opening starts from a fresh
    // state.
    if (showMore.value) {
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(
            onDismissRequest = { setFlag(showMore, false) },
            sheetState = sheetState,
        ) {
            // The section that is not in the navigation bar is reachable from here.
            if (config.value.readerMode) {
                // Entries in the sheet navigate without the tab options, so they push onto the
                // current back stack instead of saving and restoring per-tab stacks.
                NavItem(Icons.Filled.Storefront, context.getString(2131492988)) {
                    // The flag is cleared first, so the sheet closes along with the navigation.
                    setFlag(showMore, false)
                    navController.navigate(Route.Shop)
                }
            } else {
                NavItem(Icons.Filled.Folder, context.getString(2131492987)) {
                    setFlag(showMore, false)
                    navController.navigate(Route.Resources)
                }
            }
            // The destinations without a tab; each entry closes the sheet and opens its route.
            NavItem(Icons.Filled.Today, context.getString(2131492961)) { TabSelectAction(navController, showMore, 0).invoke() }
            NavItem(Icons.Filled.AccountCircle, "Hesabım") { TabSelectAction(navController, showMore, 1).invoke() }
            NavItem(Icons.Filled.Email, "Mesajlar") { TabSelectAction(navController, showMore, 2).invoke() }
            NavItem(Icons.Filled.Settings, context.getString(2131492966)) { TabSelectAction(navController, showMore, 4).invoke() }
        }
    }
}

/**
 * Accepts 2 through 36, the radices that digits 0-9 plus letters a-z can express. A value such as
 * 1 or 37 throws IllegalArgumentException, and the message prints the range as 2..36.
 */
fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

/**
 * Builds an EmojiCompat font-provider config, or returns null. It queries content providers for
 * the emoji font action and keeps the first one that belongs to a system app. It then reads that
 * package's signing certificates and builds a FontRequest for the emoji font query. If no system
 * provider is found, or the package is not found during the signature lookup, the result is null.
 * A null package manager throws instead.
 */
fun findEmojiFontProvider(context: Context): FontRequestEmojiCompatConfig? {
    // On API 28 and later, signatures are read through the newer helper; older releases use the
    // base helper.
    val helper = if (Build.VERSION.SDK_INT >= 28) {
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28()
    } else {
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
    }
    val packageManager = context.packageManager
        ?: throw NullPointerException("Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var providerInfo: ProviderInfo? = null
    // Only a provider shipped as a system app is trusted.
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // The masked flags must equal FLAG_SYSTEM, so only system apps pass; a provider with no
        // application info is skipped.
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }
    val fontRequest = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = helper.getSigningSignatures(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            // FontRequest takes a list of certificate sets, and all of the package's signatures go
            // in as a single set.
            FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            // The exception is logged at the what-a-terrible-failure level, and the method then
            // falls through to returning null.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}

/**
 * Identical chars always match. With ignoreCase, the uppercase forms are compared, then the
 * lowercase forms of those uppercase forms, which catches letters whose uppercase differs but
 * whose lowercase agrees. For example, 'a' and 'A' match, while 'a' and 'b' do not.
 */
fun charsEqualIgnoreCase(a: Char, b: Char, ignoreCase: Boolean) : Boolean {
    return (a == b) || (ignoreCase && (a.uppercaseChar() == b.uppercaseChar() || a.uppercaseChar().lowercaseChar() == b.uppercaseChar().lowercaseChar()))
}

@Composable
fun isDarkTheme() : Boolean {
    // Only the night bits of uiMode are compared, so a night mode of NO or UNDEFINED counts as
    // light.
    val cfg = androidx.compose.ui.platform.LocalConfiguration.current
    return (cfg.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
        android.content.res.Configuration.UI_MODE_NIGHT_YES
}

/** The colour scheme of Ayarlar' theme choice (app.theme.ThemeMode name); Sistem follows the phone's night mode. */
@Composable
fun appColorScheme(services: AppContainer): app.material.AppColorScheme {
    // Until the settings flow emits, the initial SYSTEM value applies. Any stored name other than
    // SYSTEM or DARK gives the light scheme.
    val mode = services.settings.theme.collectAsState("SYSTEM").value
    val dark = if (mode == app.theme.ThemeMode.SYSTEM.name) isDarkTheme() else mode == app.theme.ThemeMode.DARK.name
    return if (dark) app.material.AppColorScheme.DARK else app.material.AppColorScheme.DEFAULT
}

fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun applyPrintStyles(
    fsState: androidx.compose.runtime.MutableState<Float>,
    darkState: androidx.compose.runtime.MutableState<Boolean>,
    wv: WebView?,
) {
    // Returns without doing anything when there is no WebView, which is the case before the
    // AndroidView factory has run.
    wv ?: return
    // The scale becomes a whole percent for the root font size. A scale of 1.0 gives 100%, and any
    // fraction of a percent is truncated, not rounded.
    val pct = (fsState.value * 100).toInt()
    val dark = darkState.value
    val css = buildString {
        append("html{font-size:${pct}%}")
        // Toolbar and no-print elements are hidden in both themes, and the body gets bottom
        // padding.
        append(".toolbar,.no-print{display:none!important}body{padding-bottom:48px}")
        // Dark print overrides the page's colour variables and body colours. In light mode nothing
        // is added, so the page's own colours apply.
        if (dark) append(":root{--paper:#16150F;--ink:#F5F4EE;--stone-0:#232219;--stone-50:#2B2A22;--stone-100:#34332B;--stone-200:#4A483D;--stone-300:#61604F;--stone-600:#C0BDAC;--stone-700:#DAD8CB;--stone-900:#F5F4EE}body{background:#16150F;color:#F5F4EE}.paper{background:#1C1B15;color:#F5F4EE}img{opacity:.92}")
    }
    // The CSS is embedded in a double-quoted JavaScript string. Backslashes are escaped first, so
    // the escapes added later for quotes and newlines are not doubled. The style element is looked
    // up by id and reused, so repeated calls replace its text instead of stacking new style tags.
    val js = "(function(){var s=document.getElementById('bk-app-style');if(!s){s=document.createElement('style');s.id='bk-app-style';document.head.appendChild(s);}s.textContent=\"${css.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")}\";})();"
    // No result callback is passed, so whatever the script returns is discarded.
    wv.evaluateJavascript(js, null)
}

fun readFloat(state: androidx.compose.runtime.MutableState<Float>): Float = state.value

/**
 * Passes every argument unchanged to the foundation HorizontalPager. Here beyondViewportPageCount
 * has no default, so each caller must choose how many off-screen pages stay composed.
 */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    androidx.compose.foundation.pager.HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        pageNestedScrollConnection = pageNestedScrollConnection,
        snapPosition = snapPosition,
        overscrollEffect = overscrollEffect,
        pageContent = pageContent,
    )
}

/**
 * Applies the migrations inside a single updateData call, so the data passes through them in list
 * order and the result is written once. A migration runs only if shouldMigrate accepts the data as
 * left by the migrations before it, and only migrations that ran have their cleanUp queued.
 * Clean-ups start after updateData returns, so if updateData throws, none of them run.
 */
suspend fun <T> runMigrations(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    api.updateData { startingData ->
        migrations.fold(startingData) { data, migration ->
            if (migration.shouldMigrate(data)) {
                // Clean-ups are queued in migration order, so they later run in the same order as
                // their migrations.
                cleanUps.add { migration.cleanUp() }
                migration.migrate(data)
            } else {
                data
            }
        }
    }
    // Every clean-up runs; later failures are attached to the first one.
    var cleanUpFailure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            val failure = cleanUpFailure
            if (failure == null) {
                cleanUpFailure = e
            } else {
                failure.addSuppressed(e)
            }
        }
    }
    // The failure is thrown only after the loop, so the migrated data is already stored when a
    // clean-up failure reaches the caller.
    cleanUpFailure?.let { throw it }
}

/**
 * Sets the holder's status to IdleStatus, whatever it held before.
 */
fun resetStatus(holder: StatusHolder) {
    holder.status.value = IdleStatus
}

// Maps a single window-insets type bit to its index.
fun windowInsetsTypeIndex(type: Int): Int {
    // Only the ten powers of two from 1 to 512 are accepted, and each maps to its bit position:
    // for example, 8 maps to 3. Any other value, such as 0, 3 or 1024, throws.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/**
 * Adds isSpaceChar to Character.isWhitespace, so non-breaking spaces such as U+00A0, which
 * isWhitespace rejects, also count as whitespace.
 */
fun isWhitespaceChar(c: Char): Boolean {
    return Character.isWhitespace(c) || Character.isSpaceChar(c)
}

/** The activity's content: the sign-in gate, then the shell. Java calls it in compiled form. */
@Composable
fun ShellContent(services: AppContainer, composer: androidx.compose.runtime.Composer, changed: Int) {
    // The session is collected as state, so a sign-in or sign-out recomposes this content.
    val session = services.sessionAuth.sessionStore.session.collectAsState()
    // Set by the sign-in screen's way on without signing in.
    val guest = remember { mutableStateOf(false) }
    // The start's refresh (config, then the notes catalog) runs once per composition of the shell.
    val scope = rememberCoroutineScope()
    // Keyed on services, so the effect starts again only when a different container is passed.
    LaunchedEffect(services) { app.ui.MultiAction(0, scope, services).a() }
    app.ui.content.QuizRouteContent(
        services,
        session as app.runtime.MutableState,
        guest as app.runtime.MutableState,
    ).invoke(composer, 0)
}

/** The signed-in side of the gate: the shell with its tabs. */
@Composable
fun activeContent(services: AppContainer, composer: androidx.compose.runtime.Composer, changed: Int) {
    ShellScreen(services)
}

@Composable
fun ShellNavHost(navController: androidx.navigation.NavHostController, container: AppContainer, config: com.braravia.app.core.net.ConfigDto) {
    // The graph reads the config through a state, so a new config reaches the destinations.
    val configState = remember { mutableStateOf(config) }
    // Written on every recomposition, so the remembered state always holds the latest config while
    // the graph keeps reading the same state object.
    configState.value = config
    app.ui.content.QuizRouteContent(
        navController as app.navigation.NavigatorController,
        container,
        configState as app.runtime.MutableState,
    ).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** DetailScreen in the compiled form its Java callers use. */
@Composable
fun DetailScreen(container: AppContainer, id: String, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
    // Forwards only the first three arguments to the three-argument DetailScreen.
    DetailScreen(container, id, onBack)
}

/** The notes reader's page-finished hook (NoteImageWebViewClient): a new page drops the injected styles, so they go back on. */
fun onPageLoaded(
    fsState: androidx.compose.runtime.MutableState<Float>,
    darkState: androidx.compose.runtime.MutableState<Boolean>,
    wv: WebView?,
) = applyPrintStyles(fsState, darkState, wv)
