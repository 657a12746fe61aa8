/*
 * Adds nothing to VariantBase; callers share its one static instance.
 */
package app.cube.face;

public final class MoveS extends VariantBase {
  public static final MoveS instance = new MoveS();
}
