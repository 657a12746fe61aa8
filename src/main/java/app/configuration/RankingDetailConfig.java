package app.configuration;

/**
 * The root configuration of one ranking's detail, for a ranking type and a competition.
 */
public final class RankingDetailConfig implements Setting {
    public final app.solvelist.RankingType rankingType;
    public final String competitionId;

    public RankingDetailConfig(app.solvelist.RankingType rankingType, String competitionId) {
        this.rankingType = rankingType;
        this.competitionId = competitionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingDetailConfig)) {
            return false;
        }
        RankingDetailConfig that = (RankingDetailConfig) other;
        return ed.j_2.c(this.rankingType, that.rankingType) && ed.j_2.c(this.competitionId, that.competitionId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.rankingType, this.competitionId);
    }

    @Override
    public final String toString() {
        return "RankingDetailConfig(" + "rankingType=" + this.rankingType + ", " + "competitionId=" + this.competitionId + ")";
    }
}
