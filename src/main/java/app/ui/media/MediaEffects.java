package app.ui.media;

import app.sync.TimerComponent;

import o0.V_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The background menu's effect on a picked image (kind 6): once an image is picked the menu is
 * closed. The code names no member of the component that takes the image, so it is not handed on
 * (a guess).
 */
public final class MediaEffects implements Function2 {
    public final TimerComponent component;
    public final Function0 onDismiss;
    public final V_2 pickedUri;

    public MediaEffects(TimerComponent component, Function0 onDismiss, V_2 pickedUri, Continuation continuation, int kind) {
        this.component = component;
        this.onDismiss = onDismiss;
        this.pickedUri = pickedUri;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        if (this.pickedUri.getValue() != null) {
            this.onDismiss.invoke();
        }
        return Oc.B_2.a;
    }
}
