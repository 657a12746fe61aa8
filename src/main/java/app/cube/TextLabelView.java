/*
 * Draws up to two text labels over the base cube view, each inset by half the text size from the
 * left. The top label goes at a quarter of the view height and the bottom label at three quarters;
 * an empty label is skipped.
 */
package app.cube;

import cube.CubeSvgRenderer;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/**
 * View that renders text labels on a cube.
 */
public final class TextLabelView extends CubeView {

    /**
     * Both labels must be assigned before the first draw, since onDraw calls length() on each.
     */
    public String bottomLabel;

    public String topLabel;

    public TextLabelView(Context context, CubeSvgRenderer application, List arrow, ArrayList labelData) {
        super(context, application, arrow, labelData);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Example: with height 400 and text size 40, the top baseline is 20 + 100 = 120 and the
        // bottom one 20 + 300 = 320. getHeight() / 4 is integer division.
        if (!(this.topLabel.length() > 0)) {
            if (bottomLabel.length() > 0) {
                canvas.drawText(
                        bottomLabel,
                        getTextPaint().getTextSize() / 2,
                        getTextPaint().getTextSize() / 2 + ((float) (getHeight() / 4) * 3),
                        getTextPaint()
                );
            }

            return;
        }

        canvas.drawText(
                topLabel,
                getTextPaint().getTextSize() / 2,
                getTextPaint().getTextSize() / 2 + (float) (getHeight() / 4),
                getTextPaint()
        );

        if (bottomLabel.length() > 0) {
            canvas.drawText(
                    bottomLabel,
                    getTextPaint().getTextSize() / 2,
                    getTextPaint().getTextSize() / 2 + ((float) (getHeight() / 4) * 3),
                    getTextPaint()
            );
        }
    }

}
