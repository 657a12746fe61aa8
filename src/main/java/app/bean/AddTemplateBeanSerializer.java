/*
 * Converts AddTemplateBean to and from four elements named name, puzzle, serialization and
 * thumbnail, through one shared instance and descriptor built in the static initializer. Decoding
 * reads element indices until -1 and records each element it sees as a bit in a mask, which goes
 * with the values to AddTemplateBean's mask constructor. Encoding writes all four fields in
 * descriptor order.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AddTemplateBeanSerializer implements Rd.B_2 {
    public static final AddTemplateBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    @Override
    public final Nd.b_2[] b() {
        // Slots follow descriptor order: slots 0 and 2 (name, serialization) hold Rd.m0_2.a and
        // slots 1 and 3 (puzzle, thumbnail) hold Rd.J_2.a, matching the decoder's String and int
        // reads.
        Nd.b_2[] serializers = new Nd.b_2[4];
        serializers[0] = Rd.m0_2.a;
        serializers[1] = Rd.J_2.a;
        serializers[2] = Rd.m0_2.a;
        serializers[3] = Rd.J_2.a;
        return serializers;
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        // reading stays 1 until index -1 arrives, and field gathers one bit per decoded element:
        // name 1, puzzle 2, serialization 4, thumbnail 8.
        int reading = 1;
        int field = 0;
        int puzzle = 0;
        int thumbnail = 0;
        String name = null;
        String serialization = null;
        Pd.g_2 descriptor = AddTemplateBeanSerializer.descriptor;
        Qd.a_2 input = decoder.r(descriptor);
        while (reading != 0) {
            int index = input.h(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        name = input.c(descriptor, 0);
                        field |= 1;
                        break;
                    case 1:
                        puzzle = input.y(descriptor, 1);
                        field |= 2;
                        break;
                    case 2:
                        serialization = input.c(descriptor, 2);
                        field |= 4;
                        break;
                    case 3:
                        thumbnail = input.y(descriptor, 3);
                        field |= 8;
                        break;
                    default:
                        // Any index other than -1 or 0 through 3 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }
        input.v(descriptor);
        // An element that never arrived leaves its bit clear and its local at 0 or null, so a
        // decode missing serialization passes mask 11. The argument order (puzzle, thumbnail,
        // name, serialization) differs from the descriptor order.
        return new AddTemplateBean(field, puzzle, thumbnail, name, serialization);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        AddTemplateBean bean = (AddTemplateBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 descriptor = AddTemplateBeanSerializer.descriptor;
        Td.E_2 output = encoder.a(descriptor);
        // Every element is written unconditionally, using the same indices the decoder switches
        // on.
        output.w(descriptor, 0, bean.name);
        output.n(1, bean.puzzle, descriptor);
        output.w(descriptor, 2, bean.serialization);
        output.n(3, bean.thumbnail, descriptor);
        output.x(descriptor);
    }

    static {
        AddTemplateBeanSerializer serializer = new AddTemplateBeanSerializer();
        INSTANCE = serializer;
        // The four names are registered in index order, and both the decoder's case numbers and
        // the encoder's indices depend on that order.
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.AddTemplateBean", serializer, 4);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("puzzle", false);
        generatedDescriptor.l("serialization", false);
        generatedDescriptor.l("thumbnail", false);
        descriptor = generatedDescriptor;
    }
}
