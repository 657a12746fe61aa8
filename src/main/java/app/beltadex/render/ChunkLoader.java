package app.beltadex.render;

/**
 * The turn that takes the surfaces one to four, four to eight and eight to one; two stays.
 */
public final class ChunkLoader extends EntryCollector {
    public static final ChunkLoader instance = new ChunkLoader();
}
