/*
 * Adds nothing to VariantBase; callers share its one static instance.
 */
package app.cube.face;

public final class MoveLeft extends VariantBase {
  public static final MoveLeft instance = new MoveLeft();
}
