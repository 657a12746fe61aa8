package app.algorithm;

import app.configuration.ActionHandler;
import app.ui6.AppDependencies;

import kotlin.jvm.functions.Function0;

/**
 * The algorithm setting page's component (ComponentFactory's AlgorithmSetting config): the
 * component context, the eight navigation callbacks of its entries in the order passed, and the
 * root's handler (kind 25).
 */
public final class AlgorithmSettingComponent {
    public final AppDependencies context;
    public final Function0[] navigation;
    public final ActionHandler handler;

    public AlgorithmSettingComponent(AppDependencies context, Function0 navigation0, Function0 navigation1, Function0 navigation2, Function0 navigation3,
            Function0 navigation4, Function0 navigation5, Function0 navigation6, Function0 navigation7, ActionHandler handler) {
        this.context = context;
        this.navigation = new Function0[] {navigation0, navigation1, navigation2, navigation3, navigation4, navigation5, navigation6, navigation7};
        this.handler = handler;
    }
}
