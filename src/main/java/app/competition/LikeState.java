package app.competition;

/** Whether the signed-in user likes a competition result. */
public enum LikeState {
    Normal,
    Like
}
