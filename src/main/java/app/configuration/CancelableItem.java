package app.configuration;

import com.arkivanov.decompose.Cancellation;

/**
 * A child of the root stack whose component runs a task of its own. The root cancels the task
 * before it trims the stack.
 */
public final class CancelableItem extends ComponentAction {
    public final Cancellation task;

    public CancelableItem(Cancellation task) {
        this.task = task;
    }

}
