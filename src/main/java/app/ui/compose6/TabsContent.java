package app.ui.compose6;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The tab row's content of AppScreenContent kind 1: its tabs and the selected tab's index state.
 * Plain form: the code names neither a tab's label nor the composable that draws it, so it shows
 * none. The kind only tells the call sites apart.
 */
public final class TabsContent implements Function2 {
    public final int kind;
    public final List tabs;
    public final o0.E0_2 selectedTab;

    public TabsContent(int kind, List tabs, o0.E0_2 selectedTab) {
        this.kind = kind;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
