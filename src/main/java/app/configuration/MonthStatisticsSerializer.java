/*
 * Turns a MonthStatistics into calls on an encoder structure and rebuilds one from a decoder, with
 * the possibly null Long start at element index 0.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;

public final class MonthStatisticsSerializer implements Rd.B_2 {
	/**
	 * Static initializers run in textual order, so INSTANCE is set before the static block hands
	 * it to the descriptor.
	 */
	public static final MonthStatisticsSerializer INSTANCE = new MonthStatisticsSerializer();
	private static final Pd.g_2 descriptor;

	static {
		Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.MonthStatistics", INSTANCE, 1);
		pluginGeneratedSerialDescriptor.l("start", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(Td.E_2 encoder, Object obj) {
		MonthStatistics value = (MonthStatistics) obj;
		Pd.g_2 desc = descriptor;
		Td.E_2 beginStructure = encoder.a(desc);
		beginStructure.r(desc, 0, Rd.O_2.a, value.start);
		beginStructure.x(desc);
	}

	@Override
	public final Nd.b_2[] b() {
		return new Nd.b_2[]{a.a_2.B(Rd.O_2.a)};
	}

	@Override
	public final Object c(Qd.b_2 decoder) {
		Pd.g_2 desc = descriptor;
		Qd.a_2 beginStructure = decoder.r(desc);
		Long start = null;
		int seen = 0;
		boolean decoding = true;
		while (decoding) {
			int decodeElementIndex = beginStructure.h(desc);
			if (decodeElementIndex == -1) {
				decoding = false;
			} else if (decodeElementIndex != 0) {
				throw new UnknownFieldException(decodeElementIndex);
			} else {
				// The current start is passed into each read at index 0. seen becomes 1 even when
				// the read yields null, so an explicit null counts as present.
				start = (Long) beginStructure.g(desc, 0, Rd.O_2.a, start);
				seen = 1;
			}
		}
		beginStructure.v(desc);
		// If the index is -1 before any 0 arrives, seen stays 0, and the MonthStatistics
		// constructor refuses it at throw null.
		return new MonthStatistics(seen, start);
	}

	@Override
	public final Pd.g_2 d() {
		return descriptor;
	}
}
