// Stand-in for Compose foundation's measured-item provider of a lazy grid under an invented name:
// measureItem(index, lane, span, mainAxisSpacing, constraints).
package scramble;

public abstract class ActionSet {
    public abstract MeasuredItem measureItem(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
