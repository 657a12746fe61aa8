package app.configuration;

import app.sync.ChatViewModel;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class RenderComponentRoute extends ComponentAction {
    public final ChatViewModel component;

    public RenderComponentRoute(ChatViewModel component) {
        this.component = component;
    }
}
