package app.ui.compose6

import app.bean.CubeProductAdminBean
import app.model.ChoiceState
import kotlinx.coroutines.launch

// R8-merged confirm lambdas of the product admin page's dialogs (app.ui.compose6.ScreenLambda case
// 3): kind 0 approves the product, 1 deletes it; then the list is reloaded. The dialog's own dismiss
// clears target.
class ProductAdminConfirm(
    @JvmField val choiceState: ChoiceState,
    @JvmField val product: CubeProductAdminBean,
    @JvmField val target: o0.V_2,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        choiceState.getScope().launch {
            val api = choiceState.getProductionApi()
            val result = if (kind == 0) api.approveCubeProduct(product.id) else api.deleteCubeProduct(product.id)
            if (result.isSuccess) choiceState.refresh()
        }
    }
}
