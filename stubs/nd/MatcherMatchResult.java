// Stands in for kotlin.text.MatcherMatchResult (kotlin-stdlib) under an invented name; the same as nd.i_2.
package nd;

import java.util.regex.Matcher;

public final class MatcherMatchResult extends i_2 {
    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
