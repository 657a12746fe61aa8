package app.addalgorithm;

import app.algorithm.AddAlgorithmComponent;
import app.bean.CommentBean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched on the active AddReconstruction page's scope when the comment editor reports a comment
 * (ActionHandler 7 with kind 0, 8 with kind 1). The page shows no member that takes a comment, so
 * the task completes at once (guess).
 */
public final class AddAlgorithmTask implements Function2 {
    public final AddAlgorithmComponent component;
    public final CommentBean comment;
    public final int kind;

    public AddAlgorithmTask(AddAlgorithmComponent component, CommentBean comment, Continuation completion, int kind) {
        this.component = component;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
