/*
 * Plain value object for one turn: equals checks algorithm with Intrinsics.areEqual and the four
 * numbers with ==, and hashCode mixes the same five fields in the same order.
 */
package app.zenvovel;

import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.locale.ShaderUtils;
import cube.CubeMove;
import kotlin.jvm.internal.Intrinsics;

/**
 * One decoded turn. elapsed is the 16-bit slot value (0–65535). localTime and cubeTime are each
 * set from Identifiers.currentSeconds() in parseMoves. serial is derived from the cube's move counter.
 */
public final class ZenvoVelMove {
    public final CubeMove algorithm;
    public final int elapsed;
    public final long localTime;
    public final long cubeTime;
    /**
     * Example: a stored counter of 7 and a packet counter of 10 give three new turns with serials
     * 8, 9 and 10.
     */
    public final int serial;

    /**
     * There is no null check on cubeMove, and hashCode calls algorithm.hashCode() directly, so a
     * null move would throw there; parseMoves only passes non-null moves.
     */
    public ZenvoVelMove(CubeMove cubeMove, int elapsed, long localTime, long cubeTime, int serial) {
        this.algorithm = cubeMove;
        this.elapsed = elapsed;
        this.localTime = localTime;
        this.cubeTime = cubeTime;
        this.serial = serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvoVelMove)) {
            return false;
        }
        ZenvoVelMove zenvoVelMove = (ZenvoVelMove) obj;
        if (!Intrinsics.areEqual(this.algorithm, zenvoVelMove.algorithm)) {
            return false;
        }
        if (this.elapsed != zenvoVelMove.elapsed) {
            return false;
        }
        if (this.localTime != zenvoVelMove.localTime) {
            return false;
        }
        if (this.cubeTime != zenvoVelMove.cubeTime) {
            return false;
        }
        return this.serial == zenvoVelMove.serial;
    }

    @Override
    public final int hashCode() {
        int hash = this.algorithm.hashCode() * 31;
        int combined = Hashing.hashLong(Hashing.hashLong(Hashing.hashInt(this.elapsed, hash, 31), 31, this.localTime), 31, this.cubeTime);
        // The serial hash is added unmultiplied as the final step.
        return Integer.hashCode(this.serial) + combined;
    }

    @Override
    public final String toString() {
        // Prints ZenvoVelMove(algorithm=…, elapsed=…, localTime=…, cubeTime=…, serial=…), with the
        // last two fields appended by the CursorHelpers and ShaderUtils helpers.
        StringBuilder builder = new StringBuilder("ZenvoVelMove(algorithm=");
        builder.append(this.algorithm);
        builder.append(", elapsed=");
        builder.append(this.elapsed);
        builder.append(", localTime=");
        builder.append(this.localTime);
        CursorHelpers.appendLong(builder, ", cubeTime=", this.cubeTime, ", serial=");
        return ShaderUtils.appendIntAndBuild(this.serial, ")", builder);
    }
}
