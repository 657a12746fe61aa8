// Stands in for the frame task a Rajawali scene is given to start (kind 0) or stop (kind 1) an
// animation, under an invented name (an R8-merged lambda class: scene, animation, kind).
package stage;

public final class SceneCallback implements Runnable {
    public final Scene scene;
    public final Object animation;
    public final int kind;

    public SceneCallback(Scene scene, Object animation, int kind) {
        this.scene = scene;
        this.animation = animation;
        this.kind = kind;
    }

    /** Run at the scene's next frame: registers the animation (kind 0) or unregisters it. */
    @Override
    public void run() {
        scene.animations.remove(animation);
        if (kind == 0) {
            scene.animations.add((Be.a_2) animation);
        }
    }
}
