/*
 * Writes and reads the three-element session object for the serialization framework: a string id
 * under the name session_id, plus two booleans. All three are registered as required and are
 * always written, with no default check. Decoding sets one bit per element read and hands that
 * mask to the constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SessionIdBeanSerializer implements Rd.B_2 {
	public final static SessionIdBeanSerializer INSTANCE;
	private final static Pd.g_2 descriptor;

	static {
		INSTANCE = new SessionIdBeanSerializer();
		var pluginDescriptor = new Rd.b0_2(
				"com.bytecube.client.common.api.bean.SessionIdBean", INSTANCE, 3);
		pluginDescriptor.l("session_id", false);
		pluginDescriptor.l("serialization", false);
		pluginDescriptor.l("updated", false);
		descriptor = pluginDescriptor;
	}

	@Override
	public void a(Td.E_2 encoder, Object value) {
		var sessionId = (SessionIdBean) value;
		Intrinsics.checkNotNullParameter(sessionId, "value");
		Pd.g_2 descriptor = SessionIdBeanSerializer.descriptor;
		Td.E_2 output = encoder.a(descriptor);

		// The id property goes out as element 0, whose descriptor name is session_id, so the
		// property name and the wire name differ.
		output.w(descriptor, 0, sessionId.id);
		output.c(descriptor, 1, sessionId.serialization);
		output.c(descriptor, 2, sessionId.updated);

		output.x(descriptor);
	}

	@Override
	public final Nd.b_2[] b() {
		return new Nd.b_2[]{Rd.m0_2.a, Rd.g_2.a, Rd.g_2.a};
	}

	@Override
	public final Object c(Qd.b_2 decoder) {
		Pd.g_2 descriptor = SessionIdBeanSerializer.descriptor;
		Qd.a_2 input = decoder.r(descriptor);

		String id = null;
		var serialization = false;
		var updated = false;
		var bitMask = 0;
		var more = true;
		while (more) {
			int index = input.h(descriptor);
			switch (index) {
				case -1 -> more = false;
				case 0 -> {
					id = input.c(descriptor, 0);
					bitMask |= 1;
				}
				case 1 -> {
					serialization = input.f(descriptor, 1);
					bitMask |= 2;
				}
				case 2 -> {
					updated = input.f(descriptor, 2);
					bitMask |= 4;
				}
				default -> throw new UnknownFieldException(index);
			}
		}

		input.v(descriptor);
		// A complete input yields mask 7. An input missing updated gives 3, with updated passed as
		// false.
		return new SessionIdBean(bitMask, id, serialization, updated);
	}

	@Override
	public final Pd.g_2 d() {
		return descriptor;
	}
}
