/*
 * Forwards the UserBean's id to the presenter's onError when invoked. Both kinds make the same
 * call, so kind does not change the behaviour.
 */
package app.ui.compose6;

import app.actions2.ActionViewModel;
import app.model2.UserBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSetAction implements Function0 {
    public final int kind;
    public final ActionViewModel presenter;
    public final UserBean text;

    public TextSetAction(ActionViewModel actionViewModel, UserBean userBean, int i) {
        this.kind = i;
        this.presenter = actionViewModel;
        this.text = userBean;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read at invoke time, so a null bean throws here rather than at
                // construction.
                this.presenter.onError(this.text.id);
                break;
            default:
                this.presenter.onError(this.text.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
