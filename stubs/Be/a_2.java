// Stands in for Rajawali's Animation3D: p is its play state; advanceBy(deltaTime) is its per-frame
// update, which the scene calls on each frame while the animation is registered.
package Be;

public abstract class a_2 {
    public int p;

    public a_2(int unused) {
    }

    public abstract void advanceBy(double deltaTime);
}
