/*
 * Maps an integer case number to one newly built object: a localized string descriptor, a client
 * built on a fresh engine, the result of k0_2.i on a global loader, or a descriptor for a
 * polymorphic type. invoke switches on caseId, which is fixed at construction. Cases 0 to 21 each
 * pair a "string:" key with a set of per-folder xe.k_2 entries, and cases 16, 17 and 19 to 21 move
 * that work into private helpers. Cases 22 to 28 and the default build the other objects. No
 * results are stored, so every call builds new instances and reads AppGlobals again for case 24.
 * Any caseId outside 0 to 28 reaches the default branch and yields the DateTimeUnit descriptor
 * instead of failing.
 */
package app.strings;

import app.timer.BestAverage;
import app.timer.BestSingle;
import app.timer.Current;
import app.timer.CurrentSerializer;
import app.timer.StatisticsBestSerializer;
import app.timer.StatisticsShareType;

import app.compose.lambda.CloseHandler;

import app.model2.AppGlobals;

import app.locale.ShaderUtils;

import d7.k0_2;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.jvm.functions.Function0;

// Lazily creates string resources, HTTP clients and serializers; caseId selects which one.
public final class DeferredResourceBuilder implements Function0 {
   /**
    * invoke reads this on every call to pick one branch. Values 0 to 28 have their own cases, and
    * every other int, negatives included, falls to the default branch. A wrong id from a caller
    * therefore yields the DateTimeUnit descriptor rather than an error. The field is public, so
    * code outside can see which branch an instance takes, but it is final and cannot be retargeted
    * after construction.
    */
   public final int caseId;

   /**
    * Stores the selector without checking its range. Nothing is built here, so all the work waits
    * until invoke runs. Two instances with the same caseId give results built from identical
    * arguments but as distinct objects, because invoke keeps no cache between calls.
    */
   public DeferredResourceBuilder(int caseId) {
      this.caseId = caseId;
   }

