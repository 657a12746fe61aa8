/*
 * Holds seventeen values of a product edit state in final fields, and is changed only by building
 * a new instance through the static copy, whose bit mask chooses for each field between the old
 * instance and the arguments. equals compares every field, hashCode folds the same fields in the
 * same order, and toString prints them all, so models that are equal also hash alike.
 */
package app.cube3;

import androidx.datastore.preferences.protobuf.e_2;

import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.locale.ShaderUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CubeProductEditModel {

    public final String id;

    public final String name;

    public final String originalName;

    public final String brand;

    public final int type;

    /**
     * Stored as passed rather than copied, so changes made through the caller's list show up in
     * equals, hashCode and toString.
     */
    public final List<String> aliases;

    public final String newAlias;

    public final String canonicalName;

    public final long enrichUpdated;

    /**
     * Untyped list compared with Intrinsics.areEqual in equals; the constructor rejects null but
     * accepts an empty list.
     */
    public final List enrichCandidates;

    public final boolean enrichLoading;

    public final int status;

    public final int ratingCount;

    public final int competitionCount;

    public final double rating;

    public final int popularity;

    public final boolean isLoading;

    /**
     * Only id, aliases and enrichCandidates are null-checked here, so the other strings may arrive
     * null through this constructor; copy also rejects null for name, originalName, brand,
     * newAlias and canonicalName.
     */
    public CubeProductEditModel(String id, String name, String originalName, String brand, int type, List<String> aliases, String newAlias, String canonicalName, long enrichUpdated, List enrichCandidates, boolean enrichLoading, int status, int ratingCount, int competitionCount, double rating, int popularity, boolean isLoading) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(aliases, "aliases");
        Intrinsics.checkNotNullParameter(enrichCandidates, "enrichCandidates");
        this.id = id;
        this.name = name;
        this.originalName = originalName;
        this.brand = brand;
        this.type = type;
        this.aliases = aliases;
        this.newAlias = newAlias;
        this.canonicalName = canonicalName;
        this.enrichUpdated = enrichUpdated;
        this.enrichCandidates = enrichCandidates;
        this.enrichLoading = enrichLoading;
        this.status = status;
        this.ratingCount = ratingCount;
        this.competitionCount = competitionCount;
        this.rating = rating;
        this.popularity = popularity;
        this.isLoading = isLoading;
    }

    /* Copies the model; each set bit of the mask keeps the source's value for that field. */
    public static CubeProductEditModel copy(CubeProductEditModel cubeProductEditModel, String name, String originalName, String brand, int type, List aliases, String newAlias, String canonicalName, long enrichUpdated, List enrichCandidates, boolean enrichLoading, int status, int ratingCount, int competitionCount, double rating, int popularity, boolean isLoading, int mask) {
        // id has no mask bit and no parameter, so it always comes from the source; the bit with
        // value 1 is never read, so mask 1 acts like mask 0.
        String id = cubeProductEditModel.id;
        // Example: mask 18 (2 + 16) keeps the source's name and type and takes every other field
        // from the arguments, while mask 131070, every bit from 2 to 65536, returns a
        // field-for-field duplicate.
        String nameValue = (mask & 2) != 0 ? cubeProductEditModel.name : name;
        String originalNameValue = (mask & 4) != 0 ? cubeProductEditModel.originalName : originalName;
        String brandValue = (mask & 8) != 0 ? cubeProductEditModel.brand : brand;
        int typeValue = (mask & 16) != 0 ? cubeProductEditModel.type : type;
        List aliasesValue = (mask & 32) != 0 ? cubeProductEditModel.aliases : aliases;
        String newAliasValue = (mask & 64) != 0 ? cubeProductEditModel.newAlias : newAlias;
        String canonicalNameValue = (mask & 128) != 0 ? cubeProductEditModel.canonicalName : canonicalName;
        long enrichUpdatedValue = (mask & 256) != 0 ? cubeProductEditModel.enrichUpdated : enrichUpdated;
        List enrichCandidatesValue = (mask & 512) != 0 ? cubeProductEditModel.enrichCandidates : enrichCandidates;
        boolean enrichLoadingValue = (mask & 1024) != 0 ? cubeProductEditModel.enrichLoading : enrichLoading;
        int statusValue = (mask & 2048) != 0 ? cubeProductEditModel.status : status;
        int ratingCountValue = (mask & 4096) != 0 ? cubeProductEditModel.ratingCount : ratingCount;
        int competitionCountValue = (mask & 8192) != 0 ? cubeProductEditModel.competitionCount : competitionCount;
        double ratingValue = (mask & 16384) != 0 ? cubeProductEditModel.rating : rating;
        int popularityValue = (mask & 32768) != 0 ? cubeProductEditModel.popularity : popularity;
        boolean isLoadingValue = (mask & 65536) != 0 ? cubeProductEditModel.isLoading : isLoading;
        cubeProductEditModel.getClass();
        // These checks apply to the chosen values, so a null argument is fine when its bit is set
        // and throws when the bit is clear; a null kept from a source built with one also throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameValue, "name");
        Intrinsics.checkNotNullParameter(originalNameValue, "originalName");
        Intrinsics.checkNotNullParameter(brandValue, "brand");
        Intrinsics.checkNotNullParameter(aliasesValue, "aliases");
        Intrinsics.checkNotNullParameter(newAliasValue, "newAlias");
        Intrinsics.checkNotNullParameter(canonicalNameValue, "canonicalName");
        Intrinsics.checkNotNullParameter(enrichCandidatesValue, "enrichCandidates");
        // Going through the constructor repeats its checks on id, aliases and enrichCandidates.
        return new CubeProductEditModel(id, nameValue, originalNameValue, brandValue, typeValue, aliasesValue, newAliasValue, canonicalNameValue, enrichUpdatedValue, enrichCandidatesValue, enrichLoadingValue, statusValue, ratingCountValue, competitionCountValue, ratingValue, popularityValue, isLoadingValue);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false; strings
        // and lists go through Intrinsics.areEqual, which accepts nulls and otherwise uses the
        // objects' own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubeProductEditModel)) {
            return false;
        }
        CubeProductEditModel cubeProductEditModel = (CubeProductEditModel) obj;
        if (!Intrinsics.areEqual(this.id, cubeProductEditModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cubeProductEditModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, cubeProductEditModel.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, cubeProductEditModel.brand)) {
            return false;
        }
        if (this.type != cubeProductEditModel.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliases, cubeProductEditModel.aliases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newAlias, cubeProductEditModel.newAlias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalName, cubeProductEditModel.canonicalName)) {
            return false;
        }
        if (this.enrichUpdated != cubeProductEditModel.enrichUpdated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrichCandidates, cubeProductEditModel.enrichCandidates)) {
            return false;
        }
        if (this.enrichLoading != cubeProductEditModel.enrichLoading) {
            return false;
        }
        if (this.status != cubeProductEditModel.status) {
            return false;
        }
        if (this.ratingCount != cubeProductEditModel.ratingCount) {
            return false;
        }
        if (this.competitionCount != cubeProductEditModel.competitionCount) {
            return false;
        }
        // Uses Double.compare instead of ==, so a NaN rating equals another NaN and 0.0 differs
        // from -0.0, the same distinctions Double.hashCode makes.
        if (Double.compare(this.rating, cubeProductEditModel.rating) != 0) {
            return false;
        }
        if (this.popularity != cubeProductEditModel.popularity) {
            return false;
        }
        return this.isLoading == cubeProductEditModel.isLoading;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, which relies on the non-null id the constructor
        // enforces, then mixes in name, originalName, brand and type through helpers that each
        // receive the multiplier 31.
        int hash = Hashing.hashInt(this.type, CursorHelpers.hashString(CursorHelpers.hashString(CursorHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.originalName), 31, this.brand), 31);
        // Continues with every remaining field in the order equals uses, taking rating through
        // Double.hashCode and adding the isLoading hash last; no field outside equals takes part.
        return Boolean.hashCode(this.isLoading) + Hashing.hashInt(this.popularity, (Double.hashCode(this.rating) + Hashing.hashInt(this.competitionCount, Hashing.hashInt(this.ratingCount, Hashing.hashInt(this.status, Hashing.hashBoolean(ShaderUtils.hashList(Hashing.hashLong(CursorHelpers.hashString(CursorHelpers.hashString(ShaderUtils.hashList(hash, 31, this.aliases), 31, this.newAlias), 31, this.canonicalName), 31, this.enrichUpdated), 31, this.enrichCandidates), this.enrichLoading, 31), 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds CubeProductEditModel(id=…, name=…, …, isLoading=…) with every field in
        // declaration order; ratingCount and competitionCount are appended with their labels by
        // ShaderUtils.appendInts.
        StringBuilder builder = CursorHelpers.builderOf("CubeProductEditModel(id=", this.id, ", name=", this.name, ", originalName=");
        e_2.v(builder, this.originalName, ", brand=", this.brand, ", type=");
        builder.append(this.type);
        builder.append(", aliases=");
        builder.append(this.aliases);
        builder.append(", newAlias=");
        e_2.v(builder, this.newAlias, ", canonicalName=", this.canonicalName, ", enrichUpdated=");
        builder.append(this.enrichUpdated);
        builder.append(", enrichCandidates=");
        builder.append(this.enrichCandidates);
        builder.append(", enrichLoading=");
        builder.append(this.enrichLoading);
        builder.append(", status=");
        builder.append(this.status);
        ShaderUtils.appendInts(this.ratingCount, this.competitionCount, ", ratingCount=", ", competitionCount=", builder);
        builder.append(", rating=").append(this.rating).append(", popularity=").append(this.popularity).append(", isLoading=").append(this.isLoading).append(")");
        return builder.toString();
    }
}
