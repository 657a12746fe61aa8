package app.zenvovel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a move with its isRecovery flag. The same move with a different flag is unequal and, in
 * general, hashes differently.
 */
public final class ZenvoVelMoveData {

    public final boolean isRecovery;

    public final ZenvoVelMove move;

    public ZenvoVelMoveData(boolean isRecovery, ZenvoVelMove move) {
        // move goes through j_2.h; isRecovery is a primitive.
        Intrinsics.checkNotNullParameter(move, "move");
        this.isRecovery = isRecovery;
        this.move = move;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvoVelMoveData)) {
            return false;
        }
        ZenvoVelMoveData zenvoVelMoveData = (ZenvoVelMoveData) obj;
        if (this.isRecovery != zenvoVelMoveData.isRecovery) {
            return false;
        }
        if (!Intrinsics.areEqual(this.move, zenvoVelMoveData.move)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.move.hashCode() + (Boolean.hashCode(this.isRecovery) * 31);
    }

    @Override
    public final String toString() {
        return "ZenvoVelMoveData(isRecovery=" + this.isRecovery + ", move=" + this.move + ")";
    }

    // ZenvoVelDriver: the request sent after a queued move, the cube's facelets, whose answer the
    // notification handler makes the driver's cube state. Move is no request: every protocol
    // encodes it to nothing, so sendData failed and logged "invalid commandDriver" for each turn.
    public final AddAlgorithmSessionBeanCompanion getPayload() {
        return AddAlgorithmSessionBeanCompanion.Facelets;
    }
}
