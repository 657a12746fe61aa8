package app.ui.actions;

// The dispose action of a DisposableEffect, by kind. Kind 7 (LambdaAdapter 21, the device page's
// ChoiceState): the page's scan stops when the page leaves, as a pressed device stops it
// (SwitchLambda 16), so that the page opened again starts a new one (ChoiceState.fetchItems starts
// a scan only when none is running), and its found devices are dropped, as a new scan drops its
// results (LocaleImageCoroutine 10): the new page's list, emptied by its first (empty) page, fills
// again as the new scan finds them. Other kinds (PickerScreenEffects 0) undo nothing (guess).
public final class LambdaAction implements o0.E_2 {
    public final Object owner;
    public final int kind;

    public LambdaAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 7 && owner instanceof app.model.ChoiceState
                && ((app.model.ChoiceState) owner).getKindState() instanceof app.sync3.BleDeviceController) {
            app.sync3.BleDeviceController controller = (app.sync3.BleDeviceController) ((app.model.ChoiceState) owner).getKindState();
            // No scan runs before the Bluetooth session is made: the dispose makes none.
            app.client.BluetoothChecker session = controller.sessionLazy.isInitialized() ? controller.getSession() : null;
            if (session != null) {
                session.bridge.stopScan();
            }
            controller.discovered.setValue(kotlin.collections.EmptyList.INSTANCE);
        }
    }
}
