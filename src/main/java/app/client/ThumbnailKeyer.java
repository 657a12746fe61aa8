/*
 * Cache key for a ThumbnailImage, joining id, updated, width, arrow flag and thumbnail columns
 * with underscores.
 */
package app.client;

import app.cache.CacheKeyer;
import app.graph.BlockSpec;
import options.Options;

public final class ThumbnailKeyer implements CacheKeyer {
    @Override
    public String cacheKey(Object data, Options options) {
        ThumbnailImage thumb = (ThumbnailImage) data;
        // Example: id 42, updated 7, width 300, arrow true and no thumbnail give
        // thumbnail_42_7_300_1_0.
        StringBuilder sb = new StringBuilder("thumbnail_");
        sb.append(thumb.id);
        sb.append('_');
        sb.append(thumb.updated);
        sb.append('_');
        sb.append(thumb.width);
        sb.append('_');
        sb.append(thumb.arrow ? "1" : "0");
        sb.append('_');
        BlockSpec blockSpec = thumb.thumbnail;
        // A null thumbnail writes 0, the same as zero columns.
        sb.append(blockSpec != null ? blockSpec.columns : 0);
        return sb.toString();
    }
}
