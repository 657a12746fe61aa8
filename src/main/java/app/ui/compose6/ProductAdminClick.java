package app.ui.compose6;

import app.cube3.ProductAdminTab;
import app.cube3.CubeProductAdminExtra;
import app.model.ChoiceState;
import app.scramble2.ScrambleStateReducer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambdas of the product admin page (app.ui.compose6.ScreenLambda case 3); kind
 * picks the action: 0 reloads the list, 1 loads the next page, 4 closes the merge search dialog, 5
 * and 6 pick the pending and the all-products tab and reload the list for it.
 */
public final class ProductAdminClick implements Function0 {
    public final ChoiceState choiceState;
    public final int kind;

    public ProductAdminClick(ChoiceState choiceState, int kind) {
        this.choiceState = choiceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.choiceState.refresh();
                break;
            case 1:
                this.choiceState.loadMore();
                break;
            case 4:
                this.choiceState.applyUpdate(new ScrambleStateReducer(5));
                break;
            default:
                ProductAdminTab tab = this.kind == 5 ? ProductAdminTab.PENDING : ProductAdminTab.ALL;
                // Mask 29 keeps all but the tab.
                this.choiceState.applyUpdate(extra -> CubeProductAdminExtra.copy((CubeProductAdminExtra) extra, null, tab, null, null, false, 29));
                this.choiceState.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
