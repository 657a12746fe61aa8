/*
 * Immutable request that identifies a session by a string id. Two requests are equal exactly when
 * their ids are equal strings.
 */
package app.bluetooth.ble;

import kotlin.jvm.internal.Intrinsics;

public final class EditAlgorithmSessionRequest implements Request {
    public final String sessionId;

    public EditAlgorithmSessionRequest(String sessionId) {
        // Rejects a null id at construction, which lets hashCode call sessionId.hashCode() without
        // its own null check.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "ToEditAlgorithmSession(sessionId=" + this.sessionId + ")";
    }

    @Override
    public int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditAlgorithmSessionRequest)) {
            return false;
        }
        EditAlgorithmSessionRequest request = (EditAlgorithmSessionRequest) other;
        return Intrinsics.areEqual(this.sessionId, request.sessionId);
    }
}
