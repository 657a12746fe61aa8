package views;

import android.content.Context;
import android.view.View;

import layouts.BoardLayout;

/**
 * The view that shows a board layout (ActionLambda 3 builds it for an AndroidView); inset is its
 * padding in pixels. interactive is the flag its one caller passes (true).
 */
public class BoardView extends View {
    public final BoardLayout layout;
    public final boolean interactive;
    public int inset;

    public BoardView(Context context, BoardLayout layout, boolean interactive) {
        super(context);
        this.layout = layout;
        this.interactive = interactive;
    }
}
