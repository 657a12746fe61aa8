/*
 * Holds the single shared ResetAction instance that state transitions compare against.
 */
package app.cube.face;

public final class ResetAction extends VariantBase {
    public static final ResetAction INSTANCE = new ResetAction();
}
