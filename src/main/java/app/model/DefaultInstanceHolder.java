/*
 * Holds one shared instance in INSTANCE; the class has no fields or methods of its own.
 */
package app.model;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
