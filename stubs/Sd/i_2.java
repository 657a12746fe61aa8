// Stands in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: a view of
// the real configuration.
package Sd;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    public final JsonConfiguration real;

    public i_2(JsonConfiguration real) {
        this.real = real;
    }
}
