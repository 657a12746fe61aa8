// Stands in for kotlinx.serialization.json.JsonBuilder under a readable alias of Sd.g_2.
package Sd;

public class JsonBuilder extends g_2 {
}
