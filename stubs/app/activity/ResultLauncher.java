// Stands in for activity's ActivityResultLauncher under an invented name. No activity answers here,
// so launching starts nothing; unregister drops the registration.
package app.activity;

public class ResultLauncher {
    public void launch(Object input) {
    }

    public void unregister() {
    }
}
