/*
 * Immutable state for a list of solves: the session, the solves and the selected items, a sort
 * order, an optional tag, switches for reconstruction, remark and statistics, a date format, a
 * width, and lists of statistics and indexes. A change is made by building a new model with copy
 * or copy$default, where a bit mask chooses which fields keep their current value. equals and
 * hashCode cover all thirteen fields, so two models with the same content compare equal.
 */
package app.timer;

import app.locale.ShaderUtils;
import app.solve2.SolveTag;
import app.solve2.Session;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import u.Hashing;
import J2.CursorHelpers;

public final class SolveListModel {
    public final String dateFormat;
    public final List indexList;
    public final List list;
    /**
     * Compared by identity in equals and hashed directly, so it must be non-null, which the
     * constructor enforces.
     */
    public final SolveListSort order;
    public final boolean reconstruction;
    public final boolean remark;

    public final List selected;
    /**
     * May be null; equals treats two null sessions as equal and hashCode counts a null session as
     * 0.
     */
    public final Session session;
    public final int solveWidth;
    public final boolean showStatisticsAvg;
    public final boolean showStatisticsCount;

    public final List statisticsAvg;
    /**
     * May be null; a null tag adds 0 to the hash.
     */
    public final SolveTag tag;

    public SolveListModel(
            Session session,
            List list,
            List selected,
            SolveListSort order,
            SolveTag tag,
            boolean reconstruction,
            boolean remark,
            boolean showStatisticsAvg,
            boolean showStatisticsCount,
            String dateFormat,
            int solveWidth,
            List statisticsAvg,
            List indexList) {
        // Four fields are checked for null here: selected, order, dateFormat and indexList.
        // session, list, tag and statisticsAvg are not checked and may arrive as null.
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        Intrinsics.checkNotNullParameter(indexList, "indexList");
        this.session = session;
        this.list = list;
        this.selected = selected;
        this.order = order;
        this.tag = tag;
        this.reconstruction = reconstruction;
        this.remark = remark;
        this.showStatisticsAvg = showStatisticsAvg;
        this.showStatisticsCount = showStatisticsCount;
        this.dateFormat = dateFormat;
        this.solveWidth = solveWidth;
        this.statisticsAvg = statisticsAvg;
        this.indexList = indexList;
    }

