@file:JvmName("Shared")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.profile2.ComposableLambdas
import app.ui.SignInAction
import services.AppServices

/** kotlin.comparisons.compareValues, which R8 merged into this class. */
fun compareValues(first: Comparable<*>?, second: Comparable<*>?): Int =
    kotlin.comparisons.compareValues(first as Comparable<Any>?, second as Comparable<Any>?)

/** The signed-out side of the shell's gate: the two ways to sign in, or on as a guest (the gate's flag). Java calls it in compiled form. */
@Composable
fun idleContent(services: AppServices, guest: app.runtime.MutableState<Boolean>, composer: Composer, changed: Int) {
    val context = LocalContext.current
    Column {
        Text("Braravia")
        Text("Devam etmek için giriş yap.")
        Button(onClick = { SignInAction(services, context, 0).a() }) {
            ComposableLambdas.googleLoginLambda.invoke(this, currentComposer, 0)
        }
        OutlinedButton(onClick = { SignInAction(services, context, 1).a() }) {
            ComposableLambdas.emailLoginLambda.invoke(this, currentComposer, 0)
        }
        TextButton(onClick = { guest.value = true }) { Text("Giriş yapmadan devam et") }
    }
}
