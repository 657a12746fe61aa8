/*
 * Immutable state holding a session with its groups, a map of cases, available templates and the
 * chosen one, a case under edit with its colors and content, an arrow flag, the puzzle being
 * edited and a list of algorithms. New states come from copy$default: each field is taken from the
 * old model when its mask bit is set and from the argument when it is clear. getArrowItems derives
 * rotation choices from the edit puzzle. offsets is a fixed list built in the constructor, not
 * passed in, and equals, hashCode and toString leave it out.
 */
package app.model3;

import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmJsonCaseEditContent;
import app.bean.AlgorithmSessionBeanV2;
import app.bean.TemplateBean;
import app.factory.PuzzleUtilsKt;
import app.locale.ShaderUtils;
import app.palette.Dial;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import puzzle.sq1.DownRotation;
import puzzle.sq1.FaceFilter;
import puzzle.sq1.Sq1Puzzle;
import puzzle.sq1.UpRotation;
import u.Hashing;

public final class EditSessionCaseListModel {
    public final AlgorithmSessionBeanV2 session;
    public final List groups;
    public final Map cases;
    public final List templates;
    public final TemplateBean template;
    public final AlgorithmCaseBeanV2 editCase;
    public final List colors;
    public final AlgorithmJsonCaseEditContent editContent;
    public final boolean arrow;
    public final Dial editPuzzle;
    public final List algorithms;
    public final List offsets;

    public EditSessionCaseListModel(AlgorithmSessionBeanV2 session) {
        // Starts with nothing loaded: empty lists and map, no template, edit case, content or
        // puzzle, and the arrow flag off.
        this(session, EmptyList.INSTANCE, kotlin.collections.MapsKt.emptyMap(), EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, null, false, null, EmptyList.INSTANCE);
    }

    /**
     * Each mask bit from 1 up to 1024 stands for one field in constructor order; a set bit copies
     * that field from model and ignores the argument. Example: mask 9 (1 plus 8) keeps session and
     * templates from model and takes the other nine values from the arguments.
     */
    public static EditSessionCaseListModel copy$default(EditSessionCaseListModel model, AlgorithmSessionBeanV2 session, ArrayList groups, Map cases, List templates, TemplateBean template, AlgorithmCaseBeanV2 edit, ArrayList colors, AlgorithmJsonCaseEditContent content, boolean arrow, Dial puzzle, List algorithms, int mask) {
        AlgorithmSessionBeanV2 sessionResult = (mask & 1) != 0 ? model.session : session;
        List groupResult = (mask & 2) != 0 ? model.groups : groups;
        Map caseResult = (mask & 4) != 0 ? model.cases : cases;
        List templates2 = (mask & 8) != 0 ? model.templates : templates;
        TemplateBean templateBean = (mask & 16) != 0 ? model.template : template;
        AlgorithmCaseBeanV2 caseResult2 = (mask & 32) != 0 ? model.editCase : edit;
        List colorsResult = (mask & 64) != 0 ? model.colors : colors;
        AlgorithmJsonCaseEditContent contentResult = (mask & 128) != 0 ? model.editContent : content;
        boolean arrowResult = (mask & 256) != 0 ? model.arrow : arrow;
        Dial puzzleResult = (mask & 512) != 0 ? model.editPuzzle : puzzle;
        List algorithmsResult = (mask & 1024) != 0 ? model.algorithms : algorithms;
        // Dereferences model, so a null model fails here even when the mask makes no earlier read
        // of its fields.
        model.getClass();
        // After merging, session, groups, cases, templates, colors and algorithms must be
        // non-null; template, edit case, content and puzzle may stay null.
        Intrinsics.checkNotNullParameter(sessionResult, "session");
        Intrinsics.checkNotNullParameter(groupResult, "groups");
        Intrinsics.checkNotNullParameter(caseResult, "cases");
        Intrinsics.checkNotNullParameter(templates2, "templates");
        Intrinsics.checkNotNullParameter(colorsResult, "colors");
        Intrinsics.checkNotNullParameter(algorithmsResult, "algorithms");
        return new EditSessionCaseListModel(sessionResult, groupResult, caseResult, templates2, templateBean, caseResult2, colorsResult, contentResult, arrowResult, puzzleResult, algorithmsResult);
    }

