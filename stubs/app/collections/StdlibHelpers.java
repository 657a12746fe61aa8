// Stands in for an R8 merge of statics under an invented name. Here is its kotlin-stdlib member
// (ResultKt.createFailure), which hands on to the real one; the app's members of the merge are not
// here.
package app.collections;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    // kotlin-stdlib

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
