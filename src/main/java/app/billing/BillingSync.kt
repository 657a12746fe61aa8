package app.billing

import app.model2.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Run when MainViewModel variant 4 (the handy algorithms page, ComponentFactory) opens: the purchase manager loads its
 * products in the background (a guess from the name and that one call).
 */
object BillingSync {
    @JvmStatic
    fun sync() {
        CoroutineScope(Dispatchers.IO).launch { AppGlobals.instance.purchaseManager.loadProducts() }
    }
}
