// Stand-in for androidx.navigation.NavHostController (Kotlin-facing part: navigate with a NavOptionsBuilder
// lambda). rememberNavController makes one; it is every other name of the controller too (U1.z_2,
// app.navigation.NavigatorController, navigation.NavigatorController).
package androidx.navigation

open class NavHostController : navigation.NavigatorController() {
    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit) {
        b.l(route, NavOptionsBuilder().apply(builder).build())
    }
}
