package limit;

/**
 * The empty state of a limit screen.
 */
public final class EmptyState implements LimitUiState {
}
