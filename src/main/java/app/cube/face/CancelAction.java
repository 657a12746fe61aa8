/*
 * Holds the single shared CancelAction instance that state transitions compare against.
 */
package app.cube.face;

public final class CancelAction extends VariantBase {
    public static final CancelAction INSTANCE = new CancelAction();
}
