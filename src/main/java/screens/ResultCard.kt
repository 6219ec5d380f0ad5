@file:JvmName("ResultCard")

package screens

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.annotation.store.ProductEntity
import app.ui.content.TurkishFormats

/**
 * A notes product's row in the catalog: its name, tagline and totals, then "Sende" when owned or
 * its price (no price in reader mode); a tap opens the product.
 */
@Composable
fun item(product: ProductEntity, owned: Boolean, readerMode: Boolean, onClick: Function0<Any?>, composer: Composer, changed: Int) {
    Card(onClick = { onClick.invoke() }) {
        Text(product.emoji + " " + product.name)
        if (product.tagline.isNotBlank()) Text(product.tagline)
        Text("${product.notes} not · ${product.lessons} ders · ${product.questions} soru")
        if (owned) {
            Text("Sende")
        } else if (!readerMode && product.onSale) {
            Text(TurkishFormats.formatLira(product.price))
        }
    }
}
