package app.ui.compose6;

import androidx.compose.runtime.ScreenTree;

import app.bean.CubeProductAdminBean;
import app.model.ChoiceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged item content of the product admin list (app.ui.compose6.ScreenLambda case 3, kind 2):
 * the product's name, then Approve and Delete, which hand the product to the state whose dialog
 * asks to confirm (the dialogs' own texts). Plain form from the dialogs it feeds (a guess).
 */
public final class ProductAdminItemContent implements Function4 {
    public final ChoiceState choiceState;
    public final o0.V_2 approveTarget;
    public final o0.V_2 deleteTarget;
    public final int kind;

    public ProductAdminItemContent(ChoiceState choiceState, o0.V_2 approveTarget, o0.V_2 deleteTarget, int kind) {
        this.choiceState = choiceState;
        this.approveTarget = approveTarget;
        this.deleteTarget = deleteTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        CubeProductAdminBean product = (CubeProductAdminBean) item;
        ScreenTree.text(product.name);
        ScreenTree.control("Approve", () -> {
            this.approveTarget.setValue(product);
            return Unit.INSTANCE;
        });
        ScreenTree.control("Delete", () -> {
            this.deleteTarget.setValue(product);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
