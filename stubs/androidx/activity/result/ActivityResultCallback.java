// Stands in for androidx.activity's ActivityResultCallback: receives a launch's result.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
