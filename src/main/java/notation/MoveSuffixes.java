package notation;

/**
 * Suffixes of a face turn by its amount less one: a quarter turn, a half turn, a quarter turn back.
 */
public final class MoveSuffixes {
   public static final String[] suffixes = new String[]{"", "2", "'"};
}
