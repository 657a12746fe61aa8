/*
 * Reducer for editing an algorithm list, where kind picks the behaviour and only kind 0 has its
 * own logic. handleEvent turns remove and add events into a series of actions passed to
 * updateState. transform builds a new AddAlgorithmModel for each action type it knows. onAction
 * launches background tasks and refreshes the session. The current selection and insert option
 * come from runner.invoke(), while the list, puzzle and serialization come from the state field.
 */
package app.algorithm;

import app.bluetooth.ble.ReducerBase;
import app.compose.lambda.TaskRunner;
import kotlin.Result.Failure;
import app.coroutines.Builders;
import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.AlgorithmSequence;
import app.cube.scheme.ParsedAlgorithmItem;
import app.model3.SessionManager2;
import app.model3.UpdateAction;
import app.palette.Dial;
import app.resources.locale.CollectionUtils;
import app.resources.locale.UiUtils;
import app.runtime.Checks;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class AlgorithmActionHandler extends ReducerBase {
    /**
     * A value of 0 runs this class's branches. Any other value falls through to the base class in
     * handleEvent and transform, and does nothing in onAction.
     */
    public final int kind;

    public AlgorithmActionHandler(Object o, int i) {
        super(o);
        this.kind = i;
    }

    @Override
    public void handleEvent(Object event, kotlin.jvm.functions.Function0 runner) {
        switch (this.kind) {
            case 0 -> {
                if (event instanceof RemoveInputAlgorithm action) {
                    // An undo while an item is selected only clears the selection and returns. The
                    // list is left unchanged.
                    if (action.undo) {
                        AddAlgorithmModel selected = (AddAlgorithmModel) runner.invoke();
                        if (selected.selected != null) {
                            updateState(new SourceSnapshot(null));
                            return;
                        }
                    }

                    List algorithms = ((AddAlgorithmModel) state).origin.algorithms;
                    // An empty list has nothing to remove, so no actions are emitted.
                    if (algorithms.isEmpty()) {
                        return;
                    }

                    // The result is -1 when nothing is selected or the selection is not in the
                    // list. In that case the last item is removed instead of the selected one.
                    int index = algorithms.indexOf(((AddAlgorithmModel) runner.invoke()).selected);
                    List empty = EmptyList.INSTANCE;
                    AlgorithmSequence newAlgorithms;
                    if (index >= 0) {
                        if (algorithms.size() == 1) {
                            updateState(new SetHintAlgorithms(empty));
                        }
                        int puzzle = ((AddAlgorithmModel) state).puzzle;
                        // The list is rebuilt around the selected index. For [A,B,C] with B
                        // selected at index 1, [A] plus [C] gives [A,C].
                        List list = CollectionUtils.plus(algorithms.subList(0, index), algorithms.subList(index + 1, algorithms.size()));
                        newAlgorithms = new AlgorithmSequence(puzzle, list);
                        updateState(new SetInputAlgorithms(newAlgorithms));
                    } else {
                        if (algorithms.size() == 1) {
                            updateState(new SetHintAlgorithms(empty));
                        }
                        int puzzle = ((AddAlgorithmModel) state).puzzle;
                        // Without a usable selection the last item is dropped, so [A,B,C] becomes
                        // [A,B]. The empty-list return above keeps size - 1 at zero or more.
                        List list = algorithms.subList(0, algorithms.size() - 1);
                        Checks.checkNotNullParameter(list, "list");
                        newAlgorithms = new AlgorithmSequence(puzzle, list);
                        updateState(new SetInputAlgorithms(newAlgorithms));
                    }

                    // Hints are cleared after every removal, repeating the earlier clear that
                    // happens when the only item is removed.
                    updateState(new SetHintAlgorithms(empty));
                } else if (event instanceof AddInputAlgorithm action) {
                    AlgorithmItem algorithm = action.algorithm.copy();
                    // A parsed item is split into its parts, and each part is inserted on its own
                    // through insertAlgorithm.
                    if (algorithm instanceof ParsedAlgorithmItem) {
                        InsertPosition option = ((AddAlgorithmModel) runner.invoke()).selectedOption;
                        for (AlgorithmItem item : (List<AlgorithmItem>) ((ParsedAlgorithmItem) algorithm).parsed.algorithms) {
                            insertAlgorithm(runner, action, item);
                            // After a replace, the following items go after the one just inserted.
                            if (option == InsertPosition.Replace) {
                                updateState(new ComposableBridge(InsertPosition.InsertBack));
                            }
                        }
                        // Once every part is in, the option is set back to Replace, so the next
                        // add replaces again.
                        if (option == InsertPosition.Replace) {
                            updateState(new ComposableBridge(option));
                        }
                    } else {
                        insertAlgorithm(runner, action, algorithm);
                    }
                }

                // This check runs after the remove and add branches for any event, and forwards
                // UpdateAction events unchanged.
                if (event instanceof UpdateAction) {
                    updateState(event);
                }

            }
            default -> super.handleEvent(event, runner);
        }
    }

    @Override
    public Object transform(Object m, Object action) {
        switch (this.kind) {
            case 0 -> {
                // Each copy$default call passes only the action's fields, and the mask tells it
                // which parameters to take from the arguments rather than the model.
                AddAlgorithmModel model = (AddAlgorithmModel) m;
                Checks.checkNotNullParameter(model, "<this>");
                if (action instanceof SetHintAlgorithms setHintAction) {
                    return AddAlgorithmModel.copy$default(model, setHintAction.algorithms, null, null, null, null, null, 2039);
                } else if (action instanceof SetInputAlgorithms inputAction) {
                    AlgorithmSequence algorithms = inputAction.algorithms;
                    Dial treeState = null;
                    // The serialization is read from the state field, not from the model argument.
                    // When it is null, or parsing throws or yields a Failure, treeState stays
                    // null.
                    String serialization = ((AddAlgorithmModel) state).serialization;
                    if (serialization != null) {
                        Object data;
                        try {
                            data = algorithms.parseModel(serialization);
                        } catch (Throwable t) {
                            data = UiUtils.failure(t);
                        }

                        if (!(data instanceof Failure)) {
                            treeState = (Dial) data;
                        }
                    }

                    return AddAlgorithmModel.copy$default(model, null, algorithms, null, null, null, treeState, 1007);
                } else if (action instanceof SourceSnapshot selectionAction) {
                    // Selecting the item that is already selected passes null instead, so
                    // selecting the same item twice clears the selection.
                    if (Checks.areEqual(selectionAction.algorithm, model.selected)) {
                        return AddAlgorithmModel.copy$default(model, null, null, null, null, null, null, 1951);
                    }

                    return AddAlgorithmModel.copy$default(model, null, null, selectionAction.algorithm, null, null, null, 1951);
                } else if (action instanceof ComposableBridge composableAction) {
                    return AddAlgorithmModel.copy$default(model, null, null, null, composableAction.insertPosition, null, null, 1983);
                } else if (action instanceof SetAlgorithms setAlgorithmsAction) {
                    return AddAlgorithmModel.copy$default(model, null, null, null, null, setAlgorithmsAction.algorithms, null, 1791);
                }

                // Unknown action types leave the model unchanged.
                return model;
            }
            default -> {
                // The base transform runs, but its result is discarded and m is returned as given.
                super.transform(m, action);
                return m;
            }
        }
    }

    @Override
    public void onAction(Object action) {
        switch (this.kind) {
            case 0 -> {
                CoroutineScope scope = (CoroutineScope) this.scope;
                // Task 0 is launched for every action. Task 1 is launched only when the puzzle
                // value is 0 or 1. Both are launched before SessionManager2.refresh.
                Builders.launch$default(scope, null, new CacheEvictor(this, null, 0), 3);
                int self = ((AddAlgorithmModel) this.state).puzzle;
                if (self == 1 || self == 0) {
                    Builders.launch$default(scope, null, new CacheEvictor(this, null, 1), 3);
                }

                SessionManager2.refresh();
            }
            default -> {
                return;
            }
        }
    }

    /**
     * Builds the new list as updated + selfItem + remaining and emits it as SetInputAlgorithms.
     * The split point comes from the selected item's index and the selected insert option.
     */
    public void insertAlgorithm(kotlin.jvm.functions.Function0 runner, AddInputAlgorithm action, AlgorithmItem selfItem) {
        boolean undo = action.undo;
        List existing = ((AddAlgorithmModel) state).origin.algorithms;
        AlgorithmItem selected = ((AddAlgorithmModel) runner.invoke()).selected;
        Checks.checkNotNullParameter(existing, "<this>");
        List updated;
        List remaining;
        AlgorithmItem newItem = null;
        int before = existing.indexOf(selected);
        InsertPosition after = ((AddAlgorithmModel) runner.invoke()).selectedOption;
        List empty = EmptyList.INSTANCE;
        // With no selection in the list, or no option, the item is appended. On undo the last item
        // is dropped first, so it is replaced: [A,B] with C added under undo gives [A,C].
        if (before < 0 || after == null) {
            if (undo) {
                existing = existing.subList(0, existing.size() - 1);
            }

            updated = existing;
            remaining = empty;
        } else {
            switch (after) {
                case InsertFront -> {
                    // For [A,B,C] with B selected (index 1), this gives [A,X,B,C]. With undo the
                    // prefix stops one earlier, so the item before the selection is replaced:
                    // [X,B,C].
                    updated = existing.subList(0, undo ? before - 1 : before);
                    remaining = existing.subList(before, existing.size());
                    break;
                }

                case Replace -> {
                    // The selected item itself is swapped out, giving [A,X,C]. Undo does not
                    // change this case.
                    updated = existing.subList(0, before);
                    remaining = existing.subList(before + 1, existing.size());
                    newItem = selfItem;
                    break;
                }

                case InsertBack -> {
                    // This gives [A,B,X,C]. With undo the prefix excludes the selection, so it is
                    // replaced: [A,X,C].
                    updated = existing.subList(0, undo ? before : before + 1);
                    remaining = existing.subList(before + 1, existing.size());
                    newItem = selfItem;
                    break;
                }

                default -> throw new NoWhenBranchMatchedException();
            }
        }

        // Only Replace and InsertBack set newItem. For those, the inserted item becomes the
        // selection and the option is re-emitted; InsertFront and the append path leave the
        // selection as it was.
        if (after != null && newItem != null) {
            updateState(new SourceSnapshot(newItem));
            updateState(new ComposableBridge(after));
        }

        List merged = new ArrayList();
        merged.addAll(updated);
        merged.add(selfItem);
        merged.addAll(remaining);
        int target = ((AddAlgorithmModel) this.state).puzzle;
        AlgorithmSequence algorithms = new AlgorithmSequence(target, merged);
        updateState(new SetInputAlgorithms(algorithms));

        // An undo insertion also clears the hint list.
        if (undo) {
            updateState(new SetHintAlgorithms(empty));
        }

    }
}
