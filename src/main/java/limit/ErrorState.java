package limit;

/**
 * The error state of a limit screen.
 */
public final class ErrorState implements LimitUiState {
}
