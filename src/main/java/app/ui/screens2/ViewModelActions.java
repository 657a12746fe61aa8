/*
 * Each instance fixes one ChoiceState operation at construction, and invoke runs it and returns
 * Unit.INSTANCE. Most modes are a single call on the view model. Mode 2 also checks the global
 * session and the detail state before routing. SectionBuilderContent creates the instances for
 * modes 1, 2 and 3.
 */
package app.ui.screens2;

import app.configuration.LoginRoute;
import app.configuration.CreatePost;
import app.model.ChoiceState;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.cube3.CubeProductDetailExtra;
import app.bean.CubeProductDetailBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler by mode. 0 opens the review form (the product card's button), 3 refreshes, 1 navigates back, 2 opens post creation, 4 loads more,
 * and any other value retries.
 */
public final class ViewModelActions implements Function0 {
    public final ChoiceState viewModel;

    public final int mode;

    public ViewModelActions(ChoiceState viewModel, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:this.viewModel.reportSolve(); break;
            case 1: this.viewModel.goBack(); break;
            case 2: {
                ChoiceState viewModel = this.viewModel;
                AppSession g = AppGlobals.instance;
                // guests are sent to the login screen first
                if (!g.isLoggedIn()) {
                    Wb.a_2 n = AppEvents.scope;
                    AppEvents.applyConfiguration(LoginRoute.INSTANCE);
                } else {
                    // The key is cast to String here, while BeanSaveAction casts
                    // ChoiceState.getKey to ActionHandler. A key that is not a String throws
                    // ClassCastException in this branch.
                    CubeProductDetailBean product = ((CubeProductDetailExtra) viewModel.getDetailState().getValue()).product;
                    // Without a loaded product nothing is routed, and the call returns with no
                    // effect.
                    if (product != null) {
                        Wb.a_2 n = AppEvents.scope;
                        AppEvents.applyConfiguration(new CreatePost(null, (String) viewModel.getKey(), product.name, 1));
                    }
                } break;
            }
            case 3:this.viewModel.refresh();break;
            case 4: this.viewModel.loadMore(); break;
            default:this.viewModel.loadDetail();break;
        }
        return Unit.INSTANCE;
    }
}
