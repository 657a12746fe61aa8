package app.sessions;

/**
 * The session list's view model, handed on to the list's refresh, load-more and item actions
 * (PuzzleScreenLambda kind 12; read nothing here).
 */
public final class SessionListViewModel {
}
