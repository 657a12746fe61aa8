/*
 * Request body carrying an id, a list of providers and a force flag, with equality, hashing and
 * text over all three. Code-built instances always get force false. Only the mask-taking
 * constructor can set force true, and there id is the one required field.
 */
package app.bean;

import app.locale.ShaderUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

@kotlinx.serialization.Serializable
public final class CubeProductEnrichSearchRequest {
    public static final CubeProductEnrichSearchRequestCompanion Companion = new CubeProductEnrichSearchRequestCompanion();
    /**
     * Three slots aligned with the field indices; only providers, at index 1, has a lazily held
     * entry.
     */
    public static final kotlin.Lazy[] serializers = {null, H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(18)), null};

    public final String id;

    public final List providers;

    public final boolean force;

    /**
     * Both arguments are checked non-null before they are stored, and force is fixed to false.
     */
    public CubeProductEnrichSearchRequest(String id, List providers) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(providers, "providers");
        this.id = id;
        this.providers = providers;
        this.force = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CubeProductEnrichSearchRequest)) {
            return false;
        }
        CubeProductEnrichSearchRequest cubeProductEnrichSearchRequest = (CubeProductEnrichSearchRequest) other;
        if (!Intrinsics.areEqual(this.id, cubeProductEnrichSearchRequest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providers, cubeProductEnrichSearchRequest.providers)) {
            return false;
        }
        return this.force == cubeProductEnrichSearchRequest.force;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with providers through the helper.
        // Boolean.hashCode(force) then adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.force) + ShaderUtils.combineHash(this.id.hashCode() * 31, 31, this.providers);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CubeProductEnrichSearchRequest(id=");
        sb.append(this.id);
        sb.append(", providers=");
        sb.append(this.providers);
        sb.append(", force=");
        return StringUtils.appendBoolean(sb, this.force, ")");
    }

    // Deserialization constructor; the bits of mask mark the fields that were read.
    public CubeProductEnrichSearchRequest(int mask, String id, List providers, boolean force) {
        // Mask 1 means only bit 0 (id) is required. For example, mask 6 carries providers and
        // force but no id, and fails here.
        if (1 != (mask & 1)) {
            Rd.Z_2.l(mask, 1, CubeProductEnrichSearchRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // A missing providers falls back to the shared kotlin.collections.EmptyList.INSTANCE value instead of null.
        if ((mask & 2) == 0) {
            this.providers = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.providers = providers;
        }
        // An absent force reads as false, the same value the public constructor uses.
        if ((mask & 4) == 0) {
            this.force = false;
        } else {
            this.force = force;
        }
    }
}
