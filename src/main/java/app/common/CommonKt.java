package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cube.CubeViewMode;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Shared helpers of the screens: a one-entry list, and the cube view of the cube preview row. */
public final class CommonKt {
    private CommonKt() {
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * The cube of the colour settings' preview row (ComposeScreensKt.CubeView): the puzzle's face
     * colours, each a control that hands its colour and swatch to onCubeChange (ColorChangeCallback
     * 8), as the scramble colour page's ColorPalette lists them.
     */
    public static void CubeView(int kind, CubeViewMode mode, long cubeState, int puzzleSize, Function2 onCubeChange,
            Modifier modifier, Composer composer, int changed) {
        app.factory.PuzzleUtilsKt.ColorPalette(kind, null, cubeState, puzzleSize, onCubeChange, modifier, composer, changed);
    }
}
