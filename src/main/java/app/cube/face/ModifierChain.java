/*
 * Adds nothing to VariantBase; callers share its one static instance.
 */
package app.cube.face;

public final class ModifierChain extends VariantBase {
  public static final ModifierChain instance = new ModifierChain();
}
