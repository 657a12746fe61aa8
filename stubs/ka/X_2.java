// Stands in for Firebase Sessions' session update lambda (the repository's foreground update).
package ka;

public final class X_2 {
    public final Z_2 repository;
    public final Object continuation;
    public final int kind;

    public X_2(Z_2 repository, Object continuation, int kind) {
        this.repository = repository;
        this.continuation = continuation;
        this.kind = kind;
    }
}
