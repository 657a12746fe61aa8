package app.ui.screens;

import kotlin.jvm.functions.Function0;

import app.sync.TimerComponent;
import o0.MutableStateHolder;
import c8.a_2;

/**
 * Bundles the callbacks and state handed to a screen.
 */
public final class ScreenArguments {
    public final Function0 onAction;
    public final Function0 onClose;
    public final Function0 onRefresh;
    public final a_2 listState;
    public final TimerComponent viewModel;
    public final MutableStateHolder theme;
    public final a_2 pagerState;

    /**
     * The argument order differs from the field order. Here the list state comes second, the
     * theme fourth and the pager state fifth, before onClose and onRefresh.
     */
    public ScreenArguments(Function0 function0, a_2 listScrollState, TimerComponent timerComponent, MutableStateHolder mutableStateHolder, a_2 listScrollState2, Function0 function02, Function0 function03) {
        this.onAction = function0;
        this.listState = listScrollState;
        this.viewModel = timerComponent;
        this.pagerState = listScrollState2;
        this.theme = mutableStateHolder;
        this.onClose = function02;
        this.onRefresh = function03;
    }
}
