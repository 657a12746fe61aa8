/*
 * Supplies a serializer object as a Function0, chosen by an integer kind fixed at construction.
 * Most kinds wrap an element serializer (String, Long, Int or one of the bean serializers) in
 * Rd.d_2 with a second argument of 0. Kind 23 instead returns ContentType's companion serializer
 * unwrapped. Every call on a wrapped kind builds a new Rd.d_2 object.
 */
package app.bean;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0 {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public SerializerFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        // Int is used by kinds 2 and 12 and Long by kind 24. Kinds 4, 5 and 6 use the post hash
        // tag, image and ranking item serializers, and 17 and 18 use the SerializableContract and
        // BeanRegistry companion serializers. The remaining listed kinds use String. For example,
        // kind 29, passed by TimelineReviewContent, hits the default and yields the String
        // wrapper.
        switch (kind) {
            case 28:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 27:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 26:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 25:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 24:
                return new Rd.d_2(LongSerializer.INSTANCE, 0);
            case 23:
                return ContentType.Companion.serializer();
            case 22:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 21:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 20:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 19:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 18:
                return new Rd.d_2(BeanRegistry.Companion.serializer(), 0);
            case 17:
                return new Rd.d_2(SerializableContract.Companion.serializer(), 0);
            case 16:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 15:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 14:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 13:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 12:
                return new Rd.d_2(IntSerializer.INSTANCE, 0);
            case 11:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 10:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 9:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 8:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 7:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 6:
                return new Rd.d_2(RankingItemBeanSerializer.INSTANCE, 0);
            case 5:
                return new Rd.d_2(ImageBeanSerializer.INSTANCE, 0);
            case 4:
                return new Rd.d_2(PostHashTagBeanSerializer.INSTANCE, 0);
            case 3:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 2:
                return new Rd.d_2(IntSerializer.INSTANCE, 0);
            case 1:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 0:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            default:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
        }
    }
}
