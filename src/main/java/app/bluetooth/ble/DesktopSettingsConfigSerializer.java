/*
 * Builds the polymorphic serializer for the TimerSetting hierarchy, which covers fifteen cases.
 * Thirteen are stateless objects wrapped in ObjectSerializer; LicenseDetail and
 * PuzzleScrambleSettingsConfig use their own serializer instances instead. As in
 * ConfigurationSerializer, a class array and a serializer array are paired by position and passed
 * to SealedClassSerializer. Every call builds a new serializer from scratch.
 */
package app.bluetooth.ble;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DesktopSettingsConfigSerializer {
    /**
     * Shared stateless entry point; callers use holder.serializer().
     */
    public static final DesktopSettingsConfigSerializer holder = new DesktopSettingsConfigSerializer();

    public final KSerializer serializer() {
        // The base type recorded by the sealed serializer. A value whose runtime class is not
        // among the subclasses below is rejected when encoding.
        KClass baseClass = Reflection.getOrCreateKotlinClass(TimerSetting.class);
        // Order matters here. Index 2 (LicenseDetail) and index 4 (PuzzleScrambleSettingsConfig)
        // must line up with their dedicated serializers in valueSerializers, and every other index
        // must match the ObjectSerializer for the same object. Moving one entry without the other
        // pairs a class with the wrong serializer.
        KClass[] subclasses = new KClass[]{
                Reflection.getOrCreateKotlinClass(GestureSettingsConfig.class),
                Reflection.getOrCreateKotlinClass(HintSettingsConfig.class),
                Reflection.getOrCreateKotlinClass(LicenseDetail.class),
                Reflection.getOrCreateKotlinClass(LicenseList.class),
                Reflection.getOrCreateKotlinClass(PuzzleScrambleSettingsConfig.class),
                Reflection.getOrCreateKotlinClass(QuickActionsConfig.class),
                Reflection.getOrCreateKotlinClass(RootConfig.class),
                Reflection.getOrCreateKotlinClass(ScrambleColorConfig.class),
                Reflection.getOrCreateKotlinClass(ScrambleFontConfig.class),
                Reflection.getOrCreateKotlinClass(StatisticsSizeConfig.class),
                Reflection.getOrCreateKotlinClass(TimerFontConfig.class),
                Reflection.getOrCreateKotlinClass(TimerKeyboardSettingsConfig.class),
                Reflection.getOrCreateKotlinClass(TimerSettingsItem.class),
                Reflection.getOrCreateKotlinClass(TimerStatistics.class),
                Reflection.getOrCreateKotlinClass(TimerTopPadding.class),
        };
        // The serial names act as type tags in encoded data and are not taken from class names;
        // for example, TimerSettingsItem is tagged with the suffix TimerSettings. When decoding,
        // an ObjectSerializer returns the INSTANCE it holds. Changing a name changes the stored
        // form and breaks decoding of data written under the old name.
        KSerializer[] valueSerializers = {
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.GestureSettings",
                        GestureSettingsConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.HintSettings",
                        HintSettingsConfig.INSTANCE,
                        new Annotation[0]
                ),
                LicenseDetailSerializer.instance,
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.LicenseList",
                        LicenseList.INSTANCE,
                        new Annotation[0]
                ),
                PuzzleScrambleSettingsConfigSerializer.instance,
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.QuickActions",
                        QuickActionsConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.Root",
                        RootConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.ScrambleColor",
                        ScrambleColorConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.ScrambleFont",
                        ScrambleFontConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.StatisticsSize",
                        StatisticsSizeConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.TimerFont",
                        TimerFontConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.TimerKeyboardSettings",
                        TimerKeyboardSettingsConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.TimerSettings",
                        TimerSettingsItem.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.TimerStatistics",
                        TimerStatistics.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig.TimerTopPadding",
                        TimerTopPadding.INSTANCE,
                        new Annotation[0]
                )
        };
        // The hierarchy's own serial name comes first, then the base class, the two paired arrays
        // and an empty annotation array. An unknown tag in the input fails decoding rather than
        // being skipped.
        final SealedClassSerializer<TimerSetting> polymorphicClassSerializer =
                new SealedClassSerializer<>(
                        "com.bytecube.client.common.component.main.DesktopSettingsConfig",
                        baseClass,
                        subclasses,
                        valueSerializers,
                        new Annotation[0]
                );
        // Returned without being stored, so two calls give two distinct but equivalent
        // serializers.
        return polymorphicClassSerializer;
    }
}
