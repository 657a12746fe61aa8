/*
 * Request value naming a reconstruction to show: an id, puzzle and training type numbers, a
 * scramble text and an AlgorithmSequence. The constructor throws on a null id, scramble or
 * reconstruction, so hashCode and toString can dereference them. Equality and hashing cover all
 * five fields.
 */
package app.bluetooth.ble;

import androidx.datastore.preferences.protobuf.ComposeHelpers;
import app.cube.scheme.AlgorithmSequence;
import hashing.Hashing;
import helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class ShowReconstruction implements Request {
    public final String id;
    public final AlgorithmSequence reconstruction;
    public final String scramble;
    public final int trainingType;
    public final int puzzle;

    /**
     * Argument order (id, puzzle, trainingType, scramble, reconstruction) differs from the field
     * declaration order; callers must follow this signature.
     */
    public ShowReconstruction(String id, int puzzle, int trainingType, String scramble, AlgorithmSequence reconstruction) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(reconstruction, "reconstruction");
        this.id = id;
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.scramble = scramble;
        this.reconstruction = reconstruction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowReconstruction)) {
            return false;
        }
        ShowReconstruction showReconstruction = (ShowReconstruction) obj;
        return Intrinsics.areEqual(this.id, showReconstruction.id) && this.puzzle == showReconstruction.puzzle && this.trainingType == showReconstruction.trainingType && Intrinsics.areEqual(this.scramble, showReconstruction.scramble) && Intrinsics.areEqual(this.reconstruction, showReconstruction.reconstruction);
    }

    @Override
    public final int hashCode() {
        // Built inside out: id's hash times 31 is combined with puzzle, then trainingType, then
        // scramble through hashString, and reconstruction's hash is added last.
        return this.reconstruction.hashCode() + CursorHelpers.hashString(Hashing.combine(this.trainingType, Hashing.combine(this.puzzle, this.id.hashCode() * 31, 31), 31), 31, this.scramble);
    }

    @Override
    public final String toString() {
        // startBuilder and appendFields receive the labels in the order id, puzzle, trainingType,
        // scramble; reconstruction and the closing parenthesis are appended afterwards.
        StringBuilder builder = ComposeHelpers.startBuilder(this.puzzle, "ShowReconstruction(id=", this.id, ", puzzle=", ", trainingType=");
        StringUtils.appendFields(builder, this.trainingType, ", scramble=", this.scramble, ", reconstruction=");
        builder.append(this.reconstruction);
        builder.append(")");
        return builder.toString();
    }
}
