// Stands in for coil's Fetcher.Factory under an invented name (its callers name no data type); it is
// the real interface.
package fetching;

import coil3.fetch.Fetcher;

public interface FetcherSource extends Fetcher.Factory<Object> {
}
