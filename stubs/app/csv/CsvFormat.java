// Stands in for opencsv's CSVParser under an invented name, as the backup import builds it:
// separator, ignore-leading-white-space and error locale; the rest keeps opencsv's defaults.
package app.csv;

import com.opencsv.CSVParser;
import com.opencsv.CSVParserBuilder;

import java.util.Locale;

public final class CsvFormat {
    public final CSVParser parser;

    public CsvFormat(char separator, boolean ignoreLeadingWhiteSpace, Locale errorLocale) {
        this.parser = new CSVParserBuilder().withSeparator(separator)
                .withIgnoreLeadingWhiteSpace(ignoreLeadingWhiteSpace).withErrorLocale(errorLocale).build();
    }
}
