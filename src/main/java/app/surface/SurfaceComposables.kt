@file:JvmName("SurfaceComposables")

package app.surface

import androidx.compose.runtime.Composer
import services.AppServices

/** The Messages screen (app.messages.SurfaceComposables.MessagesScreen), under the name its restart lambda calls. */
@Suppress("UNCHECKED_CAST")
fun SurfaceScreen(services: AppServices, onBack: Function0<*>, composer: Composer, changed: Int) =
    app.messages.MessagesScreen(services, onBack as Function0<Unit>, composer, changed)
