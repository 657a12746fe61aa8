package filtering;

import app.cube3.ProductAdminTab;
import app.cube3.CubeProductAdminExtra;

import kotlin.jvm.functions.Function1;

/**
 * State reducer of the product admin list (app.ui.screens2.ActionLambda): sets the list's status
 * tab, keeping the query and the merge fields. Its one caller passes kind 26 (guess: the kind only
 * tells the merged reducer apart, so it does not change what this one does).
 */
public final class FilterReducer implements Function1 {
    public final ProductAdminTab filter;
    public final int kind;

    public FilterReducer(ProductAdminTab filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return CubeProductAdminExtra.copy((CubeProductAdminExtra) state, null, this.filter, null, null, false, 29);
    }
}
