// Stands in for coil's Fetcher.Factory under an invented name: newFetcher is create, given the
// request options and image loader under their invented names.
package app.puzzle.image;

public interface FetcherFactory {
    coil3.fetch.Fetcher newFetcher(Object data, options.Options options, imaging.ImageLoader imageLoader);
}
