/*
 * Fetches the shop from the server and keeps the last successful result in a flow.
 */
package app.dm

import app.security.MultiTypeHolder
import com.braravia.app.core.net.ShopDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// GET /api/m/shop — 성공 시 상점 캐시 갱신.
class ShopRepository(private val api: MultiTypeHolder) {
    private val shopFlow = MutableStateFlow<ShopDto?>(null)
    val shop: StateFlow<ShopDto?> = shopFlow
    /**
     * A failure comes back inside the Result and leaves the flow holding the previous shop.
     */
    suspend fun fetchShop(): Result<ShopDto> =
        runCatching { api.getJson("/api/m/shop", ShopDto.serializer()).also { shopFlow.value = it } }
}
