package app.bean;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The serializer that SerializerAccess2 (the PlugInfo bean's companion) hands out. No file names the bean's
 * fields, so it reads and writes the JSON as it comes.
 */
public final class PlugInfoSerializer {
    public static final KSerializer instance = JsonElement.Companion.serializer();
}
