// Stands in for ktor's DefaultRequest builder under an invented name (ModelUpdater's default
// request): url and headers.
package app.icons;

import http.HeaderMap;

public final class RequestDefaults {
    public final Jb.e_2.UrlBuilder url = new Jb.e_2.UrlBuilder();
    public final HeaderMap headers = new HeaderMap();
}
