// Stands in for kotlin.coroutines.Continuation under an invented name; a real Continuation.
package coroutines;

public interface AwaitingContinuation extends kotlin.coroutines.Continuation {
}
