/*
 * Builds the polymorphic serializer for the ConfigurationNode set. It encodes any of twelve
 * stateless configuration objects by tagging it with a serial name, and decodes that name back to
 * the matching singleton. The method pairs a class array with a serializer array by position and
 * hands both to SealedClassSerializer. Each call to serializer() builds a new serializer rather
 * than reusing an earlier one.
 */
package app.bluetooth.ble;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Serializer for the sealed {@code ConfigurationNode} hierarchy.
 */
public final class ConfigurationSerializer {
    /**
     * Shared entry point through which callers reach serializer(). The class keeps no state, so
     * one instance serves every caller.
     */
    public static final ConfigurationSerializer holder = new ConfigurationSerializer();

    public final KSerializer serializer() {
        // Subclass list in which entry i must be the class whose serializer sits at index i of
        // valueSerializers. SealedClassSerializer pairs the two arrays by position and rejects
        // arrays of different lengths. Adding a ConfigurationNode case means adding it to both
        // arrays at the same index.
        KClass[] kClassBaseArray = {
                Reflection.getOrCreateKotlinClass(AlgorithmConfig.class),
                Reflection.getOrCreateKotlinClass(CompetitionConfig.class),
                Reflection.getOrCreateKotlinClass(EmptyConfig.class),
                Reflection.getOrCreateKotlinClass(PostConfig.class),
                Reflection.getOrCreateKotlinClass(RankingConfig.class),
                Reflection.getOrCreateKotlinClass(ReviewConfig.class),
                Reflection.getOrCreateKotlinClass(RoomsConfig.class),
                Reflection.getOrCreateKotlinClass(SessionTimerConfig.class),
                Reflection.getOrCreateKotlinClass(SettingsConfig.class),
                Reflection.getOrCreateKotlinClass(SolvesConfig.class),
                Reflection.getOrCreateKotlinClass(TimerConfig.class),
                Reflection.getOrCreateKotlinClass(TimerSettingsConfig.class)
        };
        // Each ObjectSerializer writes an empty structure and, when decoding, returns the INSTANCE
        // it was given, so decoding always yields the shared singleton. The serial name is the
        // type tag written into encoded data. Renaming a tag stops data written earlier from
        // decoding to that case, and two entries cannot share one name.
        KSerializer[] valueSerializers = {
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.Algorithm",
                        AlgorithmConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.Competition",
                        CompetitionConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.Empty",
                        EmptyConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.Post",
                        PostConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.Ranking",
                        RankingConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.Review",
                        ReviewConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.Rooms",
                        RoomsConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.SessionTimer",
                        SessionTimerConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.Settings",
                        SettingsConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.Solves",
                        SolvesConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.Timer",
                        TimerConfig.INSTANCE,
                        new Annotation[0]
                ),
                new ObjectSerializer(
                        "com.bytecube.client.common.component.main.Configuration.TimerSettings",
                        TimerSettingsConfig.INSTANCE,
                        new Annotation[0]
                )
        };
        // The first argument is the serial name of the whole hierarchy and the second is the base
        // class. An object whose class is missing from kClassBaseArray fails to serialize, and an
        // unknown tag in the input fails to decode.
        final SealedClassSerializer<ConfigurationNode> polymorphicClassSerializer =
                new SealedClassSerializer<>(
                        "com.bytecube.client.common.component.main.Configuration",
                        Reflection.getOrCreateKotlinClass(ConfigurationNode.class),
                        kClassBaseArray,
                        valueSerializers,
                        new Annotation[0]
                );
        return polymorphicClassSerializer;
    }
}
