// Stands in for Rajawali's Scene under an invented name: the obfuscated Scene (Ne.d_2) itself;
// addEntity and removeEntity add and remove a child, schedule offers a frame task.
package stage;

public class Scene extends Ne.d_2 {
    public void addEntity(entities.Entity entity) {
        a(entity);
    }

    public void removeEntity(entities.Entity entity) {
        g(entity);
    }

    /** Offers a task for the next frame; no frames are rendered here, so it does not run. */
    public void schedule(SceneCallback task) {
    }
}
