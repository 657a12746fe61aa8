package app.ui.compose6;

import o0.V_2;

/**
 * Shared steps of the compose6 actions: writes a boolean into a state holder.
 */
public final class GenerateState {
    public static void setBooleanState(V_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // DropdownMenuContent 0: the media menu's two entries, pick from the gallery and take a photo.
    // The avatar screen's same menu (DropdownMenuContent 2) shows these texts (app.ui.screen's
    // ScreenContentLambda 28 and 29), so these show them too (guess: the code gives this menu no texts of its own).
    public static final w0.d_2 galleryItemContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.puzzle.anim.I4_2.b(d7.j0_2.t(2131886783, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    public static final w0.d_2 cameraItemContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.puzzle.anim.I4_2.b(d7.j0_2.t(2131886183, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    // MenuContent (the add-image button) and EditorContent (the add-media and second buttons): the
    // icon buttons' contents. Their callers show none, so they emit nothing (plain form).
    public static final w0.d_2 buttonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 mediaButtonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 secondButtonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
