/*
 * Each instance pairs one string with a case number, and its b method applies that string to a
 * passed-in model and returns the result. Most branches cast the argument, check it is non-null,
 * and return a copy made by the model's copy or copy$default with the string placed in one slot. A
 * few filter collections, look a template up in SessionStore, or return a Boolean match instead.
 * The argument's type must match what the chosen case casts to, or b throws ClassCastException.
 * Neither field changes after construction, so one instance applies the same edit on every call.
 */
package app.model3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.algorithm.CreateAlgorithmSessionModel;
import app.algorithm.CreateTemplateModel;
import app.algorithm.MenuAction;
import app.algorithm.Page;
import actions.ActionModel;
import app.actions2.CreatePostModel;
import app.actions2.ItemCommentModel;
import app.actions2.ItemPostModel;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmSessionBeanV2;
import app.bean.TemplateBean;
import app.competition.CompetitionListModel;
import app.competition.CompetitionModel;
import app.competition.CompetitionTimeBean;
import app.core2.EditorUtilsKt;
import app.cube3.AddCubeModel;
import app.cube3.CubeProductAdminExtra;
import app.cube3.CubeProductEditModel;
import app.listing.ListModel;
import app.listing.ReportModel;
import dd.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// Update functions that apply one string value to a model; caseId selects the model and field.
public final class FieldUpdate implements d_2 {
    /**
     * Selects the switch branch in b; 0 to 25 have their own branches and any other value,
     * negative ones included, reaches the ItemPostModel branch.
     */
    public final int caseId;
    /**
     * The string every branch applies; it is not null-checked here, though case 4 rejects null
     * when it passes the string on as the topic.
     */
    public final String value;

