package app.configuration;

import app.listing.ListModelHolder;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class PullRefreshRoute extends ComponentAction {
    public final ListModelHolder component;

    public PullRefreshRoute(ListModelHolder component) {
        this.component = component;
    }
}
