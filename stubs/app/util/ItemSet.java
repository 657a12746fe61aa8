// Stand-in for Compose foundation's list of the interactions still going on (the presses or focuses that started and
// have not yet ended), kept while an interaction source is collected.
package app.util;

public class ItemSet extends java.util.ArrayList<Object> {
}
