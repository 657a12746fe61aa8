package app.result;

import java.util.List;

/**
 * The result entries of one competition round, as CompetitionModel and CompetitionResult hold
 * them; two lists are equal when their entries are.
 */
public final class ResultList {
    public final List items;

    public ResultList(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ResultList) && this.items.equals(((ResultList) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
