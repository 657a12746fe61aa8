// Stands in for activity's ActivityResultRegistry under an invented name: register gives the
// launcher for a key, contract and callback. No activity answers here, so the callback is never
// called.
package registry;

public class ResultRegistry {
    public app.activity.ResultLauncher register(String key, contracts.ResultContract contract, Object callback) {
        return new app.activity.ResultLauncher();
    }
}
