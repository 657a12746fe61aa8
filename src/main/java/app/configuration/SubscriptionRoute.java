package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class SubscriptionRoute extends ComponentAction {
    public final Object component;

    public SubscriptionRoute(Object component) {
        this.component = component;
    }
}
