/*
 * Converts CubeProductEnrichApplySelected to and from a structured format through the
 * kotlinx.serialization encoder and decoder API. Both directions use one static descriptor with
 * five elements: provider, url, title, canonical_name and match_score, of which the last three are
 * optional. serialize always writes provider and url. It writes each optional element only when it
 * differs from its default or the format requests defaults. deserialize collects elements in any
 * order into a bit mask, which it passes with the values to the CubeProductEnrichApplySelected
 * constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CubeProductEnrichApplySelectedSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static block assigns it before it is passed into the descriptor
     * constructor.
     */
    public static final CubeProductEnrichApplySelectedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CubeProductEnrichApplySelected value = (CubeProductEnrichApplySelected)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CubeProductEnrichApplySelectedSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String provider = value.provider;
        double matchScore = value.matchScore;
        String canonicalName = value.canonicalName;
        String title = value.title;
        output.encodeStringElement(descriptor, 0, provider);
        output.encodeStringElement(descriptor, 1, value.url);
        // Optional fields holding their default value are skipped unless the format asks for defaults
        if(output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
            // Example: with defaults not requested, a title of "" is left out, and a reader sees
            // no title key at all.
            output.encodeStringElement(descriptor, 2, title);
        }
        if(output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(canonicalName, "")) {
            output.encodeStringElement(descriptor, 3, canonicalName);
        }
        // Double.compare separates -0.0 from 0.0, so a score of -0.0 is still written; NaN also
        // compares unequal to 0 and is written.
        if(output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(matchScore, 0) != 0) {
            output.encodeDoubleElement(descriptor, 4, matchScore);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order; the last one handles the double match_score, the first
        // four the strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CubeProductEnrichApplySelectedSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; for example, reading provider, url and match_score
        // gives 1 | 2 | 16 = 19.
        int seen = 0;
        String provider = null;
        String url = null;
        String title = null;
        String canonicalName = null;
        // An unread matchScore stays 0 and unread strings stay null; only the mask records which
        // elements were actually read.
        double matchScore = 0;
        boolean decoding = true;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The value -1 means the decoder has no more elements.
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                provider = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                url = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                title = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            }
            else if(index == 3) {
                canonicalName = compositeDecoder.decodeStringElement(descriptor, 3);
                seen |= 8;
            }
            else {
                // At this point, any index other than 4 is one the descriptor does not define.
                if(index != 4) {
                    throw new UnknownFieldException(index);
                }
                matchScore = compositeDecoder.decodeDoubleElement(descriptor, 4);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CubeProductEnrichApplySelected(seen, provider, url, title, canonicalName, matchScore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CubeProductEnrichApplySelectedSerializer.descriptor;
    }

    static {
        INSTANCE = new CubeProductEnrichApplySelectedSerializer();
        // The count 5 must equal the number of addElement calls, and their order sets the indices
        // used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CubeProductEnrichApplySelected", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        // The serial names are canonical_name and match_score, not the camelCase field names, so
        // input must use these keys.
        pluginGeneratedSerialDescriptor.addElement("canonical_name", true);
        pluginGeneratedSerialDescriptor.addElement("match_score", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
