/*
 * An immutable value that pairs a non-null id with an integer code and a puzzle. It is compared
 * and hashed on all three fields.
 */
package app.algorithm;

import kotlin.jvm.internal.Intrinsics;

public final class ToSessionBean {
    public final int code;
    public final String id;
    public final int puzzle;

    public ToSessionBean(String id, int code, int puzzle) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.code = code;
        this.puzzle = puzzle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToSessionBean)) {
            return false;
        }
        ToSessionBean sessionBean = (ToSessionBean) obj;
        return Intrinsics.areEqual(this.id, sessionBean.id) && this.code == sessionBean.code && this.puzzle == sessionBean.puzzle;
    }

    @Override
    public final int hashCode() {
        // Folds in id, then code, then puzzle, the same fields that equals compares.
        return Integer.hashCode(this.puzzle) + u.C_2.c(this.code, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form ToSessionBean(id=..., code=..., puzzle=...).
        StringBuilder builder = androidx.datastore.preferences.protobuf.e_2.m(this.code, "ToSessionBean(id=", this.id, ", code=", ", puzzle=");
        return Z3.a_2.e(this.puzzle, ")", builder);
    }
}
