/*
 * Runs one of twenty-one branches for a SyncController, chosen by the label fixed at construction:
 * labels 0 to 19 and a default branch. Label 0 writes a CSV backup and label 1 a JSON backup of
 * the sessions that are not deleted, and both then pass the written file to a new
 * ImportSuspendLambda. The other labels reset import state and go offline, and they either report
 * an import error or post the idle auth state. Each call to n first asks r for a fresh copy bound
 * to the given continuation, then runs that copy's t with Unit. State is shared only through the
 * owner's updateState, AppEvents and the global feed loader, and each run reads the flows' values
 * as they are at that moment.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AuthError;
import app.model2.AuthStateIdle;
import app.ui6.Environment;
import app.ui6.Identifiers;
import app.ui6.ActionLog;
import Wb.ErrorSource;
import app.session2.SolveListModel;
import app.dispatch.OpDispatcher;
import helpers.CursorHelpers;
import dd.Function2;
import app.cube.ui2.CubeUiUtils;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve2.SolveTag;
import re.UrlRecord;

/**
 * One instance is one unit of work for its label: n, r and t all switch on label, and every copy
 * that r makes carries a label from 0 to 20.
 */
public final class BackupSuspendLambda extends Uc.i_2 implements Function2 {

   /**
    * Set once in the constructor and never changed. Any value outside 0 to 19 runs the default
    * branch in all three methods, and r turns it into 20, so label 42 behaves exactly like label
    * 20.
    */
   public final int label;
   /**
    * Supplies the scope, updateState and parseIdList that the branches use. Every copy made by r
    * shares this same reference.
    */
   public final SyncController owner;

   /**
    * Stores the owner and the label; the continuation and the constant 2 go to the superclass
    * unchanged.
    */
   public BackupSuspendLambda(SyncController syncController, kotlin.coroutines.Continuation continuation, int index) {
      super(2, continuation);
      this.label = index;
      this.owner = syncController;
   }

