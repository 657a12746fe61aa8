// Stands in for Play in-app review's error table: messages and urls by error code (none known here).
package app.review.errors;

import java.util.HashMap;
import java.util.Map;

public final class ReviewErrors {
    public static final Map messages = new HashMap();
    public static final Map urls = new HashMap();
}
