// Stands in for a holder of a kotlinx.serialization Json instance under its obfuscated name
// (b = the real default Json).
package r6;

import kotlinx.serialization.json.Json;

public final class e_2 {
    public static final Json b = Json.Default;

    private e_2() {
    }
}
