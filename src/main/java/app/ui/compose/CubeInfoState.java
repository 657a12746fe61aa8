package app.ui.compose;

import app.bean.AlgorithmBeanV2;
import app.client.MessagingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The algorithm menu's second item (ComposeContentLambda kind 3, under string:copy): the algorithm's
 * text goes to the clipboard and the menu closes, as the session menu's copy item does (IdActionLambda
 * kind 1). Kind 0 is the one its caller builds.
 */
public final class CubeInfoState implements Function0 {
    public final int kind;
    public final AlgorithmBeanV2 algorithm;
    public final o0.V_2 menuOpen;

    public CubeInfoState(AlgorithmBeanV2 algorithm, o0.V_2 menuOpen, int kind) {
        this.kind = kind;
        this.algorithm = algorithm;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        MessagingUtils.instance.copyToClipboard(algorithm.algorithm);
        return Unit.INSTANCE;
    }
}
