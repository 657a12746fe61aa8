/*
 * Records one step of scramble progress and can link to an earlier step through last, forming a
 * chain back to the first. equals, hashCode and toString all recurse along that chain, so their
 * cost grows with its length, and two steps are equal only when their whole chains match.
 */
package app.scramble2;

import app.media.CursorHelpers;

import app.strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.util.Hashing;

/**
 * Progress through a scramble: the moves, the last move, the previous step,
 * the index and whether the scramble is completed.
 */
public final class NextScrambleMove {
	public final List moves;
	public final String lastMove;
	public final NextScrambleMove last;
	public final int index;
	public final boolean completed;

	public NextScrambleMove(final List moves, final String lastMove, final NextScrambleMove last, final int index, final boolean completed) {
		// Only lastMove is checked here; hashCode also dereferences moves, so it needs a non-null
		// list, while a null last ends the chain.
		Intrinsics.checkNotNullParameter(lastMove, "lastMove");
		this.moves = moves;
		this.lastMove = lastMove;
		this.last = last;
		this.index = index;
		this.completed = completed;
	}

	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof NextScrambleMove)) {
			return false;
		}
		final NextScrambleMove nextScrambleMove = (NextScrambleMove) o;
		return Intrinsics.areEqual(this.moves, nextScrambleMove.moves) && Intrinsics.areEqual(this.lastMove, nextScrambleMove.lastMove) && Intrinsics.areEqual(this.last, nextScrambleMove.last) && this.index == nextScrambleMove.index && this.completed == nextScrambleMove.completed;
	}

	public final int hashCode() {
		final int hash = CursorHelpers.hash(this.moves.hashCode() * 31, 31, this.lastMove);
		final NextScrambleMove last = this.last;
		// A null last adds 0 before Hashing.combineInt folds in index, and Boolean.hashCode then
		// adds 1231 for true or 1237 for false.
		return Hashing.combineInt(this.index, (hash + ((last == null) ? 0 : last.hashCode())) * 31, 31) + Boolean.hashCode(this.completed);
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("NextScrambleMove(moves=");
		sb.append(this.moves);
		sb.append(", lastMove=");
		sb.append(this.lastMove);
		sb.append(", last=");
		sb.append(this.last);
		sb.append(", index=");
		sb.append(this.index);
		sb.append(", completed=");
		return StringUtils.appendTail(sb, this.completed, ")");
	}
}
