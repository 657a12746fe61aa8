package app.ui.compose8;

import app.puzzle.settings.QuickAction;

/**
 * The branch numbers of CompositeUiAction's quick-action switch, by QuickAction ordinal. Share (8),
 * CopyScramble (10: the timer's copy of the scramble) and ExportScramble (11: needs the svg) are
 * read from what their branches do; Next (5: the next scramble as a preset), Hint (6: the scramble
 * solved) and Previous (7) are guesses, and the gesture's own lambdas (1 to 4, 9) go to the rest in
 * enum order.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$gesture$QuickAction = new int[QuickAction.values().length];

    static {
        $SwitchMap$app$gesture$QuickAction[QuickAction.Delete.ordinal()] = 1;
        $SwitchMap$app$gesture$QuickAction[QuickAction.Penalty.ordinal()] = 2;
        $SwitchMap$app$gesture$QuickAction[QuickAction.Tag.ordinal()] = 3;
        $SwitchMap$app$gesture$QuickAction[QuickAction.Reconstruction.ordinal()] = 4;
        $SwitchMap$app$gesture$QuickAction[QuickAction.Next.ordinal()] = 5;
        $SwitchMap$app$gesture$QuickAction[QuickAction.Hint.ordinal()] = 6;
        $SwitchMap$app$gesture$QuickAction[QuickAction.Previous.ordinal()] = 7;
        $SwitchMap$app$gesture$QuickAction[QuickAction.Share.ordinal()] = 8;
        $SwitchMap$app$gesture$QuickAction[QuickAction.Remark.ordinal()] = 9;
        $SwitchMap$app$gesture$QuickAction[QuickAction.CopyScramble.ordinal()] = 10;
        $SwitchMap$app$gesture$QuickAction[QuickAction.ExportScramble.ordinal()] = 11;
    }

    private WhenMappings() {
    }
}
