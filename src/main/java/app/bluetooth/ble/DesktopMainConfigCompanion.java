/*
 * Builds the polymorphic serializer for MainConfig, pairing each of its two concrete configs,
 * SolvesConfig2 and TimerConfig2, with an object serializer under that config's serial name.
 */
package app.bluetooth.ble;

import app.resources.locale.UiUtils;
import app.serial.PolymorphicClassSerializer;
import Nd.ValueSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DesktopMainConfigCompanion {
    /**
     * Shared instance, exposed to callers as MainConfig.Companion.
     */
    public static final DesktopMainConfigCompanion instance = new DesktopMainConfigCompanion();

    /**
     * Each call builds a new serializer. The class array and the serializer array are matched by
     * index, so index 0 is the Solves config and index 1 is the Timer config. Reordering one array
     * without the other would pair a class with the wrong serializer. The Timer entry uses the
     * same serial name and object as LazyFactory index 0.
     */
    public final ValueSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(MainConfig.class);
        KClass[] kClassBaseArr = new KClass[2];
        kClassBaseArr[0] = Reflection.getOrCreateKotlinClass(SolvesConfig2.class);
        kClassBaseArr[1] = Reflection.getOrCreateKotlinClass(TimerConfig2.class);
        ValueSerializer[] serializerArr = new ValueSerializer[2];
        serializerArr[0] = new Nd.a_2("com.bytecube.client.common.component.main.DesktopMainConfig.Solves", SolvesConfig2.INSTANCE, new Annotation[0]);
        serializerArr[1] = new Nd.a_2("com.bytecube.client.common.component.main.DesktopMainConfig.Timer", TimerConfig2.INSTANCE, new Annotation[0]);
        PolymorphicClassSerializer polymorphicClassSerializer = new PolymorphicClassSerializer("com.bytecube.client.common.component.main.DesktopMainConfig", baseClass, kClassBaseArr, serializerArr);
        polymorphicClassSerializer.annotations = UiUtils.asReadOnlyList(new Annotation[0]);
        return polymorphicClassSerializer;
    }
}
