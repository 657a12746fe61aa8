/*
 * Holds every argument that MainLayout.MainContent needs besides the Composer, so the call can be
 * made later, when Compose supplies one. The solver state, three callbacks, compact flag, content
 * slots, modifier and changed mask are captured once in final fields. Each invocation passes the
 * same values again.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ui.ComposeHelpers;

import w0.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import o0.ComposerUtils;

import app.sync2.SolverComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs MainLayout.MainContent with the captured arguments, passed in the same order the constructor
 * takes them.
 */
public final class ScreenContentLambda implements Function2 {
    public final SolverComponent $solverState;
    public final Function0 $onStartPlayback;
    public final Function0 $onRequestAIAnalysis;
    public final Function0 $onRetryAnalysis;
    public final boolean $compactMode;
    /**
     * Declared as ComposableLambda but cast to w0.d_2 at the call, so the stored object must also
     * implement that type or invoke throws ClassCastException.
     */
    public final ComposableLambda $content;
    /**
     * Both section builders are cast to dd.d_2 when passed on, and the same ClassCastException
     * rule applies to them.
     */
    public final Function1 $headerSection;
    public final Function1 $footerSection;
    public final Modifier $modifier;
    public final Function2 $bottomContent;
    public final int $$changed;

    public ScreenContentLambda(SolverComponent solverComponent, Function0 onStartPlayback, Function0 onRequestAIAnalysis, Function0 onRetryAnalysis, boolean compactMode, ComposableLambda content, Function1 headerSection, Function1 footerSection, Modifier modifier, Function2 bottomContent, int changed) {
        this.$solverState = solverComponent;
        this.$onStartPlayback = onStartPlayback;
        this.$onRequestAIAnalysis = onRequestAIAnalysis;
        this.$onRetryAnalysis = onRetryAnalysis;
        this.$compactMode = compactMode;
        this.$content = content;
        this.$headerSection = headerSection;
        this.$footerSection = footerSection;
        this.$modifier = modifier;
        this.$bottomContent = bottomContent;
        this.$$changed = changed;
    }

    /**
     * Expects a Composer and a non-null Integer. The Integer is only checked for null. The flags
     * passed on come from the changed mask captured by the constructor.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the captured mask before converting it: a mask of 6 becomes 7, while 7
        // stays 7.
        int iC = ComposerUtils.changedFlags(this.$$changed | 1);
        main.MainLayout.MainContent(this.$solverState, this.$onStartPlayback, this.$onRequestAIAnalysis, this.$onRetryAnalysis, this.$compactMode, (w0.d_2) this.$content, (dd.d_2) this.$headerSection, (dd.d_2) this.$footerSection, this.$modifier, (w0.d_2) this.$bottomContent, composer, iC);
        return Unit.INSTANCE;
    }
}
