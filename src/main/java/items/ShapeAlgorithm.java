package items;

import app.cube.scheme.AlgorithmItem;

/**
 * A Square-1 shape entry of a case's edit content; toItem gives the algorithm item it stands for.
 */
public interface ShapeAlgorithm {
    AlgorithmItem toItem();
}