   /**
    * Takes two arguments: obj2 must be a kotlin.coroutines.Continuation and obj must be an rd.B_2,
    * or the casts throw ClassCastException. Every branch does the same thing and returns Unit once
    * the copy's t has finished without throwing.
    */
   @Override
   public final Object n(Object obj, Object obj2) {
      switch (this.label) {
         case 0:
            // r builds a new instance with the same owner and label, so t runs on that copy and
            // not on this object. The rd.B_2 argument is handed to r, which never reads it.
            BackupSuspendLambda backupSuspendLambda = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // t receives Unit, which is a successful result, so its throwOnFailure check lets the
            // branch go ahead.
            backupSuspendLambda.t(unit);
            return unit;
         case 1:
            BackupSuspendLambda backupSuspendLambda2 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            backupSuspendLambda2.t(unit2);
            return unit2;
         case 2:
            BackupSuspendLambda backupSuspendLambda3 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
            backupSuspendLambda3.t(unit3);
            return unit3;
         case 3:
            BackupSuspendLambda backupSuspendLambda4 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
            backupSuspendLambda4.t(unit4);
            return unit4;
         case 4:
            BackupSuspendLambda backupSuspendLambda5 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
            backupSuspendLambda5.t(unit5);
            return unit5;
         case 5:
            BackupSuspendLambda backupSuspendLambda6 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
            backupSuspendLambda6.t(unit6);
            return unit6;
         case 6:
            BackupSuspendLambda backupSuspendLambda7 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
            backupSuspendLambda7.t(unit7);
            return unit7;
         case 7:
            BackupSuspendLambda backupSuspendLambda8 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
            backupSuspendLambda8.t(unit8);
            return unit8;
         case 8:
            BackupSuspendLambda backupSuspendLambda9 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit9 = kotlin.Unit.INSTANCE;
            backupSuspendLambda9.t(unit9);
            return unit9;
         case 9:
            BackupSuspendLambda backupSuspendLambda10 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit10 = kotlin.Unit.INSTANCE;
            backupSuspendLambda10.t(unit10);
            return unit10;
         case 10:
            BackupSuspendLambda backupSuspendLambda11 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit11 = kotlin.Unit.INSTANCE;
            backupSuspendLambda11.t(unit11);
            return unit11;
         case 11:
            BackupSuspendLambda backupSuspendLambda12 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit12 = kotlin.Unit.INSTANCE;
            backupSuspendLambda12.t(unit12);
            return unit12;
         case 12:
            BackupSuspendLambda backupSuspendLambda13 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit13 = kotlin.Unit.INSTANCE;
            backupSuspendLambda13.t(unit13);
            return unit13;
         case 13:
            BackupSuspendLambda backupSuspendLambda14 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit14 = kotlin.Unit.INSTANCE;
            backupSuspendLambda14.t(unit14);
            return unit14;
         case 14:
            BackupSuspendLambda backupSuspendLambda15 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit15 = kotlin.Unit.INSTANCE;
            backupSuspendLambda15.t(unit15);
            return unit15;
         case 15:
            BackupSuspendLambda backupSuspendLambda16 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit16 = kotlin.Unit.INSTANCE;
            backupSuspendLambda16.t(unit16);
            return unit16;
         case 16:
            BackupSuspendLambda backupSuspendLambda17 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit17 = kotlin.Unit.INSTANCE;
            backupSuspendLambda17.t(unit17);
            return unit17;
         case 17:
            BackupSuspendLambda backupSuspendLambda18 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit18 = kotlin.Unit.INSTANCE;
            backupSuspendLambda18.t(unit18);
            return unit18;
         case 18:
            BackupSuspendLambda backupSuspendLambda19 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit19 = kotlin.Unit.INSTANCE;
            backupSuspendLambda19.t(unit19);
            return unit19;
         case 19:
            BackupSuspendLambda backupSuspendLambda20 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit20 = kotlin.Unit.INSTANCE;
            backupSuspendLambda20.t(unit20);
            return unit20;
         // Labels outside 0 to 19 land here, and r gives their copy label 20, which t also sends
         // to its default branch.
         default:
            BackupSuspendLambda backupSuspendLambda21 = (BackupSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit21 = kotlin.Unit.INSTANCE;
            backupSuspendLambda21.t(unit21);
            return unit21;
      }
   }

   /**
    * Makes the copy that n runs. The copy has the same owner, the given continuation and the same
    * label when the label is 0 to 19. The second argument is never read.
    */
   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
      switch (this.label) {
         case 0:
            return new BackupSuspendLambda(this.owner, continuation, 0);
         case 1:
            return new BackupSuspendLambda(this.owner, continuation, 1);
         case 2:
            return new BackupSuspendLambda(this.owner, continuation, 2);
         case 3:
            return new BackupSuspendLambda(this.owner, continuation, 3);
         case 4:
            return new BackupSuspendLambda(this.owner, continuation, 4);
         case 5:
            return new BackupSuspendLambda(this.owner, continuation, 5);
         case 6:
            return new BackupSuspendLambda(this.owner, continuation, 6);
         case 7:
            return new BackupSuspendLambda(this.owner, continuation, 7);
         case 8:
            return new BackupSuspendLambda(this.owner, continuation, 8);
         case 9:
            return new BackupSuspendLambda(this.owner, continuation, 9);
         case 10:
            return new BackupSuspendLambda(this.owner, continuation, 10);
         case 11:
            return new BackupSuspendLambda(this.owner, continuation, 11);
         case 12:
            return new BackupSuspendLambda(this.owner, continuation, 12);
         case 13:
            return new BackupSuspendLambda(this.owner, continuation, 13);
         case 14:
            return new BackupSuspendLambda(this.owner, continuation, 14);
         case 15:
            return new BackupSuspendLambda(this.owner, continuation, 15);
         case 16:
            return new BackupSuspendLambda(this.owner, continuation, 16);
         case 17:
            return new BackupSuspendLambda(this.owner, continuation, 17);
         case 18:
            return new BackupSuspendLambda(this.owner, continuation, 18);
         case 19:
            return new BackupSuspendLambda(this.owner, continuation, 19);
         // Any other label, for example -1 or 25, yields a copy with label 20.
         default:
            return new BackupSuspendLambda(this.owner, continuation, 20);
      }
   }

