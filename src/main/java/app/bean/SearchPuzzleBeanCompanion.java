/*
 * Returns SearchPuzzleBeanSerializer.INSTANCE, the same static object on every call.
 */
package app.bean;

public final class SearchPuzzleBeanCompanion {

    public final Nd.b_2 serializer() {
        return SearchPuzzleBeanSerializer.INSTANCE;
    }

}
