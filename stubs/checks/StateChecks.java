// Stands in for media3's Assertions.checkState under an invented name; hands on to checks.Assertions.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean value) {
        Assertions.checkState(value);
    }
}
