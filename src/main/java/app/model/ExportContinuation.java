/*
 * Holds slots for SyncController.pullSessions: the L$ and I$ fields, the last result and label. t
 * stores the incoming result, sets the sign bit of label, then calls pullSessions again with null
 * and with this object as its continuation.
 */
package app.model;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.bean.DataBackupBean;

public final class ExportContinuation extends Uc.c_2 {

   public DataBackupBean L$0;
   public List L$1;
   public List L$2;
   public Collection L$3;
   public Object L$4;
   public Object L$5;
   public Iterator L$6;
   public Collection L$7;
   public Collection L$8;
   public Collection L$9;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final SyncController owner;

   public ExportContinuation(SyncController syncController, Uc.c_2 continuation) {
      super(continuation);
      this.owner = syncController;
   }

   @Override
   public final Object t(Object obj) {
      this.result = obj;
      // ORing in Integer.MIN_VALUE keeps the lower bits and makes label negative; for example, 1
      // becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return SyncController.pullSessions(this.owner, null, this);
   }
}
