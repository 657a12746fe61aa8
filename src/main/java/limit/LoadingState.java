package limit;

/**
 * The loading state of a limit screen.
 */
public final class LoadingState implements LimitUiState {
}
