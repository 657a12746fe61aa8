package app.presentation;

import app.input.ScrollState2;
import app.input.SourceSnapshot;

import kotlin.jvm.functions.Function0;

import o0.MutableStateHolder;

import kotlin.Unit;

/**
 * Both cases behave the same: hide onDismiss if one was given, then set the flag to true.
 */
public final class DismissAction implements Function0 {

    public final int caseIndex;
    public final ScrollState2 onDismiss;
    public final MutableStateHolder flagState;

    public DismissAction(ScrollState2 scrollState2, MutableStateHolder mutableStateHolder, int i) {
        this.caseIndex = i;
        this.onDismiss = scrollState2;
        this.flagState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ScrollState2 scrollState2 = this.onDismiss;
                // A null onDismiss only skips hiding, and the flag is still set. A non-null value
                // must be a SourceSnapshot, or the cast throws.
                if (scrollState2 != null) {
                    ((SourceSnapshot) scrollState2).hide();
                }
                Boolean boolTrue = Boolean.TRUE;
                this.flagState.setValue(boolTrue);
                break;
            default:
                ScrollState2 scrollState22 = this.onDismiss;
                if (scrollState22 != null) {
                    ((SourceSnapshot) scrollState22).hide();
                }
                Boolean boolTrue2 = Boolean.TRUE;
                this.flagState.setValue(boolTrue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
