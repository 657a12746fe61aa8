package app.puzzle.render;

/**
 * The view of a puzzle scene, as RenderManager reaches it: the camera's framing.
 */
public final class SceneView {
    public final CameraFrame camera = new CameraFrame();
}
