/*
 * Adds nothing to VariantBase; callers share its one static instance.
 */
package app.cube.face;

public final class MoveM extends VariantBase {
  public static final MoveM instance = new MoveM();
}
