/*
 * Immutable login state made of a code and a LoginStatus. Its only constructor yields the idle
 * state with an empty code.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DesktopLoginModel {
    public final String code;
    public final LoginStatus status;

    public DesktopLoginModel() {
        LoginStatus loginStatus = LoginStatus.Idle;
        String code = "";
        this.code = code;
        this.status = loginStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof DesktopLoginModel) {
            object = (DesktopLoginModel)object;
            // areEqual tolerates null codes; status is compared by reference.
            if (Intrinsics.areEqual((Object)this.code, (Object)((DesktopLoginModel)object).code)) {
                if (this.status == ((DesktopLoginModel)object).status) return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, the empty code (hash 0) with a status hash of s gives s * 31.
        return (this.status.hashCode() + this.code.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DesktopLoginModel(code=" + this.code + ", status=" + this.status + ", errorMessage=null)";
    }
}
