/*
 * Immutable snapshot of a code-based login: the code, its status, an expiry value, an optional
 * error message, a syncing flag and an update URL. copy$default builds a changed copy, taking each
 * field either from an existing model or from the arguments. equals and hashCode cover all six
 * fields, and toString also reports a refreshing flag that is always false.
 */
package app.model;

import app.helpers.CursorHelpers;
import app.support.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class DesktopCodeLoginModel {
    public final String code;
    public final DesktopCodeLoginStatus status;
    public final long expiresIn;
    public final String errorMessage;
    public final boolean syncing;
    public final String updateUrl;

    /**
     * Only status is checked for null here, while equals and hashCode call methods on code and
     * updateUrl directly, so both are treated as non-null.
     */
    public DesktopCodeLoginModel(String code, DesktopCodeLoginStatus status, long expiresIn, String errorMessage, boolean syncing, String updateUrl) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.code = code;
        this.status = status;
        this.expiresIn = expiresIn;
        this.errorMessage = errorMessage;
        this.syncing = syncing;
        this.updateUrl = updateUrl;
    }

    /**
     * Each set bit in mask keeps that field from model, and each clear bit takes the argument
     * instead: 1 code, 2 status, 4 expiresIn, 8 errorMessage, 16 syncing, 32 updateUrl. For
     * example, mask 61 sets every bit but 2, so only the status is replaced. The resulting code,
     * status and updateUrl must be non-null or the checks below throw.
     */
    public static DesktopCodeLoginModel copy$default(DesktopCodeLoginModel model, String code, DesktopCodeLoginStatus status, long expiresIn, String errorMessage, boolean syncing, String updateUrl, int mask) {
        String newCode = (mask & 1) != 0 ? model.code : code;
        DesktopCodeLoginStatus newStatus = (mask & 2) != 0 ? model.status : status;
        long newExpiresIn = (mask & 4) != 0 ? model.expiresIn : expiresIn;
        String newErrorMessage = (mask & 8) != 0 ? model.errorMessage : errorMessage;
        boolean newSyncing = (mask & 16) != 0 ? model.syncing : syncing;
        String newUpdateUrl = (mask & 32) != 0 ? model.updateUrl : updateUrl;
        // Throws a NullPointerException right away when model is null.
        model.getClass();
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newUpdateUrl, "updateUrl");
        return new DesktopCodeLoginModel(newCode, newStatus, newExpiresIn, newErrorMessage, newSyncing, newUpdateUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesktopCodeLoginModel)) {
            return false;
        }
        DesktopCodeLoginModel other = (DesktopCodeLoginModel) obj;
        // status is compared by reference and expiresIn by value. Only errorMessage may be null,
        // so it alone uses the null-safe comparison.
        if (!this.code.equals(other.code) || this.status != other.status || this.expiresIn != other.expiresIn) {
            return false;
        }
        String otherErrorMessage = other.errorMessage;
        return Intrinsics.areEqual(this.errorMessage, otherErrorMessage) && this.syncing == other.syncing && this.updateUrl.equals(other.updateUrl);
    }

    @Override
    public final int hashCode() {
        int codeHash = this.code.hashCode() * 31;
        long expiresIn = this.expiresIn;
        int expiresInHash = Hashing.combineLong((this.status.hashCode() + codeHash) * 31, 31, expiresIn);
        String errorMessage = this.errorMessage;
        // Boolean.hashCode(false) adds the same constant to every hash. It stands for the
        // refreshing flag that toString prints as false, so it never tells two models apart.
        return Boolean.hashCode(false) + CursorHelpers.combineString(Hashing.combineBoolean((expiresInHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, this.syncing, 31), 31, this.updateUrl);
    }

    @Override
    public final String toString() {
        return "DesktopCodeLoginModel(code=" + this.code + ", status=" + this.status + ", expiresIn=" + this.expiresIn + ", errorMessage=" + this.errorMessage + ", syncing=" + this.syncing + ", updateUrl=" + this.updateUrl + ", refreshing=false)";
    }
}
