/*
 * Immutable sign-up state: email, a canSend flag, an int time, password, code, language, sync
 * status and progress, with value equality. copy$default rebuilds it, keeping the old value for
 * every field whose mask bit is set and taking the passed value otherwise. equals and hashCode
 * cover all eight fields, and hashCode and toString also fold in a constant false labelled
 * transform.
 */
package app.sync;

import J2.e0_2;

import kotlin.jvm.internal.Intrinsics;
import u.C_2;

public final class SignUpModel {
    public final boolean canSend;
    public final String code;
    public final String email;
    public final String language;
    public final String password;
    public final int progress;
    public final SyncStatus status;
    public final int time;

    /**
     * Only status goes through Intrinsics.checkNotNullParameter here. Email, password and code are checked only in
     * copy$default.
     */
    public SignUpModel(String email, boolean canSend, int time, String password, String code, String language, SyncStatus calendarMode, int progress) {
        Intrinsics.checkNotNullParameter(calendarMode, "status");
        this.email = email;
        this.canSend = canSend;
        this.time = time;
        this.password = password;
        this.code = code;
        this.language = language;
        this.status = calendarMode;
        this.progress = progress;
    }

    /**
     * Mask bits: 1 email, 2 canSend, 4 time, 8 password, 16 code, 32 language, 64 status, 256
     * progress. Example: ProgressUpdater passes 255, which sets bits 1 through 128, keeps every
     * field but progress, and uses the new progress.
     */
    public static SignUpModel copy$default(SignUpModel signUpModel, String email, boolean canSend, int time, String password, String code, String language, SyncStatus calendarMode, int progress, int mask) {
        boolean canSendValue;
        if ((mask & 1) != 0) {
            email = signUpModel.email;
        }
        if ((mask & 2) != 0) {
            canSendValue = signUpModel.canSend;
        } else {
            canSendValue = canSend;
        }
        int timeValue = (mask & 4) != 0 ? signUpModel.time : time;
        if ((mask & 8) != 0) {
            password = signUpModel.password;
        }
        if ((mask & 16) != 0) {
            code = signUpModel.code;
        }
        if ((mask & 32) != 0) {
            language = signUpModel.language;
        }
        if ((mask & 64) != 0) {
            calendarMode = signUpModel.status;
        }
        SyncStatus statusValue = calendarMode;
        signUpModel.getClass();
        // Bit 128, which follows status, selects no field, so progress is tied to 256.
        if ((mask & 256) != 0) {
            progress = signUpModel.progress;
        }
        signUpModel.getClass();
        // The checks come after the fallbacks; language is not checked and may stay null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(statusValue, "status");
        return new SignUpModel(email, canSendValue, timeValue, password, code, language, statusValue, progress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SignUpModel) {
            SignUpModel signUpModel = (SignUpModel) obj;
            // Email, password, code and language are compared with Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.email, signUpModel.email) && this.canSend == signUpModel.canSend && this.time == signUpModel.time && Intrinsics.areEqual(this.password, signUpModel.password) && Intrinsics.areEqual(this.code, signUpModel.code) && Intrinsics.areEqual(this.language, signUpModel.language) && this.status == signUpModel.status && this.progress == signUpModel.progress) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on email, password, code and language directly, so all four must
        // be non-null when it runs, even though equals tolerates nulls.
        int e = C_2.e(this.email.hashCode() * 31, this.canSend, 31);
        int a = e0_2.a(e0_2.a(e0_2.a(C_2.c(this.time, e, 31), 31, this.password), 31, this.code), 31, this.language);
        // A constant false is mixed in before progress, in the same slot where toString prints
        // transform=false.
        int e1 = C_2.e((this.status.hashCode() + a) * 31, false, 31);
        return Integer.hashCode(this.progress) + e1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignUpModel(email=");
        sb.append(this.email);
        sb.append(", canSend=");
        sb.append(this.canSend);
        sb.append(", time=");
        da.r_2.u(sb, this.time, ", password=", this.password, ", code=");
        androidx.datastore.preferences.protobuf.e_2.v(sb, this.code, ", language=", this.language, ", status=");
        // progress is printed after transform=false, not beside status as in the field order.
        return sb.append(this.status).append(", transform=false, progress=").append(this.progress).append(")").toString();
    }
}
