/*
 * Turns one value coming from the DesktopMainComponent owner's callbacks into an action on that
 * owner, with the branch fixed by kind at construction. Kinds 0, 5 and the default wrap the value
 * in a request passed to owner.config.b. Kinds 1 to 3 push a configuration through
 * owner.pushConfig, and kind 4 selects a page through onTimerClick. Every branch returns Unit
 * unless a cast or null check fails.
 */
package app.bluetooth.ble;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements dd.d_2 {
    /**
     * Only 0 to 5 have their own branches; any other value, negative ones included, takes the
     * default branch, which expects a String.
     */
    public final int kind;
    public final DesktopMainComponent owner;

    public ActionHandler(DesktopMainComponent desktopMainComponent, int i) {
        this.kind = i;
        this.owner = desktopMainComponent;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.owner.config.b(new OpenUserRequest(it));
                return kotlin.Unit.INSTANCE;
            case 1:
                app.model.ItemLicenseModel license = (app.model.ItemLicenseModel) obj;
                Intrinsics.checkNotNullParameter(license, "license");
                this.owner.pushConfig(new LicenseDetail(license));
                return kotlin.Unit.INSTANCE;
            case 2:
                TimerSetting it2 = (TimerSetting) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.owner.pushConfig(it2);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Unboxing a null value throws NullPointerException, and a value that is not an
                // Integer throws ClassCastException.
                int index = (Integer) obj;
                this.owner.pushConfig(new LicensePage(index));
                return kotlin.Unit.INSTANCE;
            case 4:
                r5.a_2 it3 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Only Timer2 and Solves map to a page; any other child type ends in
                // NoWhenBranchMatchedException.
                Animator child = (Animator) it3.a.b;
                boolean z = child instanceof Timer2;
                DesktopMainComponent desktopMainComponent = this.owner;
                if (z) {
                    desktopMainComponent.onTimerClick(PageCategory.Timer);
                    return kotlin.Unit.INSTANCE;
                }
                if (child instanceof Solves) {
                    desktopMainComponent.onTimerClick(PageCategory.Solves);
                    return kotlin.Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 5:
                int count = (Integer) obj;
                this.owner.config.b(new CreateAlgorithmSessionRequest(count));
                return kotlin.Unit.INSTANCE;
            default:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.owner.config.b(new EditAlgorithmSessionRequest(it4));
                return kotlin.Unit.INSTANCE;
        }
    }
}
