/*
 * Creates an ImageFetcher for each ThumbnailImage request, passing it the Context captured at
 * construction.
 */
package app.client;

import android.content.Context;

import coil3.fetch.Fetcher;
import app.puzzle.image.FetcherFactory;
import app.puzzle.image.ImageFetcher;

import imaging.ImageLoader;
import options.Options;

public final class ThumbnailFetcherFactory implements FetcherFactory {
    public final Context context;

    public ThumbnailFetcherFactory(Context context) {
        this.context = context;
    }

    @Override
    public Fetcher newFetcher(Object data, Options options, ImageLoader imageLoader) {
        // data must be a ThumbnailImage or the cast throws ClassCastException; options and
        // imageLoader are not used.
        ThumbnailImage thumb = (ThumbnailImage) data;
        Context context = this.context;
        return new ImageFetcher(thumb, context);
    }
}
