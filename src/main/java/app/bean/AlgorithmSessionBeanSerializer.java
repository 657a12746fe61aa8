/*
 * Converts AlgorithmSessionBean to and from thirteen elements described by one static descriptor.
 * The tags and notes elements use entries 5 and 6 of AlgorithmSessionBean.serializers, a lazy
 * array indexed by element number. Decoding keeps each value in a local and sets one mask bit per
 * element until index -1, then hands everything to AlgorithmSessionBean's mask constructor.
 * Encoding always writes the elements registered with false. It skips from, from_id, url, group
 * and isOwner when they hold their default, unless output.z(descriptor) returns true.
 */
package app.bean;

import java.util.List;

import app.model2.AppGlobals;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class AlgorithmSessionBeanSerializer implements Rd.B_2 {
    public static final AlgorithmSessionBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    @Override
    public final Nd.b_2[] b() {
        // Only entries 5 and 6 of this lazy array are read here, and getValue() is called on each
        // use.
        kotlin.Lazy[] lazySerializers = AlgorithmSessionBean.serializers;
        Object[] serializers = new Nd.b_2[13];
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        serializers[0] = stringSerializer;
        Rd.J_2 intSerializer = Rd.J_2.a;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = lazySerializers[5].getValue();
        serializers[6] = lazySerializers[6].getValue();
        // Elements 7, 8, 9 and 11 are wrapped with a.a_2.B. The decoder reads these same four into
        // locals that may be null, through input.g, and the encoder omits them when null.
        serializers[7] = a.a_2.B(stringSerializer);
        serializers[8] = a.a_2.B(stringSerializer);
        serializers[9] = a.a_2.B(stringSerializer);
        serializers[10] = stringSerializer;
        serializers[11] = a.a_2.B(intSerializer);
        // Slot 12 belongs to isOwner, which the decoder reads with input.f into a boolean.
        serializers[12] = Rd.g_2.a;
        return (Nd.b_2[]) serializers;
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        // Element i sets bit 1 << i, so a decode that sees all thirteen elements gives mask 8191.
        // An absent group stays null and an absent isOwner stays false.
        int reading = 1;
        int field = 0;
        int puzzle = 0;
        int count = 0;
        int versionCode = 0;
        String id = null;
        String name = null;
        List tags = null;
        List notes = null;
        String from = null;
        String fromId = null;
        String url = null;
        String userId = null;
        Integer group = null;
        boolean isOwner = false;
        Pd.g_2 descriptor = AlgorithmSessionBeanSerializer.descriptor;
        Qd.a_2 input = decoder.r(descriptor);
        kotlin.Lazy[] lazySerializers = AlgorithmSessionBean.serializers;
        while (reading != 0) {
            int index = input.h(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0: {
                    id = input.c(descriptor, 0);
                    field |= 1;
                    break;
                }
                case 1: {
                    puzzle = input.y(descriptor, 1);
                    field |= 2;
                    break;
                }
                case 2: {
                    name = input.c(descriptor, 2);
                    field |= 4;
                    break;
                }
                case 3: {
                    count = input.y(descriptor, 3);
                    field |= 8;
                    break;
                }
                case 4: {
                    versionCode = input.y(descriptor, 4);
                    field |= 16;
                    break;
                }
                case 5: {
                    // The current tags local is passed as the last argument, and it is null the
                    // first time this element is read.
                    tags = (List) input.A(descriptor, 5, (Nd.b_2) lazySerializers[5].getValue(), tags);
                    field |= 32;
                    break;
                }
                case 6: {
                    notes = (List) input.A(descriptor, 6, (Nd.b_2) lazySerializers[6].getValue(), notes);
                    field |= 64;
                    break;
                }
                case 7: {
                    // The value read may itself be null; if the element never arrives, from stays
                    // null and bit 128 stays clear.
                    from = (String) input.g(descriptor, 7, Rd.m0_2.a, from);
                    field |= 128;
                    break;
                }
                case 8: {
                    fromId = (String) input.g(descriptor, 8, Rd.m0_2.a, fromId);
                    field |= 256;
                    break;
                }
                case 9: {
                    url = (String) input.g(descriptor, 9, Rd.m0_2.a, url);
                    field |= 512;
                    break;
                }
                case 10: {
                    userId = input.c(descriptor, 10);
                    field |= 1024;
                    break;
                }
                case 11: {
                    group = (Integer) input.g(descriptor, 11, Rd.J_2.a, group);
                    field |= 2048;
                    break;
                }
                case 12: {
                    isOwner = input.f(descriptor, 12);
                    field |= 4096;
                    break;
                }
                default:
                    // Indices above 12 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.v(descriptor);
        // The constructor takes arguments in a different order from the descriptor: puzzle follows
        // id, and count and versionCode come after name.
        return new AlgorithmSessionBean(field, id, puzzle, name, count, versionCode, tags, notes, from, fromId, url, userId, group, isOwner);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        AlgorithmSessionBean bean = (AlgorithmSessionBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 descriptor = AlgorithmSessionBeanSerializer.descriptor;
        Td.E_2 output = encoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = AlgorithmSessionBean.serializers;
        String id = bean.id;
        // Element 12, named isOwner on the wire, is filled from bean.isPlaceholderUser.
        boolean isOwner = bean.isPlaceholderUser;
        String url = bean.url;
        String fromId = bean.fromId;
        String from = bean.from;
        String userId = bean.userId;
        output.w(descriptor, 0, id);
        output.n(1, bean.puzzle, descriptor);
        output.w(descriptor, 2, bean.name);
        output.n(3, bean.count, descriptor);
        output.n(4, bean.versionCode, descriptor);
        output.s(descriptor, 5, (Nd.b_2) lazySerializers[5].getValue(), bean.tags);
        output.s(descriptor, 6, (Nd.b_2) lazySerializers[6].getValue(), bean.notes);
        // from, from_id and url are left out when null, unless output.z(descriptor) is true; a
        // bean with only url set writes element 9 but not 7 or 8.
        if (output.z(descriptor) || from != null) {
            output.r(descriptor, 7, Rd.m0_2.a, from);
        }

        if (output.z(descriptor) || fromId != null) {
            output.r(descriptor, 8, Rd.m0_2.a, fromId);
        }

        if (output.z(descriptor) || url != null) {
            output.r(descriptor, 9, Rd.m0_2.a, url);
        }

        output.w(descriptor, 10, userId);
        // group is written from bean.index under the same null rule.
        if (output.z(descriptor) || bean.index != null) {
            output.r(descriptor, 11, Rd.J_2.a, bean.index);
        }

        // isOwner is only written when it differs from its default: the session belongs to the current user
        if (output.z(descriptor) || isOwner != (userId.length() > 0 && userId.equals(AppGlobals.instance.userId))) {
            output.c(descriptor, 12, isOwner);
        }

        output.x(descriptor);
    }

    static {
        AlgorithmSessionBeanSerializer serializer = new AlgorithmSessionBeanSerializer();
        INSTANCE = serializer;
        // Thirteen elements are registered in index order, and wire names such as version_code,
        // from_id and user_id differ from the Java field names. The flag true goes to exactly the
        // five elements the encoder may skip.
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.AlgorithmSessionBean", serializer, 13);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("puzzle", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("count", false);
        generatedDescriptor.l("version_code", false);
        generatedDescriptor.l("tags", false);
        generatedDescriptor.l("notes", false);
        generatedDescriptor.l("from", true);
        generatedDescriptor.l("from_id", true);
        generatedDescriptor.l("url", true);
        generatedDescriptor.l("user_id", false);
        generatedDescriptor.l("group", true);
        generatedDescriptor.l("isOwner", true);
        descriptor = generatedDescriptor;
    }
}
