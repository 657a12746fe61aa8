package data;

/** A cube's data, as a cube's screen state holds it; nothing reads its fields. */
public final class CubeData {
}
