package app.bluetooth.ble;

import dd.Function0;

/**
 * Zero-argument action bound to the one navigation target that kind selects at construction.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final MainComponent owner;

    public NavigationAction(MainComponent mainComponent, int i) {
        this.kind = i;
        this.owner = mainComponent;
    }

    @Override
    public final Object a() {
        MainComponent mainComponent = this.owner;
        switch (this.kind) {
            case 0:
                mainComponent.navigator.navigate(SettingsTarget.INSTANCE);
                break;
            case 1:
                mainComponent.navigator.navigate(HistoryTarget.INSTANCE);
                break;
            case 2:
                mainComponent.navigator.navigate(TextValue.INSTANCE);
                break;
            case 3:
                mainComponent.navigator.navigate(SessionType.INSTANCE);
                break;
            case 4:
                mainComponent.navigator.navigate(Hint.INSTANCE);
                break;
            case 5:
                mainComponent.navigator.navigate(FetchRequestCodeContinuation.INSTANCE);
                break;
            case 6:
                mainComponent.navigator.navigate(ShareType.INSTANCE);
                break;
            case 7:
                mainComponent.navigator.navigate(ProfileTarget.INSTANCE);
                break;
            case 8:
                mainComponent.navigator.navigate(SetStateContinuation.INSTANCE);
                break;
            default:
                // Every kind outside 0 to 8, including negatives, ends up here. A new target
                // therefore needs its own case above default.
                mainComponent.navigator.navigate(FeedbackTarget.INSTANCE);
                break;
        }
        return Oc.B_2.a;
    }
}
