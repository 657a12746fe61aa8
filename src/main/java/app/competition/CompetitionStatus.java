package app.competition;

/**
 * A user's vote on a competition result. The server sends and receives it by ordinal
 * (v2/competition/update_status; a missing or unknown state reads as Normal).
 */
public enum CompetitionStatus {
    Normal,
    Like,
    Doubt
}
