package app.cube.ui;

/**
 * A Square-1 move as the piece surfaces see it: a flip through the slice or a turn of a layer.
 */
public abstract class BufferUtils {

    // StateUpdate 3 (the session form): the case ids a session keeps, its cases column as a JSON
    // list of ids; none when it has no cases
    public static java.util.List selectedIds(app.solve2.Session session) {
        String cases = session.cases;
        if (cases == null || cases.length() == 0) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        return (java.util.List) kotlinx.serialization.json.Json.Default.decodeFromString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)),
                cases);
    }

    // EditorUtilsKt.decodeToString: ktor-io's prepareReadFirstHead, which R8 merged here; the
    // packet is read from its front, so there is nothing to prepare
    public static void prepareForRead(app.io.BytePacket packet) {
    }

    public static P0.f_2 shareIcon;

    // app.ui.compose8.ComposableBlocks variants 3, 12 and 15: the share icon, built once and kept.
    // Plain form: an empty vector named Share.
    public static final P0.f_2 shareIcon() {
        P0.f_2 image = shareIcon;
        if (image == null) {
            image = new P0.e_2("Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            shareIcon = image;
        }
        return image;
    }

    // datastore-preferences' stringSetKey, which R8 merged here (app.heartbeat.HeartBeatTask: the
    // key of the dates a user agent's heartbeats were kept on)
    public static r2.d_2 parse(String name) {
        return new r2.d_2(name);
    }
}
