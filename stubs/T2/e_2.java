// Stands in for Compose foundation's SelectionAdjustment (how a selection snaps: to characters,
// words, paragraphs), which the callers only pass on.
package T2;

public class e_2 {
}
