// Stand-in for androidx.compose.material3.adaptive.navigationsuite NavigationSuiteScaffold and NavigationSuiteScope:
// a container holding the content, then a row of the navigation items, each a clickable container showing whether
// it is selected and holding its icon and label.
@file:JvmName("NavigationSuiteScaffoldKt")

package androidx.compose.material3.adaptive.navigationsuite

import androidx.compose.runtime.compiledLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

/** Collects the items navigationSuiteItems declares. */
class NavigationSuiteScope {
    internal class Item(val selected: Boolean, val onClick: () -> Unit, val icon: () -> Unit, val label: (() -> Unit)?)

    internal val items = ArrayList<Item>()

    fun item(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, label: (() -> Unit)? = null) {
        items.add(Item(selected, onClick, icon, label))
    }
}

fun NavigationSuiteScaffold(
    navigationSuiteItems: NavigationSuiteScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: () -> Unit,
) {
    val c = Q.o_2.current()
    val scope = NavigationSuiteScope().apply(navigationSuiteItems)
    LayoutKt.layout(c, null, modifier) {
        compiledLambda(content).invoke(c, 0)
        LayoutKt.layout(c, K.H2_2.ROW, null) {
            scope.items.forEachIndexed { index, item ->
                c.startGroup("item:$index", false)
                K.H2_2.container(c, item.onClick, true, null, null, compiledLambda {
                    item.icon()
                    item.label?.invoke()
                }, null).selected = item.selected
                c.endGroup()
            }
        }
    }
}
