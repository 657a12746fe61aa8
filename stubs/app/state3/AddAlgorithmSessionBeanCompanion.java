// Stands in for decompose's default component-context factory under the invented name a store
// owner keeps (getDefaults): one shared instance; no caller calls through it.
package app.state3;

public final class AddAlgorithmSessionBeanCompanion {
    public static final AddAlgorithmSessionBeanCompanion INSTANCE = new AddAlgorithmSessionBeanCompanion();

    private AddAlgorithmSessionBeanCompanion() {
    }
}
