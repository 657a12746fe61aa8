package app.puzzle.render;

/**
 * How much of the scene the camera takes in: its distance from the centre and the width and
 * height it frames (RenderManager.prepareScene sets them from the cube's size). Nothing is drawn
 * here, so the values are only kept.
 */
public final class CameraFrame {
    public double distance;
    public double width;
    public double height;

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public void setHeight(double height) {
        this.height = height;
    }
}
