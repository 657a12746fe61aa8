package app.configuration;

import app.model.ChoiceState;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ReplyComposerRoute extends ComponentAction {
    public final ChoiceState component;

    public ReplyComposerRoute(ChoiceState component) {
        this.component = component;
    }
}
