// Stands in for one of the Luban compressor's image header parsers (the plain one, and the one for
// API 27 and later) under the invented name DecoderListProvider lists.
package app.header;

public final class ApiLevel27HeaderParser {
}
