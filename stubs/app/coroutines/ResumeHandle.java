// Stands in for kotlin.coroutines.Continuation under an invented name; a real Continuation.
package app.coroutines;

public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
