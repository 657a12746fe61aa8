/*
 * Serializer singleton for the comment-list fetch bean, with three required elements: created,
 * limit and types. The static block creates the single instance and its descriptor. The encoding,
 * child-serializer and decoding methods all use indices 0, 1 and 2 for these fields in that order.
 * types goes through the bean's lazily built list serializer at slot 2 of childSerializers.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class FetchNotificationCommentListBeanSerializer implements Rd.B_2 {
    public static final FetchNotificationCommentListBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        FetchNotificationCommentListBeanSerializer customSerializer = new FetchNotificationCommentListBeanSerializer();
        INSTANCE = customSerializer;
        // The descriptor gets this instance and an element count of 3, which must match the three
        // element names added next.
        Rd.b0_2 descriptor_ = new Rd.b0_2("com.bytecube.client.common.api.bean.FetchNotificationCommentListBean", customSerializer, 3);
        descriptor_.l("created", false);
        descriptor_.l("limit", false);
        descriptor_.l("types", false);
        descriptor = descriptor_;
    }

    @Override
    public void a(Td.E_2 encoder, Object value) {
        FetchNotificationCommentListBean bean = (FetchNotificationCommentListBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");

        Pd.g_2 desc = descriptor;
        Td.E_2 output = encoder.a(desc);
        kotlin.Lazy[] childSerializers = FetchNotificationCommentListBean.childSerializers;

        // The indices 0, 1 and 2 must follow the order in which the element names were added to
        // the descriptor.
        output.p(desc, 0, bean.created);
        output.n(1, bean.limit, desc);
        output.s(desc, 2, (Nd.b_2) childSerializers[2].getValue(), bean.types);
        output.x(desc);
    }

    /**
     * The order must match the element indices: long for created, int for limit, then the list
     * serializer for types.
     */
    @Override
    public Nd.b_2[] b() {
        kotlin.Lazy[] childSerializers = FetchNotificationCommentListBean.childSerializers;
        Nd.b_2 imList = (Nd.b_2) childSerializers[2].getValue();
        Rd.O_2 longSerializer = Rd.O_2.a;
        Rd.J_2 intSerializer = Rd.J_2.a;
        return new Nd.b_2[]{longSerializer, intSerializer, imList};
    }

    @Override
    public Object c(Qd.b_2 decoder) {
        Pd.g_2 desc = descriptor;
        Qd.a_2 input = decoder.r(desc);
        kotlin.Lazy[] childSerializers = FetchNotificationCommentListBean.childSerializers;

        List types = null;
        int limit = 0;
        long created = 0;
        // bit set of the fields that were read
        int mask = 0;
        boolean continueReading = true;

        // The loop runs until h returns -1, and each index read sets one bit. A fully read bean
        // gives mask 7, and any index outside 0 to 2 throws UnknownFieldException.
        while (continueReading) {
            int index = input.h(desc);
            if (index == -1) {
                continueReading = false;
            } else if (index == 0) {
                created = input.u(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                limit = input.y(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // The list read so far is passed in as the previous value for this index.
                types = (List) input.A(desc, 2, (Nd.b_2) childSerializers[2].getValue(), types);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.v(desc);
        // If an element is never read, created and limit stay 0 and types stays null. The mask
        // records which values were actually read, so these defaults can be told apart from real
        // values.
        return new FetchNotificationCommentListBean(mask, created, limit, types);
    }

    @Override
    public Pd.g_2 d() {
        return descriptor;
    }
}
