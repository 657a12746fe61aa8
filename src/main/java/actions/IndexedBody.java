package actions;

import app.bean.CubeProductDetailBean;
import app.model.ChoiceState;
import app.presentation.ComposeContentLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.N0_2;
import o0.V_2;

/**
 * The body of CubeScreens.DualStateFabScreen (the product detail, kind 12): the product's card,
 * which ComposeContentLambda kind 4 draws from the detail state, the product and the component.
 */
public final class IndexedBody implements Function3 {
    public final int kind;
    public final ChoiceState component;
    public final V_2 state;
    public final CubeProductDetailBean content;
    public final N0_2 contentState;

    public IndexedBody(ChoiceState component, V_2 state, CubeProductDetailBean content, N0_2 contentState, int kind) {
        this.kind = kind;
        this.component = component;
        this.state = state;
        this.content = content;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        new ComposeContentLambda(this.contentState, this.content, this.component, 4).invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
