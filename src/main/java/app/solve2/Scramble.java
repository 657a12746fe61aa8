/*
 * Immutable value for a row of the Scramble table: id, scramble text, type, eigenvalues and
 * remark. The constructor rejects a null scramble, eigenvalues or remark. equals, hashCode and
 * toString all use the same five fields in that order.
 */
package app.solve2;

import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;
import app.util.Hashing;

public final class Scramble {
    public final String eigenvalues;
    public final long id;
    public final String remark;
    public final String scramble;
    public final int type;

    /**
     * Each checkNotNullParameter throws before any field is assigned, so a partly built Scramble
     * never exists.
     */
    public Scramble(long id, String scramble, int type, String eigenvalues, String remark) {
        super();
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(eigenvalues, "eigenvalues");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.id = id;
        this.scramble = scramble;
        this.type = type;
        this.eigenvalues = eigenvalues;
        this.remark = remark;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Scramble)) {
            return false;
        }
        if(this.id != ((Scramble)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.scramble, ((Scramble)other).scramble)) {
            return false;
        }
        if(this.type != ((Scramble)other).type) {
            return false;
        }
        if(!Intrinsics.areEqual(this.eigenvalues, ((Scramble)other).eigenvalues)) {
            return false;
        }
        return Intrinsics.areEqual(this.remark, ((Scramble)other).remark);
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id) times 31 and mixes in scramble, type and eigenvalues with
        // multiplier 31, then adds remark's hash. The constructor checks guarantee that the
        // strings dereferenced here are non-null.
        return this.remark.hashCode() + CursorHelpers.mixString(Hashing.mixInt(this.type, CursorHelpers.mixString(Long.hashCode(this.id) * 0x1F, 0x1F, this.scramble), 0x1F), 0x1F, this.eigenvalues);
    }

    @Override
    public String toString() {
        // Gives Scramble(id=…, scramble=…, type=…, eigenvalues=…, remark=…).
        return StringUtils.appendAndBuild(new StringBuilder("Scramble(id=").append(this.id).append(", scramble=").append(this.scramble).append(", type=").append(this.type).append(", eigenvalues=").append(this.eigenvalues), ", remark=", this.remark, ")");
    }

}
