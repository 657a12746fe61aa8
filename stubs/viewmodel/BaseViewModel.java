// Stand-in for a library view model under an invented name: update takes the last update given.
package viewmodel;

public class BaseViewModel {
    public Object lastUpdate;

    public void update(Object update) {
        this.lastUpdate = update;
    }
}
