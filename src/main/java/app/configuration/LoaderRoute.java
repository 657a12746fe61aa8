package app.configuration;

import app.sync.ChatViewModel;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class LoaderRoute extends ComponentAction {
    public final ChatViewModel component;

    public LoaderRoute(ChatViewModel component) {
        this.component = component;
    }
}
