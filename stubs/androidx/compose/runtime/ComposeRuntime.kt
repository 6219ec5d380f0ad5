// Stand-in for the Kotlin-facing androidx.compose.runtime API (remember, mutableStateOf, collectAsState,
// LaunchedEffect, DisposableEffect, rememberCoroutineScope, currentComposer). The Kotlin code is compiled without
// the Compose plugin, so these run on the composer of the current thread (Q.o_2.current()) and keep their
// values in slots named by the calling line.
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

val currentComposer: Composer
    get() = Q.o_2.current()

/** A scope whose coroutines run on the main thread and end when the slot holding it is forgotten. */
class CompositionScope : CoroutineScope, RememberObserver, w4.u_2 {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
}

/** A value remembered under keys (Kotlin's rememberAt and Q.b_2's keyed slots); tells its value when it goes. */
class Keyed(@JvmField val keys: List<Any?>, @JvmField val value: Any?) : RememberObserver {
    override fun onRemembered() { (value as? RememberObserver)?.onRemembered() }
    override fun onForgotten() { (value as? RememberObserver)?.onForgotten() }
}

/** The value remembered at site under keys; computed again when the keys change, given the value held so far. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberReplacing(site: String, keys: List<Any?>, calculation: (held: Any?) -> T): T {
    val composer = Q.o_2.current()
    val slot = composer.siteSlot(site)
    val held = composer.slotValue(slot)
    if (held is Keyed && held.keys == keys) return held.value as T
    val value = calculation((held as? Keyed)?.value)
    composer.setSlot(slot, Keyed(keys, value))
    return value
}

/** The value remembered at site under keys; computed again when the keys change. */
fun <T> rememberAt(site: String, keys: List<Any?>, calculation: () -> T): T = rememberReplacing(site, keys) { calculation() }

fun <T> remember(calculation: () -> T): T = rememberAt(Q.o_2.callSite(), emptyList(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(Q.o_2.callSite(), listOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(Q.o_2.callSite(), listOf(key1, key2), calculation)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScope() }

/** Runs block in a coroutine while it stays in the composition; a new key cancels it and starts it again. */
class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var scope: CompositionScope? = null
    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        val s = CompositionScope()
        scope = s
        s.launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
    }
    override fun onForgotten() { scope?.cancel() }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberAt(Q.o_2.callSite(), listOf(key1)) { LaunchedEffectImpl(block) }
}

/** A state fed by a flow while it stays in the composition. */
class CollectedState<T>(private val flow: Flow<T>, initial: T) : SnapshotMutableStateImpl(initial), RememberObserver {
    private var scope: CompositionScope? = null
    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        val s = CompositionScope()
        scope = s
        s.launch { flow.collect { setValue(it) } }
    }
    override fun onForgotten() { scope?.cancel() }
}

/** As in Compose (and Q.b_2.k), the state outlives a new flow (callers that build the flow anew on each
 * composition): the new collection starts from the value held so far. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAt(site: String, flow: Flow<T>, initial: T): State<T> =
    rememberReplacing(site, listOf(flow)) { held ->
        CollectedState(flow, if (held is CollectedState<*>) held.value as T else initial)
    } as State<T>

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAt(Q.o_2.callSite(), this, value)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAt(Q.o_2.callSite(), this, initial)

class DisposableEffectScope

interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect after the composition; disposes it when it leaves or its key changes. */
class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effect(DisposableEffectScope()) }
    override fun onForgotten() { result?.dispose(); result = null }
}

/**
 * A Kotlin composable block (compiled without the Compose plugin) as the compiled composable lambda
 * (composer, changed) the Java-facing facades take; it runs in a group named by the calling line.
 */
fun compiledLambda(content: () -> Unit): (Any?, Any?) -> Any? {
    val site = "k:" + Q.o_2.callSite()
    return { composer, _ ->
        val c = composer as Q.o_2
        c.startGroup(site, false)
        try {
            content()
        } finally {
            c.endGroup()
        }
    }
}

/** As compiledLambda, for a block with a receiver scope (RowScope, ColumnScope, ...): (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun <S> compiledScopedLambda(content: S.() -> Unit): (Any?, Any?, Any?) -> Any? {
    val site = "k:" + Q.o_2.callSite()
    return { scope, composer, _ ->
        val c = composer as Q.o_2
        c.startGroup(site, false)
        try {
            content(scope as S)
        } finally {
            c.endGroup()
        }
    }
}
