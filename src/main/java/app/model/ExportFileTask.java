/*
 * Runs after an export file has been written. It calls AppEvents.setOnline(false), then gives the
 * owner a SettingsTransform built from the file's writer record and the task's variant.
 * BackupExportTask launches it with variant 0 for the CSV backup and 1 for the csTimer file.
 * invoke copies the task through create and runs invokeSuspend at once, and nothing in it
 * suspends.
 */
package app.model;

import app.listing.PagedListComponent;
import app.model2.AppEvents;
import app.resources.locale.UiUtils;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body keyed by variant. Both variants take the same steps and differ only in the
 * variant handed to SettingsTransform.
 */
public final class ExportFileTask extends Uc.SuspendLambda implements Function2 {
    public final int variant;
    public final PagedListComponent owner;
    /**
     * Record returned by ActionLog.writeFile for the exported file, passed on unchanged.
     */
    public final re.UrlRecord writer;

    public ExportFileTask(PagedListComponent owner, re.UrlRecord writer, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.writer = writer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        rd.CoroutineScope coroutineScope = (rd.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) continuation;
        switch (variant) {
            case 0:
                ExportFileTask task = (ExportFileTask) create(continuation2, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            default:
                ExportFileTask task2 = (ExportFileTask) create(continuation2, coroutineScope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object scope) {
        // The copy keeps the owner and the writer. The default branch gives 1 for any variant
        // other than 0.
        switch (this.variant) {
            case 0:
                re.UrlRecord writer = this.writer;
                return new ExportFileTask(owner, writer, continuation,  0);
            default:
                writer = this.writer;
                return new ExportFileTask(owner, writer, continuation,  1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailed(object);
                AppEvents.setOnline(false);
                // The owner's applyUpdate receives the transform after the online flag is set, and
                // the transform's variant matches the task's, which is 0 here.
                owner.applyUpdate(new SettingsTransform(this.writer, 0));
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailed(object);
                AppEvents.setOnline(false);
                owner.applyUpdate(new SettingsTransform(this.writer, 1));
            return unit;
        }
    }
}
