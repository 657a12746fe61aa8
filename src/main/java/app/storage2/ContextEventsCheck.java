/*
 * Runs one of two event-store jobs for a transport context as a CriticalSection, chosen by the
 * kind passed at construction. Kind 0 answers whether any event is stored for the context. Every
 * other kind builds a BottomLeftSideKind job from the store and the context and hands it to the
 * store's inTransaction, returning the result as an Iterable. Both paths reach the
 * SQLiteEventStore through the eventStore field of the Uploader held in database.
 */
package app.storage2;

import J.BottomLeftSideKind;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.scramble.TransportContext;
import g8.Uploader;
import o8.EventStore;
import o8.SQLiteEventStore;
import p8.CriticalSection;

public final class ContextEventsCheck implements CriticalSection {
   public final TransportContext contextId;
   public final int kind;
   public final Uploader database;

   public ContextEventsCheck(Uploader uploader, TransportContext context, int kind) {
      this.kind = kind;
      this.database = uploader;
      this.contextId = context;
   }

   @Override
   public final Object execute() {
      switch(this.kind) {
      case 0:
         // Whether any event is stored for this transport context
         TransportContext context = this.contextId;
         SQLiteEventStore store = (SQLiteEventStore)((EventStore)this.database.eventStore);
         SQLiteDatabase db = store.getDb();
         // The id lookup and the events query share one transaction. setTransactionSuccessful runs
         // after both, so endTransaction commits. If either throws, that call is skipped and the
         // transaction rolls back.
         db.beginTransaction();

         Boolean hasEvents;
         try {
            Long storedContextId = SQLiteEventStore.getTransportContextId(db, context);
            // A context with no stored id has no events, so the answer is false without querying
            // the events table.
            if(storedContextId == null) {
               hasEvents = Boolean.FALSE;
            } else {
               // LIMIT 1 stops at the first match, since only existence matters. moveToNext is
               // true exactly when a row came back.
               Cursor cursor = store.getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{storedContextId.toString()});

               try {
                  boolean found = cursor.moveToNext();
                  hasEvents = found;
               } finally {
                  // Closing in finally releases the cursor even if moveToNext throws.
                  cursor.close();
               }
            }

            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }

         return hasEvents;
      default:
         SQLiteEventStore eventStore = (SQLiteEventStore)((EventStore)this.database.eventStore);
         // The job runs inside the store's own inTransaction rather than the manual transaction
         // used for kind 0.
         return (Iterable)eventStore.inTransaction(new BottomLeftSideKind(24, eventStore, this.contextId));
      }
   }
}
