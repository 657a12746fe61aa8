// Stands in for opencsv's RowValidatorAggregator under an invented name: the list of row
// validators (segments) that the backup import leaves empty.
package app.pathing;

import com.opencsv.validators.RowValidatorAggregator;

import java.util.List;

public final class PathBuilder extends RowValidatorAggregator {
    public List segments;
}
