@file:JvmName("ServicesScreen")

package screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.ui.compose.ShopLazyListBuilder
import services.AppServices

/**
 * The shop: one list of the shop's sections (ShopLazyListBuilder) over the shop, the config and the
 * signed-in member; onOpenProduct gets a note product's key. The shop is fetched when it opens.
 */
fun content(services: AppServices, onOpenProduct: k4.c_2, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val context = LocalContext.current
    val shop = services.shop.shop.collectAsState()
    val config = services.configStore.config.collectAsState()
    val member = services.sessionAuth.sessionStore.session.collectAsState()
    LaunchedEffect(services) { services.shop.fetchShop() }
    m2.a_2.b(
        0, 0x1FE, c, null, null,
        ShopLazyListBuilder(shop as Q.X_2<*>, config as Q.X_2<*>, member as Q.X_2<*>, context, services, onOpenProduct),
        null, null, null, null, null, true,
    )
}
