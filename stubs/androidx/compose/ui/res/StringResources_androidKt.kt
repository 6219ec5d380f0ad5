// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource): the string of the current
// composition's LocalContext.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.ui.platform.LocalContext

/** stringResource(id) for Kotlin callers. */
fun stringResource(id: Int): String = stringResource(id, Q.o_2.current(), 0)

/** stringResource(id) in compiled form. */
fun stringResource(id: Int, composer: Any?, changed: Int): String =
    ((composer as Q.o_2).consume(LocalContext) as Context).getString(id)
