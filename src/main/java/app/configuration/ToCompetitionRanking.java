/*
 * Holds a competition id, an item and a joined flag as a Setting with value equality. joined is a
 * primitive boolean, so it cannot be null and is compared with != rather than Intrinsics.areEqual.
 * In the serializer constructor, seen sits third, between item and joined, which sets its argument
 * order apart from the direct constructor.
 */
package app.configuration;

import app.cursor.CursorHelpers;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ToCompetitionRanking implements Setting {
	public final String competitionId;
	public final String item;
	public final boolean joined;
	public static final ToCompetitionRankingCompanion Companion = new ToCompetitionRankingCompanion();

	// Used by the generated serializer; the low three bits of seen mark the fields that were read.
	public ToCompetitionRanking(String competitionId, String item, int seen, boolean joined) {
		// For example, seen = 3 means joined was never read, giving 3 != 7, so the Rd.Z_2 call
		// runs and construction stops at throw null.
		if (7 != (seen & 7)) {
			Rd.Z_2.l(seen, 7, ToCompetitionRankingSerializer.INSTANCE.d());
			throw null;
		}
		this.competitionId = competitionId;
		this.item = item;
		this.joined = joined;
	}

	public ToCompetitionRanking(String competitionId, String item, boolean joined) {
		this.competitionId = competitionId;
		this.item = item;
		this.joined = joined;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ToCompetitionRanking)) {
			return false;
		}
		ToCompetitionRanking other = (ToCompetitionRanking) obj;
		if (!Intrinsics.areEqual(this.competitionId, other.competitionId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.item, other.item)) {
			return false;
		}
		if (this.joined != other.joined) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false; this is added to the combined
		// hash of the two strings. competitionId must not be null, because its hashCode is called
		// directly.
		return Boolean.hashCode(this.joined) + CursorHelpers.hashCombine(this.competitionId.hashCode() * 31, 31, this.item);
	}

	@Override
	public final String toString() {
		String competitionId = this.competitionId;
		String item = this.item;
		boolean joined = this.joined;
		StringBuilder sb = CursorHelpers.prefixedBuilder("ToCompetitionRanking(competitionId=", competitionId, ", item=", item, ", joined=");
		return StringUtils.buildWithValue(sb, joined, ")");
	}
}
