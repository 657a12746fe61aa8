/*
 * Holds one shared instance in INSTANCE; the class has no other members.
 */
package app.model;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
