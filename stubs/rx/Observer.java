// Stands in for a reactive library's observer (invented name rx.Observer), written from its callers:
// it takes values and a completion.
package rx;

public interface Observer {
    void onNext(Object value);

    void onComplete();
}
