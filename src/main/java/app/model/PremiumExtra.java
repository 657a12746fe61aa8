/*
 * Carries three strings, selected, privacy and terms, as an immutable value. withSelected produces
 * a copy with only selected replaced. Equality is field-wise and null-safe, while hashCode
 * dereferences selected and terms.
 */
package app.model;

import androidx.datastore.preferences.protobuf.e_2;

import J2.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumExtra {
    public final String selected;
    public final String privacy;
    public final String terms;

    public PremiumExtra(String selected, String privacy, String terms) {
        this.selected = selected;
        this.privacy = privacy;
        this.terms = terms;
    }

    /**
     * Reads privacy and terms from the source before building the new instance. A null source
     * throws NullPointerException on the first read.
     */
    public static PremiumExtra withSelected(PremiumExtra premiumExtra, String selected) {
        String privacy = premiumExtra.privacy;
        String terms = premiumExtra.terms;
        premiumExtra.getClass();
        return new PremiumExtra(selected, privacy, terms);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumExtra)) {
            return false;
        }
        PremiumExtra premiumExtra = (PremiumExtra) other;
        if (!Intrinsics.areEqual(this.selected, premiumExtra.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacy, premiumExtra.privacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, premiumExtra.terms)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // selected and terms are dereferenced directly, so hashCode throws if either is null, even
        // though equals accepts nulls.
        return this.terms.hashCode() + e0_2.a(this.selected.hashCode() * 31, 31, this.privacy);
    }

    public final String toString() {
        StringBuilder builder = e0_2.p("PremiumExtra(selected=", this.selected, ", privacy=", this.privacy, ", terms=");
        return e_2.l(builder, this.terms, ")");
    }
}
