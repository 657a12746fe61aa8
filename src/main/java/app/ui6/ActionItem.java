package app.ui6;

/**
 * The item app.model3.PostRepository.submit keeps across its suspension (SubmitContinuation's
 * actionItem). Nothing reads a member of it, so it declares none.
 */
public final class ActionItem {
}
