package app.compose.lambda;

import app.model.ExportState;
import app.settings.PuzzleSvgConfig;
import kotlin.jvm.functions.Function1;

/**
 * The export screen's state update when another puzzle is picked (SettingUpdater, variant 0,
 * kind 3): the state takes that puzzle's stored config and shows that puzzle; the colour version
 * and the preview are kept.
 */
public final class SettingPreviewLambda implements Function1 {
    public final PuzzleSvgConfig config;
    public final int puzzleType;
    public final int kind;

    public SettingPreviewLambda(PuzzleSvgConfig config, int puzzleType, int kind) {
        this.config = config;
        this.puzzleType = puzzleType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return ExportState.copy((ExportState) state, this.config, this.puzzleType, 0, null, 12);
    }
}
