/*
 * Immutable record of six values: email, code, a send flag, an int time, a password and a repeated
 * password. New states come from copy$default, which merges argument values with the current ones
 * under a keep-mask; copy forwards to it unchanged. equals and hashCode both cover all six fields
 * in the same order, so they stay consistent.
 */
package app.sync;

import app.helpers.CursorHelpers;

import app.hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordModel {
    public final boolean canSend;
    public final String code;
    public final String email;
    public final String password;
    public final String repeatPassword;
    /**
     * PuzzleUpdater writes this as 60 minus its value, e.g. 60 - 15 = 45.
     */
    public final int time;

    public ForgotPasswordModel(String email, String code, boolean canSend, int time, String password, String repeatPassword) {
        this.email = email;
        this.code = code;
        this.canSend = canSend;
        this.time = time;
        this.password = password;
        this.repeatPassword = repeatPassword;
    }

    /** A set bit in {@code mask} keeps the current value of the matching field. */
    public static ForgotPasswordModel copy$default(ForgotPasswordModel forgotPasswordModel, String email, String code, boolean canSend, int time, String password, int mask) {
        String newEmail;
        String newCode;
        boolean newCanSend;
        int newTime;
        String newPassword;
        if ((mask & 1) != 0) {
            newEmail = forgotPasswordModel.email;
        } else {
            newEmail = email;
        }
        if ((mask & 2) != 0) {
            newCode = forgotPasswordModel.code;
        } else {
            newCode = code;
        }
        if ((mask & 4) != 0) {
            newCanSend = forgotPasswordModel.canSend;
        } else {
            newCanSend = canSend;
        }
        if ((mask & 8) != 0) {
            newTime = forgotPasswordModel.time;
        } else {
            newTime = time;
        }
        if ((mask & 16) != 0) {
            newPassword = forgotPasswordModel.password;
        } else {
            newPassword = password;
        }
        String repeatPassword = forgotPasswordModel.repeatPassword;
        // The checks run after merging, so they reject a null from either the argument or the
        // source; repeatPassword is not checked here.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new ForgotPasswordModel(newEmail, newCode, newCanSend, newTime, newPassword, repeatPassword);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordModel)) {
            return false;
        }
        ForgotPasswordModel forgotPasswordModel = (ForgotPasswordModel) other;
        // All six fields must match. areEqual is null-safe for the strings, while canSend and time
        // compare by value.
        if (!Intrinsics.areEqual(this.email, forgotPasswordModel.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, forgotPasswordModel.code)) {
            return false;
        }
        if (this.canSend != forgotPasswordModel.canSend) {
            return false;
        }
        if (this.time != forgotPasswordModel.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, forgotPasswordModel.password)) {
            return false;
        }
        if (Intrinsics.areEqual(this.repeatPassword, forgotPasswordModel.repeatPassword)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds email, code, canSend, time and password in that order through helper
        // calls that each take 31, then adds repeatPassword's hash. email and repeatPassword are
        // dereferenced directly, so hashCode needs both to be non-null.
        int withCanSend = Hashing.hashBoolean(CursorHelpers.hashWith(this.email.hashCode() * 31, 31, this.code), this.canSend, 31);
        int withPassword = CursorHelpers.hashWith(Hashing.hashInt(this.time, withCanSend, 31), 31, this.password);
        return this.repeatPassword.hashCode() + withPassword;
    }

    @Override
    public final String toString() {
        // The text lists the fields in constructor order, starting with email and ending with
        // repeatPassword.
        StringBuilder builder = CursorHelpers.builderOf("ForgotPasswordModel(email=", this.email, ", code=", this.code, ", canSend=");
        builder.append(this.canSend);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", password=");
        return CursorHelpers.appendClosing(builder, this.password, ", repeatPassword=", this.repeatPassword, ")");
    }

    // Callers name this copy both copy and copy$default.
    public static ForgotPasswordModel copy(ForgotPasswordModel forgotPasswordModel, String email, String code, boolean canSend, int time, String password, int mask) {
        return copy$default(forgotPasswordModel, email, code, canSend, time, password, mask);
    }
}
