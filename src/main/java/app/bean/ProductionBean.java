/*
 * Holds an id and a name. The mask-taking constructor requires both, and equals, hashCode and
 * toString are based on the two strings.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ProductionBean {
    public static final ProductionBeanCompanion Companion = new ProductionBeanCompanion();
    public final String id;
    public final String name;

    public ProductionBean(int seen, String id, String name) {
        // Both properties are required
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, ProductionBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductionBean)) {
            return false;
        }
        ProductionBean productionBean = (ProductionBean) obj;
        if (!Intrinsics.areEqual(this.id, productionBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productionBean.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals name.hashCode() + 31 * id.hashCode(), so swapping id and name normally changes
        // the hash.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return J2.e0_2.k("ProductionBean(id=", this.id, ", name=", this.name, ")");
    }
}
