/*
 * Implements Kotlin's raw Function0, so Kotlin callers can use it as a no-argument lambda, and
 * captures a view model and two state holders whose values invoke overwrites.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.MutableStateHolder;

/**
 * The review screen's top-bar save action: closes both dialogs, then hands the save to the view
 * model.
 */
public final class ScreenActionLambda implements Function0 {
    public final int kind;
    public final ReviewViewModel viewModel;
    public final MutableStateHolder firstDialog;
    public final MutableStateHolder secondDialog;

    public ScreenActionLambda(ReviewViewModel viewModel, MutableStateHolder firstDialog, MutableStateHolder secondDialog, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
    }

    @Override
    public final Object invoke() {
        // Both dialog flags are set to false before save runs, so they are closed even if save
        // throws.
        this.firstDialog.setValue(Boolean.FALSE);
        this.secondDialog.setValue(Boolean.FALSE);
        this.viewModel.save();
        // Function0.invoke must return an Object, so Unit.INSTANCE stands for "no result".
        return Unit.INSTANCE;
    }
}
