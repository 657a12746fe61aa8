package app.db;

import android.support.v4.media.session.h_2;

import java.util.Comparator;

/**
 * The arguments are never read, so the result cannot depend on them.
 */
public final class LongComparator implements Comparator {
	// Both entries yield the same key, so they always compare as equal.
	@Override
	public final int compare(Object s1, Object s2) {
		return h_2.q(2L, 2L);
	}
}