   /**
    * Implements the raw Function0 contract, so the declared return type is Object and the caller
    * must cast to what the chosen case builds. That is xe.r_2 for cases 0 to 21, ae.v_2 for case
    * 22, K4.b_2 for case 23, Nd.a_2 for case 26, and Nd.g_2 for cases 25 and 28 and the default.
    * Cases 24 and 27 return whatever k0_2.i and e0.e_2.b return. A cast to the wrong type fails in
    * the caller, not here.
    */
   @Override
   public final Object invoke() {
      // The ids are not ordered by key name. theme_dark sits at 8 and timer_background at 10,
      // between year_* keys, and the helper-backed keys sit at 16, 17 and 19 to 21. To find the
      // case that builds a key, search for its key string instead of reasoning from neighbouring
      // ids. Every branch returns directly, so control never falls through into the next case.
      switch(this.caseId) {
         case 0:
            // Eleven entries, one per values folder. There are seven single-language folders, two
            // zh folders that add a region through xe.f_2, plain zh, and the unqualified values
            // folder paired with kotlin.collections.EmptySet.INSTANCE. Every path names the same strings.commonMain.cvr per
            // folder, so all keys built in this class read from these eleven files and differ only
            // in the two numbers.
            Set fileSet0 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43137L,
                     34L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     38705L,
                     34L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     46857L,
                     34L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42205L,
                     34L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     42407L,
                     34L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     68902L,
                     34L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     45795L,
                     34L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34289L,
                     34L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     34757L,
                     34L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     34362L,
                     34L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     38584L,
                     34L
                  )
               }
            );
            // The key is the resource name behind a "string:" prefix, which every key in this
            // class uses. The set built above goes straight into xe.r_2 and is not kept. A second
            // invoke with caseId 0 therefore builds the eleven xe.k_2 objects, their qualifier
            // sets and the outer set all over again.
            return new xe.r_2("string:year_max_solves_day_prefix", fileSet0);
         case 1:
            // Uses the same eleven folders in the same order as case 0, for the suffix key that
            // goes with the prefix returned there. In case 0 every entry ends in 34, but here the
            // second number changes from folder to folder, from 70 for the default folder to 106
            // for th. Each entry carries its own pair of numbers and none can be copied from a
            // sibling.
            Set fileSet1 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43172L,
                     86L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     38740L,
                     90L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     46892L,
                     86L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42240L,
                     82L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     42442L,
                     86L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     68937L,
                     106L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     45830L,
                     90L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34324L,
                     82L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     34792L,
                     82L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     34397L,
                     82L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     38619L,
                     70L
                  )
               }
            );
            // Returns the suffix descriptor that goes with case 0's prefix. Prefix and suffix are
            // separate xe.r_2 objects, so a caller that needs both asks for caseId 0 and caseId 1
            // separately.
            return new xe.r_2("string:year_max_solves_day_suffix", fileSet1);
         case 2:
            // Eleven entries again. Here every entry's second number is 32, while the first number
            // still differs for each folder. The two-element zh/HK and zh/TW qualifier sets are
            // rebuilt by a.a_2.W on every call, the same as the single-language sets from
            // ShaderUtils.parseSet.
            Set fileSet2 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43259L,
                     32L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     38831L,
                     32L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     46979L,
                     32L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42323L,
                     32L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     42529L,
                     32L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69044L,
                     32L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     45921L,
                     32L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34407L,
                     32L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     34875L,
                     32L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     34480L,
                     32L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     38690L,
                     32L
                  )
               }
            );
            // Returns the prefix key of the time-per-day pair. Case 3 directly below builds the
            // matching suffix from the same eleven folders.
            return new xe.r_2("string:year_max_time_day_prefix", fileSet2);
         case 3:
            // The qualifier sets and paths match case 2 entry for entry, and only the numbers
            // change. The th entry has the largest second number in this set, 152, against 76 to
            // 88 for the other folders.
            Set fileSet3 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43292L,
                     84L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     38864L,
                     76L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47012L,
                     84L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42356L,
                     80L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     42562L,
                     80L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69077L,
                     152L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     45954L,
                     88L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34440L,
                     88L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     34908L,
                     88L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     34513L,
                     88L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     38723L,
                     84L
                  )
               }
            );
            // Returns the suffix descriptor that goes with case 2's prefix.
            return new xe.r_2("string:year_max_time_day_suffix", fileSet3);
         case 4:
            // The entries follow the order used across the class: es, in, ja, ko, pt, th, vi,
            // zh-rHK, zh-rTW, zh, then the unqualified folder. Because only the two numbers change
            // between keys, keeping that order when adding a folder lets cases be compared line by
            // line.
            Set fileSet4 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43377L,
                     43L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     38941L,
                     43L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47097L,
                     55L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42437L,
                     43L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     42643L,
                     43L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69230L,
                     83L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     46043L,
                     47L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34529L,
                     51L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     34997L,
                     47L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     34602L,
                     47L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     38808L,
                     51L
                  )
               }
            );
            // Returns the prefix key of the most-solved pair, and case 5 builds its suffix.
            return new xe.r_2("string:year_most_solved_prefix", fileSet4);
         case 5:
            // Built the same way as case 4, with its own numbers. Here the three zh variants and
            // the default folder all share the second number 59.
            Set fileSet5 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43421L,
                     51L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     38985L,
                     47L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47153L,
                     59L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42481L,
                     55L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     42687L,
                     51L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69314L,
                     75L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     46091L,
                     47L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34581L,
                     59L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     35045L,
                     59L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     34650L,
                     59L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     38860L,
                     59L
                  )
               }
            );
            // Returns the suffix descriptor that goes with case 4's prefix.
            return new xe.r_2("string:year_most_solved_suffix", fileSet5);
         case 6:
            // This set has only nine entries. zh-rHK and zh-rTW do not appear, so plain zh is the
            // only Chinese entry here. Whatever xe.r_2 does for a request with one of those
            // regional qualifiers, it has only the listed entries to work with. Giving this key a
            // regional translation therefore means adding its xe.k_2 to this array.
            Set fileSet6 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43473L,
                     110L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     39033L,
                     90L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47213L,
                     126L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42537L,
                     118L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     42739L,
                     102L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69390L,
                     170L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     46139L,
                     110L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     34710L,
                     106L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     38920L,
                     94L
                  )
               }
            );
            // Returns year_no_data_encouragement from the nine-entry set above.
            return new xe.r_2("string:year_no_data_encouragement", fileSet6);
         case 7:
            // Same nine-entry shape as case 6, again without zh-rHK and zh-rTW. Cases 6 and 7 are
            // the only nine-entry sets in the class; all other string cases list eleven, except
            // case 18, which lists three.
            Set fileSet7 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43584L,
                     88L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     39124L,
                     96L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47340L,
                     100L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42656L,
                     108L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     42842L,
                     88L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69561L,
                     112L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     46250L,
                     96L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     34817L,
                     80L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     39015L,
                     84L
                  )
               }
            );
            // Returns year_no_data_message from the nine-entry set above.
            return new xe.r_2("string:year_no_data_message", fileSet7);
         case 8:
            // Eleven entries, but the first numbers are lower than in the year_* cases around it:
            // 38656 for es here against 43584 in case 7. They sit close to the theme_light entries
            // in buildThemeLightResource, where es is 38683, not to their numeric neighbours in
            // this switch.
            Set fileSet8 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     38656L,
                     26L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     34422L,
                     26L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     41684L,
                     30L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     37444L,
                     26L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     37874L,
                     26L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     61475L,
                     30L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     40610L,
                     26L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     30300L,
                     26L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     30744L,
                     26L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     30393L,
                     26L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     34529L,
                     26L
                  )
               }
            );
            // Returns the theme_dark descriptor. theme_light is built by case 20 through
            // buildThemeLightResource, so the two theme keys do not have adjacent ids.
            return new xe.r_2("string:theme_dark", fileSet8);
         case 9:
            // Eleven entries for the practice prefix key. The zh-rTW and zh entries share the
            // second number 52, while zh-rHK has 48.
            Set fileSet9 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43673L,
                     44L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     39221L,
                     44L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47441L,
                     40L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42765L,
                     36L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     42931L,
                     44L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69674L,
                     72L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     46347L,
                     44L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34641L,
                     48L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     35105L,
                     52L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     34898L,
                     52L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     39100L,
                     44L
                  )
               }
            );
            // Returns the prefix of the practice pair. Its suffix is built by case 11, not case
            // 10, because timer_background sits between them.
            return new xe.r_2("string:year_practice_prefix", fileSet9);
         case 10:
            // Like case 8, this set's first numbers are in the lower range shared with the theme
            // and timer_color keys: 38945 for es against 43673 in case 9. The th entry's second
            // number, 108, is about twice that of most other folders in this set.
            Set fileSet10 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     38945L,
                     56L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     34675L,
                     52L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     41989L,
                     48L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     37741L,
                     48L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     38159L,
                     52L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     61872L,
                     108L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     40987L,
                     56L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     30553L,
                     44L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     30997L,
                     44L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     30646L,
                     44L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     34778L,
                     48L
                  )
               }
            );
            // Returns timer_background. The other timer key, timer_color, is built by case 21
            // through buildTimerColorResource.
            return new xe.r_2("string:timer_background", fileSet10);
         case 11:
            // The suffix set for the practice pair has eleven entries. The default folder's second
            // number, 64, differs from the 52 used by es, pt, vi and the zh variants.
            Set fileSet11 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43718L,
                     52L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     39266L,
                     56L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47482L,
                     76L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42802L,
                     76L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     42976L,
                     52L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69747L,
                     96L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     46392L,
                     52L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34690L,
                     52L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     35158L,
                     52L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     34951L,
                     52L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     39145L,
                     64L
                  )
               }
            );
            // Returns the suffix descriptor that goes with case 9's prefix.
            return new xe.r_2("string:year_practice_suffix", fileSet11);
         case 12:
            // Eleven entries for year_puzzle_time. Every zh variant, like es, in, pt and the
            // default folder, has 44 as its second number, while th has 76.
            Set fileSet12 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43771L,
                     44L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     39323L,
                     44L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47559L,
                     48L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42879L,
                     48L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     43029L,
                     44L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69844L,
                     76L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     46445L,
                     56L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34743L,
                     44L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     35211L,
                     44L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     35004L,
                     44L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     39210L,
                     44L
                  )
               }
            );
            // Returns year_puzzle_time; this key is not split into a prefix and a suffix.
            return new xe.r_2("string:year_puzzle_time", fileSet12);
         case 13:
            // Eleven entries for year_total_hours. The second numbers range from 44 for in up to
            // 76 for th.
            Set fileSet13 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43816L,
                     48L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     39368L,
                     44L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47608L,
                     52L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42928L,
                     48L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     43074L,
                     48L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69921L,
                     76L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     46502L,
                     48L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34788L,
                     52L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     35256L,
                     52L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     35049L,
                     52L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     39255L,
                     48L
                  )
               }
            );
            // Returns year_total_hours.
            return new xe.r_2("string:year_total_hours", fileSet13);
         case 14:
            // Prefix set of the total-practice pair. The zh variants share 50 as their second
            // number, and th has 58.
            Set fileSet14 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43865L,
                     34L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     39413L,
                     34L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47661L,
                     42L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     42977L,
                     38L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     43123L,
                     34L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     69998L,
                     58L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     46551L,
                     34L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34841L,
                     50L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     35309L,
                     50L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     35102L,
                     50L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     39304L,
                     46L
                  )
               }
            );
            // Returns the prefix key, and case 15 builds its suffix.
            return new xe.r_2("string:year_total_practice_prefix", fileSet14);
         case 15:
            // Suffix set of the total-practice pair. The th entry has 142 as its second number,
            // against 54 to 70 for the others.
            Set fileSet15 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     43900L,
                     62L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     39448L,
                     54L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     47704L,
                     54L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     43016L,
                     54L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     43158L,
                     58L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     70057L,
                     142L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     46586L,
                     62L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("HK")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     34892L,
                     70L
                  ),
                  new xe.k_2(
                     a.a_2.W(
                        new xe.e_2[]{
                           new xe.d_2("zh"), new xe.f_2("TW")
                        }
                     ),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     35360L,
                     70L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     35153L,
                     70L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     39351L,
                     66L
                  )
               }
            );
            // Returns the suffix descriptor that goes with case 14's prefix.
            return new xe.r_2("string:year_total_practice_suffix", fileSet15);
         case 16:
            // Delegates to a private helper that builds the same kind of xe.r_2 as the inline
            // cases. Whether a key is inline or in a helper changes only where its code lives, not
            // what invoke returns.
            return this.buildYearTotalSolvesPrefixResource();
         case 17:
            // Suffix counterpart of case 16, also built in a helper.
            return this.buildYearTotalSolvesSuffixResource();
         case 18:
            // Only three entries: th, zh and the unqualified folder. No es, in, ja, ko, pt, vi or
            // regional zh entry is listed for this key, so xe.r_2 has just these three to choose
            // from.
            Set fileSet16 = a.a_2.W(
               new xe.k_2[]{
                  new xe.k_2(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     70386L,
                     66L
                  ),
                  new xe.k_2(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     35346L,
                     38L
                  ),
                  new xe.k_2(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     39532L,
                     42L
                  )
               }
            );
            // Returns yearly_summary from the three-entry set.
            return new xe.r_2("string:yearly_summary", fileSet16);
         case 19:
            // Delegates to buildUnsavedChangesResource, the helper with the longest key string in
            // the class.
            return this.buildUnsavedChangesResource();
         case 20:
            // Delegates to the light-theme helper, the counterpart of case 8.
            return this.buildThemeLightResource();
         case 21:
            // Delegates to buildTimerColorResource, which builds from the same lower range of
            // first numbers as cases 8, 10 and 20.
            return this.buildTimerColorResource();
         case 22:
            // A new ae.u_2 is made on every call and handed to ae.v_2. This class keeps no
            // reference to it, so each result owns its own instance.
            ae.u_2 pinnerBuilder = new ae.u_2();
            return new ae.v_2(pinnerBuilder);
         case 23:
            // Every call builds a new engine and client through createHttpClient; this class never
            // reuses one across invocations.
            return this.createHttpClient();
         case 24:
            // feedLoader is read from AppGlobals.instance each time this case runs, not when the
            // builder is constructed. If the loader is replaced later, the next call uses the new
            // one.
            return k0_2.i(AppGlobals.instance.feedLoader);
         case 25:
            // The descriptor for StatisticsShareType is assembled in a helper, because it needs a
            // nested Nd.a_2 and a field set after construction.
            return this.buildStatisticsShareTypeSerializer();
         case 26:
            // Builds a standalone Nd.a_2 for BestSingle from the same three arguments that
            // buildStatisticsShareTypeSerializer uses for its middle entry. The two are separate
            // instances and are not shared. The serial name is written out in full in both places,
            // so renaming it means editing both.
            BestSingle unitInstance = BestSingle.INSTANCE;
            // Zero-length array, so no annotations are attached to this object descriptor.
            Annotation[] emptyAnnotations = new Annotation[0];

            return new Nd.a_2(
               "com.bytecube.client.common.component.timer.StatisticsShareType.BestSingle", unitInstance, emptyAnnotations
                );
         case 27:
            // Passes only the fully qualified name string and returns the result of e0.e_2.b
            // unchanged.
            return e0.e_2.b("io.ktor.client.plugins.SaveBody");
         case 28:
            // Builds the two-subclass descriptor for the date-based branch of DateTimeUnit.
            return this.buildDateTimeUnitDateBasedSerializer();
         default:
            // Reached for caseId outside 0 to 28. Dd.o_2 is the base class of the three-subclass
            // DateTimeUnit descriptor.
            kotlin.reflect.KClass kClassBase = ed.x_2.a(Dd.o_2.class);
            // Despite its name, this array holds the three subclass KClass values passed as the
            // third constructor argument. Its first two entries are the same two classes used in
            // buildDateTimeUnitDateBasedSerializer.
            kotlin.reflect.KClass[] annotationArray1 = new kotlin.reflect.KClass[]{
               ed.x_2.a(Dd.j_2.class),
               ed.x_2.a(Dd.l.class),
               ed.x_2.a(Dd.n_2.class)
            };
            // This array lines up with the class array by position: Jd.h_2.a goes with Dd.j_2,
            // Jd.m.a with Dd.l and Jd.n_2.a with Dd.n_2. Both arrays must keep the same length and
            // order when either is edited.
            Nd.b_2[] serializerArray1 = new Nd.b_2[]{
               Jd.h_2.a, Jd.m.a, Jd.n_2.a
                };
            // Returns a new Nd.g_2 for every call. Unlike the StatisticsShareType descriptor, it
            // does not have its b field set afterwards.
            return new Nd.g_2("kotlinx.datetime.DateTimeUnit", kClassBase, annotationArray1, serializerArray1);
      }
   }

   /**
    * Builds the timer_color descriptor for case 21. It follows the eleven-entry pattern of the
    * inline cases, and its first numbers are in the same lower range as theme_dark, theme_light
    * and timer_background.
    */
   private final Object buildTimerColorResource() {
      Set fileSet = a.a_2.W(
         new xe.k_2[]{
            new xe.k_2(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               39002L,
               51L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               34728L,
               35L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               42038L,
               39L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               37790L,
               43L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               38212L,
               47L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               61981L,
               79L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               41044L,
               47L
            ),
            new xe.k_2(
               a.a_2.W(
                  new xe.e_2[]{
                     new xe.d_2("zh"), new xe.f_2("HK")
                  }
               ),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               30598L,
               39L
            ),
            new xe.k_2(
               a.a_2.W(
                  new xe.e_2[]{
                     new xe.d_2("zh"), new xe.f_2("TW")
                  }
               ),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               31042L,
               39L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               30691L,
               39L
            ),
            new xe.k_2(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               34827L,
               35L
            )
         }
      );
      // Returns the descriptor directly; the set is not cached.
      return new xe.r_2("string:timer_color", fileSet);
   }

   /**
    * Builds the year_total_solves_prefix descriptor for case 16. Here the zh variants have 44 as
    * their second number and th has 68, while the other single-language folders share 32.
    */
   private final Object buildYearTotalSolvesPrefixResource() {
      Set fileSet = a.a_2.W(
         new xe.k_2[]{
            new xe.k_2(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               43963L,
               32L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               39503L,
               32L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               47759L,
               32L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               43071L,
               32L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               43217L,
               32L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               70200L,
               68L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               46649L,
               32L
            ),
            new xe.k_2(
               a.a_2.W(
                  new xe.e_2[]{
                     new xe.d_2("zh"), new xe.f_2("HK")
                  }
               ),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               34963L,
               44L
            ),
            new xe.k_2(
               a.a_2.W(
                  new xe.e_2[]{
                     new xe.d_2("zh"), new xe.f_2("TW")
                  }
               ),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               35431L,
               44L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               35224L,
               44L
            ),
            new xe.k_2(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               39418L,
               48L
            )
         }
      );
      // Returns the prefix key, and buildYearTotalSolvesSuffixResource builds its suffix.
      return new xe.r_2("string:year_total_solves_prefix", fileSet);
   }

   /**
    * Builds the year_total_solves_suffix descriptor for case 17 from eleven entries. The th entry
    * has 116 as its second number, and the three zh variants share 76.
    */
   private final Object buildYearTotalSolvesSuffixResource() {
      Set fileSet = a.a_2.W(
         new xe.k_2[]{
            new xe.k_2(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               43996L,
               60L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               39536L,
               52L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               47792L,
               64L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               43104L,
               56L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               43250L,
               60L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               70269L,
               116L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               46682L,
               52L
            ),
            new xe.k_2(
               a.a_2.W(
                  new xe.e_2[]{
                     new xe.d_2("zh"), new xe.f_2("HK")
                  }
               ),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               35008L,
               76L
            ),
            new xe.k_2(
               a.a_2.W(
                  new xe.e_2[]{
                     new xe.d_2("zh"), new xe.f_2("TW")
                  }
               ),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               35476L,
               76L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               35269L,
               76L
            ),
            new xe.k_2(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               39467L,
               64L
            )
         }
      );
      // Returns the suffix descriptor that goes with the prefix helper above.
      return new xe.r_2("string:year_total_solves_suffix", fileSet);
   }

   /**
    * Builds the descriptor for case 19. Its second numbers are the largest of any key in the
    * class, from 112 for the zh variants up to 216 for th.
    */
   private final Object buildUnsavedChangesResource() {
      Set fileSet = a.a_2.W(
         new xe.k_2[]{
            new xe.k_2(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               44057L,
               148L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               39589L,
               116L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               47857L,
               164L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               43161L,
               168L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               43311L,
               152L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               70453L,
               216L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               46735L,
               128L
            ),
            new xe.k_2(
               a.a_2.W(
                  new xe.e_2[]{
                     new xe.d_2("zh"), new xe.f_2("HK")
                  }
               ),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               35085L,
               112L
            ),
            new xe.k_2(
               a.a_2.W(
                  new xe.e_2[]{
                     new xe.d_2("zh"), new xe.f_2("TW")
                  }
               ),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               35553L,
               112L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               35385L,
               112L
            ),
            new xe.k_2(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               39575L,
               136L
            )
         }
      );
      // The key string is used exactly as written; any change must match the name the resource
      // files use.
      return new xe.r_2("string:you_haven_t_saved_yet_are_you_sure_you_want_to_leave", fileSet);
   }

   /**
    * Builds the theme_light descriptor for case 20 from eleven entries. Most second numbers are
    * 27, ja and ko have 31 and th has 39.
    */
   private final Object buildThemeLightResource() {
      Set fileSet = a.a_2.W(
         new xe.k_2[]{
            new xe.k_2(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               38683L,
               27L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               34449L,
               27L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               41715L,
               31L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               37471L,
               31L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               37901L,
               27L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               61506L,
               39L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               40637L,
               27L
            ),
            new xe.k_2(
               a.a_2.W(
                  new xe.e_2[]{
                     new xe.d_2("zh"), new xe.f_2("HK")
                  }
               ),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               30327L,
               27L
            ),
            new xe.k_2(
               a.a_2.W(
                  new xe.e_2[]{
                     new xe.d_2("zh"), new xe.f_2("TW")
                  }
               ),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               30771L,
               27L
            ),
            new xe.k_2(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               30420L,
               27L
            ),
            new xe.k_2(
               kotlin.collections.EmptySet.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               34556L,
               27L
            )
         }
      );
      // Returns theme_light, the counterpart of case 8's theme_dark.
      return new xe.r_2("string:theme_light", fileSet);
   }

   /**
    * Builds a configuration, creates an engine from it, wraps both in a client, and ties the
    * engine's closing to the client's job before returning the wrapped client. The steps depend on
    * each other in this order: the engine needs the config, the client needs the engine, and the
    * handler needs the client's job.
    */
   private final Object createHttpClient() {
      // Db.g_2.a is a shared static factory, but the engine it makes below is new on every call.
      Gb.h_2 engineFactory = Db.g_2.a;
      // A default configuration object, created here with no further settings applied before it is
      // used.
      Db.e_2 config = new Db.e_2();
      // Reads the config's t field, cast to B6.t, and passes it to the factory. The config must
      // exist before this line.
      Gb.c_2 engine = engineFactory.a((B6.t) config.t);
      // Both the engine and the config go to the client, and the third argument is true.
      Db.d_2 client = new Db.d_2(engine, config, true);
      // Close the engine once the client's job completes.
      kotlin.coroutines.CoroutineContext.Element job = client.r.F(kotlinx.coroutines.Job.Key);
      ((rd.f0_2) job).C(new CloseHandler(engine, 16));
      // Returns the client inside a new K4.b_2. The engine stays reachable only through the client
      // and the handler registered above.
      return new K4.b_2(client);
   }

   /**
    * Builds the descriptor for the StatisticsShareType hierarchy used by case 25, with three
    * subclasses paired with their serializers by position.
    */
   private final Object buildStatisticsShareTypeSerializer() {
      // StatisticsShareType is the base class whose three subclasses are listed next.
      kotlin.reflect.KClass baseClass = ed.x_2.a(StatisticsShareType.class);
      // Order matters here: BestAverage, BestSingle and Current line up with
      // StatisticsBestSerializer.INSTANCE, bestSingleSerializer and CurrentSerializer.INSTANCE in
      // the serializer array below.
      kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{
         ed.x_2.a(BestAverage.class),
         ed.x_2.a(BestSingle.class),
         ed.x_2.a(Current.class)
      };
      // BestSingle.INSTANCE is the single object that the Nd.a_2 below wraps.
      BestSingle unitInstance = BestSingle.INSTANCE;
      Annotation[] emptyAnnotations = new Annotation[0];
      // Its serial name is the base serial name followed by ".BestSingle". It is the same
      // construction as case 26, but a separate instance.
      Nd.a_2 bestSingleSerializer = new Nd.a_2(
         "com.bytecube.client.common.component.timer.StatisticsShareType.BestSingle", unitInstance, emptyAnnotations
      );
      // Entry n of this array goes with entry n of subclasses, so both arrays must change
      // together.
      Nd.b_2[] subclassSerializers = new Nd.b_2[]{
         StatisticsBestSerializer.INSTANCE, bestSingleSerializer, CurrentSerializer.INSTANCE
      };
      // Zero-length array; it is assigned to the b field after construction, not passed to the
      // constructor.
      Annotation[] classAnnotations = new Annotation[0];
      // The four-argument constructor takes the serial name, base class, subclasses and
      // serializers, in that order.
      Nd.g_2 serializer = new Nd.g_2(
         "com.bytecube.client.common.component.timer.StatisticsShareType", baseClass, subclasses, subclassSerializers
      );
      // The annotations are set after construction, through kotlin.collections.ArraysKt.asList, and the array has length zero.
      // The DateTimeUnit serializers built in this class do not touch this field.
      serializer.b = kotlin.collections.ArraysKt.asList(classAnnotations);
      // Returned with its b field already set, so callers see the list built from the empty array,
      // not whatever the constructor left there.
      return serializer;
   }

   /**
    * Builds the DateBased descriptor for case 28. It has two subclasses, the first two of the
    * three that the default branch lists.
    */
   private final Object buildDateTimeUnitDateBasedSerializer() {
      // Dd.h_2 is the base class here; the default branch uses Dd.o_2 instead.
      kotlin.reflect.KClass baseClass = ed.x_2.a(Dd.h_2.class);
      // Dd.j_2 and Dd.l come in the same order as in the default branch.
      kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{
         ed.x_2.a(Dd.j_2.class),
         ed.x_2.a(Dd.l.class)
      };
      // Jd.h_2.a goes with Dd.j_2 and Jd.m.a with Dd.l, matching the positions used in the default
      // branch.
      Nd.b_2[] subclassSerializers = new Nd.b_2[]{
         Jd.h_2.a, Jd.m.a
      };
      // The serial name extends the default branch's name with ".DateBased". A new Nd.g_2 is
      // returned on every call, without setting its b field.
      return new Nd.g_2("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, subclassSerializers);
   }
}
