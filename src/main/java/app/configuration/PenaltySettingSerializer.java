/*
 * Turns a PenaltySetting into calls on an encoder structure and rebuilds one from a decoder, with
 * one Penalty element, penalty, at index 0. Encoding, the serializer list and decoding all take
 * the serializer from PenaltySetting.childSerializers[0].getValue(), so they use the value that
 * one Lazy holds.
 */
package app.configuration;

import app.puzzle.settings.Penalty;
import kotlinx.serialization.UnknownFieldException;

public final class PenaltySettingSerializer implements Rd.B_2 {
	public static final PenaltySettingSerializer INSTANCE = new PenaltySettingSerializer();
	private static final Pd.g_2 descriptor;

	static {
		Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.PenaltySetting", INSTANCE, 1);
		pluginGeneratedSerialDescriptor.l("penalty", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(Td.E_2 encoder, Object obj) {
		PenaltySetting value = (PenaltySetting) obj;
		Pd.g_2 desc = descriptor;
		Td.E_2 beginStructure = encoder.a(desc);
		beginStructure.s(desc, 0, (Nd.b_2) PenaltySetting.childSerializers[0].getValue(), value.penalty);
		beginStructure.x(desc);
	}

	@Override
	public final Nd.b_2[] b() {
		return new Nd.b_2[]{(Nd.b_2) PenaltySetting.childSerializers[0].getValue()};
	}

	@Override
	public final Object c(Qd.b_2 decoder) {
		Pd.g_2 desc = descriptor;
		Qd.a_2 beginStructure = decoder.r(desc);
		// The array is copied into a local once before the loop, but getValue is still called at
		// each index 0.
		kotlin.Lazy[] childSerializers = PenaltySetting.childSerializers;
		Penalty penalty = null;
		int seen = 0;
		boolean decoding = true;
		while (decoding) {
			int decodeElementIndex = beginStructure.h(desc);
			if (decodeElementIndex == -1) {
				decoding = false;
			} else if (decodeElementIndex != 0) {
				throw new UnknownFieldException(decodeElementIndex);
			} else {
				// The penalty read so far is passed into the read, and seen becomes 1 each time
				// index 0 appears; any index other than 0 or -1 throws UnknownFieldException.
				penalty = (Penalty) beginStructure.A(desc, 0, (Nd.b_2) childSerializers[0].getValue(), penalty);
				seen = 1;
			}
		}
		beginStructure.v(desc);
		// If no index 0 arrived, penalty stays null and seen stays 0, and both are passed on to
		// the PenaltySetting constructor unchanged.
		return new PenaltySetting(seen, penalty);
	}

	@Override
	public final Pd.g_2 d() {
		return descriptor;
	}
}
