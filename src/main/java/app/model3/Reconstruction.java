/*
 * Wraps a deep-link reconstruction bean together with the fixed key "reconstruction". Because the
 * key never varies, two instances are equal exactly when their beans are equal.
 */
package app.model3;

import app.bean.DeepLinkReconstructionBean;
import kotlin.jvm.internal.Intrinsics;

public final class Reconstruction {
    public final DeepLinkReconstructionBean bean;
    public final String key;

    /**
     * bean must be non-null. The key is set here and cannot be supplied by callers.
     */
    public Reconstruction(DeepLinkReconstructionBean deepLinkReconstructionBean) {
        Intrinsics.checkNotNullParameter(deepLinkReconstructionBean, "bean");
        this.bean = deepLinkReconstructionBean;
        this.key = "reconstruction";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reconstruction)) {
            return false;
        }
        Reconstruction reconstruction = (Reconstruction) obj;
        if (!Intrinsics.areEqual(this.bean, reconstruction.bean) || !Intrinsics.areEqual(this.key, reconstruction.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The bean hash times 31 plus the constant key hash, consistent with equals.
        return this.key.hashCode() + (this.bean.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Reconstruction(bean=" + this.bean + ", key=" + this.key + ")";
    }

}
