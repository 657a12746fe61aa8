// Stands in for the single instance of a Compose foundation scope object under an invented name
// (see ScopeTag).
package scramble;

public final class ScopeTagHolder implements ScopeTag {
    public static final ScopeTagHolder INSTANCE = new ScopeTagHolder();

    private ScopeTagHolder() {
    }
}
