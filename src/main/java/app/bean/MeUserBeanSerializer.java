/*
 * Converts MeUserBean to and from a structured encoding of 13 elements. Indices 0–7 (id through
 * signature) are marked required and are always written. Indices 8–12 (admin, super_admin,
 * follower_count, following_count, can_login_desktop) are marked optional, and a writes them only
 * under a condition. Decoding reads elements in whatever order they arrive, keeps each in a typed
 * local, records it in a 13-bit mask and passes everything to the bean's constructor. The
 * verify_type list at index 3 is the only element whose serializer comes from
 * MeUserBean.childSerializers.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class MeUserBeanSerializer implements Rd.B_2 {
    public static final MeUserBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        MeUserBeanSerializer meUserBeanSerializer = new MeUserBeanSerializer();
        INSTANCE = meUserBeanSerializer;
        // The count 13 equals the number of names added below, which run in the same order as
        // indices 0–12 in c and a.
        Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.MeUserBean", meUserBeanSerializer, 13);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("username", false);
        pluginGeneratedSerialDescriptor.l("avatar", false);
        pluginGeneratedSerialDescriptor.l("verify_type", false);
        pluginGeneratedSerialDescriptor.l("is_vip", false);
        pluginGeneratedSerialDescriptor.l("vip_expire_time", false);
        pluginGeneratedSerialDescriptor.l("wca_id", false);
        pluginGeneratedSerialDescriptor.l("signature", false);
        pluginGeneratedSerialDescriptor.l("admin", true);
        pluginGeneratedSerialDescriptor.l("super_admin", true);
        pluginGeneratedSerialDescriptor.l("follower_count", true);
        pluginGeneratedSerialDescriptor.l("following_count", true);
        pluginGeneratedSerialDescriptor.l("can_login_desktop", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public Nd.b_2[] b() {
        kotlin.Lazy[] lazySerializers = MeUserBean.childSerializers;
        // Entries are in index order and track field types: Rd.g_2.a sits at 4, 8, 9 and 12, which
        // c reads with f into booleans, and Rd.J_2.a sits at 10 and 11, which are read with y into
        // ints.
        return new Nd.b_2[]{Rd.m0_2.a, Rd.m0_2.a, Rd.m0_2.a, (Nd.b_2) lazySerializers[3].getValue(), Rd.g_2.a, Rd.O_2.a, Rd.m0_2.a, Rd.m0_2.a, Rd.g_2.a, Rd.g_2.a, Rd.J_2.a, Rd.J_2.a, Rd.g_2.a};
    }


    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor2 = d();
        Qd.a_2 beginStructure = decoder.r(descriptor2);
        kotlin.Lazy[] lazySerializers = MeUserBean.childSerializers;
        String id = null;
        String username = null;
        String avatar = null;
        List verifyType = null;
        String wcaId = null;
        String signature = null;
        // Locals for absent elements keep these starting values (null, 0 or false) and are passed
        // on as is; only seen tells them apart from real values.
        long vipExpireTime = 0;
        boolean reading = true;
        int seen = 0;
        int followingCount = 0;
        int followerCount = 0;
        boolean admin = false;
        boolean isVip = false;
        boolean superAdmin = false;
        boolean canLoginDesktop = false;
        while (reading) {
            int index = beginStructure.h(descriptor2);
            // Index -1 ends the loop, and every other case sets one bit, 1 << index, so reading
            // all eight required elements gives seen = 255 and adding admin gives 511.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.c(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = beginStructure.c(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatar = beginStructure.c(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list decoded so far is passed back in, null on the first occurrence of
                    // index 3.
                    verifyType = (List) beginStructure.A(descriptor2, 3, (Nd.b_2) lazySerializers[3].getValue(), verifyType);
                    seen |= 8;
                    break;
                case 4:
                    isVip = beginStructure.f(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    vipExpireTime = beginStructure.u(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    wcaId = beginStructure.c(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    signature = beginStructure.c(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    admin = beginStructure.f(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    superAdmin = beginStructure.f(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    followerCount = beginStructure.y(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    followingCount = beginStructure.y(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    canLoginDesktop = beginStructure.f(descriptor2, 12);
                    seen |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.v(descriptor2);
        // Arguments follow the bean's constructor order, which matches the element indices: after
        // id, username, avatar and verifyType come isVip and vipExpireTime (4 and 5), then wcaId
        // and signature.
        return new MeUserBean(seen, id, username, avatar, verifyType, isVip, vipExpireTime, wcaId, signature, admin, superAdmin, followerCount, followingCount, canLoginDesktop);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(Td.E_2 encoder, Object obj) {
        MeUserBean meUserBean = (MeUserBean) obj;
        Intrinsics.checkNotNullParameter(meUserBean, "value");
        Pd.g_2 descriptor2 = d();
        Td.E_2 beginStructure = encoder.a(descriptor2);
        kotlin.Lazy[] lazySerializers = MeUserBean.childSerializers;
        beginStructure.w(descriptor2, 0, meUserBean.id);
        beginStructure.w(descriptor2, 1, meUserBean.username);
        beginStructure.w(descriptor2, 2, meUserBean.avatar);
        beginStructure.s(descriptor2, 3, (Nd.b_2) lazySerializers[3].getValue(), meUserBean.verifyType);
        beginStructure.c(descriptor2, 4, meUserBean.isVip);
        beginStructure.p(descriptor2, 5, meUserBean.vipExpireTime);
        beginStructure.w(descriptor2, 6, meUserBean.wcaId);
        beginStructure.w(descriptor2, 7, meUserBean.signature);
        // Optional fields are written only when they differ from their defaults.
        if (beginStructure.z(descriptor2) || meUserBean.admin) {
            beginStructure.c(descriptor2, 8, meUserBean.admin);
        }
        if (beginStructure.z(descriptor2) || meUserBean.superAdmin) {
            beginStructure.c(descriptor2, 9, meUserBean.superAdmin);
        }
        // The counts are compared with 0, so followersCount = 0 is left out and followersCount = 3
        // is written at index 10.
        if (beginStructure.z(descriptor2) || meUserBean.followersCount != 0) {
            beginStructure.n(10, meUserBean.followersCount, descriptor2);
        }
        if (beginStructure.z(descriptor2) || meUserBean.followingCount != 0) {
            beginStructure.n(11, meUserBean.followingCount, descriptor2);
        }
        // Same rule as admin: canLoginDesktop is written at index 12 only when it is true or when
        // z returns true.
        if (beginStructure.z(descriptor2) || meUserBean.canLoginDesktop) {
            beginStructure.c(descriptor2, 12, meUserBean.canLoginDesktop);
        }
        beginStructure.x(descriptor2);
    }
}
