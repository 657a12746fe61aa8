/*
 * Wraps an AuthError in a Throwable whose message is the error's toString. Like ApiError, it takes
 * a generated id at construction, and equality needs both the same AuthError and the same id.
 */
package app.model2;

import app.ui6.Identifiers;
import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorException extends Throwable implements GenerateState {
    public final AuthError error;
    public final String id;

    public ApiErrorException(AuthError authError) {
        super(authError.toString());
        String generateCode = Identifiers.generateCode();
        this.error = authError;
        this.id = generateCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorException)) {
            return false;
        }
        ApiErrorException apiErrorException = (ApiErrorException) obj;
        // The error is compared with ==, so it must be the identical AuthError value, not just an
        // equal one.
        return this.error == apiErrorException.error && Intrinsics.areEqual(this.id, apiErrorException.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return this.error.toString();
    }
}
