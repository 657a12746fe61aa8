/*
 * Applies one change to the algorithm display settings per kind and keeps two copies in step: the
 * presenter's state through updateState, and the global AppSession through setAlgorithmSettings.
 * Boolean kinds ignore the argument and flip the value read from presenter.getState(). Choice
 * kinds take the picked value and write it only when it differs from the current one. The global
 * copy is rebuilt with AlgorithmSettings.copy$default, where the trailing mask picks which single
 * argument is applied.
 */
package app.cube.picker;

import app.algorithm.SnapshotHolder;
import app.bluetooth.ble.StateUpdater;
import app.ui.compose9.LambdaDispatcher;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.puzzle.settings.CubeSign;
import app.puzzle.settings.Options;
import app.settings.AlgorithmSettings;

import dd.d_2;
import kotlin.Unit;


public final class SettingChangeHandler implements d_2 {
    public final SnapshotHolder presenter;
    /**
     * Kind selects the field: 0 hideLearned, 1 threeD, 2 hintFacelets, 3 cubeSign, 4 orbitGesture,
     * 5 algorithmFront, 6 hideArrow, and any other value skewbSign.
     */
    public final int kind;

    public SettingChangeHandler(SnapshotHolder snapshotHolder, int i) {
        this.kind = i;
        this.presenter = snapshotHolder;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                StatefulComponent statefulComponent = this.presenter;
                // The flipped value comes from presenter state, while every other field of the
                // global copy comes from instance.algorithmSettings.
                boolean z = !((AlgorithmSettings) statefulComponent.getState()).hideLearned;
                statefulComponent.updateState(new StateUpdater(z, 17));
                AppSession instance = AppGlobals.instance;
                // 8191 has the low thirteen bits set, and 8159 = 8191 − 32 clears only bit 5.
                // Under Kotlin's $default convention, only the sixth value after the settings (z)
                // is applied, and the 0, false and null placeholders elsewhere are not.
                instance.setAlgorithmSettings(AlgorithmSettings.copy$default(instance.algorithmSettings, 0, 0, 0, null, false, z, false, null, false, false, null, null, false, 8159));
                return Unit.INSTANCE;
            case 1:
                StatefulComponent statefulComponent2 = this.presenter;
                boolean z2 = !((AlgorithmSettings) statefulComponent2.getState()).threeD;
                statefulComponent2.updateState(new StateUpdater(z2, 21));
                AppSession instance2 = AppGlobals.instance;
                // 7935 = 8191 − 256 clears bit 8, selecting z2 in the ninth position.
                instance2.setAlgorithmSettings(AlgorithmSettings.copy$default(instance2.algorithmSettings, 0, 0, 0, null, false, false, false, null, z2, false, null, null, false, 7935));
                return Unit.INSTANCE;
            case 2:
                StatefulComponent statefulComponent3 = this.presenter;
                boolean z3 = !((AlgorithmSettings) statefulComponent3.getState()).hintFacelets;
                statefulComponent3.updateState(new StateUpdater(z3, 20));
                AppSession instance3 = AppGlobals.instance;
                // 4095 clears only bit 12, the last position, where z3 sits.
                instance3.setAlgorithmSettings(AlgorithmSettings.copy$default(instance3.algorithmSettings, 0, 0, 0, null, false, false, false, null, false, false, null, null, z3, 4095));
                return Unit.INSTANCE;
            case 3:
                CubeSign icon2 = (CubeSign) obj;
                StatefulComponent statefulComponent7 = this.presenter;
                // A pick equal to the current cubeSign skips both updates.
                if (((AlgorithmSettings) statefulComponent7.getState()).cubeSign != icon2) {
                    statefulComponent7.updateState(new LambdaDispatcher(icon2, 7));
                    AppSession instance4 = AppGlobals.instance;
                    // 8183 = 8191 − 8 clears bit 3, selecting icon2 in the fourth position.
                    instance4.setAlgorithmSettings(AlgorithmSettings.copy$default(instance4.algorithmSettings, 0, 0, 0, icon2, false, false, false, null, false, false, null, null, false, 8183));
                }
                return Unit.INSTANCE;
            case 4:
                StatefulComponent statefulComponent4 = this.presenter;
                boolean z4 = !((AlgorithmSettings) statefulComponent4.getState()).orbitGesture;
                statefulComponent4.updateState(new StateUpdater(z4, 16));
                AppSession instance5 = AppGlobals.instance;
                // 7679 = 8191 − 512 clears bit 9, selecting z4 in the tenth position.
                instance5.setAlgorithmSettings(AlgorithmSettings.copy$default(instance5.algorithmSettings, 0, 0, 0, null, false, false, false, null, false, z4, null, null, false, 7679));
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj;
                // Only the exact string "X'N" yields true; "XN'" or any other string yields false,
                // and a null argument throws NullPointerException.
                boolean equals = str.equals("X'N");
                StatefulComponent statefulComponent5 = this.presenter;
                if (((AlgorithmSettings) statefulComponent5.getState()).algorithmFront != equals) {
                    statefulComponent5.updateState(new StateUpdater(equals, 18));
                    AppSession instance6 = AppGlobals.instance;
                    // 8175 = 8191 − 16 clears bit 4, selecting equals in the fifth position.
                    instance6.setAlgorithmSettings(AlgorithmSettings.copy$default(instance6.algorithmSettings, 0, 0, 0, null, equals, false, false, null, false, false, null, null, false, 8175));
                }
                return Unit.INSTANCE;
            case 6:
                StatefulComponent statefulComponent6 = this.presenter;
                boolean z5 = !((AlgorithmSettings) statefulComponent6.getState()).hideArrow;
                statefulComponent6.updateState(new StateUpdater(z5, 19));
                AppSession instance7 = AppGlobals.instance;
                // 8127 = 8191 − 64 clears bit 6, selecting z5 in the seventh position.
                instance7.setAlgorithmSettings(AlgorithmSettings.copy$default(instance7.algorithmSettings, 0, 0, 0, null, false, false, z5, null, false, false, null, null, false, 8127));
                return Unit.INSTANCE;
            default:
                Options options = (Options) obj;
                StatefulComponent statefulComponent8 = this.presenter;
                if (((AlgorithmSettings) statefulComponent8.getState()).skewbSign != options) {
                    statefulComponent8.updateState(new LambdaDispatcher(options, 6));
                    AppSession instance8 = AppGlobals.instance;
                    // 8063 = 8191 − 128 clears bit 7, selecting options in the eighth position.
                    instance8.setAlgorithmSettings(AlgorithmSettings.copy$default(instance8.algorithmSettings, 0, 0, 0, null, false, false, false, options, false, false, null, null, false, 8063));
                }
                return Unit.INSTANCE;
        }
    }
}
