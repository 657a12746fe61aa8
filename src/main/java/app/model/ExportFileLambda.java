package app.model;

import app.model2.AppEvents;
import app.resources.locale.UiUtils;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that BackupSuspendLambda launches once a backup file is written (variant 0 for the
 * CSV file, 1 for the JSON file), as ExportFileTask does for its screen: it goes offline and hands
 * the file to the backup screen. Guess: the screen's LineColor action carries the file (failures
 * send it with null).
 */
public final class ExportFileLambda extends Uc.SuspendLambda implements Function2 {
    public final int variant;
    public final SyncController owner;
    public final re.UrlRecord file;

    public ExportFileLambda(SyncController owner, re.UrlRecord file, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ExportFileLambda task = (ExportFileLambda) create((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = Oc.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object scope) {
        return new ExportFileLambda(owner, file, continuation, variant);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        UiUtils.throwIfFailed(object);
        AppEvents.setOnline(false);
        owner.updateState(new LineColor(this.file));
        return Oc.Unit.INSTANCE;
    }
}
