/*
 * Turns a CreateTemplate into calls on an encoder structure and rebuilds one from a decoder. The
 * structure has one element, puzzle, at index 0. The static block builds the descriptor once, and
 * a, c and d all use it.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;

public final class CreateTemplateSerializer implements Rd.B_2 {
	public static final CreateTemplateSerializer INSTANCE;
	private static final Pd.g_2 descriptor;

	static {
		CreateTemplateSerializer createTemplateSerializer = new CreateTemplateSerializer();
		INSTANCE = createTemplateSerializer;
		Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.CreateTemplate", createTemplateSerializer, 1);
		pluginGeneratedSerialDescriptor.l("puzzle", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(Td.E_2 encoder, Object obj) {
		CreateTemplate value = (CreateTemplate) obj;
		Pd.g_2 desc = descriptor;
		Td.E_2 beginStructure = encoder.a(desc);
		beginStructure.n(0, value.puzzle, desc);
		beginStructure.x(desc);
	}

	@Override
	public final Nd.b_2[] b() {
		return new Nd.b_2[]{Rd.J_2.a};
	}

	@Override
	public final Object c(Qd.b_2 decoder) {
		Pd.g_2 desc = descriptor;
		Qd.a_2 beginStructure = decoder.r(desc);
		int seen = 0;
		int puzzle = 0;
		boolean decoding = true;
		// The loop runs until the index is -1. Index 0 stores the int into puzzle and sets seen to
		// 1. Any other index throws UnknownFieldException carrying that index.
		while (decoding) {
			int decodeElementIndex = beginStructure.h(desc);
			if (decodeElementIndex == -1) {
				decoding = false;
			} else if (decodeElementIndex != 0) {
				throw new UnknownFieldException(decodeElementIndex);
			} else {
				puzzle = beginStructure.y(desc, 0);
				seen = 1;
			}
		}
		// v is called on the structure after the loop ends, using the same descriptor that began
		// it.
		beginStructure.v(desc);
		// If index 0 never arrived, seen and puzzle both stay 0, and both are passed to the
		// constructor unchanged.
		return new CreateTemplate(seen, puzzle);
	}

	@Override
	public final Pd.g_2 d() {
		return descriptor;
	}
}
