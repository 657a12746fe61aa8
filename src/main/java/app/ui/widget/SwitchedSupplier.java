/*
 * A Function0 whose invoke runs one of twenty-five bodies, chosen by the switching index. Case 0
 * through case 23 each cast input to the type they need. Any other index runs the default body.
 * Some cases return a value built from input, and some act on input only for its side effects and
 * return Unit. Any Throwable raised by a case, including the checked exceptions from the URL and
 * resource calls, passes out of invoke unchanged.
 */
package app.ui.widget;

import kotlin.Pair;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewParent;

import androidx.compose.foundation.layout.PaddingValues;

import app.algorithm.Page;
import app.bean.AlgorithmGroupBeanV2;
import app.bean.MessageBean;
import app.bean.TemplateBean;
import app.core2.AppUtils;
import app.core2.ByteCodec;
import app.factory.PuzzleUtilsKt;
import animatedvisibility.JobController;
import app.listing.PagedListComponent;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.model2.UserBean;
import kotlin.Unit;
import pruning.PruningName;
import app.puzzle.ui.ComposableActions;
import app.recent.RecentItems;
import app.router.RouterAction;
import kotlinx.coroutines.Job;
import app.solve.SolveTagRepository;
import state.StateFlowImpl;
import app.text.CursorHelpers;
import app.timetable.TimetableRepository;
import app.ui6.ActionLog;
import app.ui6.AppDependencies;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.Closeable;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;

// One lambda class shared by several call sites; the index picks the body.
public final class SwitchedSupplier implements Function0 {
   /**
    * The values 0 to 23 select their own case. Every other value, negative ones included, selects
    * the default.
    */
   public final int switching_field;
   /**
    * Each case casts this to a different type. If it has the wrong type, a ClassCastException is
    * raised, and the catch lets it through.
    */
   public final Object input;

   public SwitchedSupplier(Object input, int switchingField) {
      this.switching_field = switchingField;
      this.input = input;
   }

