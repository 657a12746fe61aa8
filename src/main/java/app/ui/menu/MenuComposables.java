package app.ui.menu;

import app.puzzle.anim.I4_2;
import app.strings.StringResourceSupplier2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

/**
 * The texts of AppScreenContent kind 2's three dropdown items.
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    // The first item (ActionDispatcher 13 on the component): a resource whose key no caller shows;
    // it builds the placeholder resource; no key or text is invented
    private static final Lazy modelItemLabel = LazyKt.lazy(new StringResourceSupplier2(24));
    public static final w0.d_2 modelItemText = new w0.d_2((Function2) (composer, changed) -> {
        I4_2.b(e0.i_2.t((xe.r_2) modelItemLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    // The second and third items pick an image from the gallery and take a photo, as
    // DropdownMenuContent's items do, so they show that menu's texts (a guess: the code gives
    // these items no texts of their own).
    public static final w0.d_2 callbacksItemText = app.ui.compose6.GenerateState.galleryItemContent;
    public static final w0.d_2 contextItemText = app.ui.compose6.GenerateState.cameraItemContent;
}
