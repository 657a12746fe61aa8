// Stands in for opencsv's LineValidatorAggregator under an invented name: the list of line
// validators (columns) that the backup import leaves empty.
package app.settings;

import com.opencsv.validators.LineValidatorAggregator;

import java.util.List;

public final class CsvSettings extends LineValidatorAggregator {
    public List columns;

    public CsvSettings(int kind) {
    }
}
