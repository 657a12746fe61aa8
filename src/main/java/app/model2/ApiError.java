/*
 * Holds a server error code and its message as a value that can be posted as an event. Each
 * instance gets a freshly generated id at construction. toString maps the known codes to an
 * ActionSet name and falls back to the message for any other code.
 */
package app.model2;

import app.ui6.Identifiers;
import kotlin.jvm.internal.Intrinsics;

public final class ApiError implements GenerateState {
    public final int code;
    public final String id;
    public final String message;

    public ApiError(int i, String str) {
        String generateCode = Identifiers.generateCode();
        this.code = i;
        this.message = str;
        this.id = generateCode;
    }

    @Override
    public final boolean equals(Object obj) {
        ApiError apiError = obj instanceof ApiError ? (ApiError) obj : null;
        // Equality compares the ids only, so two errors built with the same code and message are
        // equal only if generateCode returned the same id for both; a non-ApiError argument
        // compares this id against null.
        return Intrinsics.areEqual(this.id, apiError != null ? apiError.id : null);
    }

    @Override
    public final int hashCode() {
        // The hash combines id, message and code, as id + (message.hashCode() + code * 31).
        return this.id.hashCode() + (this.message.hashCode() + this.code * 31);
    }

    @Override
    public final String toString() {
        ActionSet actionSet;
        int i = this.code;
        if (i == 10010) {
            actionSet = ActionSet.UsernameModify3Month;
        } else if (i == 10011) {
            actionSet = ActionSet.UsernameExist;
        } else if (i == 10012) {
            actionSet = ActionSet.UsernameLength;
        } else if (i == 10013) {
            actionSet = ActionSet.UsernameFormat;
        } else if (i == 10014) {
            actionSet = ActionSet.EmailOrPasswordError;
        } else {
            // Codes 10015 to 10020 and every other unlisted code reach the default branch, as does
            // the -1 that reportError uses when no code was given.
            switch (i) {
                case 10021:
                    actionSet = ActionSet.RepeatReviewError;
                    break;
                case 10022:
                    actionSet = ActionSet.DesktopLoginCodeInvalid;
                    break;
                case 10023:
                    actionSet = ActionSet.DesktopLoginCodeExpired;
                    break;
                case 10024:
                    actionSet = ActionSet.DesktopLoginCodeUsed;
                    break;
                case 10025:
                    actionSet = ActionSet.DesktopLoginCodeGenerate;
                    break;
                default:
                    actionSet = null;
                    break;
            }
        }
        // For example, code 10023 prints DesktopLoginCodeExpired's string, while code 500 prints
        // the stored message as it is.
        return actionSet != null ? actionSet.toString() : this.message;
    }
}
