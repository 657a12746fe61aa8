/*
 * Immutable snapshot of root screen state: user, flags, progress, error, info, konfettiTime and
 * solve. copy$default builds a changed copy field by field from a bit mask. equals, hashCode and
 * toString cover the ten stored fields and treat desktopVersionCheck as a constant null, because
 * the constructor drops it.
 */
package app.configuration;

import app.model2.GenerateState;
import app.model2.StickerTask;
import app.model2.UserBean;
import app.timer.SolveDetail;
import kotlin.jvm.internal.Intrinsics;

public final class RootModel
{
    public final GenerateState error;
    public final StickerTask info;
    /**
     * Nullable; equals and hashCode handle null for this and the other object fields.
     */
    public final Long konfettiTime;
    public final boolean loading;
    public final boolean compact;
    public final int progress;
    public final boolean reviewApp;
    public final boolean screen;
    public final SolveDetail solve;
    public final UserBean user;

    // The desktop version check argument is accepted but not stored.
    public RootModel(UserBean userBean, boolean screen, boolean loading, int progress, GenerateState errorDetail, StickerTask info, boolean compact, boolean reviewApp, Long konfettiTime, SolveDetail solve, GlobalConstants desktopVersionCheck) {
        this.user = userBean;
        this.screen = screen;
        this.loading = loading;
        this.progress = progress;
        this.error = errorDetail;
        this.info = info;
        this.compact = compact;
        this.reviewApp = reviewApp;
        this.konfettiTime = konfettiTime;
        this.solve = solve;
    }

    /**
     * Each set bit in n3 keeps the value from rootModel, and each clear bit takes the argument:
     * 0x1 user, 0x2 screen, 0x4 loading, 0x8 progress, 0x10 error, 0x20 info, 0x40 compact, 0x80
     * reviewApp, 0x100 konfettiTime, 0x200 solve, 0x400 desktopVersionCheck. For example, n3 =
     * 0x7FB copies everything but loading, which takes b2.
     */
    public static RootModel copy$default(final RootModel rootModel, final UserBean userBean, final boolean b, final boolean b2, int n, final GenerateState errorDetail, final StickerTask stickerTask, final boolean b3, final Long n2, final SolveDetail solveDetail, final GlobalConstants globalConstants, final int n3) {
        final UserBean user = ((n3 & 0x1) != 0x0) ? rootModel.user : userBean;
        final boolean screen = ((n3 & 0x2) != 0x0) ? rootModel.screen : b;
        final boolean loading = ((n3 & 0x4) != 0x0) ? rootModel.loading : b2;
        if ((n3 & 0x8) != 0x0) {
            n = rootModel.progress;
        }
        final GenerateState error = ((n3 & 0x10) != 0x0) ? rootModel.error : errorDetail;
        final StickerTask info = ((n3 & 0x20) != 0x0) ? rootModel.info : stickerTask;
        final boolean compact = ((n3 & 0x40) != 0x0) ? rootModel.compact : b3;
        // There is no reviewApp argument: a clear 0x80 bit always yields true, so copies can only
        // turn reviewApp on.
        final boolean reviewApp = ((n3 & 0x80) != 0x0) ? rootModel.reviewApp : true;
        final Long konfettiTime = ((n3 & 0x100) != 0x0) ? rootModel.konfettiTime : n2;
        final SolveDetail solve = ((n3 & 0x200) != 0x0) ? rootModel.solve : solveDetail;
        final GlobalConstants desktopVersionCheck2;
        if ((n3 & 0x400) != 0x0) {
            // The getClass() calls have no use for their result; they throw NullPointerException
            // when rootModel is null.
            rootModel.getClass();
            desktopVersionCheck2 = null;
        }
        else {
            desktopVersionCheck2 = globalConstants;
        }
        rootModel.getClass();
        return new RootModel(user, screen, loading, n, error, info, compact, reviewApp, konfettiTime, solve, desktopVersionCheck2);
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootModel)) {
            return false;
        }
        final RootModel rootModel = (RootModel)obj;
        // Compares the ten stored fields in constructor order. The last term compares null with
        // null and is always true.
        return Intrinsics.areEqual(this.user, rootModel.user) && this.screen == rootModel.screen && this.loading == rootModel.loading && this.progress == rootModel.progress && Intrinsics.areEqual(this.error, rootModel.error) && Intrinsics.areEqual(this.info, rootModel.info) && this.compact == rootModel.compact && this.reviewApp == rootModel.reviewApp && Intrinsics.areEqual(this.konfettiTime, rootModel.konfettiTime) && Intrinsics.areEqual(this.solve, rootModel.solve) && Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        final UserBean user = this.user;
        // Folds fields in the same order that equals uses, multiplying by 31 between them; null
        // objects add 0.
        final int n = u.C_2.e(u.C_2.e((user == null ? 0 : user.hashCode()) * 31, this.screen, 31), this.loading, 31);
        final int n2 = u.C_2.c(this.progress, n, 31);
        final GenerateState error = this.error;
        final int n3 = (n2 + (error == null ? 0 : error.hashCode())) * 31;
        final StickerTask info = this.info;
        final int n4 = u.C_2.e(u.C_2.e((n3 + (info == null ? 0 : info.hashCode())) * 31, this.compact, 31), this.reviewApp, 31);
        final Long konfettiTime = this.konfettiTime;
        final int n5 = (n4 + (konfettiTime == null ? 0 : konfettiTime.hashCode())) * 31;
        final SolveDetail solve = this.solve;
        // The trailing + 0 is the slot for desktopVersionCheck, which is never stored, so it is
        // constant.
        return (n5 + (solve == null ? 0 : solve.hashCode())) * 31 + 0;
    }

    @Override
    public final String toString() {
        // Always prints desktopVersionCheck=null, matching equals and hashCode.
        return "RootModel(user=" + this.user + ", screen=" + this.screen + ", loading=" + this.loading + ", progress=" + this.progress + ", error=" + this.error + ", info=" + this.info + ", compact=" + this.compact + ", reviewApp=" + this.reviewApp + ", konfettiTime=" + this.konfettiTime + ", solve=" + this.solve + ", desktopVersionCheck=" + null + ")";
    }
}
