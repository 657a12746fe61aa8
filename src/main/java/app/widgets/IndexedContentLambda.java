package app.widgets;

/**
 * Content lambda over three captured values, picked by caseId (guess: holds what it is given).
 */
public final class IndexedContentLambda implements dd.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int caseId;
    public IndexedContentLambda(Object first, Object second, Object third, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
