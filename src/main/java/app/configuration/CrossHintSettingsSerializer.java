/*
 * Converts CrossHintSettings to and from a serial form with one required element. The element
 * serializer is not held here; each call fetches it from CrossHintSettings.childSerializers, so
 * the lazy value is resolved on first use and reused afterwards. Decoding collects indices into a
 * presence mask and leaves the missing-field check to the CrossHintSettings constructor.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;
import Nd.KSerializer;
import app.model.CalendarEvent;
import kotlin.Lazy;
import Qd.Decoder;
import Qd.CompositeDecoder;
import Pd.SerialDescriptor;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class CrossHintSettingsSerializer implements GeneratedSerializer {
    public static final CrossHintSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CrossHintSettingsSerializer crossHintSettingsSerializer = new CrossHintSettingsSerializer();
        INSTANCE = crossHintSettingsSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.CrossHintSettings", crossHintSettingsSerializer, 1);
        // The serial name is hintType although the Java field is type. Renaming this string
        // changes the name that formats write and expect.
        pluginDescriptor.addElement("hintType", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Td.E_2 encoder, Object obj) {
        CrossHintSettings crossHintSettings = (CrossHintSettings) obj;
        Intrinsics.checkNotNullParameter(crossHintSettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Td.E_2 composite = encoder.a(serialDescriptor);
        composite.s(serialDescriptor, 0, (KSerializer) CrossHintSettings.childSerializers[0].getValue(), crossHintSettings.type);
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CrossHintSettings.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.r(serialDescriptor);
        // Read once before the loop; slot 0 supplies the serializer for element 0.
        Lazy[] serializers = CrossHintSettings.childSerializers;
        boolean running = true;
        CalendarEvent calendarEvent = null;
        int seen = 0;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                calendarEvent = (CalendarEvent) composite.A(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), calendarEvent);
                // The OR keeps the mask at 1 even when index 0 arrives more than once.
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop ends, with the same descriptor that was given to r.
        composite.v(serialDescriptor);
        return new CrossHintSettings(seen, calendarEvent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
