// Stands in for a reactive library's subscriber (invented name rx.Subscriber), written from its
// callers: it receives the values and the completion of a subject.
package rx;

public interface Subscriber {
    void onNext(Object value);

    void onComplete();
}
