@file:JvmName("Composables")

package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.profile2.ScreenContent
import com.braravia.app.core.net.ResourcesDto
import kotlinx.serialization.KSerializer
import services.AppServices

/**
 * The Resources route (Composables.screenContent): the "Kaynaklar" top bar, with back unless the
 * app is in reader mode (onBack null), over the resources list (ComposeLambda's default kind). The
 * list is fetched from the service when the screen opens; until then it shows its loading and
 * empty items.
 */
fun screenContent(services: AppServices, onBack: Function0<Unit>?, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val context = LocalContext.current
    val resources = remember(services) { mutableStateOf<ResourcesDto?>(null) }
    LaunchedEffect(services) {
        resources.value = runCatching { services.api.getJson("/api/m/resources", ResourcesDto.`$serializer`.INSTANCE as KSerializer<ResourcesDto>) }.getOrNull()
    }
    K.N2_2.a(
        null, Y.j_2.d(-1567354233, ScreenContent(14, onBack), c), null, null, null, 0, 0L, 0L, null,
        Y.j_2.d(1820432431, ComposeLambda(11, context, resources), c),
        c, 805306416, 509,
    )
}
