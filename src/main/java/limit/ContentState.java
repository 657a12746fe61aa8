package limit;

/**
 * The content state of a limit screen.
 */
public final class ContentState implements LimitUiState {
}
