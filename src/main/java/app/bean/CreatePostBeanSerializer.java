/*
 * Converts CreatePostBean values to and from kotlinx.serialization form through one static
 * descriptor with six named elements. Encoding walks element indices 0 to 5 in order and passes
 * the two puzzle fields only under a condition. Decoding takes indices in whatever order the
 * decoder yields them and records each one in a bit mask, which goes to the bean's mask
 * constructor. The images element at index 2 uses a serializer taken lazily from
 * CreatePostBean.childSerializers, which a, b and c all share.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CreatePostBeanSerializer implements Rd.B_2 {
    public static final CreatePostBeanSerializer INSTANCE;
    private static final Pd.g_2 descriptor;

    static {
        CreatePostBeanSerializer instance = new CreatePostBeanSerializer();
        INSTANCE = instance;
        // Names are registered in index order, and the true flag appears only on puzzle_id and
        // puzzle_name; every index used below must match this order.
        Rd.b0_2 generatedDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.CreatePostBean", instance, 6);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("text", false);
        generatedDescriptor.l("images", false);
        generatedDescriptor.l("language", false);
        generatedDescriptor.l("puzzle_id", true);
        generatedDescriptor.l("puzzle_name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Td.E_2 encoder, Object o) {
        CreatePostBean value = (CreatePostBean) o;
        Intrinsics.checkNotNullParameter(value, "value");
        Pd.g_2 descriptor = CreatePostBeanSerializer.descriptor;
        Td.E_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = CreatePostBean.childSerializers;
        String title = value.title;
        String puzzleName = value.puzzleName;
        String puzzleId = value.puzzleId;
        composite.w(descriptor, 0, title);
        composite.w(descriptor, 1, value.text);
        composite.s(descriptor, 2, (Nd.b_2) childSerializers[2].getValue(), value.images);
        composite.w(descriptor, 3, value.language);
        // optional fields are only written when they differ from their default
        if(composite.z(descriptor) || !Intrinsics.areEqual(puzzleId, "")) {
            composite.w(descriptor, 4, puzzleId);
        }

        // puzzleName is tested on its own, apart from puzzleId, so either can be written without
        // the other.
        if(composite.z(descriptor) || !Intrinsics.areEqual(puzzleName, "")) {
            composite.w(descriptor, 5, puzzleName);
        }

        // Pairs with the encoder.a call above on the same descriptor.
        composite.x(descriptor);
    }

    @Override
    public final Nd.b_2[] b() {
        kotlin.Lazy[] childSerializers = CreatePostBean.childSerializers;
        Rd.m0_2 stringSerializer = Rd.m0_2.a;
        // Gives one serializer per element in index order: the same object serves the five String
        // elements, and the lazily built one serves images.
        return new Nd.b_2[]{stringSerializer, stringSerializer, (Nd.b_2) childSerializers[2].getValue(), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Qd.b_2 decoder) {
        Pd.g_2 descriptor = CreatePostBeanSerializer.descriptor;
        Qd.a_2 decoderComposite = decoder.r(descriptor);
        kotlin.Lazy[] childSerializers = CreatePostBean.childSerializers;
        // Bit n is set when element n is read; for example title, text, images and language give
        // 0xF and leave puzzleId and puzzleName null.
        int seen = 0;
        String title = null;
        String text = null;
        List images = null;
        String language = null;
        String puzzleId = null;
        String puzzleName = null;
        boolean decoding = true;
        while(decoding) {
            // -1 ends the loop, and any index outside 0..5 throws UnknownFieldException.
            int index = decoderComposite.h(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    title = decoderComposite.c(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    text = decoderComposite.c(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The images value read so far is passed back in, so a repeated images element
                    // is handed the earlier value.
                    images = (List) decoderComposite.A(descriptor, 2, (Nd.b_2) childSerializers[2].getValue(), images);
                    seen |= 4;
                    break;
                }
                case 3: {
                    language = decoderComposite.c(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    puzzleId = decoderComposite.c(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    puzzleName = decoderComposite.c(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        // Pairs with decoder.r above; afterwards the bean is built from the collected values and
        // the mask.
        decoderComposite.v(descriptor);
        return new CreatePostBean(seen, title, text, images, language, puzzleId, puzzleName);
    }

    @Override
    public final Pd.g_2 d() {
        return CreatePostBeanSerializer.descriptor;
    }
}
