/*
 * Wraps a ChatViewModel as a ComponentAction value. Its hash, equality and printed form come only
 * from that view model.
 */
package app.configuration;

import app.sync.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Report extends ComponentAction {
    /**
     * Final; set once in the constructor and read by every value method.
     */
    public final ChatViewModel report;

    @Override
    public final int hashCode() {
        return this.report.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true; otherwise the other object must be a Report with an equal report
        // under Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof Report Report)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.report, Report.report)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Report(component=" + this.report + ")";
    }

    public Report(ChatViewModel chatViewModel) {
        this.report = chatViewModel;
    }
}
