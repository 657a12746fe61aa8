// Stand-in part of Compose Multiplatform resources (no such class there): reads the text of a
// StringResource (xe.r_2) from the strings files on the class path.
//
// Format of composeResources/<package>/values[-xx[-rYY]]/strings.commonMain.cvr, as the generated
// entries use it (file path, offset and size of each entry): the file is UTF-8 text, one entry a
// line. The `size` bytes at `offset` hold one line, the string's text; the line ends at the first
// newline within them (bytes after it, if any, are padding). In the text, "\n" stands for a line
// break and "\\" for a backslash. Format arguments are written %1$s, %2$d ... as Android strings are.
//
// The item whose qualifiers (language, region) all match the default locale, with the most
// qualifiers, is read; else the one without qualifiers. A resource with no item (or no file on the
// class path) gives its key, the part of its id after "string:".
package org.jetbrains.compose.resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xe.f_2;
import xe.k_2;
import xe.r_2;

public final class StringsReader {
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[a-z]");

    private StringsReader() {
    }

    public static String read(r_2 resource) {
        Locale locale = Locale.getDefault();
        k_2 best = null;
        int bestCount = -1;
        for (k_2 item : resource.b) {
            if (item == null || !matches(item, locale)) {
                continue;
            }
            if (item.a.size() > bestCount) {
                best = item;
                bestCount = item.a.size();
            }
        }
        String text = best == null ? null : readEntry(best);
        if (text == null) {
            int colon = resource.a.indexOf(':');
            return resource.a.substring(colon + 1);
        }
        return text;
    }

    public static String read(r_2 resource, Object[] args) {
        String text = read(resource);
        Matcher m = ARG.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : m.group();
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static boolean matches(k_2 item, Locale locale) {
        for (Object q : item.a) {
            String code = q.toString();
            if (q instanceof f_2 ? !code.equalsIgnoreCase(locale.getCountry())
                    : !code.equalsIgnoreCase(locale.getLanguage())) {
                return false;
            }
        }
        return true;
    }

    private static String readEntry(k_2 item) {
        ClassLoader loader = StringsReader.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(item.b)) {
            if (in == null) {
                return null;
            }
            in.skipNBytes(item.c);
            byte[] bytes = in.readNBytes((int) item.d);
            String line = new String(bytes, StandardCharsets.UTF_8);
            int end = line.indexOf('\n');
            if (end >= 0) {
                line = line.substring(0, end);
            }
            return unescape(line);
        } catch (IOException e) {
            return null;
        }
    }

    private static String unescape(String line) {
        StringBuilder out = new StringBuilder(line.length());
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '\\' && i + 1 < line.length()) {
                char n = line.charAt(++i);
                out.append(n == 'n' ? '\n' : n);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
