package app.ui.screens;

import app.model.WCAVerificationModel;

import kotlin.jvm.functions.Function3;

/**
 * Body of ComposeScreensKt.DocumentScreen: the page is a web view, which this build does not have,
 * so it shows nothing.
 */
public final class DocumentScreenContent implements Function3 {
    public final WCAVerificationModel state;
    public final d8.s_2 contentState;
    public final DocumentCallbacks callbacks;

    public DocumentScreenContent(WCAVerificationModel state, d8.s_2 contentState, DocumentCallbacks callbacks, int kind) {
        this.state = state;
        this.contentState = contentState;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
