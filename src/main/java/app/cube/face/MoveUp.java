/*
 * Adds nothing to VariantBase; callers share its one static instance.
 */
package app.cube.face;

public final class MoveUp extends VariantBase {
  public static final MoveUp instance = new MoveUp();
}
