package app.configuration;

/**
 * The root configuration of one competition's detail.
 */
public final class CompetitionDetailConfig implements Setting {
    public final String competitionId;

    public CompetitionDetailConfig(String competitionId) {
        this.competitionId = competitionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionDetailConfig)) {
            return false;
        }
        CompetitionDetailConfig that = (CompetitionDetailConfig) other;
        return ed.j_2.c(this.competitionId, that.competitionId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.competitionId);
    }

    @Override
    public final String toString() {
        return "CompetitionDetailConfig(" + "competitionId=" + this.competitionId + ")";
    }
}
