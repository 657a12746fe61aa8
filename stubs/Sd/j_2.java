// Stands in for kotlinx.serialization.json.JsonDecoder under its obfuscated name: the view
// (Qd.b_2) of a real JsonDecoder.
package Sd;

import kotlinx.serialization.json.JsonDecoder;

public class j_2 extends Qd.b_2 {
    public j_2(JsonDecoder decoder) {
        super(decoder);
    }
}
