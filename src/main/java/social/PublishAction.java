package social;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action that publishes the new post (SocialScreenLambda kind 7's send button); kind picks the variant. The view model offers no member for it yet, so the
 * action does nothing.
 */
public final class PublishAction implements Function0 {
    public final feed.PostViewModel viewModel;
    public final int kind;

    public PublishAction(feed.PostViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
