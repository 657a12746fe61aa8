/*
 * Holds one immutable snapshot of a competition's state, from the scrambles, recorded times and
 * steps to display flags such as showConfirm, loading and gestureEnable. New snapshots come from
 * copy, which keeps or replaces each changeable field according to a bit mask. copy also sets end
 * to true unless the mask says to keep it. equals, hashCode and toString cover all 21 fields, so
 * two snapshots with the same values compare equal and hash alike.
 */
package app.competition;

import androidx.datastore.preferences.protobuf.e_2;
import app.cursor.CursorHelpers;
import app.hash.Hashing;
import app.locale.ShaderUtils;
import app.result.ResultList;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CompetitionModel {
    public final String competitionId;
    public final String item;
    /**
     * scrambles, times, steps, tags and cubes are held by reference as passed. Changing one of
     * those lists later therefore changes this model's equality and hash.
     */
    public final List scrambles;
    public final List times;
    public final List steps;
    public final ResultList result;
    public final boolean finish;
    public final List tags;
    public final String title;
    public final boolean showConfirm;
    public final boolean showResult;
    public final String cubeName;
    public final long time;
    public final boolean end;
    public final boolean loading;
    public final List cubes;
    public final String productionId;
    public final String method;
    public final String remark;
    public final boolean gestureEnable;
    public final String background;

    /**
     * Only competitionId, item, scrambles, times, steps, tags, cubes and background are
     * null-checked here. result, title, cubeName, productionId, method and remark are stored as
     * given, while copy below rejects a null cubeName or remark.
     */
    public CompetitionModel(String competitionId, String item, List scrambles, List times, List steps, ResultList result, boolean finish, List tags, String title, boolean showConfirm, boolean showResult, String cubeName, long time, boolean end, boolean loading, List cubes, String productionId, String method, String remark, boolean gestureEnable, String background) {
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(scrambles, "scrambles");
        Intrinsics.checkNotNullParameter(times, "times");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(cubes, "cubes");
        Intrinsics.checkNotNullParameter(background, "background");
        this.competitionId = competitionId;
        this.item = item;
        this.scrambles = scrambles;
        this.times = times;
        this.steps = steps;
        this.result = result;
        this.finish = finish;
        this.tags = tags;
        this.title = title;
        this.showConfirm = showConfirm;
        this.showResult = showResult;
        this.cubeName = cubeName;
        this.time = time;
        this.end = end;
        this.loading = loading;
        this.cubes = cubes;
        this.productionId = productionId;
        this.method = method;
        this.remark = remark;
        this.gestureEnable = gestureEnable;
        this.background = background;
    }

    // Each bit set in mask keeps the model's current value instead of the given one.
    public static CompetitionModel copy(CompetitionModel model, ArrayList times, ArrayList steps, ResultList result, boolean finish, List tags, boolean showConfirm, boolean showResult, String cubeName, boolean loading, List cubes, String productionId, String remark, int mask) {
        // competitionId, item, scrambles, title, time, method, gestureEnable and background always
        // come from model. No mask bit or argument can change them.
        String competitionId = model.competitionId;
        String item = model.item;
        List scrambles = model.scrambles;
        List newTimes;
        // The bits read are 8 times, 16 steps, 32 result, 128 finish, 256 tags, 1024 showConfirm,
        // 2048 showResult, 4096 cubeName, 16384 end, 32768 loading, 65536 cubes, 131072
        // productionId and 524288 remark. For mask 40 (8 + 32), times and result are kept from
        // model and every other changeable field comes from the arguments.
        if ((mask & 8) != 0) {
            newTimes = model.times;
        } else {
            newTimes = times;
        }
        List newSteps;
        if ((mask & 16) != 0) {
            newSteps = model.steps;
        } else {
            newSteps = steps;
        }
        // Booleans and result follow the same rule in one expression. A set bit keeps model's
        // value and a clear bit takes the argument, even when that argument is null.
        ResultList newResult = (mask & 32) != 0 ? model.result : result;
        boolean newFinish = (mask & 128) != 0 ? model.finish : finish;
        List newTags;
        if ((mask & 256) != 0) {
            newTags = model.tags;
        } else {
            newTags = tags;
        }
        String title = model.title;
        boolean newShowConfirm = (mask & 1024) != 0 ? model.showConfirm : showConfirm;
        boolean newShowResult = (mask & 2048) != 0 ? model.showResult : showResult;
        String newCubeName;
        if ((mask & 4096) != 0) {
            newCubeName = model.cubeName;
        } else {
            newCubeName = cubeName;
        }
        long time = model.time;
        // There is no end argument. A clear 16384 bit sets end to true, so any call without that
        // bit, such as mask 40, marks the new model as ended.
        boolean end = (mask & 16384) != 0 ? model.end : true;
        boolean newLoading = (mask & 32768) != 0 ? model.loading : loading;
        List newCubes;
        if ((mask & 65536) != 0) {
            newCubes = model.cubes;
        } else {
            newCubes = cubes;
        }
        String newProductionId = (mask & 131072) != 0 ? model.productionId : productionId;
        String method = model.method;
        String newRemark;
        if ((mask & 524288) != 0) {
            newRemark = model.remark;
        } else {
            newRemark = remark;
        }
        boolean gestureEnable = model.gestureEnable;
        String background = model.background;
        // These checks run after the choice, so they also throw when a value kept from model is
        // null. They make copy refuse a null cubeName or remark even though the constructor
        // accepts one.
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(scrambles, "scrambles");
        Intrinsics.checkNotNullParameter(newTimes, "times");
        Intrinsics.checkNotNullParameter(newSteps, "steps");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        Intrinsics.checkNotNullParameter(newCubeName, "cubeName");
        Intrinsics.checkNotNullParameter(newCubes, "cubes");
        Intrinsics.checkNotNullParameter(newRemark, "remark");
        Intrinsics.checkNotNullParameter(background, "background");
        // Arguments go back in constructor order, which matches the field declaration order.
        return new CompetitionModel(competitionId, item, scrambles, newTimes, newSteps, newResult, newFinish, newTags, title, newShowConfirm, newShowResult, newCubeName, time, end, newLoading, newCubes, newProductionId, method, newRemark, gestureEnable, background);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionModel)) {
            return false;
        }
        CompetitionModel competitionModel = (CompetitionModel) obj;
        // Compares all 21 fields in declaration order and stops at the first mismatch. The lists
        // are compared through their own equals, so element by element for standard lists.
        return Intrinsics.areEqual(this.competitionId, competitionModel.competitionId) && Intrinsics.areEqual(this.item, competitionModel.item) && Intrinsics.areEqual(this.scrambles, competitionModel.scrambles) && Intrinsics.areEqual(this.times, competitionModel.times) && Intrinsics.areEqual(this.steps, competitionModel.steps) && this.result.equals(competitionModel.result) && this.finish == competitionModel.finish && Intrinsics.areEqual(this.tags, competitionModel.tags) && this.title.equals(competitionModel.title) && this.showConfirm == competitionModel.showConfirm && this.showResult == competitionModel.showResult && this.cubeName.equals(competitionModel.cubeName) && this.time == competitionModel.time && this.end == competitionModel.end && this.loading == competitionModel.loading && Intrinsics.areEqual(this.cubes, competitionModel.cubes) && this.productionId.equals(competitionModel.productionId) && this.method.equals(competitionModel.method) && this.remark.equals(competitionModel.remark) && this.gestureEnable == competitionModel.gestureEnable && Intrinsics.areEqual(this.background, competitionModel.background);
    }

    @Override
    public final int hashCode() {
        // The first five fields are combined here, starting from competitionId's hash times 31.
        // The nested call below folds in the remaining fields in the same order as equals, and
        // background's hash is added last without a multiplier.
        int hashCode = ShaderUtils.hashList(ShaderUtils.hashList(ShaderUtils.hashList(CursorHelpers.hashString(this.competitionId.hashCode() * 31, 31, this.item), 31, this.scrambles), 31, this.times), 31, this.steps);
        int hashCode2 = Hashing.hashBoolean(
                CursorHelpers.hashString(
                        CursorHelpers.hashString(
                                CursorHelpers.hashString(
                                        ShaderUtils.hashList(
                                                Hashing.hashBoolean(
                                                        Hashing.hashBoolean(
                                                                Hashing.hashLong(
                                                                        CursorHelpers.hashString(
                                                                                Hashing.hashBoolean(
                                                                                        Hashing.hashBoolean(
                                                                                                CursorHelpers.hashString(
                                                                                                        ShaderUtils.hashList(
                                                                                                                Hashing.hashBoolean(
                                                                                                                        Hashing.hashInt(0, (this.result.hashCode() + hashCode) * 31, 31),
                                                                                                                        this.finish, 31),
                                                                                                                31, this.tags),
                                                                                                        31, this.title),
                                                                                                this.showConfirm, 31),
                                                                                        this.showResult, 31),
                                                                                31, this.cubeName),
                                                                        31, this.time),
                                                                this.end, 31),
                                                        this.loading, 31),
                                                31, this.cubes),
                                        31, this.productionId),
                                31, this.method),
                        31, this.remark),
                this.gestureEnable, 31);
        return this.background.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // Fields are printed as name=value pairs in declaration order inside
        // CompetitionModel(...).
        StringBuilder sb = CursorHelpers.startBuilder("CompetitionModel(competitionId=", this.competitionId, ", item=", this.item, ", scrambles=");
        StringUtils.appendPair(sb, this.scrambles, ", times=", this.times, ", steps=");
        sb.append(this.steps);
        sb.append(", result=");
        sb.append(this.result);
        // count=0 is fixed text with no field behind it, printed between result and finish in
        // every instance.
        sb.append(", count=0, finish=");
        sb.append(this.finish);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", showConfirm=");
        sb.append(this.showConfirm);
        sb.append(", showResult=");
        sb.append(this.showResult);
        sb.append(", cubeName=");
        sb.append(this.cubeName);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", cubes=");
        sb.append(this.cubes);
        e_2.v(sb, ", productionId=", this.productionId, ", method=", this.method);
        return StringUtils.finishString(sb.append(", remark=").append(this.remark).append(", gestureEnable=").append(this.gestureEnable), ", background=", this.background, ")");
    }
}
