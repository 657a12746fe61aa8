package app.competition;

/**
 * Asks to open one competition.
 */
public final class OpenCompetition implements CompetitionEvent {
    public final String competitionId;
    public final String name;
    public final String eventId;
    public final java.util.List items;

    public OpenCompetition(String competitionId, String name, String eventId, java.util.List items) {
        this.competitionId = competitionId;
        this.name = name;
        this.eventId = eventId;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCompetition)) {
            return false;
        }
        OpenCompetition that = (OpenCompetition) other;
        return ed.j_2.c(this.competitionId, that.competitionId) && ed.j_2.c(this.name, that.name) && ed.j_2.c(this.eventId, that.eventId) && ed.j_2.c(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.competitionId, this.name, this.eventId, this.items);
    }

    @Override
    public final String toString() {
        return "OpenCompetition(" + "competitionId=" + this.competitionId + ", " + "name=" + this.name + ", " + "eventId=" + this.eventId + ", " + "items=" + this.items + ")";
    }
}