   /**
    * Does the work for this label. Each branch ends by returning Unit, so a caller gets either
    * Unit or an exception.
    */
   @Override
   public final Object t(Object obj) {
      switch (this.label) {
         case 0:
            // CSV backup of all sessions that are not deleted
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if obj holds a failed Result, so on failure the session list is never read
            // and no file is written.
            kotlin.ResultKt.throwOnFailure(obj);
            ArrayList arrayList = new ArrayList();
            // Reads the current value of the sessions flow once and collects the kept sessions
            // into a new list. An empty result is still passed to writeFile.
            for (Object obj2 : (Iterable) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.sessionsFlow).getValue()) {
               Session session = (Session) obj2;
               // Only the deleted flag is checked, so every other session is kept whatever its
               // contents.
               if (!session.deleted) {
                  arrayList.add(obj2);
               }
            }
            // The file goes to the "temp" location, under a name built from "backup_", ".csv" and
            // Identifiers.currentSeconds(). StateUpdateAction with 0 receives the filtered list,
            // and the returned UrlRecord is what the import step is given.
            UrlRecord csvFile = ActionLog.writeFile("temp", CursorHelpers.buildFileName("backup_", ".csv", Identifiers.currentSeconds()), new StateUpdateAction(0, arrayList));
            // ImportSuspendLambda gets index 0 here and 1 for the JSON backup. Keep the index in step
            // with the format written.
            rd.D_2.z((ErrorSource) this.owner.scope, null, new ImportSuspendLambda(this.owner, csvFile, null, 0), 3);
            // Returns without reading anything back from the ImportSuspendLambda.
            return kotlin.Unit.INSTANCE;
         case 1:
            // JSON backup of all sessions that are not deleted, with their solves, plus all tags
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            // Uses the same filter as label 0: sessions marked deleted are left out of the JSON,
            // and their solves are never looked up.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : (Iterable) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.sessionsFlow).getValue()) {
               Session session2 = (Session) obj3;
               if (!session2.deleted) {
                  arrayList2.add(obj3);
               }
            }
            // Tags are not filtered the way sessions are, so every tag in tagsFlow's current value
            // is exported.
            List list = (List) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.tagsFlow).getValue();
            ArrayList arrayList3 = new ArrayList();
            for (Session session3 : (ArrayList<Session>) arrayList2) {
               // Each kept session's solves come from that session's own flow, looked up by sid
               // and read once here. A session with no solves is exported with an empty solve
               // list.
               Iterable iterable = (Iterable) ((SolveListModel) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.sessionSolveFlow(session3.sid)).getValue()).solves;
               // collectionSizeOrDefault uses the size of the solves when they form a Collection
               // and 10 otherwise. The value only sets the list's starting capacity.
               ArrayList arrayList4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
               for (Solve solve : (Iterable<Solve>) iterable) {
                  // Each solve is copied field by field, in list order. Solutions and tags go
                  // through SyncController.parseIdList with the owner; the other fields are passed
                  // on as they are.
                  arrayList4.add(new ExportSolve(solve.time, solve.scramble, solve.penalty, solve.remark, solve.updated, solve.created, SyncController.parseIdList(this.owner, solve.solutions), SyncController.parseIdList(this.owner, solve.tags), solve.extra));
               }
               // The puzzle name comes from trainingType first. Only when getPuzzleName returns an
               // empty string for it is the name for the puzzle field used instead, so a non-empty
               // trainingType name always wins.
               String str = CubeUiUtils.getPuzzleName(session3.trainingType);
               if (str.length() == 0) {
                  str = CubeUiUtils.getPuzzleName(session3.puzzle);
               }
               String title = session3.title;
               // Sessions keep the order of the sessions flow. Each carries its title, the puzzle
               // name chosen above, its updated and created values, and its converted solves.
               arrayList3.add(new ExportSession(title, str, session3.updated, session3.created, arrayList4));
            }
            Iterable iterable2 = (Iterable) list;
            // Tags are copied in list order with their sid, name, color, updated and created
            // values; nothing else from SolveTag is exported.
            ArrayList arrayList8 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (SolveTag tag : (Iterable<SolveTag>) iterable2) {
               arrayList8.add(new ExportTag(tag.sid, tag.name, tag.color, tag.updated, tag.created));
            }
            // Built only after every session and tag has been converted, so the backup reflects
            // the single reading of each flow taken above.
            JsonBackup jsonBackup = new JsonBackup(arrayList3, arrayList8);
            // Written the same way as the CSV backup, but with the "backup_json_" prefix and
            // ".json" suffix, and with OpDispatcher(jsonBackup, 7) as the value writeFile
            // receives.
            UrlRecord jsonFile = ActionLog.writeFile("temp", CursorHelpers.buildFileName("backup_json_", ".json", Identifiers.currentSeconds()), new OpDispatcher(jsonBackup, 7));
            rd.D_2.z((ErrorSource) this.owner.scope, null, new ImportSuspendLambda(this.owner, jsonFile, null, 1), 3);
            return kotlin.Unit.INSTANCE;
         case 2:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            // Resets the import session list to kotlin.collections.EmptyList.INSTANCE, then goes offline. Label 3 does exactly
            // the same.
            this.owner.updateState(new UpdateImportSessionList(kotlin.collections.EmptyList.INSTANCE));
            // Labels 2 and 3 report no error, post no auth event and leave the feed loader alone.
            AppEvents.setOnline(false);
            return kotlin.Unit.INSTANCE;
         case 3:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            this.owner.updateState(new UpdateImportSessionList(kotlin.collections.EmptyList.INSTANCE));
            AppEvents.setOnline(false);
            return kotlin.Unit.INSTANCE;
         // Error path shared by labels 4, 6 to 12 and 14 to 19. It reports AuthError.ImportError,
         // goes offline, then resets state with LineColor(null) as the last step. Unlike labels 5
         // and 13, it neither posts AuthStateIdle nor reloads the feed.
         case 4:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            // The same LineColor(null) reset closes labels 5 and 13, after their reload.
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 5:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            // Path shared with label 13: go offline, post the idle auth state, reload the stored
            // solves, then reset state. In both, the reload comes after the idle event.
            AppEvents.setOnline(false);
            AppEvents.postEvent(AuthStateIdle.INSTANCE);
            AppGlobals.instance.feedLoader.reload();
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         // Labels 6 to 12 repeat label 4 step for step, so a change to that path has to be made in
         // each of them to keep them alike.
         case 6:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource2 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 7:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource3 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 8:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource4 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 9:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource5 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 10:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource6 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 11:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons12 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource7 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 12:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons13 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource8 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         // Repeats label 5 step for step.
         case 13:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons14 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            AppEvents.setOnline(false);
            AppEvents.postEvent(AuthStateIdle.INSTANCE);
            AppGlobals.instance.feedLoader.reload();
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         // Labels 14 to 19 report the error, go offline and reset in the same order as label 4.
         case 14:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons15 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            Environment environment = Identifiers.environment;
            ErrorSource errorSource9 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 15:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons16 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            Environment environment2 = Identifiers.environment;
            ErrorSource errorSource10 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 16:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons17 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource11 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 17:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons18 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            Environment environment3 = Identifiers.environment;
            ErrorSource errorSource12 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 18:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons19 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource13 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         case 19:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons20 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            ErrorSource errorSource14 = AppEvents.scope;
            AppEvents.reportErrorCode(AuthError.ImportError);
            AppEvents.setOnline(false);
            this.owner.updateState(new LineColor(null));
            return kotlin.Unit.INSTANCE;
         // Reached by label 20 and by any label outside 0 to 19. It goes offline and posts
         // AuthStateIdle like labels 5 and 13, but instead of reloading the feed it clears the
         // import session list and sets progress to 0.
         default:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons21 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            AppEvents.setOnline(false);
            AppEvents.postEvent(AuthStateIdle.INSTANCE);
            // Two separate updateState calls: the import list is cleared first, then
            // UpdateProgress(0) is applied.
            this.owner.updateState(new UpdateImportSessionList(kotlin.collections.EmptyList.INSTANCE));
            this.owner.updateState(new UpdateProgress(0));
            return kotlin.Unit.INSTANCE;
      }
   }
}
