/*
 * Adds nothing to VariantBase; callers share its one static instance.
 */
package app.cube.face;

public final class MoveZ extends VariantBase {
  public static final MoveZ instance = new MoveZ();
}
