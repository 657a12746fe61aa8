package app.solvelist;

/**
 * Which ranking a ranking detail page shows (OpenRankingDetailEvent carries it to ActionHandler,
 * which hands it to RankingDetailConfig). Nothing reads it beyond passing it on, so it holds no
 * members.
 */
public final class RankingType {
}
