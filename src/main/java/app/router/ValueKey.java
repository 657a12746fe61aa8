/*
 * A SavedKey variant that carries an arbitrary value, which may be null.
 */
package app.router;

public final class ValueKey implements SavedKey {
    public final Object value;

    public ValueKey(Object obj) {
        this.value = obj;
    }
}
