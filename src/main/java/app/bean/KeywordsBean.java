/*
 * Immutable pair of a keywords string and an integer puzzle. It has a mask-checked constructor
 * that needs both bits and a direct constructor that null-checks keywords. equals compares both
 * fields, and toString prints them in declaration order.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final /* data */ class KeywordsBean {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final String keywords;
    public final int puzzle;

    public KeywordsBean(int seen, String keywords, int puzzle) {
        // both fields are required
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, KeywordsBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.keywords = keywords;
        this.puzzle = puzzle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeywordsBean)) {
            return false;
        }
        KeywordsBean keywordsBean = (KeywordsBean) obj;
        if (!Intrinsics.areEqual(this.keywords, keywordsBean.keywords)) {
            return false;
        }
        if (this.puzzle != keywordsBean.puzzle) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals the hash of puzzle plus 31 times the hash of keywords. For a keywords hash of 10
        // and a puzzle of 3, this gives 3 + 310 = 313.
        return Integer.hashCode(this.puzzle) + (this.keywords.hashCode() * 31);
    }

    public final String toString() {
        return "KeywordsBean(keywords=" + this.keywords + ", puzzle=" + this.puzzle + ")";
    }

    public KeywordsBean(String keywords, int puzzle) {
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        this.keywords = keywords;
        this.puzzle = puzzle;
    }
}
