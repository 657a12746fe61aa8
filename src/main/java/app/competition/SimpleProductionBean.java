/*
 * A value pair of production id and name, both required to be non-null, that is compared and
 * hashed by both fields.
 */
package app.competition;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleProductionBean {
    public final String productionId;
    public final String productionName;

    /**
     * Both checks run before any assignment, so a bean never holds null. That is why hashCode
     * calls hashCode on the fields with no guard.
     */
    public SimpleProductionBean(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.productionId = id;
        this.productionName = name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SimpleProductionBean)) {
            return false;
        }
        SimpleProductionBean simpleProduction = (SimpleProductionBean)object;
        if (!Intrinsics.areEqual(productionId, simpleProduction.productionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productionName, simpleProduction.productionName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = productionId.hashCode();
        n = n * 31 + productionName.hashCode();
        return n;
    }

    @Override
    public String toString() {
        // toString labels the fields id and name, after the constructor's parameters rather than
        // the field names.
        StringBuilder stringBuilder = new StringBuilder("SimpleProductionBean(id=");
        stringBuilder.append(this.productionId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.productionName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
