package app.algorithm;

import app.ui6.AppDependencies;

/**
 * The algorithm setting page's component, built from the component context and whether the
 * setting starts enabled.
 */
public final class AlgorithmSettingComponent {
    public final AppDependencies context;
    public final boolean enabled;

    public AlgorithmSettingComponent(AppDependencies context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
