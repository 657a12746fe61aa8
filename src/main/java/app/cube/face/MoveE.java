/*
 * Adds nothing to VariantBase; callers share its one static instance.
 */
package app.cube.face;

public final class MoveE extends VariantBase {
  public static final MoveE instance = new MoveE();
}
