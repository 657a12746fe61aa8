/*
 * Turns a ToCompetitionRanking into calls on an encoder structure and rebuilds one from a decoder.
 * The structure has three elements: competitionId at 0, item at 1 and joined at 2. The order of
 * the l calls in the static block sets these indices, and the encoding, serializer list and
 * decoding must keep matching it.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;

public final class ToCompetitionRankingSerializer implements Rd.B_2 {
	/**
	 * Static initializers run in textual order, so INSTANCE already exists when the static block
	 * passes it to the descriptor.
	 */
	public static final ToCompetitionRankingSerializer INSTANCE = new ToCompetitionRankingSerializer();
	private static final Pd.g_2 descriptor;

	static {
		Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.ToCompetitionRanking", INSTANCE, 3);
		pluginGeneratedSerialDescriptor.l("competitionId", false);
		pluginGeneratedSerialDescriptor.l("item", false);
		pluginGeneratedSerialDescriptor.l("joined", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(Td.E_2 encoder, Object obj) {
		ToCompetitionRanking value = (ToCompetitionRanking) obj;
		Pd.g_2 desc = descriptor;
		Td.E_2 beginStructure = encoder.a(desc);
		beginStructure.w(desc, 0, value.competitionId);
		beginStructure.w(desc, 1, value.item);
		beginStructure.c(desc, 2, value.joined);
		beginStructure.x(desc);
	}

	@Override
	public final Nd.b_2[] b() {
		// The two string slots share one serializer value, and the boolean uses the third slot, in
		// the descriptor's element order.
		Nd.b_2 stringSerializer = Rd.m0_2.a;
		return new Nd.b_2[]{stringSerializer, stringSerializer, Rd.g_2.a};
	}

	@Override
	public final Object c(Qd.b_2 decoder) {
		Pd.g_2 desc = descriptor;
		Qd.a_2 beginStructure = decoder.r(desc);
		String competitionId = null;
		boolean joined = false;
		String item = null;
		int seen = 0;
		boolean decoding = true;
		// Each index ORs its own bit into seen, so elements may arrive in any order, and a
		// repeated index keeps the last read. For example, indices 1, 0, 2 give seen = 2 | 1 | 4 =
		// 7. An index above 2 throws UnknownFieldException.
		while (decoding) {
			int decodeElementIndex = beginStructure.h(desc);
			if (decodeElementIndex == -1) {
				decoding = false;
			} else if (decodeElementIndex == 0) {
				competitionId = beginStructure.c(desc, 0);
				seen |= 1;
			} else if (decodeElementIndex == 1) {
				item = beginStructure.c(desc, 1);
				seen |= 2;
			} else {
				if (decodeElementIndex != 2) {
					throw new UnknownFieldException(decodeElementIndex);
				}
				joined = beginStructure.f(desc, 2);
				seen |= 4;
			}
		}
		beginStructure.v(desc);
		// seen goes third to match the constructor's argument order, and the constructor refuses
		// any mask missing one of the three bits.
		return new ToCompetitionRanking(competitionId, item, seen, joined);
	}

	@Override
	public final Pd.g_2 d() {
		return descriptor;
	}
}
