// Stand-in for Compose ui-graphics' Outline.Rounded under an invented name: its rounded rectangle.
package app.graphics;

public class GenericShape extends Outline2 {
    public final geometry.PathData pathData;

    public GenericShape(geometry.PathData pathData) {
        this.pathData = pathData;
    }

    // roundRect, its Kotlin name
    public geometry.PathData getRoundRect() {
        return pathData;
    }
}
