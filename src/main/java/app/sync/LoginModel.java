/*
 * Immutable login state: email, password, sync status, a progress value, language and url, with
 * value equality. copy$default builds a changed copy in which each set mask bit keeps the old
 * field: 1 email, 2 password, 4 status, 8 progress; language and url are always carried over.
 * equals and hashCode cover the six fields, and hashCode and toString also fold in a constant
 * false labelled transform.
 */
package app.sync;

import J2.e0_2;

import kotlin.jvm.internal.Intrinsics;
import u.C_2;

public final class LoginModel {
    public final String email;
    public final String language;
    public final String password;
    public final int progress;
    public final SyncStatus status;
    public final String url;

    public LoginModel(String email, String password, SyncStatus syncStatus, int progress, String language, String url) {
        // Only status is null-checked at construction; equals and hashCode call methods on email,
        // password, language and url, so those must be non-null.
        Intrinsics.checkNotNullParameter(syncStatus, "status");
        this.email = email;
        this.password = password;
        this.status = syncStatus;
        this.progress = progress;
        this.language = language;
        this.url = url;
    }

    /**
     * Example: ProgressUpdater passes mask 119, binary 1110111, so bits 1, 2 and 4 keep email,
     * password and status, while bit 8 is clear and the new progress is used.
     */
    public static LoginModel copy$default(LoginModel loginModel, String email, String password, SyncStatus syncStatus, int progress, int mask) {
        if ((mask & 1) != 0) {
            email = loginModel.email;
        }
        if ((mask & 2) != 0) {
            password = loginModel.password;
        }
        if ((mask & 4) != 0) {
            syncStatus = loginModel.status;
        }
        if ((mask & 8) != 0) {
            progress = loginModel.progress;
        }
        // No mask bit covers language or url; they always come from the source model.
        String language = loginModel.language;
        String url = loginModel.url;
        loginModel.getClass();
        loginModel.getClass();
        // These checks run after the fallbacks, so they fail only when a null was passed with its
        // mask bit clear.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(syncStatus, "status");
        return new LoginModel(email, password, syncStatus, progress, language, url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoginModel) {
            LoginModel loginModel = (LoginModel) obj;
            // status is compared with ==, by reference, while the strings use equals.
            if (this.email.equals(loginModel.email) && this.password.equals(loginModel.password) && this.status == loginModel.status && this.progress == loginModel.progress && this.language.equals(loginModel.language) && this.url.equals(loginModel.url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31 through the e0_2 and C_2 helpers and finally adds
        // Boolean.hashCode(false), a constant shared by every instance.
        int hashCode = (this.status.hashCode() + e0_2.a(this.email.hashCode() * 31, 31, this.password)) * 31;
        int c = C_2.c(this.progress, hashCode, 31);
        return Boolean.hashCode(false) + e0_2.a(e0_2.a(c, 31, this.language), 31, this.url);
    }

    @Override
    public final String toString() {
        // password is written into the string unmasked.
        StringBuilder sb = e0_2.p("LoginModel(email=", this.email, ", password=", this.password, ", status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", language=");
        return e0_2.m(sb, this.language, ", url=", this.url, ", transform=false)");
    }
}
