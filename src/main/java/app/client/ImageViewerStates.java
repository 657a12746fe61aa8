/*
 * Shared image-viewer state: a model holding the image list and selected index, and a flag that
 * becomes true once a list is accepted. markReadyIfValid checks every URL first, and only when all
 * are non-empty does it update the model and then set the flag.
 */
package app.client;

import app.bean.ImageBean;
import app.compose.util.ComposeHelpers;
import app.player.ui.PlayerUiKt;
import app.resources.locale.ListUtils;
import app.sync.ProgressUpdater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import state.StateHolder;

public final class ImageViewerStates {
    public static final StateHolder imageViewerModelState = ComposeHelpers.createStateHolder(new ImageViewerModel(EmptyList.INSTANCE, 0));
    public static final StateHolder allValidFlag = ComposeHelpers.createStateHolder(Boolean.FALSE);

    public static void markReadyIfValid(int index, List images) {
        Iterable iterable = (Iterable) images;
        // The argument only sets the initial capacity; the contents come from the loop below.
        ArrayList allValid = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
        Iterator iter = iterable.iterator();
        while (iter.hasNext()) {
            ImageBean img = (ImageBean) iter.next();
            // An empty url marks the image invalid.
            boolean isValid = img.url.length() > 0;
            allValid.add(isValid);
        }

        // An empty image list has nothing to check and falls through, so it still updates the
        // model and sets the flag. Images with urls "a" and "" return at the second entry without
        // touching any state.
        Iterator checkIter = allValid.isEmpty() ? Collections.EMPTY_LIST.iterator() : allValid.iterator();
        while (checkIter.hasNext()) {
            boolean item = ((Boolean) checkIter.next()).booleanValue();
            if (!item) {
                return;
            }
        }

        PlayerUiKt.updateAtomically(imageViewerModelState, new ProgressUpdater(images, index));
        StateHolder flag = allValidFlag;
        // Compare-and-set the flag to true; only the first setter triggers the emission.
        while (true) {
            Object current = flag.getValue();
            Boolean updated = Boolean.TRUE;
            synchronized (flag.lock) {
                // If b no longer matches the value just read, the loop reads again. After b is
                // replaced, a c already true returns without calling emit.
                if (flag.b != current) {
                    continue;
                }
                flag.b = updated;
                if (flag.c) {
                    return;
                }
                flag.c = true;
            }
            StateHolder.emit(flag);
            return;
        }
    }
}
