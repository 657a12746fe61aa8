/*
 * Holds one reconstruction request as a Request with four final fields: a puzzle number, an id, an
 * AlgorithmSequence and a serialization string. Equality, hashing and the text form all cover
 * exactly these four fields.
 */
package app.bluetooth.ble;

import app.cube.scheme.AlgorithmSequence;
import kotlin.jvm.internal.Intrinsics;

public final class AddReconstruction implements Request {
	public final int puzzle;
	public final String id;
	public final AlgorithmSequence algorithm;
	public final String serialization;

	public AddReconstruction(int puzzle, String id, AlgorithmSequence algorithm, String serialization) {
		this.puzzle = puzzle;
		this.id = id;
		this.algorithm = algorithm;
		this.serialization = serialization;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AddReconstruction)) {
			return false;
		} else {
			AddReconstruction that = (AddReconstruction) other;
			// Checks the int puzzle first, then id, algorithm and serialization, and stops at the
			// first mismatch. Intrinsics.areEqual treats two nulls as equal.
			return this.puzzle != that.puzzle ? false : (!Intrinsics.areEqual(this.id, that.id) ? false : (!Intrinsics.areEqual(this.algorithm, that.algorithm) ? false : Intrinsics.areEqual(this.serialization, that.serialization)));
		}
	}

	@Override
	public int hashCode() {
		// Null fields add 0, which keeps the hash consistent with equals. For example, puzzle 3
		// with every other field null gives 3*31=93, then 93*31=2883, then 2883*31=89373.
		int result = Integer.hashCode(this.puzzle) * 31;
		String id = this.id;
		int withId = (result + (id == null ? 0 : id.hashCode())) * 31;
		AlgorithmSequence algorithm = this.algorithm;
		int withAlgorithm = (withId + (algorithm == null ? 0 : algorithm.hashCode())) * 31;
		String serialization = this.serialization;
		return withAlgorithm + (serialization != null ? serialization.hashCode() : 0);
	}

	@Override
	public String toString() {
		return "AddReconstruction(puzzle=" + this.puzzle + ", id=" + this.id + ", algorithm=" + this.algorithm + ", serialization=" + this.serialization + ")";
	}
}
