/*
 * Returns one of a fixed set of values, chosen by the index given at construction, each time
 * invoke is called. Indices 0 to 22 wrap a string, AlgorithmJsonGroupV2 or long serializer in
 * Rd.d_2. Indices 23 to 26 return objects built from or fetched through EditSessionCaseListModel,
 * SessionStore, SolveRepository and BluetoothChecker. Indices 27 and 28 return AddAlgorithmSource
 * serializers, and any other index yields an Rd.D_2 built from int and long serializers. Nothing
 * is cached here: cases 0 to 22 and the default construct a new object on every call.
 */
package app.bean;

import app.algorithm.AddAlgorithmSource;
import app.client.BluetoothChecker;
import app.model2.AppGlobals;
import app.model3.EditSessionCaseListModel;
import app.model3.SessionStore;
import app.solve2.SolveRepository;
import app.compose.util.ComposeHelpers;
import app.ui3.MainActivityProvider;
import kotlin.jvm.functions.Function0;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.StringSerializer;

// Creates the lazily initialised value selected by index
public final class LazySerializerFactory implements Function0 {
   /**
    * The index is fixed at construction, so one factory instance always takes the same branch.
    */
   public final int index;

   public LazySerializerFactory(int index) {
      this.index = index;
   }
   @Override
   public Object invoke() {
      switch (this.index) {
      case 0: {
         StringSerializer serializer = StringSerializer.a;
         // Cases 0, 2, 3 and 22 are identical, as are cases 4 through 21, but each call still
         // returns a fresh Rd.d_2.
         return new Rd.d_2(serializer, 0);
      }
      case 1: {
         // Case 1 is the only wrapping case that uses a serializer from this package rather than a
         // built-in one.
         AlgorithmJsonGroupV2Serializer serializer = AlgorithmJsonGroupV2Serializer.INSTANCE;
         return new Rd.d_2(serializer, 0);
      }
      case 2: {
         StringSerializer serializer = StringSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 3: {
         StringSerializer serializer = StringSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 4: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 5: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 6: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 7: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 8: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 9: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 10: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 11: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 12: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 13: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 14: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 15: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 16: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 17: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 18: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 19: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 20: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 21: {
         LongSerializer serializer = LongSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 22: {
         StringSerializer serializer = StringSerializer.a;
         return new Rd.d_2(serializer, 0);
      }
      case 23: {
         Object companion = AlgorithmSessionBeanV2.Companion;
         MenuData visibility = MenuData.Private;
         // A new default request is wrapped in a new EditSessionCaseListModel on each call, so
         // separate calls get separate models.
         AlgorithmSessionBeanV2 request = new AlgorithmSessionBeanV2();
         return ComposeHelpers.createStateHolder(new EditSessionCaseListModel(request));
      }
      case 24: {
         SessionStore store = SessionStore.INSTANCE;
         // Reads through SessionStore.dataFlow rather than building a state here.
         return (EditSessionCaseListModel)SessionStore.dataFlow.getValue();
      }
      case 25:
         // Both provider fields must hold a MainActivityProvider, or the cast throws
         // ClassCastException. The provider's result is then used to call create with null.
         return ((SolveRepository)((MainActivityProvider)AppGlobals.instance.getAppInterface().solveRunnerProvider).invoke()).create(null);
      case 26:
         return (BluetoothChecker)((MainActivityProvider)AppGlobals.instance.getAppInterface().bluetoothCheckerProvider).invoke();
      case 27:
         return AddAlgorithmSource.Companion.serializer();
      case 28:
         // Passes the serial name and all AddAlgorithmSource constants, in declaration order, to
         // Rd.Z_2.f.
         return Rd.Z_2.f("com.bytecube.client.common.component.algorithm.AddAlgorithmSource", AddAlgorithmSource.values());
      // This branch is reached for every index above 28 and for every negative index.
      default: {
         IntSerializer keySerializer = IntSerializer.a;
         LongSerializer valueSerializer = LongSerializer.a;
         return new Rd.D_2(keySerializer, valueSerializer, 1);
      }
      }
   }
}