   @Override
   public final Object invoke() {
      try {
         int switchingField = this.switching_field;
         // Shared by the cases that act only for their side effects.
         kotlin.Unit unit = Unit.INSTANCE;
         Object input = this.input;
         switch (switchingField) {
            case 0:
               return ((d1.s0_2) (d1.O0_2) input).b();
            case 1:
               return (ViewParent) input;
            case 2: {
               Job sessionFactory = (Job) input;
               return new JobController(sessionFactory);
            }
            case 3: {
               // For example, an input of "abc" gives the value "token abc", paired with the
               // header name Authorization.
               String authorization = CursorHelpers.concat("token ", (String) input);
               return Pc.y_2.W(new Pair("Authorization", authorization));
            }
            case 4:
               ((SolveTagRepository) input).dispatch(RouterAction.INSTANCE);
               return unit;
            case 5:
               be.c_2.b((qe.j_2) input);
               return unit;
            case 6:
               // The Closeable read is whatever the ObjectRef holds at the time of the call, not
               // when the supplier was made.
               be.c_2.b((Closeable) ((ObjectRef) input).element);
               return unit;
            case 7: {
               ee.q_2 guard = ((qe.f_2) input).h;
               guard.c();
               return unit;
            }
            case 8: {
               // A new RecentItems holds every item except the last. An empty list stays empty.
               List list = kotlin.collections.CollectionsKt.dropLast(((RecentItems) input).items, 1);
               return new RecentItems(list);
            }
            case 9: {
               byte[] bytes = ActionLog.load("solver", ((PruningName) input).name);
               int lastIndex = bytes.length - 1;
               // Each index from this progression starts one four-byte group. An empty array gives
               // an empty range, so the method returns an empty list.
               kotlin.ranges.IntProgression progression = ByteCodec.stepBy(new kotlin.ranges.IntRange(0, lastIndex), 4);
               ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(progression, 10));
               kotlin.ranges.IntProgressionIterator iterator = (kotlin.ranges.IntProgressionIterator) progression.iterator();
               // Reads the bytes as big-endian ints, four at a time
               while (iterator.hasNext()) {
                  int index = iterator.nextInt();
                  int high = (bytes[index] & 0xff) << 24 | (bytes[index + 1] & 0xff) << 16
                        | (bytes[index + 2] & 0xff) << 8;
                  // The fourth byte fills the lowest eight bits. For example, the bytes 0x00 0x00
                  // 0x01 0x02 give 258.
                  list.add(Integer.valueOf(bytes[index + 3] & 0xff | high));
               }
               return list;
            }
            case 10: {
               String userId = ((MessageBean) input).userId;
               UserBean currentUser = AppGlobals.instance.getUserState();
               // With no current user, the comparison is against null, so it returns true only if
               // the message's userId is also null.
               return Intrinsics.areEqual(userId, currentUser != null ? currentUser.id : null);
            }
            case 11: {
               TemplateBean template = (TemplateBean) input;
               return ComposableActions.createFromInts(template.thumbnail, template.puzzle + 2);
            }
            case 12: {
               se.g_2 resourceFileSystem = (se.g_2) input;
               // Resource roots are looked up through the class loader held by the file system
               // holder and opened on the system file system that the holder keeps in r.
               ClassLoader classLoader = resourceFileSystem.q;
               re.l systemFileSystem = resourceFileSystem.r;
               Enumeration<URL> resources = classLoader.getResources("");
               ArrayList list = new ArrayList<>();
               for (URL url : Collections.list(resources)) {
                  Pair root;
                  // Only file: URLs give a root, the local directory paired with the system file
                  // system. Roots with other protocols are skipped.
                  if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                     root = null;
                  } else {
                     URI uri = url.toURI();
                     String path = new File(uri).toString();
                     re.w_2 rootPath = V9.b_2.r(path);
                     root = new Pair(systemFileSystem, rootPath);
                  }
                  if (root != null) {
                     list.add(root);
                  }
               }

               Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
               ArrayList jarList = new ArrayList<>();
               for (URL url : Collections.list(manifests)) {
                  String urlString = url.toString();
                  Pair root;
                  int separator;
                  if (nd.r_2.G(urlString, "jar:file:", false) && (separator = nd.k_2.W(6, urlString, "!")) != -1) {
                     // Starting at index 4 drops the leading "jar:", so the text that URI.create
                     // reads begins with "file:". The part after the separator is not kept.
                     String jarUri = urlString.substring(4, separator);
                     URI uri = URI.create(jarUri);
                     String jarPath = new File(uri).toString();
                     // Each jar is opened as its own archive file system on top of the system file
                     // system. Its root is always the shared path se.g_2.t.
                     re.I_2 zipFileSystem = se.b_2.e(V9.b_2.r(jarPath), systemFileSystem, new od.g_2(20));
                     re.w_2 rootPath = se.g_2.t;
                     root = new Pair(zipFileSystem, rootPath);
                  } else {
                     root = null;
                  }
                  if (root != null) {
                     jarList.add(root);
                  }
               }
               // Directory roots come first in the result, followed by jar roots, each in the
               // order the class loader listed them.
               return kotlin.collections.CollectionsKt.plus(list, jarList);
            }
            case 13: {
               Iterable groups = (Iterable) ((Page) input).algorithm.groups;
               ArrayList caseLists = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
               for (AlgorithmGroupBeanV2 group : (Iterable<AlgorithmGroupBeanV2>) groups) {
                  caseLists.add(group.cases);
               }
               // With no groups the result is kotlin.collections.EmptyList.INSTANCE as it is.
               Object flattened = kotlin.collections.EmptyList.INSTANCE;
               if (!caseLists.isEmpty()) {
                  // Groups are folded from last to first. A null cases list is replaced by
                  // kotlin.collections.EmptyList.INSTANCE.
                  ListIterator iterator = caseLists.listIterator(caseLists.size());
                  Object accumulated = flattened;
                  while (iterator.hasPrevious()) {
                     Object cases = (List) iterator.previous();
                     if (cases == null) {
                        cases = flattened;
                     }
                     // Each earlier group's cases go in front of what has been gathered so far, so
                     // the original order is kept. For example, groups [a, b], [c] and null give
                     // [] then [c] then [a, b, c].
                     accumulated = kotlin.collections.CollectionsKt.plus((Collection) cases, (Iterable) accumulated);
                  }
                  flattened = accumulated;
               }
               return flattened;
            }
            case 14:
               // The value passed on is the result of calling f on the input.
               return x.d_2.o(((rd.B_2) input).f());
            case 15: {
               x1.b_2 sizeHolder = (x1.b_2) input;
               o0.V_2 sizeState = sizeHolder.q;
               // 9205357640488583168L packs two NaN floats, the unspecified value
               return ((I0.d_2) ((o0.I0_2) sizeState).getValue()).a != 9205357640488583168L
                     && !I0.d_2.e(((I0.d_2) ((o0.I0_2) sizeState).getValue()).a)
                     ? sizeHolder.o.b(((I0.d_2) ((o0.I0_2) sizeState).getValue()).a) : null;
            }
            case 16:
               return PuzzleUtilsKt.singletonListOf((Pair) input);
            case 17: {
               Context context = (Context) ((TimetableRepository) input).context;
               // Low-RAM devices get 0.15 instead of 0.2. If the system service lookup fails, 0.2
               // is kept.
               double percent = 0.2;
               try {
                  ActivityManager manager = R1.ContextCompat.getSystemService(context, ActivityManager.class);
                  if (manager.isLowRamDevice()) {
                     percent = 0.15;
                  }
               } catch (Exception ignored) {
               }

               if (!(0.0 <= percent) || !(percent <= 1.0)) {
                  throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
               }

               A3.e_2 weakCache = new A3.e_2(1, (byte) 0);
               // If the lookup below fails, 256 stays in place.
               int memoryClass = 256;
               try {
                  ActivityManager manager = R1.ContextCompat.getSystemService(context, ActivityManager.class);
                  // 0x100000 is the large heap application flag
                  memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                        : manager.getMemoryClass();
               } catch (Exception ignored) {
               }

               // The memory class is in megabytes, so it is converted to bytes before taking the
               // share. For example, 0.2 of 256 MB gives 53687091 bytes. The weak cache is held by
               // both the strong cache and the returned wrapper.
               G4.e_2 strongCache = new G4.e_2((long) (percent * (memoryClass * 1048576L)), weakCache);
               return new G4.c_2(strongCache, weakCache);
            }
            case 18: {
               AppDependencies dependencies = (AppDependencies) input;
               // The scope runs on the main dispatcher.
               return AppUtils.createLifecycleScope(dependencies, kotlinx.coroutines.Dispatchers.getMain());
            }
            case 19:
               return ((StatefulComponent) input).getStateHolder();
            case 20:
               // The cast fails if the holder stores any type other than StateFlowImpl.
               return (StateFlowImpl) ((PagedListComponent) input).itemsStateHolder.getValue();
            case 21: {
               Function0 onRelease = ((ui.overscroll.E_2) input).a0;
               if (onRelease != null) {
                  // The callback is optional. The case returns TRUE whether or not it ran.
                  onRelease.invoke();
               }
               return Boolean.TRUE;
            }
            case 22: {
               z.w0_2 node = (z.w0_2) input;
               z.j_2 configuration = (z.j_2) c1.l.h(node, z.l0_2.a);
               // Both node fields are rewritten on every run. P gets the looked-up configuration,
               // and Q is rebuilt from it, or set to null when no configuration is found.
               node.P = configuration;
               z.i_2 factory = null;
               if (configuration != null) {
                  Context context = configuration.a;
                  A1.c_2 density = configuration.b;
                  long color = configuration.c;
                  PaddingValues padding = configuration.d;
                  // The factory is built from the configuration's four fields in the same order:
                  // context, density, color and padding.
                  factory = new z.i_2(context, density, color, padding);
               }
               node.Q = factory;
               return unit;
            }
            case 23: {
               z0.a_2 holder = (z0.a_2) input;
               z0.i_2 saver = holder.o;
               Object value = holder.r;
               // The check comes before the saver runs, so the saver never receives a null value.
               if (value == null) {
                  throw new IllegalArgumentException("Value should be initialized");
               }
               return saver.b(holder, value);
            }
            default: {
               f4.f_2 registry = ((z0.h_2) input).q;
               Object saved = null;
               if (registry != null) {
                  // A fresh empty bundle is handed to the registry to fill. The method returns it
                  // only if something was written. A null registry or an empty bundle gives null.
                  Bundle bundle = android.support.v4.media.session.h_2.l(Arrays.copyOf(new Pair[0], 0));
                  registry.b(bundle);
                  if (!bundle.isEmpty()) {
                     saved = bundle;
                  }
               }
               return saved;
            }
         }
      } catch (Throwable thrown) {
         // Every Throwable, RuntimeExceptions and Errors included, leaves as the same object. The
         // cast in sneakyThrow does not wrap it.
         throw sneakyThrow(thrown);
      }
   }

   // Lets checked exceptions from getResources and toURI pass through invoke()
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
      // it is. The declared RuntimeException return type only lets callers write it after throw.
      throw (T) thrown;
   }
}
