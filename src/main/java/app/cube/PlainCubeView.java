package app.cube;

import cube.CubeSvgRenderer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * View that renders a net view of the cube without the refresh step.
 */
public final class PlainCubeView extends CubeNetView {

    public PlainCubeView(Context context, CubeSvgRenderer application, int baseWidth, List arrow, ArrayList labelData) {
        super(context, application, baseWidth, arrow, labelData);
    }

    /**
     * Left empty, so the refresh() call at the end of the CubeNetView constructor does nothing for
     * this view.
     */
    @Override
    public final void refresh() {
    }
}
