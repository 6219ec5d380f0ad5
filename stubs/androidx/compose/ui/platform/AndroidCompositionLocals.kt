// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalConfiguration,
// LocalView); B0.C0 provides them at the root. `a`/`b` are the short names the Java code reads. The file facade
// has another JVM name so that AndroidCompositionLocals_androidKt can be an object, which Kotlin callers can name too.
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = Q.T0_2 { error("CompositionLocal LocalConfiguration not present") }
val LocalContext: ProvidableCompositionLocal<Context> = Q.T0_2 { error("CompositionLocal LocalContext not present") }
val LocalView: ProvidableCompositionLocal<View> = Q.T0_2 { error("CompositionLocal LocalView not present") }

object AndroidCompositionLocals_androidKt {
    @JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext

    @JvmStatic fun getLocalConfiguration(): ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmStatic fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext
    @JvmStatic fun getLocalView(): ProvidableCompositionLocal<View> = LocalView
}
