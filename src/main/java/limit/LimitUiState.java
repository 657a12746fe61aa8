package limit;

/**
 * What a limit screen shows: LoadingState, EmptyState, ContentState or ErrorState
 * (PaddingContentLambda renders each).
 */
public interface LimitUiState {
}
