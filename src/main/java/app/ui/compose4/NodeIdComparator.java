/*
 * Orders TextMatch objects by the first value of their range(), leaving the comparison of those
 * two starts to h_2.q.
 */
package app.ui.compose4;

import app.textutil.TextMatch;

import java.util.Comparator;

public final class NodeIdComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return android.support.v4.media.session.h_2.q(((TextMatch) first).range().first, ((TextMatch) second).range().first);
    }
}
