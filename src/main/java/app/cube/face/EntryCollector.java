/*
 * Adds nothing to VariantBase; callers share its one static instance.
 */
package app.cube.face;

public final class EntryCollector extends VariantBase {
  public static final EntryCollector instance = new EntryCollector();
}
