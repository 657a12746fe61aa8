package flows;

import java.util.List;

/**
 * The puzzle catalog split into groups (app.algorithm.StateHolder), in the order shown.
 */
public final class GroupList {
    public final List groups;

    public GroupList(List groups) {
        this.groups = groups;
    }
}
