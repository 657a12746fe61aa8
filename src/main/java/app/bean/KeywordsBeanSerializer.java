/*
 * Converts KeywordsBean for kotlinx.serialization with two required elements: keywords, a string,
 * and puzzle, an int. serialize writes both in index order, and childSerializers lists a string
 * serializer and an int serializer in that same order. deserialize reads the elements in any order
 * and marks each with a bit before building the bean.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KeywordsBeanSerializer implements GeneratedSerializer {

    public static final KeywordsBeanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KeywordsBeanSerializer instance = new KeywordsBeanSerializer();
        INSTANCE = instance;

        // The cast hands this serializer to the descriptor as its generated owner, and 2 is the
        // element count.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.KeywordsBean", (GeneratedSerializer) instance, 2);
        serialDesc.addElement("keywords", false);
        serialDesc.addElement("puzzle", false);

        descriptor = serialDesc;
    }

    @Override
    public void serialize(Td.E_2 encoder, Object obj) {
        KeywordsBean keywordsBean = (KeywordsBean) obj;
        Intrinsics.checkNotNullParameter(keywordsBean, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, keywordsBean.keywords);
        beginStructure.n(1, keywordsBean.puzzle, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String keywords = null;
        // Bit 1 marks keywords and bit 2 marks puzzle. Input carrying only puzzle yields 2, leaves
        // keywords null, and the mask tells KeywordsBean which element was absent.
        int bitMask = 0;
        int puzzle = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding. Any index other than 0 or 1 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                keywords = beginStructure.decodeStringElement(serialDescriptor, 0);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                puzzle = beginStructure.decodeIntElement(serialDescriptor, 1);
                bitMask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then keywords and puzzle.
        return new KeywordsBean(bitMask, keywords, puzzle);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
