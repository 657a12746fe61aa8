/*
 * Holds the single shared ConfirmAction instance that state transitions compare against.
 */
package app.cube.face;

public final class ConfirmAction extends VariantBase {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