    /**
     * Only a Sq1Puzzle gets choices: an empty move list, an up rotation of 1, a down rotation of
     * -1, and both together. Any other puzzle, or null, gives an empty list, since instanceof is
     * false for null.
     */
    public final List getArrowItems() {
        Dial puzzle = this.editPuzzle;
        if (puzzle instanceof Sq1Puzzle) {
            return PuzzleUtilsKt.listOfVarargs(new List[]{EmptyList.INSTANCE, PuzzleUtilsKt.singletonListOf(new UpRotation(1)), PuzzleUtilsKt.singletonListOf(new DownRotation(-1)), PuzzleUtilsKt.listOfVarargs(new FaceFilter[]{new UpRotation(1), new DownRotation(-1)})});
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditSessionCaseListModel)) {
            return false;
        }
        EditSessionCaseListModel obj = (EditSessionCaseListModel) other;
        // Compares the eleven constructor fields; offsets is left out because every instance
        // builds the same list.
        return Intrinsics.areEqual(this.session, obj.session) && Intrinsics.areEqual(this.groups, obj.groups) && Intrinsics.areEqual(this.cases, obj.cases) && Intrinsics.areEqual(this.templates, obj.templates) && Intrinsics.areEqual(this.template, obj.template) && Intrinsics.areEqual(this.editCase, obj.editCase) && Intrinsics.areEqual(this.colors, obj.colors) && Intrinsics.areEqual(this.editContent, obj.editContent) && this.arrow == obj.arrow && Intrinsics.areEqual(this.editPuzzle, obj.editPuzzle) && Intrinsics.areEqual(this.algorithms, obj.algorithms);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in constructor order, multiplying by 31 between steps and using 0 for
        // any nullable field that is null, which matches the fields equals compares.
        int groupsHash = ShaderUtils.combineHash(this.session.hashCode() * 31, 31, this.groups);
        int templatesHash = ShaderUtils.combineHash((this.cases.hashCode() + groupsHash) * 31, 31, this.templates);
        TemplateBean templateBean = this.template;
        int templateHash = (templatesHash + (templateBean == null ? 0 : templateBean.hashCode())) * 31;
        AlgorithmCaseBeanV2 caseBean = this.editCase;
        int colorsHash = ShaderUtils.combineHash((templateHash + (caseBean == null ? 0 : caseBean.hashCode())) * 31, 31, this.colors);
        AlgorithmJsonCaseEditContent content = this.editContent;
        int arrowHash = Hashing.e((colorsHash + (content == null ? 0 : content.hashCode())) * 31, this.arrow, 31);
        Dial puzzle = this.editPuzzle;
        int puzzleHash = (arrowHash + (puzzle != null ? puzzle.hashCode() : 0)) * 31;
        return this.algorithms.hashCode() + puzzleHash;
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("EditSessionCaseListModel(session=");
        out.append(this.session);
        out.append(", groups=");
        out.append(this.groups);
        out.append(", cases=");
        out.append(this.cases);
        out.append(", templates=");
        out.append(this.templates);
        out.append(", template=");
        out.append(this.template);
        out.append(", editCase=");
        out.append(this.editCase);
        out.append(", colors=");
        out.append(this.colors);
        out.append(", editContent=");
        out.append(this.editContent);
        out.append(", arrow=");
        out.append(this.arrow);
        out.append(", editPuzzle=");
        out.append(this.editPuzzle);
        out.append(", algorithms=");
        return ShaderUtils.appendListAndString(out, this.algorithms, ")");
    }

    /**
     * Stores every argument as given with no null checks; the null checks are made in
     * copy$default.
     */
    public EditSessionCaseListModel(AlgorithmSessionBeanV2 algorithmSessionBeanV2, List list, Map map, List list2, TemplateBean templateBean, AlgorithmCaseBeanV2 algorithmCaseBeanV2, List list3, AlgorithmJsonCaseEditContent algorithmJsonCaseEditContent, boolean z9, Dial dial, List list4) {
        this.session = algorithmSessionBeanV2;
        this.groups = list;
        this.cases = map;
        this.templates = list2;
        this.template = templateBean;
        this.editCase = algorithmCaseBeanV2;
        this.colors = list3;
        this.editContent = algorithmJsonCaseEditContent;
        this.arrow = z9;
        this.editPuzzle = dial;
        this.algorithms = list4;
        // Five offsets, symmetric around zero in steps of 15, rebuilt for each instance.
        this.offsets = kotlin.collections.ArraysKt.asList(new Integer[]{-30, -15, 0, 15, 30});
    }
}
