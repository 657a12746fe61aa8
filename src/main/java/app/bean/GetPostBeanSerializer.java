/*
 * Encodes and decodes GetPostBean as nine named elements. A single shared instance builds the
 * descriptor once in the static block. a() writes an instance, c() reads one back through the
 * constructor that takes a presence mask, b() lists each element's serializer and d() hands out
 * the descriptor. Element indices 0 to 8 follow the order in which names are registered, and a(),
 * b() and c() all rely on that same order.
 */
package app.bean;

import java.util.List;

import app.util2.CubeUtils;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class GetPostBeanSerializer implements Rd.B_2 {
    public static final GetPostBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        GetPostBeanSerializer getPostBeanSerializer = new GetPostBeanSerializer();
        INSTANCE = getPostBeanSerializer;
        // There are nine elements. The flag after each name is false for sort_by and limit and
        // true for the other seven, which are the same seven that a() may skip and b() wraps with
        // CubeUtils.asRetryable.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.GetPostBean", getPostBeanSerializer, 9);
        pluginGeneratedSerialDescriptor.l("sort_by", false);
        pluginGeneratedSerialDescriptor.l("limit", false);
        pluginGeneratedSerialDescriptor.l("created", true);
        pluginGeneratedSerialDescriptor.l("language", true);
        pluginGeneratedSerialDescriptor.l("score", true);
        pluginGeneratedSerialDescriptor.l("last_id", true);
        pluginGeneratedSerialDescriptor.l("tags", true);
        pluginGeneratedSerialDescriptor.l("from_lcx", true);
        pluginGeneratedSerialDescriptor.l("post_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final void a(Td.E_2 encoder, Object obj) {
        GetPostBean getPostBean = (GetPostBean) obj;
        // The value is checked non-null before the structure is opened.
        Intrinsics.checkNotNullParameter(getPostBean, "value");
        Pd.g_2 serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazyArr = GetPostBean.childSerializers;
        // sort_by and limit are written unconditionally, before any optional element.
        beginStructure.w(serialDescriptor, 0, getPostBean.sortBy);
        beginStructure.n(1, getPostBean.limit, serialDescriptor);
        // Optional fields are skipped while null unless the encoder asks for them
        if (beginStructure.z(serialDescriptor) || getPostBean.created != null) {
            beginStructure.r(serialDescriptor, 2, Rd.O_2.a, getPostBean.created);
        }
        if (beginStructure.z(serialDescriptor) || getPostBean.language != null) {
            beginStructure.r(serialDescriptor, 3, Rd.m0_2.a, getPostBean.language);
        }
        if (beginStructure.z(serialDescriptor) || getPostBean.score != null) {
            beginStructure.r(serialDescriptor, 4, Rd.u_2.a, getPostBean.score);
        }
        if (beginStructure.z(serialDescriptor) || getPostBean.lastId != null) {
            beginStructure.r(serialDescriptor, 5, Rd.m0_2.a, getPostBean.lastId);
        }
        if (beginStructure.z(serialDescriptor) || getPostBean.tags != null) {
            // Tags use the child serializer stored at index 6 of GetPostBean.childSerializers,
            // which the Lazy computes on its first getValue().
            beginStructure.r(serialDescriptor, 6, (Nd.b_2) lazyArr[6].getValue(), getPostBean.tags);
        }
        if (beginStructure.z(serialDescriptor) || getPostBean.fromLCX != null) {
            beginStructure.r(serialDescriptor, 7, Rd.g_2.a, getPostBean.fromLCX);
        }
        if (beginStructure.z(serialDescriptor) || getPostBean.postType != null) {
            beginStructure.r(serialDescriptor, 8, Rd.J_2.a, getPostBean.postType);
        }
        // Closes the structure opened at the start of a(), after all nine indices have been
        // handled.
        beginStructure.x(serialDescriptor);
    }

    /**
     * Returns serializers in index order 0 to 8. Each of the seven optional elements is passed
     * through CubeUtils.asRetryable, while sort_by and limit use the string and int serializers
     * bare.
     */
    public final Nd.b_2[] b() {
        kotlin.Lazy[] lazyArr = GetPostBean.childSerializers;
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        Rd.J_2 intSerializer = Rd.J_2.a;
        return new Nd.b_2[]{stringSerializer, intSerializer, CubeUtils.asRetryable(Rd.O_2.a), CubeUtils.asRetryable(stringSerializer), CubeUtils.asRetryable(Rd.u_2.a), CubeUtils.asRetryable(stringSerializer), CubeUtils.asRetryable((Nd.b_2) lazyArr[6].getValue()), CubeUtils.asRetryable(Rd.g_2.a), CubeUtils.asRetryable(intSerializer)};
    }

    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 serialDescriptor = descriptor;
        Qd.a_2 beginStructure = decoder.r(serialDescriptor);
        // z keeps the loop running, obj holds sort_by and i holds limit. Each remaining local
        // holds one optional element and starts null, so an element never read stays null.
        boolean z = true;
        int i = 0;
        Object obj = null;
        Long l = null;
        String str = null;
        Double d = null;
        String str2 = null;
        List list = null;
        Boolean bool = null;
        // i2 records which indices were read, one bit per index. Reading sort_by, limit and tags
        // gives 1 | 2 | 64 = 67.
        int i2 = 0;
        Integer num = null;
        while (z) {
            // Indices arrive in whatever order the decoder yields them. -1 ends the loop, and any
            // index above 8 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    obj = beginStructure.c(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    i = beginStructure.y(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The casts fix the optional types: created is a Long, language and lastId are
                    // Strings, score is a Double, tags a List, fromLCX a Boolean and postType an
                    // Integer.
                    l = (Long) beginStructure.g(serialDescriptor, 2, Rd.O_2.a, l);
                    i2 |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.g(serialDescriptor, 3, Rd.m0_2.a, str);
                    i2 |= 8;
                    break;
                case 4:
                    d = (Double) beginStructure.g(serialDescriptor, 4, Rd.u_2.a, d);
                    i2 |= 16;
                    break;
                case 5:
                    str2 = (String) beginStructure.g(serialDescriptor, 5, Rd.m0_2.a, str2);
                    i2 |= 32;
                    break;
                case 6:
                    list = (List) beginStructure.g(serialDescriptor, 6, (Nd.b_2) GetPostBean.childSerializers[6].getValue(), list);
                    i2 |= 64;
                    break;
                case 7:
                    bool = (Boolean) beginStructure.g(serialDescriptor, 7, Rd.g_2.a, bool);
                    i2 |= 128;
                    break;
                case 8:
                    num = (Integer) beginStructure.g(serialDescriptor, 8, Rd.J_2.a, num);
                    i2 |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.v(serialDescriptor);
        // The presence mask goes in first, followed by the values in descriptor index order. An
        // index never read leaves its null or 0 default.
        return new GetPostBean(i2, (String) obj, i, l, str, d, str2, list, bool, num);
    }

    public final Pd.g_2 d() {
        return descriptor;
    }
}
