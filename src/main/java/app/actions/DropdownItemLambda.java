package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.MutableStateHolder;

/**
 * Click handlers of ComposeLambda's menus. Kind 7 is a template's dialog button (first the list
 * component, second the template, third the picked template's state): the press closes the dialog
 * (the state back to null, as its dismiss does). Kind
 * 10 is a dialog button (first the loader, second and third the dialog's open states): the press
 * closes both. No caller shows more of what they do.
 */
public final class DropdownItemLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DropdownItemLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind == 10) {
            ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
        }
        ((MutableStateHolder) this.third).setValue(this.kind == 7 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
