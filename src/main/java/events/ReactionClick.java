package events;

import comments.CommentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.MutableState2;

/**
 * The like button of a reply (SocialScreenLambda kind 6): kind picks the variant, state holds the
 * reply's ReplyState. The view model offers no member to send the reaction yet, so it does nothing.
 */
public final class ReactionClick implements Function0 {
    public final int kind;
    public final CommentViewModel viewModel;
    public final MutableState2 state;

    public ReactionClick(int kind, CommentViewModel viewModel, MutableState2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
