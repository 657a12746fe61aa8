/*
 * Lets a type keep a degree that add moves around twelve steps.
 */
package app.palette;

public interface Rotatable {
    void setDegree(int degree);

    int getDegree();

    default void add(int count) {
        // Java's % keeps the sign, so 2 plus -5 gives -3, which becomes 9; 10 plus 5 gives 3.
        setDegree((getDegree() + count) % 12);
        if (getDegree() < 0) {
            setDegree(getDegree() + 12);
        }
    }
}
