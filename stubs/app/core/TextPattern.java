// Stands in for kotlin.text.Regex (kotlin-stdlib) under an invented name; hands on to it. findAll
// gives each match as a TextMatch.
package app.core;

import java.util.Iterator;

import app.seq.ItemSequence;
import app.textutil.TextMatch;

/**
 * Wraps a Kotlin Regex; findAll lazily turns each match into a TextMatch of its value, first index
 * and inclusive last index.
 */
public final class TextPattern {
    public final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static ItemSequence findAll(TextPattern pattern, CharSequence input) {
        kotlin.sequences.Sequence<kotlin.text.MatchResult> matches = pattern.regex.findAll(input, 0);
        return () -> {
            Iterator<kotlin.text.MatchResult> it = matches.iterator();
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    kotlin.text.MatchResult match = it.next();
                    return new TextMatch(match.getValue(), match.getRange().getFirst(), match.getRange().getLast());
                }
            };
        };
    }
}
