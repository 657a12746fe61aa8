/*
 * Builds cache keys for image requests, with the strategy picked by kind: 0 keys only
 * android.resource requests, 1 keys local file requests, and any other kind returns the request's
 * id. Kind 0 adds a masked uiMode to the key, and kind 1 adds a value looked up for the file's
 * path. A null result means the data gets no key.
 */
package app.cache;

import options.OptionKey;
import options.Options;

import graphics.Bitmaps;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import files.UrlFactory;

import okio.Path;

import request.ImageRequest;
import request.ImageRequests;

import app.resources.locale.CollectionUtils;

public final class ImageCacheKeyer implements CacheKeyer {
    public final int kind;

    public ImageCacheKeyer(int kind) {
        this.kind = kind;
    }

    @Override
    public final String cacheKey(Object data, Options options) {
        switch (kind) {
            case 0:
                ImageRequest resourceRequest = (ImageRequest) data;
                if (Intrinsics.areEqual(resourceRequest.scheme, "android.resource")) {
                    String key = String.valueOf(resourceRequest);
                    Configuration configuration = options.context.getResources().getConfiguration();
                    Bitmap.Config[] configs = Bitmaps.SUPPORTED;
                    // 48 is Configuration.UI_MODE_NIGHT_MASK, so a resource gets separate keys for
                    // day and night: under UI_MODE_NIGHT_YES (32) the key is the request's string
                    // plus ':32'.
                    return key + ":" + (configuration.uiMode & 48);
                }
                return null;
            case 1:
                ImageRequest fileRequest = (ImageRequest) data;
                String scheme = fileRequest.scheme;
                if (scheme == null || scheme.equals("file")) {
                    if (fileRequest.uri != null) {
                        Bitmap.Config[] supportedConfigs = Bitmaps.SUPPORTED;
                        // Under the file scheme, paths whose first segment is android_asset are
                        // skipped, and everything is skipped when the ENABLED option is false; a
                        // null scheme passes the first test.
                        if ((!Intrinsics.areEqual(fileRequest.scheme, "file") || !Intrinsics.areEqual(CollectionUtils.firstPathSegment(ImageRequests.getPath(fileRequest)), "android_asset")) && ((Boolean) ImageRequests.getOption(options, OptionKey.ENABLED)).booleanValue()) {
                            String filePath = ImageRequests.getFilePath(fileRequest);
                            if (filePath != null) {
                                UrlFactory urlFactory = options.urlFactory;
                                String separator = Path.DIRECTORY_SEPARATOR;
                                Long value = (Long) urlFactory.lookup(Path.get(filePath)).value;
                                // The key joins the request's string and the looked-up value with
                                // '-', so a changed value gives a new key.
                                return fileRequest + "-" + value;
                            }
                        }
                    }
                }
                return null;
            default:
                return ((ImageRequest) data).id;
        }
    }
}
