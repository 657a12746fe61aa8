/*
 * Acts as a Function0 whose invoke builds a new d_2 around an element serializer chosen by the
 * fixed kind. Every branch passes 0 as the second argument, and each call constructs a fresh
 * object rather than returning a cached one.
 */
package app.bean;

import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.StringSerializer;
import Rd.d_2;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory2 implements Function0 {
    // selects which list serializer is created
    public final int kind;

    /**
     * kind is stored without a check; any value outside 0 to 28, including negatives, reaches the
     * default branch.
     */
    public SerializerFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Several kinds share an element serializer. Kinds 0, 1, 6, 7, 10, 17, 18, 21, 23 and 27
        // use StringSerializer.a, and kinds 24, 25 and every unmatched kind use LongSerializer.a.
        // PostHashTagBeanSerializer serves 22 and 28, AlgorithmJsonTagSerializer serves 12 and 15,
        // and AlgorithmJsonNoteSerializer serves 13 and 16.
        switch (this.kind) {
            case 0:
                return new d_2(StringSerializer.a, 0);
            case 1:
                return new d_2(StringSerializer.a, 0);
            case 2:
                return new d_2(AlgorithmBeanV2Serializer.INSTANCE, 0);
            case 3:
                return new d_2(AlgorithmCaseBeanV2Serializer.INSTANCE, 0);
            case 4:
                return new d_2(AlgorithmJsonDataSerializer.INSTANCE, 0);
            case 5:
                return new d_2(AlgorithmJsonDataV2Serializer.INSTANCE, 0);
            case 6:
                return new d_2(StringSerializer.a, 0);
            case 7:
                return new d_2(StringSerializer.a, 0);
            case 8:
                return new d_2(AlgorithmJsonCaseSerializer.INSTANCE, 0);
            case 9:
                return new d_2(AlgorithmJsonCaseV2Serializer.INSTANCE, 0);
            case 10:
                return new d_2(StringSerializer.a, 0);
            case 11:
                return new d_2(AlgorithmJsonGroupSerializer.INSTANCE, 0);
            case 12:
                return new d_2(AlgorithmJsonTagSerializer.INSTANCE, 0);
            case 13:
                return new d_2(AlgorithmJsonNoteSerializer.INSTANCE, 0);
            case 14:
                return new d_2(AlgorithmJsonGroupV2Serializer.INSTANCE, 0);
            case 15:
                return new d_2(AlgorithmJsonTagSerializer.INSTANCE, 0);
            case 16:
                return new d_2(AlgorithmJsonNoteSerializer.INSTANCE, 0);
            case 17:
                return new d_2(StringSerializer.a, 0);
            case 18:
                return new d_2(StringSerializer.a, 0);
            case 19:
                return new d_2(AlgorithmGroupBeanV2Serializer.INSTANCE, 0);
            // Kind 20 is the only one built on IntSerializer.a.
            case 20:
                return new d_2(IntSerializer.a, 0);
            case 21:
                return new d_2(StringSerializer.a, 0);
            case 22:
                return new d_2(PostHashTagBeanSerializer.INSTANCE, 0);
            case 23:
                return new d_2(StringSerializer.a, 0);
            case 24:
                return new d_2(LongSerializer.a, 0);
            case 25:
                return new d_2(LongSerializer.a, 0);
            case 26:
                return new d_2(CompetitionShareBeanSerializer.INSTANCE, 0);
            case 27:
                return new d_2(StringSerializer.a, 0);
            case 28:
                return new d_2(PostHashTagBeanSerializer.INSTANCE, 0);
            // Unlisted kinds such as 29 or -1 get the same long-element result as 24 and 25 rather
            // than an error.
            default:
                return new d_2(LongSerializer.a, 0);
        }
    }
}
