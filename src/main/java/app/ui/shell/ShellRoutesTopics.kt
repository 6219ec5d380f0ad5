/*
 * Renders one quiz topic as a chip, marked selected only while its slug equals selectedSlug
 * exactly, with its label text, click action and enabled flag handed on.
 */
@file:JvmMultifileClass
@file:JvmName("ShellRoutes")

package app.ui.shell

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compiledLambda
import com.braravia.app.core.net.TopicDto

/** A quiz topic's chip, selected while selectedSlug is its slug. */
fun topicPicker(topic: TopicDto, selectedSlug: String, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
    K.e0_2.c(
        topic.slug == selectedSlug, onClick, compiledLambda { Text(topic.label) }, null, enabled,
        null, null, null, null, composer, 0, 0,
    )
}
