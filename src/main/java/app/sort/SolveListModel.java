package app.sort;

import kotlin.coroutines.Continuation;

/**
 * What SuspendContinuation resumes: a suspending process of one input (a Kotlin suspend function as
 * Java sees it). The code only calls through it.
 */
public interface SolveListModel {
    Object process(Object input, Continuation continuation);
}
