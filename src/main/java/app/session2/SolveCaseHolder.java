/*
 * One class that fills several unrelated roles, chosen by the constructor that builds it. The
 * roles are: a swipe-dismiss handler over a SwipeDismissBehavior, note lookup and seeding over
 * MediaComponents, and transformer registration on a SolveTagRepository. It also gives indexed
 * access to x.B_2 specs, forwards ActionMenuView menu callbacks, acts as a SuccessContinuation
 * that starts report sending, and builds o8.i_2. Only get(int) reads kind. The other methods cast
 * target straight to the type their role needs, so calling one on an instance built for another
 * role throws ClassCastException.
 */
package app.session2;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import c1.l0_2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.api.Callback;
import app.db.MediaComponents;
import app.notes.CaseItem;
import app.solve.SolveTagRepository;
import app.solve2.ReconstructionNote;
import app.solve2.ReconstructionNoteMapper;
import app.solve2.SolveQueries;
import app.solve2.ReconstructionNoteRowFactoryRef;
import app.solve2.SidQuery;
import app.timer.CaseType;
import app.transform.TransformerBinding;
import app.ui6.Identifiers;

public final class SolveCaseHolder implements j8.b_2, SuccessContinuation, p.j_2, q.m, e2.m, x.q_2 {
    public final int kind;
    public Object target;

    public SolveCaseHolder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public boolean a(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        // r decides whether the view may be dismissed. When it returns false, the view is left
        // untouched and false is returned.
        boolean canDismiss = swipeDismissBehavior.r(view);
        if (canDismiss) {
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = swipeDismissBehavior.d;
            // Layout direction 1 is right-to-left. With d 0 in a right-to-left layout, or d 1 in a
            // left-to-right one, the view slides a full width to the left; every other case slides
            // it right. For example, d 0 in a left-to-right layout offsets it by plus its width.
            boolean towardsLeft = direction == 0 && isRtl || direction == 1 && !isRtl;
            WeakHashMap weakHashMap = d2.P_2.a;
            view.offsetLeftAndRight(towardsLeft ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            // The owner hears of the dismissal through the behavior's listener, when it set one.
            if (swipeDismissBehavior.b != null) {
                swipeDismissBehavior.b.onDismiss(view);
            }
        }
        return canDismiss;
    }

    public CaseItem findCase(String uniqueId) {
        ReconstructionNote reconstructionNote;
        // A null id skips the query and returns null.
        if (uniqueId != null) {
            SolveQueries queries = ((MediaComponents) this.target).shadowComponent;
            ReconstructionNoteRowFactoryRef reconstructionNoteRowFactoryRef = ReconstructionNoteRowFactoryRef.INSTANCE;
            reconstructionNote = (ReconstructionNote) new SidQuery(queries, uniqueId, new ReconstructionNoteMapper(queries, 1)).c();
        } else {
            reconstructionNote = null;
        }
        // A null note from the query gives a null result; otherwise its sid and note are copied
        // into a new CaseItem.
        if (reconstructionNote != null) {
            return new CaseItem(reconstructionNote.sid, reconstructionNote.note);
        }
        return null;
    }

    public void addTransformer(dd.d_2 transformer, Function2 function) {
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        ((SolveTagRepository) this.target).addTransformer(new TransformerBinding(transformer, function));
    }

    @Override
    public x.z_2 get(int i) {
        // Kind 12 indexes the spec array built by the float constructor, so i must lie between 0
        // and size minus 1 or ArrayIndexOutOfBoundsException follows. Any other kind ignores i and
        // returns target itself.
        switch (this.kind) {
            case 12:
                return ((x.B_2[]) this.target)[i];
            default:
                return (x.z_2) this.target;
        }
    }

    @Override
    public boolean f(p.l menu, MenuItem menuItem) {
        q.m listener = ((ActionMenuView) this.target).N;
        // The click goes to the Toolbar wrapped by the menu view's listener, which must itself be
        // a SolveCaseHolder. With no listener, false is returned.
        return listener != null && ((Toolbar) ((SolveCaseHolder) listener).target).U.a(menuItem);
    }

    @Override
    public void m(p.l menu) {
        j9.c_2 callback = ((ActionMenuView) this.target).I;
        if (callback != null) {
            callback.m(menu);
        }
    }

    @Override
    public Task then(Object obj) {
        x9.a_2 settings = (x9.a_2) obj;
        p9.m controller = ((p9.k_2) this.target).e;
        // Null settings end the chain with a warning and a task already completed with null, so no
        // send is started.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return Tasks.forResult(null);
        }
        Task sendTask = p9.m.a(controller);
        // whenAll completes once both the send task and the second task finish, and fails if
        // either fails.
        return Tasks.whenAll(sendTask, controller.m.r0(null, controller.e.a));
    }

