/*
 * Back handler used by AvatarPicker. When a() is called, it clears resultState if imageState holds
 * a value, and otherwise asks the component to reload. It always returns Unit.
 */
package app.auth.ui;


import app.sync.ColorSettings;

import dd.Function0;

import kotlin.Unit;
import o0.V_2;

public final class ClearOrDismiss implements Function0 {
    public final int id;
    public final ColorSettings component;
    public final V_2 imageState;
    public final V_2 resultState;

    public ClearOrDismiss(ColorSettings colorSettings, V_2 mutableStateHolder, V_2 mutableStateHolder2, int i) {
        this.id = i;
        this.component = colorSettings;
        this.imageState = mutableStateHolder;
        this.resultState = mutableStateHolder2;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so id has no effect. AvatarPicker passes id 1, with
        // imageState as mutableStateHolder5 and resultState as mutableStateHolder4.
        switch (this.id) {
            case 0:
                if (this.imageState.getValue() != null) {
                    this.resultState.setValue(null);
                } else {
                    this.component.reload();
                }
                return Unit.INSTANCE;
            default:
                if (this.imageState.getValue() != null) {
                    this.resultState.setValue(null);
                } else {
                    this.component.reload();
                }
                return Unit.INSTANCE;
        }
    }
}
