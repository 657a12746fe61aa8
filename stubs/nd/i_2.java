// Stands in for kotlin.text.MatcherMatchResult (kotlin-stdlib, the MatchResult of Regex.find) under its
// obfuscated name, with the member its callers read: getGroupValues (a missing group gives "").
package nd;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

public class i_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public i_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List getGroupValues() {
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                String group = matcher.group(index);
                return group != null ? group : "";
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }
}
