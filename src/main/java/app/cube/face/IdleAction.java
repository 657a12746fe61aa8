/*
 * Stateless action singleton; transition methods match against its shared instance.
 */
package app.cube.face;

public final class IdleAction extends VariantBase {
  public static final IdleAction instance = new IdleAction();
}
