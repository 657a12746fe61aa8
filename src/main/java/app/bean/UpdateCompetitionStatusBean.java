package app.bean;

/**
 * Body of the competition status request (CompetitionApi.updateCompetitionStatus): the competition
 * and the status ordinal. Its serializer and wire names are not in the tree.
 */
public final class UpdateCompetitionStatusBean {
    public final String competitionId;
    public final int status;

    public UpdateCompetitionStatusBean(String competitionId, int status) {
        this.competitionId = competitionId;
        this.status = status;
    }
}
