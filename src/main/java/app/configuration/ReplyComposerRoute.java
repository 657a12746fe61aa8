package app.configuration;

import app.reply.ReplyComponent;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ReplyComposerRoute extends ComponentAction {
    public final ReplyComponent component;

    public ReplyComposerRoute(ReplyComponent component) {
        this.component = component;
    }
}
