package app.model;

import app.model3.UpdateAction;

/**
 * Update action of the backup screen: ImportSuspendLambda sends it with the written backup file's
 * path once the file is ready (a guess: the action it sends there takes that one String), and
 * BackupSuspendLambda with null after an import fails.
 */
public final class LineColor implements UpdateAction {
    public final Object value;

    public LineColor(Object value) {
        this.value = value;
    }
}
