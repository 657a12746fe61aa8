/*
 * Immutable value holding two int endpoints and a header flag, with equality, hashing and text
 * form all based on these three fields.
 */
package app.overlay;

import app.text.StringUtils;

import app.util.Hashing;

public final class PLLArrow {
    public final int end;
    public final boolean header;
    public final int start;

    public PLLArrow(int start, boolean header, int end) {
        this.start = start;
        this.end = end;
        this.header = header;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        // The same reference returns true before the type check and the field checks.
        if (this == obj) {
            same = true;
        } else {
            same = false;
        }
        if (same) {
            return true;
        }
        if (!(obj instanceof PLLArrow)) {
            return false;
        }
        PLLArrow other = (PLLArrow) obj;
        if (this.start != other.start || this.end != other.end || this.header != other.header) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from all three fields that equals compares, so equal objects get equal hashes.
        return Boolean.hashCode(this.header) + Hashing.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringUtils.finishBuilder(StringUtils.startBuilder(this.start, this.end, "PLLArrow(start=", ", end=", ", header="), this.header, ")");
    }
}
