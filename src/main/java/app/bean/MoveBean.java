package app.bean;

/**
 * The bean that MoveBean's serializer reads and writes. No file reads a field of it, so it holds none.
 */
public final class MoveBean {
}
