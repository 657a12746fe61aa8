package loader;

import kotlin.coroutines.Continuation;

/**
 * Something DataLoaderContinuation resumes: a suspending load of one input (a Kotlin suspend
 * function as Java sees it). The code only calls through it.
 */
public interface DataLoader {
    Object load(Object input, Continuation continuation);
}
