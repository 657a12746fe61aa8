// Stands in for Rajawali's Object3D under a second invented name: the same object as entities.Entity.
package scene;

public class Entity extends entities.Entity {

    // Rajawali's blending switch and blend function factors; nothing is drawn, so they are only kept.
    public boolean blendingEnabled;
    public int blendSrcFactor;
    public int blendDstFactor;
}
