// Stands in for kotlinx.serialization.json.Json under an invented name: a view of the real Json,
// with Sd.d_2's members.
package app.serial.json;

public class JsonFormat extends Sd.d_2 {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
