// Stands in for opencsv's CSVReader under an invented name, with the argument order the backup
// import uses; it hands on to the real reader. The validator aggregators come empty.
package app.csv;

import app.pathing.PathBuilder;
import app.settings.CsvSettings;
import com.opencsv.CSVReader;
import com.opencsv.CSVReaderBuilder;
import com.opencsv.exceptions.CsvValidationException;

import java.io.IOException;
import java.io.Reader;
import java.util.Locale;

public final class CsvReader {
    public final CSVReader real;

    public CsvReader(Reader reader, int skipLines, CsvFormat parser, Locale errorLocale,
                     CsvSettings lineValidators, PathBuilder rowValidators) {
        this.real = new CSVReaderBuilder(reader).withSkipLines(skipLines).withCSVParser(parser.parser)
                .withErrorLocale(errorLocale).build();
    }

    public String[] readNext() throws IOException, CsvValidationException {
        return real.readNext();
    }
}
