/*
 * Holds a competition id, an item, a session id and a list of scrambles as a Setting with value
 * equality over all four fields. Only the list has an entry in childSerializers, in the fourth
 * slot, with null in the three slots for the strings. Both constructors store the given references
 * without copying. Hashing and printing combine the fields in declaration order.
 */
package app.configuration;

import app.cursor.CursorHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ToCompetition implements Setting {
	public final String competitionId;
	public final String item;
	public final String sessionId;
	public final List scrambles;
	public static final kotlin.Lazy[] childSerializers = {null, null, null, H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5))};
	public static final ToCompetitionCompanion Companion = new ToCompetitionCompanion();

	// Used by the generated serializer; the low four bits of seen mark the fields that were read.
	public ToCompetition(int seen, String competitionId, String item, String sessionId, List scrambles) {
		// All four low bits are required. For example, seen = 7 (scrambles not read) gives 7 !=
		// 15, so the Rd.Z_2 call runs and construction ends at throw null. Bits above the low four
		// do not affect this check.
		if (15 != (seen & 0xf)) {
			Rd.Z_2.l(seen, 15, ToCompetitionSerializer.INSTANCE.d());
			throw null;
		}
		this.competitionId = competitionId;
		this.item = item;
		this.sessionId = sessionId;
		this.scrambles = scrambles;
	}

	public ToCompetition(String competitionId, String item, String sessionId, List scrambles) {
		this.competitionId = competitionId;
		this.item = item;
		this.sessionId = sessionId;
		this.scrambles = scrambles;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ToCompetition)) {
			return false;
		}
		ToCompetition other = (ToCompetition) obj;
		if (!Intrinsics.areEqual(this.competitionId, other.competitionId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.item, other.item)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.scrambles, other.scrambles)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// competitionId and scrambles are dereferenced directly, so either being null throws
		// NullPointerException here, although equals accepts null.
		int result = CursorHelpers.hashCombine(CursorHelpers.hashCombine(this.competitionId.hashCode() * 31, 31, this.item), 31, this.sessionId);
		List scrambles = this.scrambles;
		return scrambles.hashCode() + result;
	}

	@Override
	public final String toString() {
		String competitionId = this.competitionId;
		String item = this.item;
		String sessionId = this.sessionId;
		List scrambles = this.scrambles;
		StringBuilder sb = CursorHelpers.prefixedBuilder("ToCompetition(competitionId=", competitionId, ", item=", item, ", sessionId=");
		sb.append(sessionId);
		sb.append(", scrambles=");
		// StringBuilder.append(Object) prints the list through its own toString, or "null" if the
		// list is null.
		sb.append(scrambles);
		sb.append(")");
		return sb.toString();
	}
}
