// Stand-in for androidx.navigation.NavOptionsBuilder (Kotlin-facing part: popUpTo with a PopUpToBuilder lambda);
// launchSingleTop and restoreState are the fields of app.navigation.NavigateOptions, which holds the rest.
package androidx.navigation

class NavOptionsBuilder : app.navigation.NavigateOptions() {
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val b = PopUpToBuilder().apply(popUpToBuilder)
        popUpTo(id, b.inclusive, b.saveState)
    }
}
