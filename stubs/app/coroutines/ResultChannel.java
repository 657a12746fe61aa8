// Stands in for kotlin.coroutines.Continuation under an invented name; send resumes it with the
// value (resume).
package app.coroutines;

public interface ResultChannel extends kotlin.coroutines.Continuation {
    default void send(Object value) {
        resumeWith(value);
    }
}
