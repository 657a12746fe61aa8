/*
 * Immutable state for a product admin view: a search query, the selected tab, an optional product
 * chosen as merge source, the results of a merge search and whether that search is shown. New
 * states are made with the static copy, whose bit mask picks which fields carry over from the old
 * state, as ProductUpdater does when it starts a merge. Equals, hashCode and toString cover all
 * five fields.
 */
package app.cube3;

import app.bean.CubeProductAdminBean;

import Z3.ShaderUtils;

import da.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CubeProductAdminExtra {
    public final String query;
    public final ProductAdminTab tab;
    public final CubeProductAdminBean mergeSource;
    public final List mergeSearchResults;
    public final boolean showMergeSearch;

    /**
     * Only tab and mergeSearchResults are null-checked here; query and mergeSource may be null at
     * construction.
     */
    public CubeProductAdminExtra(String query, ProductAdminTab tab, CubeProductAdminBean mergeSource, List mergeSearchResults, boolean showMergeSearch) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(mergeSearchResults, "mergeSearchResults");
        this.query = query;
        this.tab = tab;
        this.mergeSource = mergeSource;
        this.mergeSearchResults = mergeSearchResults;
        this.showMergeSearch = showMergeSearch;
    }

    // Each set bit in i keeps the corresponding field of c instead of the given argument
    public static CubeProductAdminExtra copy(CubeProductAdminExtra c, String query, ProductAdminTab tab, CubeProductAdminBean mergeSource, List mergeSearchResults, boolean showMergeSearch, int i) {
        CubeProductAdminExtra cubeProductAdminExtra;
        // Example: mask 3 (1 | 2) keeps c's query and tab and takes mergeSource,
        // mergeSearchResults and showMergeSearch from the arguments.
        String str = (i & 1) != 0 ? c.query : query;
        ProductAdminTab tab2 = (i & 2) != 0 ? c.tab : tab;
        CubeProductAdminBean cubeProductAdminBean = (i & 4) != 0 ? c.mergeSource : mergeSource;
        List list = (i & 8) != 0 ? c.mergeSearchResults : mergeSearchResults;
        boolean z2 = (i & 16) != 0 ? c.showMergeSearch : showMergeSearch;
        // Dereferences c, so a null source object fails with NullPointerException before any new
        // state is built.
        c.getClass();
        // Unlike the constructor, copy insists on a non-null query, so it throws when null is
        // passed with bit 1 clear, or when copying from a state whose query is null.
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(tab2, "tab");
        Intrinsics.checkNotNullParameter(list, "mergeSearchResults");
        cubeProductAdminExtra = new CubeProductAdminExtra(str, tab2, cubeProductAdminBean, list, z2);
        return cubeProductAdminExtra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubeProductAdminExtra)) {
            return false;
        }
        CubeProductAdminExtra cubeproductadminextra = (CubeProductAdminExtra) obj;
        if (!Intrinsics.areEqual(query, cubeproductadminextra.query)) {
            return false;
        }
        // tab is compared by reference rather than with equals.
        if (tab != cubeproductadminextra.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(mergeSource, cubeproductadminextra.mergeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(mergeSearchResults, cubeproductadminextra.mergeSearchResults)) {
            return false;
        }
        if (showMergeSearch != cubeproductadminextra.showMergeSearch)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (query.hashCode() * 31 + tab.hashCode()) * 31;
        CubeProductAdminBean cubeProductAdminBean = mergeSource;
        // A null mergeSource contributes 0 in place of its hash; the rest of the calculation is
        // the same as in the non-null branch.
        if (cubeProductAdminBean == null)
            return Boolean.hashCode(showMergeSearch) + ShaderUtils.combineHash((hashCode + 0) * 31, 31, mergeSearchResults);
        return Boolean.hashCode(showMergeSearch) + ShaderUtils.combineHash((hashCode + cubeProductAdminBean.hashCode()) * 31, 31, mergeSearchResults);
    }

    @Override
    public final String toString() {
        return StringUtils.appendLast(new StringBuilder("CubeProductAdminExtra(query=").append(query).append(", tab=").append(tab).append(", mergeSource=").append(mergeSource).append(", mergeSearchResults=").append(mergeSearchResults).append(", showMergeSearch="), showMergeSearch, ")");
    }
}
