/*
 * Hand-written serializer for LicenseDetail, the one TimerSetting case here that carries data: a
 * single required element named license, encoded with ItemLicenseModelSerializer.
 * DesktopSettingsConfigSerializer uses the shared instance for that subclass. The descriptor is
 * built once in the static block and reused by every call.
 */
package app.bluetooth.ble;

import app.model.ItemLicenseModel;
import app.model.ItemLicenseModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LicenseDetailSerializer implements GeneratedSerializer {
    public static final LicenseDetailSerializer instance = new LicenseDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static fields are initialised in textual order, so instance is already set when it is
        // passed here; declaring it after this block would hand the descriptor null. The element
        // count of 1 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bytecube.client.common.component.main.DesktopSettingsConfig.LicenseDetail", instance, 1);
        pluginDescriptor.addElement("license", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{ItemLicenseModelSerializer.instance};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Bit 0 records whether license was read. When the element is absent, the LicenseDetail
        // constructor receives mask 0 and a null license.
        int seenMask = 0;
        ItemLicenseModel license = null;

        while (true) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 is DECODE_DONE. For example, input holding one license element yields index 0 and
            // then -1, producing LicenseDetail(1, license).
            if (index == -1) {
                compositeDecoder.endStructure(desc);
                return new LicenseDetail(seenMask, license);
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }

            // The earlier value is passed in as the previous value, so a repeated license element
            // is decoded again and the latest result is kept.
            license = (ItemLicenseModel) compositeDecoder.decodeSerializableElement(desc, 0, ItemLicenseModelSerializer.instance, license);
            seenMask = 1;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LicenseDetail licenseDetail = (LicenseDetail) value;
        // Rejects a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(licenseDetail, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeSerializableElement(desc, 0, ItemLicenseModelSerializer.instance, licenseDetail.license);
        compositeEncoder.endStructure(desc);
    }
}
