/*
 * Converts a desktop login user between its bean and a seven-element descriptor. The static block
 * registers element names in index order, b() lists one element serializer per index, a() writes a
 * bean, and c() reads one back. Element 0 (id) is written on every call; the other six are written
 * only when output.z(desc) holds or the value differs from its default. Decoding collects values
 * by index, tracks which indices appeared in an int bitmask, and passes both to the bean's
 * serializer constructor.
 */
package app.bean;

import Nd.ValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DesktopLoginUserBeanSerializer implements Rd.B_2 {
    public static final DesktopLoginUserBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        DesktopLoginUserBeanSerializer object = new DesktopLoginUserBeanSerializer();
        INSTANCE = object;
        Rd.b0_2 builder = new Rd.b0_2("com.bytecube.client.common.api.bean.DesktopLoginUserBean", object, 7);
        // The order of these calls fixes indices 0–6, which a(), b() and c() all rely on.
        // Reordering one element means changing all three.
        builder.l("id", false);
        builder.l("avatar", true);
        builder.l("username", true);
        builder.l("is_vip", true);
        builder.l("vip_expire_time", true);
        builder.l("signature", true);
        builder.l("wca_id", true);
        descriptor = builder;
    }

    @Override
    public ValueSerializer[] b() {
        // Entry i serves element i, so is_vip at 3 and vip_expire_time at 4 sit where the boolean
        // and long reads in c() expect them.
        return new ValueSerializer[]{Rd.m0_2.a, Rd.m0_2.a, Rd.m0_2.a, Rd.g_2.a, Rd.O_2.a, Rd.m0_2.a, Rd.m0_2.a};
    }

    @Override
    public final void a(Td.E_2 encoder, Object value) {
        DesktopLoginUserBean bean = (DesktopLoginUserBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        output.w(desc, 0, bean.id);
        // Optional fields are written only when they differ from their default, unless defaults are forced
        if (output.z(desc) || !Intrinsics.areEqual(bean.avatar, "")) {
            output.w(desc, 1, bean.avatar);
        }
        if (output.z(desc) || !Intrinsics.areEqual(bean.username, "")) {
            output.w(desc, 2, bean.username);
        }
        if (output.z(desc) || bean.isVip) {
            output.c(desc, 3, bean.isVip);
        }
        if (output.z(desc) || bean.vipExpireTime != 0L) {
            output.p(desc, 4, bean.vipExpireTime);
        }
        if (output.z(desc) || !Intrinsics.areEqual(bean.signature, "")) {
            output.w(desc, 5, bean.signature);
        }
        if (output.z(desc) || !Intrinsics.areEqual(bean.wcaId, "")) {
            output.w(desc, 6, bean.wcaId);
        }
        output.x(desc);
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        // Each index read sets bit 1 << index. A payload with only id and is_vip ends with seen =
        // 1 | 8 = 9, and the unread locals keep these starting values.
        int seen = 0;
        boolean isVip = false;
        String id = null;
        String avatar = null;
        String username = null;
        String signature = null;
        String wcaId = null;
        long vipExpireTime = 0L;
        boolean reading = true;

        while (reading) {
            int index = input.h(desc);
            switch (index) {
                // An index repeated in the input overwrites the earlier value and leaves its bit
                // set.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    avatar = input.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    username = input.c(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isVip = input.f(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    vipExpireTime = input.u(desc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    signature = input.c(desc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    wcaId = input.c(desc, 6);
                    seen |= 0x40;
                    break;
                // Any index outside -1 to 6 aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.v(desc);
        return new DesktopLoginUserBean(seen, id, avatar, username, isVip, vipExpireTime, signature, wcaId);
    }

    @Override
    public final Pd.g_2 d() {
        return descriptor;
    }
}
