/*
 * Carries a competition id, its name, an event id and an untyped item list for the root's handler;
 * the list handed in is stored as is.
 */
package app.main;

import java.util.List;

/**
 * Output of the main component: open a competition event.
 */
public final class OpenCompetitionEvent implements MainEvent {
    public final String competitionId;
    public final String name;
    public final String eventId;
    public final List items;

    public OpenCompetitionEvent(String competitionId, String name, String eventId, List items) {
        this.competitionId = competitionId;
        this.name = name;
        this.eventId = eventId;
        this.items = items;
    }
}
