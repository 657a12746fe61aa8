/*
 * Mutable single-field box; value is null until someone assigns it.
 */
package app.state3;

public final class ValueHolder {
    public Object value;
}
