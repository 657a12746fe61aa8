/*
 * Writes and reads the three-element pending-request object for the serialization framework, with
 * all three elements registered as optional. On output each value is compared with its own default
 * before being written. On input the elements read are recorded in a bit mask, which goes to the
 * constructor along with the raw values.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CubeProductPendingRequestSerializer implements Rd.B_2 {
	public final static CubeProductPendingRequestSerializer INSTANCE;
	private final static Pd.g_2 descriptor;

	static {
		INSTANCE = new CubeProductPendingRequestSerializer();
		var pluginDescriptor = new Rd.b0_2(
				"com.bytecube.client.common.api.bean.CubeProductPendingRequest", INSTANCE, 3);
		pluginDescriptor.l("type", true);
		pluginDescriptor.l("limit", true);
		pluginDescriptor.l("offset", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public void a(Td.E_2 encoder, Object value) {
		var request = (CubeProductPendingRequest) value;
		Intrinsics.checkNotNullParameter(request, "value");
		var offset = request.offset;
		var limit = request.limit;
		var type = request.type;
		Pd.g_2 descriptor = CubeProductPendingRequestSerializer.descriptor;
		Td.E_2 output = encoder.a(descriptor);

		// Values equal to their defaults are skipped unless the format asks for defaults.
		if (output.z(descriptor) || type != 0) {
			output.n(0, type, descriptor);
		}
		// Here the comparison value is 20, not 0. A request with limit 20 writes nothing for
		// element 1, while limit 10 writes it.
		if (output.z(descriptor) || limit != 20) {
			output.n(1, limit, descriptor);
		}
		if (output.z(descriptor) || offset != 0) {
			output.n(2, offset, descriptor);
		}

		output.x(descriptor);
	}

	@Override
	public final Nd.b_2[] b() {
		return new Nd.b_2[]{Rd.J_2.a, Rd.J_2.a, Rd.J_2.a};
	}

	@Override
	public final Object c(Qd.b_2 decoder) {
		Pd.g_2 descriptor = CubeProductPendingRequestSerializer.descriptor;
		Qd.a_2 input = decoder.r(descriptor);

		// Locals start at 0, even limit. bitMask records what was read: input holding only offset
		// ends with mask 4, with type and limit left at 0.
		var type = 0;
		var limit = 0;
		var offset = 0;
		var bitMask = 0;
		var more = true;
		while (more) {
			int index = input.h(descriptor);
			switch (index) {
				case -1 -> more = false;
				case 0 -> {
					type = input.y(descriptor, 0);
					bitMask |= 1;
				}
				case 1 -> {
					limit = input.y(descriptor, 1);
					bitMask |= 2;
				}
				case 2 -> {
					offset = input.y(descriptor, 2);
					bitMask |= 4;
				}
				default -> throw new UnknownFieldException(index);
			}
		}

		input.v(descriptor);
		return new CubeProductPendingRequest(bitMask, type, limit, offset);
	}

	@Override
	public final Pd.g_2 d() {
		return descriptor;
	}
}
