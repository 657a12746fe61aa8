// Stand-in for Compose ui-graphics' Outline.Rectangle under an invented name: its rect.
package app.graphics;

public class DrawCommand extends Outline2 {
    public final I0.b_2 rect;

    public DrawCommand(I0.b_2 rect) {
        this.rect = rect;
    }
}
