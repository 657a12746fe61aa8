package app.timer;

import app.sort.AverageType;

/**
 * The statistics component as the statistics screens see it. AverageComponent implements it.
 */
public interface ListState {
    void setAverage(int index, AverageType average);
}
