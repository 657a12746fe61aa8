// Stands in for a static of ktor's HTTP utilities under an invented name: emptyList is a list that
// the callers read and drop (what R8 kept of a class initialisation).
package app.http;

import java.util.Collections;
import java.util.List;

public final class ResponseUtils {
    public static final List emptyList = Collections.emptyList();
}
