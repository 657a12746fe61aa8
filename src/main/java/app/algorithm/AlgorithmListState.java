package app.algorithm;

import app.bean.AlgorithmGroupBeanV2;
import java.util.List;
import java.util.Set;

/**
 * The algorithm list's state as the grid reads it: the highlighted cases shown first, the catalog
 * of groups and the ids of the groups that are shown.
 */
public final class AlgorithmListState {
    public static final class Catalog {
        public final List<AlgorithmGroupBeanV2> groups;

        public Catalog(List<AlgorithmGroupBeanV2> groups) {
            this.groups = groups;
        }
    }

    public final List highlightedCases;
    public final Catalog catalog;
    public final Set<String> visibleGroupIds;

    public AlgorithmListState(List highlightedCases, Catalog catalog, Set<String> visibleGroupIds) {
        this.highlightedCases = highlightedCases;
        this.catalog = catalog;
        this.visibleGroupIds = visibleGroupIds;
    }
}
