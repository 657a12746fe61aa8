/*
 * Converts ItemLicenseModel to and from kotlinx.serialization's structured form, using a
 * five-element descriptor in which only text is optional. serialize writes name first. It then
 * writes license through the lazily built serializer from ItemLicenseModel.childSerializers, then
 * author and date through the string serializer. text is written last, and only when needed.
 * deserialize collects fields into a bit mask and leaves the required-field check and the text
 * default to ItemLicenseModel's mask constructor.
 */
package app.model;

import a.a_2;

import kotlinx.serialization.UnknownFieldException;

import Nd.KSerializer;

import kotlin.Lazy;

import Pd.SerialDescriptor;

import Qd.CompositeDecoder;
import Qd.Decoder;

import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

import Td.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLicenseModelSerializer implements GeneratedSerializer {
    public static final ItemLicenseModelSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ItemLicenseModelSerializer serializer = new ItemLicenseModelSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.setting.ItemLicenseModel", serializer, 5);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("license", false);
        generatedDescriptor.l("author", false);
        generatedDescriptor.l("date", false);
        // true marks text optional, so a payload without it still decodes and leaves text null.
        generatedDescriptor.l("text", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(E_2 encoder, Object value) {
        ItemLicenseModel itemLicenseModel = (ItemLicenseModel) value;
        Intrinsics.checkNotNullParameter(itemLicenseModel, "value");
        SerialDescriptor descriptor = ItemLicenseModelSerializer.descriptor;
        E_2 encoderBegin = encoder.a(descriptor);
        Lazy[] lazySerializers = ItemLicenseModel.childSerializers;
        String name = itemLicenseModel.name;
        String text = itemLicenseModel.text;
        encoderBegin.w(descriptor, 0, name);
        encoderBegin.s(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), itemLicenseModel.license);
        StringSerializer stringSerializer = StringSerializer.a;
        encoderBegin.r(descriptor, 2, stringSerializer, itemLicenseModel.author);
        encoderBegin.r(descriptor, 3, stringSerializer, itemLicenseModel.date);
        // text is written when it is non-null, or when the encoder's check on the descriptor
        // returns true. Otherwise the key is left out, which decodes back to null.
        if (encoderBegin.z(descriptor) || text != null) {
            encoderBegin.r(descriptor, 4, stringSerializer, text);
        }
        encoderBegin.x(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ItemLicenseModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Slots follow descriptor order: name, then license, then the three strings that may hold
        // null.
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), a_2.B(stringSerializer), a_2.B(stringSerializer), a_2.B(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ItemLicenseModelSerializer.descriptor;
        CompositeDecoder composite = decoder.r(descriptor);
        Lazy[] lazySerializers = ItemLicenseModel.childSerializers;
        int i = 0;
        boolean reading = true;
        LicenseType license = null;
        String text = null;
        String date = null;
        String author = null;
        String name = null;
        while (reading) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.c(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    license = (LicenseType) composite.A(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), license);
                    i |= 2;
                    break;
                case 2:
                    // author, date and text are read through the string serializer with their
                    // current value passed in. These three fields may hold null, unlike name.
                    author = (String) composite.g(descriptor, 2, StringSerializer.a, author);
                    i |= 4;
                    break;
                case 3:
                    date = (String) composite.g(descriptor, 3, StringSerializer.a, date);
                    i |= 8;
                    break;
                case 4:
                    text = (String) composite.g(descriptor, 4, StringSerializer.a, text);
                    i |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.v(descriptor);
        // Example: a payload with name, license, author and date gives i = 15, which passes, and
        // text stays null. Dropping date gives 7, and the constructor throws.
        return new ItemLicenseModel(i, name, license, author, date, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // app.configuration.LicenseDetailSerializer: the same serializer under the name it reads
    public static final ItemLicenseModelSerializer INSTANCE = instance;
}
