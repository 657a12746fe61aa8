/*
 * Adapts the keyboard panel's one-argument key callback to SuggestionComposablesKt.handleKeyEvent.
 * The view model, model, input state and change callback are fixed at construction and passed with
 * each event, and the handler's result is returned unchanged.
 */
package app.ui.compose;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The algorithm keyboard panel's key handler (kind 0): hands each key event to
 * SuggestionComposablesKt.handleKeyEvent and tells whether it was used.
 */
public final class PanelLambda implements Function1 {
    public final AlgorithmEditorViewModel vm;
    public final AddAlgorithmModel model;
    public final AlgorithmKeyboardInputState inputState;
    public final Function1 onInputStateChanged;
    public final int kind;

    public PanelLambda(AlgorithmEditorViewModel vm, AddAlgorithmModel model, AlgorithmKeyboardInputState inputState, Function1 onInputStateChanged, int kind) {
        this.vm = vm;
        this.model = model;
        this.inputState = inputState;
        this.onInputStateChanged = onInputStateChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        // The event goes in second, between vm and model, not first as the callback receives it.
        return SuggestionComposablesKt.handleKeyEvent(this.vm, keyEvent, this.model, this.inputState, this.onInputStateChanged);
    }
}
