/*
 * Adds nothing to VariantBase; callers share its one static instance.
 */
package app.cube.face;

public final class MoveDown extends VariantBase {
  public static final MoveDown instance = new MoveDown();
}
