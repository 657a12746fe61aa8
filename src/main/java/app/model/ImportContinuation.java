/*
 * Keeps the state of SyncController.pushChanges$import between resumptions. The public lists and
 * counters live on this object so pushChanges$import can read and write them across calls, and
 * label records where it stopped. t stores the resumed value in result, flags label, and re-enters
 * pushChanges$import with this same object.
 */
package app.model;

import app.model2.ApiErrorException;
import java.util.List;

public final class ImportContinuation extends Uc.c_2 {
    public List cubeItems;
    public List solveItems;
    public List importItems;
    public List failedList;
    public List extraList;
    public List doneList;
    public List pendingList;
    public List readyList;
    public int totalCount;
    public int progressCount;
    public int skippedCount;
    public int errorCount;
    public int label;
    public final SyncController owner;
    public Object result;

    public ImportContinuation(SyncController owner, Uc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets pushChanges$import read result and label from it and
        // continue where it stopped.
        return SyncController.pushChanges$import(this.owner, this);
    }
}
