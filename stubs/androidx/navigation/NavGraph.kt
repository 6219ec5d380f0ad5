// Stand-in for androidx.navigation.NavGraph (Kotlin-facing part): findStartDestination on its companion; the
// implementation is U1.w_2.
package androidx.navigation

open class NavGraph : U1.w_2() {
    companion object {
        fun NavGraph.findStartDestination(): NavDestination = startDestination() as NavDestination
    }
}
