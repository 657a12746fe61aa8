/*
 * Deferred serializer factory: each instance is fixed to one index when it is constructed, and
 * invoke builds the serializer that index selects. Indexes 0 through 27 wrap an element serializer
 * in a new Rd.d_2, index 28 builds a FollowStatus serializer from its constants, and every other
 * index returns FollowStatus.Companion.serializer().
 */
package app.bean;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.StringSerializer;

public final class SerializerProvider2 implements Function0 {
    /**
     * Selects the switch branch in invoke; because the field is final, one instance always
     * produces the same kind of serializer.
     */
    public final int index;

    public SerializerProvider2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Several indexes yield the same setup: for example, 0, 4, 5, 7 and 8 all wrap
        // LongSerializer. Editing one case therefore changes only that index, not the others that
        // look alike.
        switch (this.index) {
            case 0:
                // Each call creates a fresh Rd.d_2 object and nothing is cached here, so repeated
                // invoke calls return distinct objects.
                return new Rd.d_2(LongSerializer.INSTANCE, 0);
            case 1:
                return new Rd.d_2(CompetitionShareBeanSerializer.INSTANCE, 0);
            case 2:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 3:
                return new Rd.d_2(PostHashTagBeanSerializer.INSTANCE, 0);
            case 4:
                return new Rd.d_2(LongSerializer.INSTANCE, 0);
            case 5:
                return new Rd.d_2(LongSerializer.INSTANCE, 0);
            case 6:
                return new Rd.d_2(CompetitionShareBeanSerializer.INSTANCE, 0);
            case 7:
                return new Rd.d_2(LongSerializer.INSTANCE, 0);
            case 8:
                return new Rd.d_2(LongSerializer.INSTANCE, 0);
            case 9:
                return new Rd.d_2(CompetitionStepSerializer.INSTANCE, 0);
            case 10:
                return new Rd.d_2(ImageBeanSerializer.INSTANCE, 0);
            case 11:
                return new Rd.d_2(ImageBeanSerializer.INSTANCE, 0);
            case 12:
                return new Rd.d_2(ImageBeanSerializer.INSTANCE, 0);
            case 13:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 14:
                return new Rd.d_2(CubeProductExternalRefSerializer.INSTANCE, 0);
            case 15:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 16:
                return new Rd.d_2(CubeProductExternalRefSerializer.INSTANCE, 0);
            case 17:
                return new Rd.d_2(CubeProductEnrichApplySelectedSerializer.INSTANCE, 0);
            case 18:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 19:
                return new Rd.d_2(CubeProductExternalRefSerializer.INSTANCE, 0);
            case 20:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 21:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 22:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 23:
                return new Rd.d_2(StringSerializer.INSTANCE, 0);
            case 24:
                return new Rd.d_2(ImageBeanSerializer.INSTANCE, 0);
            case 25:
                return new Rd.d_2(ImageBeanSerializer.INSTANCE, 0);
            case 26:
                return new Rd.d_2(ImageBeanSerializer.INSTANCE, 0);
            case 27:
                return new Rd.d_2(IntSerializer.INSTANCE, 0);
            case 28:
                // Passes the serial name, all the FollowStatus constants, the four names "0" to
                // "3", and a four-entry array of null annotations.
                return Rd.Z_2.e("com.bytecube.client.common.api.bean.FollowStatus", FollowStatus.values(), new String[]{"0", "1", "2", "3"}, new Annotation[][]{null, null, null, null});
            default:
                // Reached for index 29 and for any unexpected index, negatives included, so an
                // out-of-range index yields the FollowStatus serializer rather than an error.
                return FollowStatus.Companion.serializer();
        }
    }
}
