/*
 * Adds nothing to VariantBase; callers share its one static instance.
 */
package app.cube.face;

public final class MoveRight extends VariantBase {
  public static final MoveRight instance = new MoveRight();
}