    /**
     * Takes the value first and the case second, the reverse of the field order.
     */
    public FieldUpdate(String str, int i) {
        this.caseId = i;
        this.value = str;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        // Fields are read into locals once; the argument obj is reused later as the result holder
        // in cases 3 and 9.
        int i = this.caseId;
        String str = this.value;
        switch (i) {
            case 0:
                EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) obj;
                // Each checkNotNullParameter throws when the model passed to b is null, before any
                // copy is made.
                Intrinsics.checkNotNullParameter(editSessionCaseListModel, "$this$update");
                // Copies the session bean with str in one of its slots and installs that copy as
                // the model's session; no other model field is passed.
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel, AlgorithmSessionBeanV2.copy$default(editSessionCaseListModel.session, str, 0, null, 253), null, null, null, null, null, null, null, false, null, null, 2046);
            case 1:
                EditSessionCaseListModel editSessionCaseListModel2 = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel2, "$this$update");
                // Removes the groups whose o equals str and the cases entry keyed by str, building
                // new collections so the model's own ones are not modified; ArrayList and
                // LinkedHashMap keep the original order. Example: groups with o values A, B, A and
                // str A leave one group, B; a str matching nothing gives copies with the same
                // contents.
                Iterable iterable = (Iterable) editSessionCaseListModel2.groups;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!Intrinsics.areEqual(((Oc.k_2) obj2).o, str)) {
                        arrayList.add(obj2);
                    }
                }
                Map map = editSessionCaseListModel2.cases;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getKey(), str)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel2, null, arrayList, linkedHashMap, null, null, null, null, null, false, null, null, 2041);
            case 2:
                EditSessionCaseListModel editSessionCaseListModel3 = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel3, "$this$update");
                // When no case is being edited, null is passed for editCase; otherwise str goes
                // into one slot of a copy of that case.
                AlgorithmCaseBeanV2 algorithmCaseBeanV2 = editSessionCaseListModel3.editCase;
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel3, null, null, null, null, null, algorithmCaseBeanV2 != null ? AlgorithmCaseBeanV2.copy$default(algorithmCaseBeanV2, 0, null, null, str, null, null, 111) : null, null, null, false, null, null, 2015);
            case 3:
                EditSessionCaseListModel editSessionCaseListModel4 = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel4, "$this$update");
                // Looks the id up in the global SessionStore state rather than in the model, so
                // the result depends on whatever templates that store holds when b runs.
                SessionStore sessionStore = SessionStore.INSTANCE;
                // First template whose id matches, or null.
                Iterator it = SessionStore.getState().templates.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((TemplateBean) next).id, str)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // With duplicate ids the first match wins; an unknown id passes null for the
                // template.
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel4, null, null, null, null, (TemplateBean) obj, null, null, null, false, null, null, 2031);
            case 4:
                AddCubeModel addCubeModel = (AddCubeModel) obj;
                Intrinsics.checkNotNullParameter(addCubeModel, "$this$update");
                // Builds a new AddCubeModel directly, keeping only the product flag from the old
                // one; a null str fails the topic check.
                boolean z = addCubeModel.product;
                Intrinsics.checkNotNullParameter(str, "topic");
                return new AddCubeModel(str, z);
            case 5:
                CubeProductAdminExtra cubeProductAdminExtra = (CubeProductAdminExtra) obj;
                Intrinsics.checkNotNullParameter(cubeProductAdminExtra, "$this$updateE");
                return CubeProductAdminExtra.copy(cubeProductAdminExtra, str, null, null, null, false, 30);
            case 6:
                CubeProductEditModel cubeProductEditModel = (CubeProductEditModel) obj;
                Intrinsics.checkNotNullParameter(cubeProductEditModel, "$this$update");
                // Cases 6, 7 and 8 differ only in which argument position of
                // CubeProductEditModel.copy holds str.
                return CubeProductEditModel.copy(cubeProductEditModel, str, null, null, 0, null, null, null, 0L, null, false, 0, 0, 0, 0.0d, 0, false, 131069);
            case 7:
                CubeProductEditModel cubeProductEditModel2 = (CubeProductEditModel) obj;
                Intrinsics.checkNotNullParameter(cubeProductEditModel2, "$this$update");
                return CubeProductEditModel.copy(cubeProductEditModel2, null, null, null, 0, null, str, null, 0L, null, false, 0, 0, 0, 0.0d, 0, false, 131007);
            case 8:
                CubeProductEditModel cubeProductEditModel3 = (CubeProductEditModel) obj;
                Intrinsics.checkNotNullParameter(cubeProductEditModel3, "$this$update");
                return CubeProductEditModel.copy(cubeProductEditModel3, null, null, str, 0, null, null, null, 0L, null, false, 0, 0, 0, 0.0d, 0, false, 131063);
            case 9:
                Page page = (Page) obj;
                Intrinsics.checkNotNullParameter(page, "$this$update");
                List list = page.algorithms;
                // Toggle: an id already in the list is removed, every equal entry included;
                // otherwise the list is rebuilt through CollectionsKt.plus with str.
                if (list.contains(str)) {
                    Iterable iterable2 = (Iterable) list;
                    // Example: algorithms [x, y, x] with str x become [y]; [y] with str x becomes
                    // [y, x], since plus appends at the end.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterable2) {
                        if (!Intrinsics.areEqual((String) obj3, str)) {
                            arrayList2.add(obj3);
                        }
                    }
                    obj = Page.copy$default(page, null, null, 0, arrayList2, null, null, null, null, 0L, 1007);
                } else {
                    obj = Page.copy$default(page, null, null, 0, CollectionsKt.plus((Collection) list, str), null, null, null, null, 0L, 1007);
                }
                return obj;
            case 10:
                MenuAction menuAction = (MenuAction) obj;
                Intrinsics.checkNotNullParameter(menuAction, "$this$updateE");
                return MenuAction.copy$default(menuAction, 0, null, false, str, 31);
            case 11:
                CreateAlgorithmSessionModel createAlgorithmSessionModel = (CreateAlgorithmSessionModel) obj;
                Intrinsics.checkNotNullParameter(createAlgorithmSessionModel, "$this$update");
                return CreateAlgorithmSessionModel.copy$default(createAlgorithmSessionModel, str, null, null, null, 61);
            case 12:
                CreateAlgorithmSessionModel createAlgorithmSessionModel2 = (CreateAlgorithmSessionModel) obj;
                Intrinsics.checkNotNullParameter(createAlgorithmSessionModel2, "$this$update");
                return CreateAlgorithmSessionModel.copy$default(createAlgorithmSessionModel2, null, null, null, str, 31);
            case 13:
                CreateTemplateModel createTemplateModel = (CreateTemplateModel) obj;
                Intrinsics.checkNotNullParameter(createTemplateModel, "$this$update");
                return CreateTemplateModel.copy$default(createTemplateModel, str, null, null, 0L, 254);
            case 14:
                ReportModel reportModel = (ReportModel) obj;
                Intrinsics.checkNotNullParameter(reportModel, "$this$update");
                return ReportModel.copy(reportModel, null, str, 1);
            case 15:
                CompetitionTimeBean competitionTimeBean = (CompetitionTimeBean) obj;
                Intrinsics.checkNotNullParameter(competitionTimeBean, "it");
                // Cases 15 and 20 return a Boolean, not a model: true when the bean's id equals
                // str, with null ids compared by Intrinsics.areEqual rather than throwing.
                return Boolean.valueOf(Intrinsics.areEqual(competitionTimeBean.id, str));
            case 16:
                // Cases 16 and 24 are identical and, unlike most branches, skip the null check,
                // casting obj straight into copy$default with true as the first flag.
                return ActionModel.copy$default((ActionModel) obj, true, false, null, null, false, str, 57);
            case 17:
                CompetitionModel competitionModel = (CompetitionModel) obj;
                Intrinsics.checkNotNullParameter(competitionModel, "$this$update");
                // Besides str, this copy passes an explicit empty string in a later slot.
                return CompetitionModel.copy(competitionModel, null, null, null, false, null, false, false, str, false, null, "", null, 4059135);
            case 18:
                CompetitionModel competitionModel2 = (CompetitionModel) obj;
                Intrinsics.checkNotNullParameter(competitionModel2, "$this$update");
                // Puts str in the last text slot instead, with null in the slot case 17 fills with
                // an empty string.
                return CompetitionModel.copy(competitionModel2, null, null, null, false, null, false, false, null, false, null, null, str, 3670015);
            case 19:
                CompetitionListModel competitionListModel = (CompetitionListModel) obj;
                Intrinsics.checkNotNullParameter(competitionListModel, "$this$updateE");
                return CompetitionListModel.copy$default(competitionListModel, null, false, false, str, null, null, null, null, 247);
            case 20:
                CompetitionTimeBean competitionTimeBean2 = (CompetitionTimeBean) obj;
                Intrinsics.checkNotNullParameter(competitionTimeBean2, "current");
                return Boolean.valueOf(Intrinsics.areEqual(competitionTimeBean2.id, str));
            case 21:
                // Passes str together with true for the following flag; no null check is made on
                // obj.
                return ItemCommentModel.copy((ItemCommentModel) obj, false, 0, false, false, str, true, false, 29884415);
            case 22:
                CreatePostModel createPostModel = (CreatePostModel) obj;
                Intrinsics.checkNotNullParameter(createPostModel, "$this$update");
                // Besides the text, recomputes two derived values from str: the display width from
                // EditorUtilsKt.getDisplayWidth and a flag that is true when nd.k_2.p0(str),
                // turned to a string, is not empty.
                return CreatePostModel.copy(createPostModel, str, null, EditorUtilsKt.getDisplayWidth(str), nd.k_2.p0(str).toString().length() > 0, 90);
            case 23:
                CreatePostModel createPostModel2 = (CreatePostModel) obj;
                Intrinsics.checkNotNullParameter(createPostModel2, "$this$update");
                // Sets the other text slot, passing 0 and false without deriving them from str as
                // case 22 does.
                return CreatePostModel.copy(createPostModel2, null, str, 0, false, 125);
            case 24:
                return ActionModel.copy$default((ActionModel) obj, true, false, null, null, false, str, 57);
            case 25:
                ListModel listModel = (ListModel) obj;
                Intrinsics.checkNotNullParameter(listModel, "$this$update");
                // CollectionsKt.minus drops only the first element equal to str, unlike case 9
                // which removes every match; items [a, b, a] with str a give [b, a].
                return ListModel.copy(listModel, CollectionsKt.minus((Iterable) listModel.items, str), false, false, false, 14);
            default:
                ItemPostModel itemPostModel = (ItemPostModel) obj;
                Intrinsics.checkNotNullParameter(itemPostModel, "it");
                return ItemPostModel.copy(itemPostModel, false, 0, 0, null, str, 132120575);
        }
    }
}
