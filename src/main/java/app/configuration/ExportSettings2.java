/*
 * Serializable setting holding one ConfigurationCompanion type, with equality, hash and text all
 * following that type. ExportSettingsSerializer uses the mask-checked constructor, and other code
 * uses the constructor that rejects a null type.
 */
package app.configuration;

import app.model.ConfigurationCompanion;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ExportSettings2 implements Setting {
    public static final ExportSettingsCompanion Companion = new ExportSettingsCompanion();
    /**
     * An array holding one lazily created serializer, requested with PUBLICATION mode through
     * createLazy.
     */
    public static final kotlin.Lazy[] lazySerializers = {UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};
    public final ConfigurationCompanion type;

    // Used by the serializer; fails when the required field is missing.
    public ExportSettings2(int seen, ConfigurationCompanion configurationCompanion) {
        // Bit 1 marks the type field, so seen 0, meaning the stream had no type, fails this test.
        if (1 == (seen & 1)) {
            this.type = configurationCompanion;
        } else {
            Rd.Z_2.l(seen, 1, ExportSettingsSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSettings2)) {
            return false;
        }
        ExportSettings2 exportSettings2 = (ExportSettings2) obj;
        // The == operator compares references rather than calling equals(), so two distinct type
        // objects do not match even if their values are equal.
        return this.type == exportSettings2.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "ExportSettings(type=" + this.type + ")";
    }

    public ExportSettings2(ConfigurationCompanion configurationCompanion) {
        Intrinsics.checkNotNullParameter(configurationCompanion, "type");
        this.type = configurationCompanion;
    }
}
