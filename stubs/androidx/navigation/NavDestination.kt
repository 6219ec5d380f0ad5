// Stand-in for androidx.navigation.NavDestination (Kotlin-facing part): the hierarchy and hasRoute extensions on
// its companion; the implementation is U1.u_2.
package androidx.navigation

import kotlin.reflect.KClass

open class NavDestination(navigatorName: String) : U1.u_2(navigatorName) {
    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = hierarchyList().asSequence().map { it as NavDestination }

        fun NavDestination.hasRoute(route: KClass<*>): Boolean = hasRouteClass(route)
    }
}