    public SolveCaseHolder(EditText editText) {
        this.kind = 9;
        this.target = new l0_2(editText);
    }

    @Override
    public Object get() {
        Context context = (Context) ((Lc.a_2) this.target).get();
        int version = Integer.valueOf(o8.i_2.r);
        return new o8.i_2(context, version, "com.google.android.datatransport.events");
    }

    public SolveCaseHolder(p9.k_2 crashHandler, String str) {
        this.kind = 3;
        this.target = crashHandler;
    }

    /**
     * One x.B_2 is built per element of vector, each with the same first and second values. For
     * example, a vector of three elements gives a specs array of length 3, which get(int) reads
     * back.
     */
    public SolveCaseHolder(float first, float second, x.p_2 vector) {
        this.kind = 12;
        int size = vector.b();
        x.B_2[] specs = new x.B_2[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new x.B_2(first, second, vector.a(i));
        }
        this.target = specs;
    }

    public SolveCaseHolder(MediaComponents db) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(db, "db");
        this.target = db;
        B0.b_2 transacter = db.shadowComponent;
        Long l = (Long) e0.g_2.b(-1575648137, new String[]{"ReconstructionNote"}, (w4.e_2) transacter.b,
                "ReconstructionNote.sq", "selectCount", "SELECT COUNT(*) FROM ReconstructionNote", new Callback(17)).c();
        // A null count is treated as an empty table.
        long count = l != null ? l : 0L;
        // An empty table gets one note per case type.
        if (count == 0) {
            // Each seeded note uses the case type's id as text for sid and "//" followed by its
            // title as the note. Both timestamps are the current seconds.
            Vc.b_2 entries = CaseType.ENTRIES;
            Oc.s_2 iterator = new Oc.s_2(entries, 4);
            while (iterator.hasNext()) {
                CaseType caseType = (CaseType) iterator.next();
                SolveQueries queries = ((MediaComponents) this.target).shadowComponent;
                String sid = String.valueOf(caseType.id);
                String note = "//".concat(caseType.title);
                queries.insertReconstructionNote(caseType.position, caseType.category, Identifiers.currentSeconds(), Identifiers.currentSeconds(), sid, note);
            }
        }
        // count is read once, before any insert, so these branches compare against the starting
        // size. Seeding an empty table never triggers them. A table of 41 rows gains the sid 900
        // note, and the next construction, then seeing 42 rows if nothing else changed, adds the
        // sid 600 note.
        if (count == 41) {
            CaseType inspection = CaseType.Inspection;
            SolveQueries queries = ((MediaComponents) this.target).shadowComponent;
            String sid = String.valueOf(900);
            queries.insertReconstructionNote(9, 0, Identifiers.currentSeconds(), Identifiers.currentSeconds(), sid, "//Inspection");
        }
        if (count == 42) {
            CaseType inspection = CaseType.Inspection;
            SolveQueries queries = ((MediaComponents) this.target).shadowComponent;
            String sid = String.valueOf(600);
            queries.insertReconstructionNote(6, 0, Identifiers.currentSeconds(), Identifiers.currentSeconds(), sid, "//Inspection");
        }
    }

    /**
     * Kind 7 creates a SolveTagRepository and kind 11 leaves target null. Every other kind chooses
     * l9.b_2 on API level 28 or newer and qa.a_2 below it, both built with 20.
     */
    public SolveCaseHolder(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                this.target = new SolveTagRepository();
                return;
            case 11:
                return;
            default:
                this.target = Build.VERSION.SDK_INT >= 28 ? new l9.b_2(20) : new qa.a_2(20);
                return;
        }
    }
}
