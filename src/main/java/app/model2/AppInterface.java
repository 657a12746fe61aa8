package app.model2;

import kotlin.jvm.functions.Function0;

/**
 * What the activity hands the shared session: providers of the solve runner and of the Bluetooth
 * client (MainActivityProvider cases 1 and 0). Read through AppGlobals.instance.getAppInterface().
 */
public final class AppInterface {
    public final Function0 solveRunnerProvider;
    public final Function0 bluetoothCheckerProvider;

    public AppInterface(Function0 solveRunnerProvider, Function0 bluetoothCheckerProvider) {
        this.solveRunnerProvider = solveRunnerProvider;
        this.bluetoothCheckerProvider = bluetoothCheckerProvider;
    }
}
