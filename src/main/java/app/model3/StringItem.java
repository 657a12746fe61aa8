/*
 * String wrapper that implements StringItemSerializer, so it is serialized through that
 * interface's ItemSerializer. Equality and hash come from the wrapped value alone.
 */
package app.model3;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StringItem implements StringItemSerializer {
    public final String value;

    public StringItem(String value) {
        // A null value is rejected, which lets equals and hashCode use it directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringItem)) {
            return false;
        }
        StringItem stringItem = (StringItem) obj;
        if (!Intrinsics.areEqual(this.value, stringItem.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ShaderUtils.concat3("StringItem(value=", this.value, ")");
    }

}
