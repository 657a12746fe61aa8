// Stands in for Rajawali's Scene under an invented name: the obfuscated Scene (Ne.d_2) itself;
// addEntity and removeEntity add and remove a child, schedule offers a frame task, and render (one
// frame) runs the offered tasks and moves each registered animation on by the frame's time.
package stage;

import java.util.ArrayList;

public class Scene extends Ne.d_2 {
    private final ArrayList<SceneCallback> frameTasks = new ArrayList<>();
    final ArrayList<Be.a_2> animations = new ArrayList<>();
    /** The surface's request for frames (set when the surface gets its renderer). */
    public Runnable frameRequest;

    public void addEntity(entities.Entity entity) {
        a(entity);
    }

    public void removeEntity(entities.Entity entity) {
        g(entity);
    }

    /** Offers a task for the next frame and asks the surface for frames. */
    public void schedule(SceneCallback task) {
        frameTasks.add(task);
        if (frameRequest != null) {
            frameRequest.run();
        }
    }

    public void render(double deltaTime) {
        ArrayList<SceneCallback> tasks = new ArrayList<>(frameTasks);
        frameTasks.clear();
        for (SceneCallback task : tasks) {
            task.run();
        }
        for (Be.a_2 animation : new ArrayList<>(animations)) {
            animation.advanceBy(deltaTime);
        }
    }

    /**
     * Whether the next frame has work: a task waits, or an animation plays (state 1) or is paused
     * (state 2: the surface draws on, as Rajawali's does, so a resumed one moves at the next frame).
     */
    public boolean isAnimating() {
        if (!frameTasks.isEmpty()) {
            return true;
        }
        for (Be.a_2 animation : animations) {
            if (animation.p == 1 || animation.p == 2) {
                return true;
            }
        }
        return false;
    }
}
