/*
 * Immutable Descriptor value pairing an algorithm bean with a count and an index; equals compares
 * all three fields and hashCode mixes the same three, so equal instances hash alike.
 */
package app.model3;

import app.bean.AlgorithmBeanV2;
import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class SortParams implements Descriptor {
    public final AlgorithmBeanV2 bean;
    public final int count;
    public final int index;

    public SortParams(AlgorithmBeanV2 bean, int count, int index) {
        // Rejects a null bean when constructed, which lets equals, hashCode and toString use the
        // bean without null checks.
        Intrinsics.checkNotNullParameter(bean, "bean");
        this.bean = bean;
        this.count = count;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SortParams)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bean, ((SortParams)other).bean)) {
            return false;
        }
        if(this.count != ((SortParams)other).count) {
            return false;
        }
        return this.index == ((SortParams)other).index;
    }

    @Override
    public final int hashCode() {
        // The bean's hash is multiplied by 31 and passed with count and 31 to Hashing.mixHash, and
        // the index's hash is added to that result.
        return Integer.hashCode(this.index) + Hashing.mixHash(this.count, this.bean.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AlgorithmsSort(bean=");
        builder.append(this.bean);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", index=");
        return ShaderUtils.appendIntAndString(this.index, ")", builder);
    }
}
