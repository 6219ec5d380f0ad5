@file:JvmMultifileClass
@file:JvmName("ShellRoutes")

package app.ui.shell

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.MultiAction
import app.ui.compose.ContentLambda
import services.AppServices

// The shell's part of ShellRoutes (the ink editor's InkScreen is in the ink part). Java calls these in
// compiled form, so each takes the composer and the changed flags last.

/**
 * The Product route: a notes product of the catalog with its totals, price or ownership, its demo
 * and buy buttons, and its notes; a note opens through openNote(id), back through onBack.
 */
fun ProductScreen(services: AppServices, key: String, openNote: k4.c_2, onBack: Function0<Unit>, composer: Composer, changed: Int) {
    val context = LocalContext.current
    val products = services.noteRepository.products.collectAsState(initial = emptyList())
    val notesFlow = remember(key) { services.noteRepository.observeNotes(key) }
    val notes = notesFlow.collectAsState(initial = emptyList())
    val access = services.noteRepository.productFlags.collectAsState(initial = emptyMap())
    val product = products.value.firstOrNull { it.key == key }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(product?.name.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, context.getString(2131492867)) }
                },
            )
        },
    ) { _ ->
        LazyColumn {
            if (product != null) {
                item {
                    Text(product.tagline)
                    Text("${product.notes} not · ${product.lessons} ders · ${product.questions} soru")
                    if (access.value[key] == true) {
                        Text("Bu paket sende.")
                    } else if (product.onSale) {
                        // Buying happens on the site; the label carries the price.
                        Button(onClick = { navigation.Navigation.openPlanPage(context, services, product.planId) }) {
                            ContentLambda(10, product).invoke(this, currentComposer, 0)
                        }
                    }
                    if (product.demo.isNotEmpty()) {
                        OutlinedButton(onClick = { MultiAction(13, context, product).a() }) { Text("Örnek notu incele") }
                    }
                }
            }
            val list = notes.value
            items(list.size) { index ->
                val note = list[index]
                ListItem(
                    headlineContent = { Text(note.code + " · " + note.title) },
                    modifier = Modifier.clickable { openNote.j(note.id) },
                )
            }
        }
    }
}
