/*
 * Converts AlgorithmJsonGroup values to and from a keyed form with five fields: id, name, remark,
 * content_id and cases. One shared INSTANCE owns a static descriptor that lists these keys in
 * index order. The encode method writes each field by its index. The decode method reads indices
 * until -1 and rebuilds the object through its mask-taking constructor. The first four fields are
 * strings. cases uses the lazily held entry at index 4 of AlgorithmJsonGroup.childSerializers, so
 * writing, reading and b() all share one element serializer.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AlgorithmJsonGroupSerializer implements Rd.B_2 {

    public static final AlgorithmJsonGroupSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        INSTANCE = new AlgorithmJsonGroupSerializer();
        // The count 5 passed here must match the number of keys added below, and their order fixes
        // indices 0 to 4 used by every method in this class.
        Rd.b0_2 plugin = new Rd.b0_2("com.bytecube.client.common.api.bean.AlgorithmJsonGroup", INSTANCE, 5);
        plugin.l("id", false);
        plugin.l("name", false);
        plugin.l("remark", false);
        plugin.l("content_id", false);
        plugin.l("cases", false);
        descriptor = plugin;
    }

    @Override
    public final void a(Td.E_2 out, Object value) {
        AlgorithmJsonGroup group = (AlgorithmJsonGroup) value;
        Intrinsics.checkNotNullParameter(group, "value");
        Pd.g_2 descriptor2 = descriptor;
        Td.E_2 composite = out.a(descriptor2);
        kotlin.Lazy[] lazyArray = AlgorithmJsonGroup.childSerializers;
        composite.w(descriptor2, 0, group.id);
        composite.w(descriptor2, 1, group.name);
        composite.w(descriptor2, 2, group.remark);
        composite.w(descriptor2, 3, group.contentId);
        // Index 4 must use the same lazy entry as decoding and b(), and fields are written in
        // index order.
        composite.s(descriptor2, 4, (Nd.b_2) lazyArray[4].getValue(), group.cases);
        composite.x(descriptor2);
    }

    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] lazyArray = AlgorithmJsonGroup.childSerializers;
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a, Rd.m0_2.a, Rd.m0_2.a, (Nd.b_2) lazyArray[4].getValue()};
    }

    @Override
    public final Object c(Qd.b_2 in) {
        Pd.g_2 descriptor2 = descriptor;
        Qd.a_2 composite = in.r(descriptor2);
        kotlin.Lazy[] lazyArray = AlgorithmJsonGroup.childSerializers;
        int mask = 0;
        String id = null;
        String name = null;
        String remark = null;
        String contentId = null;
        List cases = null;
        boolean decoding = true;
        while (decoding) {
            // Each index read sets the bit 1 shifted left by that index, so reading every key
            // gives mask 31 (1+2+4+8+16). Absent keys leave their bit clear and their local at
            // null for the constructor to judge. Any index other than -1 to 4 throws
            // UnknownFieldException.
            int index = composite.h(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.c(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.c(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                remark = composite.c(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                contentId = composite.c(descriptor2, 3);
                mask |= 8;
            } else if (index == 4) {
                // The current value of cases is passed along, so a repeated key is handed the list
                // read so far.
                cases = (List) composite.A(descriptor2, 4, (Nd.b_2) lazyArray[4].getValue(), cases);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.v(descriptor2);
        return new AlgorithmJsonGroup(mask, id, name, remark, contentId, cases);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
