@file:JvmName("TaskScreens")

package app.task

import androidx.compose.runtime.Composer
import services.AppServices

/** The Shop route's screen: the shop (screen.ServicesScreen). */
fun TaskScreen(services: AppServices, onOpenProduct: k4.c_2, composer: Composer, changed: Int) {
    screen.content(services, onOpenProduct, composer, changed)
}
