/*
 * Built by ZenvoVelProtocolImpl.parseHardware from eight packet bytes; the constructor rejects a
 * null name, so equals and hashCode can use it directly.
 */
package app.zenvovel;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps only a name, which equality and hashCode compare. toString prints the label
 * ZenvoVelHardwareBean, not this class name.
 */
public final class ZenvoVelHardware {

    public final String name;

    public ZenvoVelHardware(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvoVelHardware)) {
            return false;
        }
        ZenvoVelHardware zenvoVelHardware = (ZenvoVelHardware) obj;
        if (!Intrinsics.areEqual(this.name, zenvoVelHardware.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, which matches the string equality used in equals.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.concat3("ZenvoVelHardwareBean(name=", this.name, ")");
    }
}
