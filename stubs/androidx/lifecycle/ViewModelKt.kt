// Stand-in for androidx.lifecycle.viewModelScope (Kotlin extension).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's scope: main dispatcher, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope()
