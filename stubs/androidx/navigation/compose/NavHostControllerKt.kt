// Stand-in for androidx.navigation.compose rememberNavController / currentBackStackEntryAsState.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/** One controller per call site, kept while the caller stays in the composition. */
fun rememberNavController(): NavHostController = remember { NavHostController() }

/** The top entry as a state; it changes on every navigation. */
@Suppress("UNCHECKED_CAST")
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    b.currentEntry as State<NavBackStackEntry?>
