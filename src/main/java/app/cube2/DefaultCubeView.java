/*
 * CubeView whose initFaces does nothing, so construction lays out faces but builds no models.
 */
package app.cube2;

import android.content.Context;

import app.compose.util.SvgPuzzle;

import java.util.List;

public final class DefaultCubeView extends CubeView {
	public DefaultCubeView(Context context, SvgPuzzle puzzle, List list, int size) {
		super(context, puzzle, list, size);
	}

	@Override
	public final void initFaces() {
	}
}
