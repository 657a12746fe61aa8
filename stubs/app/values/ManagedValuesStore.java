// Stand-in for Compose runtime's retained values store under an invented name (ui.widget.DispatchHolder, kind 7); only the members that callers use.
package app.values;

public class ManagedValuesStore {
    public boolean active;
    public boolean entered;

    public void activate() {
        active = true;
    }
}
