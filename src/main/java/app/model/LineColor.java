package app.model;

import app.model3.UpdateAction;

/**
 * Update action of the backup screen that BackupSuspendLambda sends, always with null, after an
 * import fails. What its value clears is not shown by that caller.
 */
public final class LineColor implements UpdateAction {
    public final Object value;

    public LineColor(Object value) {
        this.value = value;
    }
}
