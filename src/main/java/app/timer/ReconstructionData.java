/*
 * Immutable value holding an algorithm sequence, its text, a solve result and a list of moves,
 * plus an id created at construction. equals compares all five fields, and hashCode and toString
 * cover the same fields in declaration order.
 */
package app.timer;

import app.cube.scheme.AlgorithmSequence;
import app.cursor.CursorHelpers;
import app.graph.SolveResult;
import app.locale.ShaderUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.ui6.Identifiers;
import java.util.ArrayList;
import java.util.List;

public final class ReconstructionData {
    public final AlgorithmSequence algorithm;
    public final String text;
    public final SolveResult moveCount;
    public final String id;
    public final List moves;

    /**
     * The int is a flag mask: only bit 16 is read, and when set it replaces the given list with
     * EmptyList. Example: i = 16 stores EmptyList whatever arrayList holds; i = 0 stores arrayList
     * as given.
     */
    public ReconstructionData(AlgorithmSequence algorithm, String str, SolveResult solveResult, ArrayList arrayList, int i) {
        // The id is generated here rather than passed in, and equals and hashCode include it, so
        // two objects built from the same arguments are equal only when their generated codes are.
        String generateCode = Identifiers.generateCode();
        List arrayList2 = (i & 16) != 0 ? EmptyList.INSTANCE : arrayList;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(generateCode, "id");
        this.algorithm = algorithm;
        this.text = str;
        this.moveCount = solveResult;
        this.id = generateCode;
        this.moves = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconstructionData)) {
            return false;
        }
        ReconstructionData reconstructionData = (ReconstructionData) obj;
        return Intrinsics.areEqual(this.algorithm, reconstructionData.algorithm) && Intrinsics.areEqual(this.text, reconstructionData.text) && Intrinsics.areEqual(this.moveCount, reconstructionData.moveCount) && Intrinsics.areEqual(this.id, reconstructionData.id) && Intrinsics.areEqual(this.moves, reconstructionData.moves);
    }

    @Override
    public final int hashCode() {
        // Folds algorithm, text, moveCount and id through mixHash in that order, multiplying by 31
        // between steps, then adds the moves hash; algorithm and moveCount are dereferenced here
        // although the constructor does not check them.
        return this.moves.hashCode() + CursorHelpers.mixHash((this.moveCount.hashCode() + CursorHelpers.mixHash(this.algorithm.hashCode() * 31, 31, this.text)) * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReconstructionData(algorithm=");
        sb.append(this.algorithm);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", moveCount=");
        sb.append(this.moveCount);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", moves=");
        return ShaderUtils.appendListAndString(sb, this.moves, ")");
    }
}
