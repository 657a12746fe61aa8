/*
 * Turns picked ImageBeans into ImageSizeModels and records each bean in the caller's map under the
 * model's generated id. It then reports the batch to getCallback() as a ChunkState.
 */
package app.actions2;

import app.bean.ImageBean;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface ImageSelectionHandler {

    default boolean canLoadMore() {
        return true;
    }

    s5.a_2 getCallback();

    int getTotalCount();

    default void addImages(List images, LinkedHashMap mapByPath) {
        Intrinsics.checkNotNullParameter(images, "images");
        // An empty list returns before any callback, so no empty ChunkState is sent.
        if (images.isEmpty()) {
            return;
        }
        Iterable<ImageBean> iterable = (Iterable) images;
        ArrayList newItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ImageBean image : iterable) {
            // A missing width or height becomes 0; flags 0 keep video, size and duration.
            ImageSizeModel model = new ImageSizeModel(image.url, image.width != null ? image.width : 0, image.height != null ? image.height : 0, image.video, image.size, image.duration, 0);
            mapByPath.put(model.id, image);
            newItems.add(model);
        }
        // Example: getTotalCount() 9 and 4 images give ChunkState(5, items, true); 9 images give
        // ChunkState(0, items, false).
        this.getCallback().d(new ChunkState(this.getTotalCount() - newItems.size(), newItems, newItems.size() < this.getTotalCount()));
    }
}
