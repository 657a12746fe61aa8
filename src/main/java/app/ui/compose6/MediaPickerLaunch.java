package app.ui.compose6;

import dd.Function0;

public final class MediaPickerLaunch implements Function0 {
    public final int mode;
    public final e.k_2 pickerLauncher;
    public final o0.V_2 menuExpanded;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The launch comes before the state write, so the menu flag clears only after the
                // picker request has been handed off.
                this.pickerLauncher.a("image/*");
                this.menuExpanded.setValue(Boolean.FALSE);
                break;
            case 1:
                this.pickerLauncher.a("video/*");
                GenerateState.setBooleanState(this.menuExpanded, false);
                break;
            case 2:
                this.pickerLauncher.a("image/*");
                this.menuExpanded.setValue(Boolean.FALSE);
                break;
            default:
                this.pickerLauncher.a("image/*");
                this.menuExpanded.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public MediaPickerLaunch(e.k_2 cubeActivityLauncher, o0.V_2 mutableStateHolder, int i) {
        this.mode = i;
        this.pickerLauncher = cubeActivityLauncher;
        this.menuExpanded = mutableStateHolder;
    }
}
