/*
 * Holds one bean and one ChoiceState and, when invoked, acts on them according to the mode fixed
 * at construction. Modes 0 and 1 run the same steps: the view model's key is called as an
 * ActionHandler with bean.id. Every other mode builds a ProductUpdater from the whole bean, with 0
 * as its second argument, and passes it to applyUpdate on the view model. invoke returns
 * Unit.INSTANCE in every mode.
 */
package app.ui.screens2;

import app.configuration.ActionHandler;
import app.bean.CubeProductAdminBean;
import app.listing.PagedListComponent;
import app.cube3.ProductUpdater;
import app.model.ChoiceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BeanSaveAction implements Function0 {
    /**
     * Set once from caseId in the constructor. Only 0 and 1 get their own branches, and any other
     * value, negative ones included, takes the default branch.
     */
    public final int mode;
    public final CubeProductAdminBean bean;

    public final ChoiceState viewModel;

    public BeanSaveAction(ChoiceState viewModel, CubeProductAdminBean item, int caseId) {
        this.mode     = caseId;
        this.viewModel = viewModel;
        this.bean      = item;
    }

    @Override
    public Object invoke() {
        int caseId = this.mode;
        switch (caseId) {
            case 0: {
                // the key must hold an ActionHandler in modes 0 and 1, otherwise the cast throws
                // ClassCastException.
                ChoiceState viewModel = this.viewModel;
                CubeProductAdminBean bean = this.bean;
                ((ActionHandler) viewModel.getKey()).b(bean.id);
                break;
            }
            case 1: {
                ChoiceState viewModel = this.viewModel;
                CubeProductAdminBean item = this.bean;
                Object cb = viewModel.getKey();
                ((ActionHandler) cb).b(item.id);
                break;
            }
            default: {
                // ChoiceState is assignable to PagedListComponent here, so applyUpdate is the
                // inherited method.
                PagedListComponent viewModel = this.viewModel;
                CubeProductAdminBean item = this.bean;
                viewModel.applyUpdate(new ProductUpdater(item, 0));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
