/*
 * Immutable record of one solve: its id, puzzle and training type, scramble, reconstruction, steps
 * and serialization, plus a player status, an index and a reconstruction speed. copy builds a new
 * instance that keeps the first seven fields and takes status, index or speed either from the old
 * solve or from its arguments, as a bit mask decides. equals, hashCode and toString cover all ten
 * fields.
 */
package app.timer;

import app.cube.scheme.AlgorithmSequence;
import app.puzzle.settings.ReconstructionSpeed;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Solve {
    public final String solveId;
    public final int puzzle;
    public final int trainingType;
    public final String scramble;
    public final AlgorithmSequence reconstruction;
    public final List steps;
    public final String serialization;
    public final PlayerState status;
    public final int index;
    public final ReconstructionSpeed speed;

    /**
     * id, scramble, reconstruction, status and speed must be non-null. steps and serialization are
     * stored unchecked and may be null.
     */
    public Solve(String id, int puzzle, int trainingType, String scramble, AlgorithmSequence reconstruction, List steps, String serialization, PlayerState status, int index, ReconstructionSpeed speed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(reconstruction, "reconstruction");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(speed, "speed");
        this.solveId = id;
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.scramble = scramble;
        this.reconstruction = reconstruction;
        this.steps = steps;
        this.serialization = serialization;
        this.status = status;
        this.index = index;
        this.speed = speed;
    }

    /**
     * A set mask bit keeps the existing value and a clear bit takes the argument: 128 covers
     * status, 256 index and 512 speed. With mask 384 (128+256), status and index come from solve
     * and only speed is new. With mask 0, all three are replaced, and other bits have no effect.
     */
    public static Solve copy(Solve solve, PlayerState status, int index, ReconstructionSpeed speed, int mask) {
        String id = solve.solveId;
        int puzzle = solve.puzzle;
        int trainingType = solve.trainingType;
        String scramble = solve.scramble;
        AlgorithmSequence reconstruction = solve.reconstruction;
        List steps = solve.steps;
        String serialization = solve.serialization;
        if ((mask & 128) != 0) {
            status = solve.status;
        }
        PlayerState status2 = status;
        if ((mask & 256) != 0) {
            index = solve.index;
        }
        int index2 = index;
        if ((mask & 512) != 0) {
            speed = solve.speed;
        }
        ReconstructionSpeed speed2 = speed;
        solve.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(reconstruction, "reconstruction");
        // These checks run after the mask is applied, so a null status or speed throws only when
        // its bit is clear.
        Intrinsics.checkNotNullParameter(status2, "status");
        Intrinsics.checkNotNullParameter(speed2, "speed");
        // The other seven fields are handed over as the same references, so the new instance
        // shares solve's steps list.
        return new Solve(id, puzzle, trainingType, scramble, reconstruction, steps, serialization, status2, index2, speed2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Solve)) {
            return false;
        }
        Solve solve = (Solve) other;
        if (!Intrinsics.areEqual(this.solveId, solve.solveId)) {
            return false;
        }
        if (this.puzzle != solve.puzzle) {
            return false;
        }
        if (this.trainingType != solve.trainingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scramble, solve.scramble)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reconstruction, solve.reconstruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, solve.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialization, solve.serialization)) {
            return false;
        }
        // status and speed are compared by reference with != rather than through areEqual.
        if (this.status != solve.status) {
            return false;
        }
        if (this.index != solve.index) {
            return false;
        }
        if (this.speed != solve.speed) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the fields in the order equals compares them, multiplying by 31 between steps and
        // adding speed's hash last. status and speed call hashCode directly, which their
        // constructor non-null checks allow.
        int result = this.solveId.hashCode() * 31;
        int puzzleHash = u.C_2.c(this.puzzle, result, 31);
        int scrambleHash = J2.e0_2.a(u.C_2.c(this.trainingType, puzzleHash, 31), 31, this.scramble);
        int serializationHash = J2.e0_2.a(Z3.a_2.b((this.reconstruction.hashCode() + scrambleHash) * 31, 31, this.steps), 31, this.serialization);
        int statusHash = (this.status.hashCode() + serializationHash) * 31;
        int indexHash = u.C_2.c(this.index, statusHash, 31);
        return this.speed.hashCode() + indexHash;
    }

    @Override
    public String toString() {
        // The text is labeled Model rather than Solve, and a null steps or serialization prints as
        // null.
        StringBuilder sb = new StringBuilder("Model(id=");
        sb.append(this.solveId);
        sb.append(", puzzle=");
        sb.append(this.puzzle);
        sb.append(", trainingType=");
        sb.append(this.trainingType);
        sb.append(", scramble=");
        sb.append(this.scramble);
        sb.append(", reconstruction=");
        sb.append(this.reconstruction);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", serialization=");
        sb.append(this.serialization);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(")");
        return sb.toString();
    }
}
