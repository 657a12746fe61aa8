/*
 * A one-argument function whose kind picks which model it rebuilds from the old one. Kinds 0 and 1
 * set progress in a LoginModel or SignUpModel to the percentage $progress makes of $total.size().
 * Kind 2 builds a new ImageViewerModel from $total and $progress, and any other kind copies a
 * ListModel using ProfileInstallerHelper.groupFavorites.
 */
package app.sync;

import app.client.ImageViewerModel;

import app.listing.ListModel;

import app.profile.ProfileInstallerHelper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressUpdater implements dd.d_2 {
    public final int $progress;
    public final List $total;
    public final int kind;

    public ProgressUpdater(int i, int i2, List list) {
        this.kind = i2;
        this.$progress = i;
        this.$total = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                LoginModel loginModel = (LoginModel) obj;
                // Example: $progress 3 with 4 items gives 0.75f, times 100, cast to 75; float
                // division keeps 3/4 from truncating to 0.
                return LoginModel.copy$default(loginModel, null, null, null, (int) (((float) this.$progress / this.$total.size()) * 100), 119);
            case 1:
                SignUpModel signUpModel = (SignUpModel) obj;
                return SignUpModel.copy$default(signUpModel, null, false, 0, null, null, null, null, (int) (((float) this.$progress / this.$total.size()) * 100), 255);
            case 2:
                Intrinsics.checkNotNullParameter((ImageViewerModel) obj, "it");
                return new ImageViewerModel(this.$total, this.$progress);
            default:
                ListModel listModel = (ListModel) obj;
                Intrinsics.checkNotNullParameter(listModel, "$this$update");
                return ListModel.copy(listModel, ProfileInstallerHelper.groupFavorites(this.$progress, this.$total), false, false, false, 14);
        }
    }

    /**
     * This constructor always sets kind to 2.
     */
    public ProgressUpdater(List list, int i) {
        this.kind = 2;
        this.$total = list;
        this.$progress = i;
    }
}
