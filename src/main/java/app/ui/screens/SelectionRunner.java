/*
 * Runs a no-argument action against a ChoiceState, with the kind fixed at construction. Kind 0
 * forwards to onTopBarAction. Any other kind gathers the sessions that are both selected in the
 * export state and not deleted, keeping list order. If any remain, it marks the app online and
 * launches a BackupExportTask on the view model's coroutine scope. The ordinal of the
 * configuration key picks which of two BackupExportTask constructors is used.
 */
package app.ui.screens;


import app.launcher.CoroutineLauncher;

import app.listing.ListModel;

import app.model.BackupExportTask;

import app.model.ChoiceState;

import app.model.ConfigurationCompanion;

import app.model.ExportSessionExtra;

import app.model2.AppEvents;

import app.solve2.Session;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class SelectionRunner implements Function0 {
    public final int kind;
    public final ChoiceState viewModel;

    public SelectionRunner(ChoiceState choiceState, int i) {
        this.kind = i;
        this.viewModel = choiceState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onTopBarAction();
                return Unit.INSTANCE;
            default:
                ChoiceState choiceState = this.viewModel;
                CoroutineScope errorSource = (CoroutineScope) choiceState.getKindState();
                // Nothing is done when no session id is selected. The loop below reads the
                // selection set again for each item through exportState().current().
                if (!((ExportSessionExtra) choiceState.exportState().current()).selected.isEmpty()) {
                    Iterable iterable = (Iterable) ((ListModel) choiceState.listState()).items;
                    ArrayList arrayList = new ArrayList();
                    // Sessions are kept in list order, not selection order. A selected id with no
                    // matching session is ignored, and a session listed twice is kept twice.
                    for (Object obj : iterable) {
                        if (((ExportSessionExtra) choiceState.exportState().current()).selected.contains(((Session) obj).sid)) {
                            arrayList.add(obj);
                        }
                    }
                    // keep only selected sessions that are not deleted
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : arrayList) {
                        if (!((Session) obj2).deleted) {
                            arrayList2.add(obj2);
                        }
                    }
                    // When every selected session is deleted, nothing is launched and AppEvents is
                    // not touched.
                    if (!arrayList2.isEmpty()) {
                        // Ordinals 0 and 1 pass the same two values to BackupExportTask in swapped
                        // order, choosing between its two constructors. Any other ordinal throws
                        // NoWhenBranchMatchedException before anything is launched.
                        int ordinal = ((ConfigurationCompanion) choiceState.getKey()).ordinal();
                        if (ordinal == 0) {
                            // setOnline is called before start in both branches, so the flag is
                            // set before the task is handed to the launcher.
                            AppEvents.setOnline(true);
                            CoroutineLauncher.start(errorSource, null, new BackupExportTask(choiceState, arrayList2, null), 3);
                        } else if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            AppEvents.setOnline(true);
                            CoroutineLauncher.start(errorSource, null, new BackupExportTask(arrayList2, choiceState, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
