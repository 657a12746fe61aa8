// Stands in for activity's ActivityResultLauncher under an invented name (the real type's callers
// cast it to androidx.activity.result.ActivityResultLauncher too, so it is one). No activity answers
// here: launching records the request; unregister drops the registration.
package app.activity;

public class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public void unregister() {
    }
}
