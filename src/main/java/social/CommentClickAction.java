package social;

import kotlin.jvm.functions.Function3;

/**
 * The composed modifier of a comment row's click (kind 0 the row, kind 1 the comment count) (SocialScreenLambda kind 9). The actions offer no member for it yet, so the modifier comes
 * back as it is.
 */
public final class CommentClickAction implements Function3 {
    public final feed.CommentActions actions;
    public final int kind;

    public CommentClickAction(feed.CommentActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
