/*
 * Converts PostDetail to and from a serial form with a required post_id and an optional
 * enter_time. serialize always writes post_id but may skip enter_time. deserialize records which
 * elements arrived in a mask so the PostDetail constructor can fill in the default. Both
 * directions call Identifiers.currentSeconds(), so the result depends on what that call returns at
 * the time.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import app.ui6.Identifiers;
import kotlin.jvm.internal.Intrinsics;
import Qd.Decoder;
import Qd.CompositeDecoder;
import Pd.SerialDescriptor;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;
import Rd.LongSerializer;

public final class PostDetailSerializer implements GeneratedSerializer {
    public static final PostDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PostDetailSerializer postDetailSerializer = new PostDetailSerializer();
        INSTANCE = postDetailSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.PostDetail", postDetailSerializer, 2);
        pluginDescriptor.addElement("post_id", false);
        // true marks enter_time as optional, matching the constructor default used when bit value
        // 2 is clear.
        pluginDescriptor.addElement("enter_time", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        PostDetail postDetail = (PostDetail) obj;
        Intrinsics.checkNotNullParameter(postDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        String postId = postDetail.postId;
        long enterTime = postDetail.enterTime;
        composite.w(serialDescriptor, 0, postId);
        // The optional time is written only when it differs from the current default.
        if (composite.z(serialDescriptor) || enterTime != Identifiers.currentSeconds()) {
            // Example: if enterTime equals what currentSeconds() returns now and z is false,
            // nothing is written for index 1. Decoding then fills enterTime from a later
            // currentSeconds() call, which can return a different value.
            composite.p(serialDescriptor, 1, enterTime);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a, LongSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        // These defaults stand when an element is missing. For enter_time, the constructor
        // replaces 0 with currentSeconds() because bit value 2 stays clear.
        long enterTime = 0;
        String postId = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                postId = composite.c(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                enterTime = composite.u(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.v(serialDescriptor);
        // Arguments are passed in the order postId, seen, enterTime, as the PostDetail constructor
        // takes them.
        return new PostDetail(postId, seen, enterTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