    /** Copies the model; every set bit of {@code mask} keeps the original value of the matching field. */
    public static SolveListModel copy$default(
            SolveListModel solveListModel, Session session, List list,
            List selected, SolveListSort order, SolveTag tag,
            boolean reconstruction, boolean remark,
            boolean showStatisticsAvg, boolean showStatisticsCount, String dateFormat,
            int solveWidth, List statisticsAvg, List indexList, int mask) {
        // Bit n of mask selects field n in constructor order, from bit 0 (1) for session up to bit
        // 12 (4096) for indexList; for example mask 8189, all thirteen bits except 2, keeps every
        // field but list, so only the list argument is used.
        Session newSession = (mask & 1) != 0 ? solveListModel.session : session;
        List newList = (mask & 2) != 0 ? solveListModel.list : list;
        List newSelected = (mask & 4) != 0 ? solveListModel.selected : selected;
        SolveListSort newOrder = (mask & 8) != 0 ? solveListModel.order : order;
        SolveTag newTag = (mask & 16) != 0 ? solveListModel.tag : tag;
        boolean newReconstruction = (mask & 32) != 0 ? solveListModel.reconstruction : reconstruction;
        boolean newRemark = (mask & 64) != 0 ? solveListModel.remark : remark;
        boolean newShowStatisticsAvg = (mask & 128) != 0 ? solveListModel.showStatisticsAvg : showStatisticsAvg;
        boolean newShowStatisticsCount = (mask & 256) != 0 ? solveListModel.showStatisticsCount : showStatisticsCount;
        String newDateFormat = (mask & 512) != 0 ? solveListModel.dateFormat : dateFormat;
        int newSolveWidth = (mask & 1024) != 0 ? solveListModel.solveWidth : solveWidth;
        List newStatisticsAvg = (mask & 2048) != 0 ? solveListModel.statisticsAvg : statisticsAvg;
        List newIndexList = (mask & 4096) != 0 ? solveListModel.indexList : indexList;
        // getClass() throws a NullPointerException when solveListModel is null, so a null source
        // model is rejected before any new model is built.
        solveListModel.getClass();
        // The checks run on the merged values, so passing null for selected is accepted when bit 4
        // keeps the original, but null with that bit clear throws.
        Intrinsics.checkNotNullParameter(newSelected, "selected");
        Intrinsics.checkNotNullParameter(newOrder, "order");
        Intrinsics.checkNotNullParameter(newDateFormat, "dateFormat");
        Intrinsics.checkNotNullParameter(newIndexList, "indexList");
        return new SolveListModel(newSession, newList, newSelected, newOrder, newTag, newReconstruction, newRemark, newShowStatisticsAvg, newShowStatisticsCount, newDateFormat, newSolveWidth, newStatisticsAvg, newIndexList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolveListModel)) {
            return false;
        }
        SolveListModel solveListModel = (SolveListModel) obj;
        if (!Intrinsics.areEqual(this.session, solveListModel.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, solveListModel.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, solveListModel.selected)) {
            return false;
        }
        // order is compared by identity, while the other object fields use Intrinsics.areEqual,
        // which accepts nulls on both sides.
        if (this.order != solveListModel.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, solveListModel.tag)) {
            return false;
        }
        if (this.reconstruction != solveListModel.reconstruction) {
            return false;
        }
        if (this.remark != solveListModel.remark) {
            return false;
        }
        if (this.showStatisticsAvg != solveListModel.showStatisticsAvg) {
            return false;
        }
        if (this.showStatisticsCount != solveListModel.showStatisticsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFormat, solveListModel.dateFormat)) {
            return false;
        }
        if (this.solveWidth != solveListModel.solveWidth) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statisticsAvg, solveListModel.statisticsAvg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indexList, solveListModel.indexList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Session session = this.session;
        // Hashing starts from session (0 when null) and folds in list and selected with factor 31
        // through ShaderUtils.combineHash.
        int listHash = ShaderUtils.combineHash(ShaderUtils.combineHash((session == null ? 0 : session.hashCode()) * 31, 31, this.list), 31, this.selected);
        int orderHash = (this.order.hashCode() + listHash) * 31;
        SolveTag tag = this.tag;
        // Tag (0 when null), the four flags and dateFormat are folded in the same order as equals
        // compares them, so every field that equals checks also feeds the hash.
        int dateFormatHash = CursorHelpers.combineString(
                Hashing.combineBoolean(
                        Hashing.combineBoolean(
                                Hashing.combineBoolean(
                                        Hashing.combineBoolean((orderHash + (tag != null ? tag.hashCode() : 0)) * 31,
                                                this.reconstruction, 31),
                                        this.remark, 31),
                                this.showStatisticsAvg, 31),
                        this.showStatisticsCount, 31),
                31, this.dateFormat);
        int statisticsHash = ShaderUtils.combineHash(Hashing.combineInt(this.solveWidth, dateFormatHash, 31), 31, this.statisticsAvg);
        // indexList is added last with no null check, relying on the constructor's check on
        // indexList.
        return this.indexList.hashCode() + statisticsHash;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, each with its own name.
        StringBuilder sb = new StringBuilder("SolveListModel(session=");
        sb.append(this.session);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", reconstruction=");
        sb.append(this.reconstruction);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", showStatisticsAvg=");
        sb.append(this.showStatisticsAvg);
        sb.append(", showStatisticsCount=");
        sb.append(this.showStatisticsCount);
        sb.append(", dateFormat=");
        sb.append(this.dateFormat);
        sb.append(", solveWidth=");
        sb.append(this.solveWidth);
        sb.append(", statisticsAvg=");
        sb.append(this.statisticsAvg);
        sb.append(", indexList=");
        return ShaderUtils.appendAndBuild(sb, this.indexList, ")");
    }

    // Callers name this copy both copy and copy$default.
    public static SolveListModel copy(SolveListModel solveListModel, Session session, List list, List selected, SolveListSort order, SolveTag tag, boolean reconstruction, boolean remark, boolean showStatisticsAvg, boolean showStatisticsCount, String dateFormat, int solveWidth, List statisticsAvg, List indexList, int mask) {
        // Forwards every argument and the mask unchanged, so the mask rules of copy$default apply
        // here too.
        return copy$default(solveListModel, session, list, selected, order, tag, reconstruction, remark, showStatisticsAvg, showStatisticsCount, dateFormat, solveWidth, statisticsAvg, indexList, mask);
    }
}
