/*
 * Writes and reads the nine-element ranking item for the serialization framework. id and name are
 * always written, and the other seven are checked against their defaults first. Decoding accepts
 * elements in whatever order the input yields them and sets one bit per element read. That mask is
 * passed to the constructor with the values.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class RankingItemBeanSerializer implements Rd.B_2 {
	public final static RankingItemBeanSerializer INSTANCE;
	private final static Pd.g_2 descriptor;

	static {
		INSTANCE = new RankingItemBeanSerializer();
		// The boolean on each element marks it optional. Only id and name are registered with
		// false, so those two are required.
		var pluginDescriptor = new Rd.b0_2(
				"com.bytecube.client.common.api.bean.RankingItemBean", INSTANCE, 9);
		pluginDescriptor.l("id", false);
		pluginDescriptor.l("name", false);
		pluginDescriptor.l("brand", true);
		pluginDescriptor.l("image", true);
		pluginDescriptor.l("type", true);
		pluginDescriptor.l("rating", true);
		pluginDescriptor.l("rating_count", true);
		pluginDescriptor.l("competition_count", true);
		pluginDescriptor.l("popularity", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public void a(Td.E_2 encoder, Object value) {
		var item = (RankingItemBean) value;
		Intrinsics.checkNotNullParameter(item, "value");
		Pd.g_2 descriptor = RankingItemBeanSerializer.descriptor;
		Td.E_2 output = encoder.a(descriptor);

		var id = item.id;
		var popularity = item.popularity;
		var competitionCount = item.competitionCount;
		var ratingCount = item.ratingCount;
		var rating = item.rating;
		var type = item.type;
		var image = item.image;
		var brand = item.brand;
		output.w(descriptor, 0, id);
		output.w(descriptor, 1, item.name);
		// Optional values equal to their defaults are skipped unless the format asks for defaults.
		if (output.z(descriptor) || !Intrinsics.areEqual(brand, "")) {
			output.w(descriptor, 2, brand);
		}
		if (output.z(descriptor) || !Intrinsics.areEqual(image, "")) {
			output.w(descriptor, 3, image);
		}
		if (output.z(descriptor) || type != 0) {
			output.n(4, type, descriptor);
		}
		// Double.compare treats -0.0 as different from 0.0 and NaN as equal to NaN, so a rating of
		// -0.0 is written while 0.0 is skipped.
		if (output.z(descriptor) || Double.compare(rating, 0.0) != 0) {
			output.g(descriptor, 5, rating);
		}
		if (output.z(descriptor) || ratingCount != 0) {
			output.n(6, ratingCount, descriptor);
		}
		if (output.z(descriptor) || competitionCount != 0) {
			output.n(7, competitionCount, descriptor);
		}
		if (output.z(descriptor) || popularity != 0) {
			output.n(8, popularity, descriptor);
		}

		output.x(descriptor);
	}

	@Override
	public final Nd.b_2[] b() {
		// Gives one serializer per element in descriptor order. The four string elements share one
		// entry, rating at position 5 has its own, and the four int elements share another.
		return new Nd.b_2[]{
				Rd.m0_2.a, Rd.m0_2.a, Rd.m0_2.a, Rd.m0_2.a, Rd.J_2.a,
				Rd.u_2.a, Rd.J_2.a, Rd.J_2.a, Rd.J_2.a};
	}

	@Override
	public final Object c(Qd.b_2 decoder) {
		Pd.g_2 descriptor = RankingItemBeanSerializer.descriptor;
		Qd.a_2 input = decoder.r(descriptor);

		String id = null;
		String name_ = null;
		String brand = null;
		String image = null;
		var type = 0;
		double rating = 0;
		var ratingCount = 0;
		var competitionCount = 0;
		var popularity = 0;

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
					name_ = input.c(descriptor, 1);
					bitMask |= 2;
				}
				case 2 -> {
					brand = input.c(descriptor, 2);
					bitMask |= 4;
				}
				case 3 -> {
					image = input.c(descriptor, 3);
					bitMask |= 8;
				}
				case 4 -> {
					type = input.y(descriptor, 4);
					bitMask |= 16;
				}
				case 5 -> {
					rating = input.i(descriptor, 5);
					bitMask |= 32;
				}
				case 6 -> {
					ratingCount = input.y(descriptor, 6);
					bitMask |= 64;
				}
				case 7 -> {
					competitionCount = input.y(descriptor, 7);
					bitMask |= 128;
				}
				case 8 -> {
					popularity = input.y(descriptor, 8);
					bitMask |= 256;
				}
				default -> throw new UnknownFieldException(index);
			}
		}

		input.v(descriptor);
		// For input holding only id, name and rating, the mask is 1 | 2 | 32 = 35. brand and image
		// are passed as null and the int elements as 0.
		return new RankingItemBean(
				bitMask, id, name_, brand, image, type, rating, ratingCount, competitionCount, popularity);
	}

	@Override
	public final Pd.g_2 d() {
		return descriptor;
	}
}
