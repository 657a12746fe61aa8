// Stands in for ktor's ContentType.Application under an invented name: DEFAULT = Json.
package http;

import media.ContentType;

public final class ContentTypes {
    public static final ContentType DEFAULT = new ContentType("application/json");

    private ContentTypes() {
    }
}
