/*
 * Maps a fixed integer index to one localized string resource whose locale table is written out in
 * code. An instance is built with an index and, as a Kotlin Function0, is later called through
 * invoke() with no arguments. invoke switches on that index and either builds the resource inline
 * or calls a private helper. Each branch creates eleven ResourceFileEntry objects, one per
 * qualifier, collects them with CubeUtils.setOfElements and pairs the set with a "string:" key in
 * a new StringResource. The index is the only state, so nothing in this class carries over from
 * one call to the next.
 */
package app.strings;

import java.util.Set;

import app.locale.ShaderUtils;
import app.resources.locale.DefaultQualifier;
import app.resources2.LanguageQualifier;
import app.resources2.LocaleQualifier;
import app.resources2.RegionQualifier;
import app.resources2.ResourceFileEntry;
import app.resources2.StringResource;
import app.util2.CubeUtils;
import kotlin.jvm.functions.Function0;

/**
 * Holds no cache, so each invoke() call allocates a fresh qualifier set, fresh entries and a fresh
 * StringResource. A caller that needs one shared object must keep the first result itself. The
 * declared return type of invoke() is Object, so callers receive every result untyped, although
 * each branch here returns a StringResource.
 */
public final class StringResourceProvider4 implements Function0 {
   /**
    * Chooses the branch in invoke(). Values 0 to 14 build the resource inline and 15 to 28 call a
    * private helper. Every other value, negatives included, reaches the default branch for
    * string:desktop_code_login_new_code. Because the field is final it is fixed at construction,
    * so repeated calls on one instance always build a resource for the same key.
    */
   public final int index;

   /**
    * Accepts any int without a range check, so a bad index fails neither here nor later; it
    * quietly selects the default key. For example, new StringResourceProvider4(29) and new
    * StringResourceProvider4(-1) both produce string:desktop_code_login_new_code when invoked. The
    * default branch is the only route to that key in this class.
    */
   public StringResourceProvider4(int index) {
      // Within this class the value is read only by the switch in invoke(). Being public, it can
      // be read by other code, but being final, it cannot be reassigned.
      this.index = index;
   }

   // Each index builds the per-locale file entries (offset, length) of one string key.
   @Override
   public final Object invoke() {
      // Every case ends in a return, so no case falls through into the next and nothing runs after
      // the switch. The index-to-key mapping is not alphabetical: copy_success is case 14,
      // connection_failed is case 18 and corner_radius_ratio is case 25. The key for an index
      // therefore has to be read from its case label, not inferred from sort order.
      switch (this.index) {
         // Case 0 yields string:custom_chart_ao5_ao12. In each entry the first argument is the
         // qualifier and the second is the path of that qualifier's values folder. The two long
         // values belong to this key and that file only: es uses 7739 and 81, while the default
         // file uses 6905 and 65. The numbers of one locale cannot be copied to another.
         case 0:
            // Entries keep one order across all branches: the seven single-language entries from
            // ShaderUtils.parseSet (es, in, ja, ko, pt, th, vi), then zh with region HK, zh with
            // region TW, plain zh, and last the unqualified values folder under
            // DefaultQualifier.INSTANCE. Each path's folder name matches its qualifier, for
            // example values-es for es and values-zh-rHK for the zh plus HK pair. A new locale
            // entry needs both parts set together.
            Set items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     7739L,
                     81L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7021L,
                     69L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     8695L,
                     81L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     7503L,
                     77L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     7817L,
                     81L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     12845L,
                     129L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     8501L,
                     81L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6251L,
                     69L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6275L,
                     65L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6215L,
                     69L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     6905L,
                     65L
                  )
               }
            );
            // The long values of neighbouring keys line up within a file. Here the es pair is 7739
            // and 81, whose sum is 7820, and custom_font in case 1 begins its es pair at 7821. The
            // same one-apart step links many keys below, which gives a quick arithmetic
            // cross-check when comparing entries across cases and helpers.
            return new StringResource("string:custom_chart_ao5_ao12", items);
         // Case 1 yields string:custom_font. Its in pair begins at 7091, and case 0's in pair
         // gives 7021 plus 69, which is 7090. The one-apart step therefore holds in the in file as
         // well as in es.
         case 1:
            // The items variable was declared in case 0. Java lets later cases assign it because
            // all cases of a switch share one block scope, and each case assigns before reading,
            // which satisfies definite assignment. Since every case returns, a set built in one
            // case is never seen by another.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     7821L,
                     47L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7091L,
                     35L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     8777L,
                     51L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     7581L,
                     51L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     7899L,
                     47L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     12975L,
                     83L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     8583L,
                     55L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6321L,
                     35L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6341L,
                     35L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6285L,
                     39L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     6971L,
                     35L
                  )
               }
            );
            // Besides the entry set, the StringResource takes the key string with its "string:"
            // prefix. All thirty keys built in this class carry that prefix, and each key literal
            // appears in exactly one branch.
            return new StringResource("string:custom_font", items);
         // Case 2 yields string:custom_other_algorithm. Its es pair begins at 7869, one past
         // custom_font's 7821 plus 47, which is 7868.
         case 2:
            // The plain zh pair (6325, 98) and the zh-HK pair (6357, 94) point into different
            // files, so their numbers are unrelated even though both entries are Chinese. Each
            // pair of long values has meaning only together with the path in the same entry.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     7869L,
                     102L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7127L,
                     94L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     8829L,
                     118L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     7633L,
                     110L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     7947L,
                     102L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     13059L,
                     158L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     8639L,
                     106L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6357L,
                     94L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6377L,
                     94L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6325L,
                     98L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     7007L,
                     94L
                  )
               }
            );
            // Returns string:custom_other_algorithm. The zh-HK, zh-TW and default entries share
            // the second value 94 but have different first values (6357, 6377, 7007), because each
            // refers to its own file.
            return new StringResource("string:custom_other_algorithm", items);
         // Case 3 yields string:copy_scramble_new. Its first values are lower than case 2's in
         // every file (es 6831 against 7869, default 6049 against 7007). Within one file, the
         // order of the long values therefore does not follow the case order.
         case 3:
            // ja uses 145 as its second value here, while es and in use 85. The second value
            // varies per locale for the same key and is taken from the matching file rather than
            // reused from another entry.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     6831L,
                     85L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     6185L,
                     85L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     7539L,
                     145L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     6503L,
                     97L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     6861L,
                     97L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     11333L,
                     153L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     7521L,
                     97L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     5443L,
                     81L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     5463L,
                     81L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     5403L,
                     81L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     6049L,
                     85L
                  )
               }
            );
            // Returns string:copy_scramble_new. In the default file its pair 6049 and 85 sums to
            // 6134, and no neighbouring key in this class begins at 6135. copy_success begins at
            // 6177 and corner_radius_ratio at 6235, so this key has no one-apart link there.
            return new StringResource("string:copy_scramble_new", items);
         // Case 4 yields string:custom_quick_buttons. Its es pair begins at 7972, and
         // custom_other_algorithm from case 2 gives 7869 plus 102, which is 7971. In es, this key
         // therefore follows that one by the long values.
         case 4:
            // The zh-TW second value 52 differs from zh-HK and plain zh, which both use 56. The
            // regional Chinese entries are not copies of the plain zh one, and each keeps its own
            // pair of numbers.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     7972L,
                     72L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7222L,
                     56L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     8948L,
                     72L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     7744L,
                     68L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     8050L,
                     84L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     13218L,
                     100L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     8746L,
                     80L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6452L,
                     56L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6472L,
                     52L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6424L,
                     56L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     7102L,
                     56L
                  )
               }
            );
            // Returns string:custom_quick_buttons. pt uses 84 here, larger than es at 72, which
            // again shows the second values are set per file.
            return new StringResource("string:custom_quick_buttons", items);
         // Case 5 yields string:custom_theme. Its es pair begins at 8045, one past case 4's 7972
         // plus 72, which is 8044.
         case 5:
            // The HK and TW entries list a LanguageQualifier and a RegionQualifier together in one
            // LocaleQualifier array and pass it through CubeUtils.setOfElements. The plain zh
            // entry instead goes through ShaderUtils.parseSet with the language code alone. The
            // region qualifier is what tells the two regional entries apart from each other.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     8045L,
                     44L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7279L,
                     36L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     9021L,
                     48L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     7813L,
                     52L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     8135L,
                     44L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     13319L,
                     76L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     8827L,
                     52L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6509L,
                     36L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6525L,
                     36L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6481L,
                     40L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     7159L,
                     36L
                  )
               }
            );
            // Returns string:custom_theme. Its ko second value of 52 is larger than es at 44, so
            // no single locale sets the upper bound for the others.
            return new StringResource("string:custom_theme", items);
         // Case 6 yields string:confirm_the_import, whose second values are the largest among
         // cases 0 to 14: 494 in th and 374 in ja. Its es pair, 6394 and 246, sums to 6640. That
         // is one below 6641, the es first value used by connectionFailedEntry for case 18.
         case 6:
            // The th first value 10520 is higher than every other entry of this key, and th is
            // also the highest in each of cases 0 to 14. Values from one file still say nothing
            // about positions in another.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     6394L,
                     246L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     5800L,
                     206L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     6946L,
                     374L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     6102L,
                     230L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     6464L,
                     210L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     10520L,
                     494L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     7032L,
                     258L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     5086L,
                     194L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     5102L,
                     198L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     5054L,
                     186L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     5660L,
                     202L
                  )
               }
            );
            // Returns string:confirm_the_import. The zh-HK (194), zh-TW (198) and plain zh (186)
            // second values all differ, so the three Chinese entries of one key may each carry a
            // different number.
            return new StringResource("string:confirm_the_import", items);
         // Case 7 yields string:customize_shortcut_gestures. Its es pair begins at 8090, and
         // custom_theme from case 5 gives 8045 plus 44, which is 8089.
         case 7:
            // The default entry reads the static DefaultQualifier.INSTANCE instead of building a
            // qualifier set. Its path uses the bare values folder with no suffix, so it differs
            // from the ten qualified entries in both arguments.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     8090L,
                     87L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7316L,
                     75L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     9070L,
                     115L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     7866L,
                     79L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     8180L,
                     75L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     13396L,
                     103L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     8880L,
                     75L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6546L,
                     63L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6562L,
                     59L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6522L,
                     63L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     7196L,
                     71L
                  )
               }
            );
            // Returns string:customize_shortcut_gestures. Its default second value 71 is larger
            // than the zh-TW value 59 but smaller than ja's 115, a spread typical of the keys
            // here.
            return new StringResource("string:customize_shortcut_gestures", items);
         // Case 8 yields string:customize_the_statistics_displayed_in_the_solve_list. Its es pair
         // begins at 8178, one past case 7's 8090 plus 87, which is 8177.
         case 8:
            // The es pair 8178 and 156 sums to 8334, and date_asc in case 10 begins its es pair at
            // 8335. In es, the key that follows is therefore case 10, not case 9 (date), even
            // though case 9 is next by number.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     8178L,
                     156L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7392L,
                     132L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     9186L,
                     152L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     7946L,
                     140L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     8256L,
                     144L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     13500L,
                     184L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     8956L,
                     140L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6610L,
                     120L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6622L,
                     120L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6586L,
                     124L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     7268L,
                     132L
                  )
               }
            );
            // The key literal spells out the full resource name, including every underscore.
            // Nothing is shortened or derived between the case and the key it produces.
            return new StringResource("string:customize_the_statistics_displayed_in_the_solve_list", items);
         // Case 9 yields string:date. Its second value 20 appears in nine of the eleven entries,
         // with in at 24 and th at 36. 20 is the smallest second value among cases 0 to 14.
         case 9:
            // In es this entry begins at 8462, which is date_format's 8418 plus 43, giving 8461,
            // plus one. In es the one-apart chain runs date_asc, date_desc, date_format, then
            // date, which is not case order.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     8462L,
                     20L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7636L,
                     24L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     9438L,
                     20L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     8218L,
                     20L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     8520L,
                     20L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     13908L,
                     36L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     9228L,
                     20L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6834L,
                     20L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6846L,
                     20L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6814L,
                     20L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     7496L,
                     20L
                  )
               }
            );
            // Returns string:date. Its own es sum, 8462 plus 20, is 8482, and days_ago in case 13
            // begins at 8483.
            return new StringResource("string:date", items);
         // Case 10 yields string:date_asc. Its es pair begins at 8335, one past case 8's 8178 plus
         // 156, which is 8334.
         case 10:
            // The ja second value 28 is the smallest of this key while th is 76, so the same key
            // can differ by almost a factor of three between files.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     8335L,
                     40L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7525L,
                     32L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     9339L,
                     28L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     8087L,
                     44L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     8401L,
                     36L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     13685L,
                     76L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     9097L,
                     40L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6731L,
                     32L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6743L,
                     32L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6711L,
                     32L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     7401L,
                     28L
                  )
               }
            );
            // Returns string:date_asc. In es, 8335 plus 40 gives 8375, and date_desc in case 11
            // begins at 8376.
            return new StringResource("string:date_asc", items);
         // Case 11 yields string:date_desc. Its numbers sit right after date_asc's in every file;
         // for example, the default first value 7430 follows 7401 plus 28, which is 7429.
         case 11:
            // The default second value 29 is one more than date_asc's 28, and each of the other
            // ten entries of this key also differs from its date_asc counterpart. The two keys
            // therefore need separate tables.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     8376L,
                     41L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7558L,
                     37L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     9368L,
                     33L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     8132L,
                     45L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     8438L,
                     41L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     13762L,
                     77L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     9138L,
                     41L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6764L,
                     33L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6776L,
                     33L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6744L,
                     33L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     7430L,
                     29L
                  )
               }
            );
            // Returns string:date_desc. Its es sum is 8376 plus 41, which is 8417, and date_format
            // in case 12 begins at 8418.
            return new StringResource("string:date_desc", items);
         // Case 12 yields string:date_format. Its es pair begins at 8418, and its own sum, 8418
         // plus 43, gives 8461, which leads to date's 8462 in case 9.
         case 12:
            // The vi second value 47 is the largest after th's 67 for this key. ja, the three
            // Chinese entries and the default all use 35.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     8418L,
                     43L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7596L,
                     39L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     9402L,
                     35L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     8178L,
                     39L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     8480L,
                     39L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     13840L,
                     67L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     9180L,
                     47L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6798L,
                     35L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6810L,
                     35L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6778L,
                     35L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     7460L,
                     35L
                  )
               }
            );
            // Returns string:date_format with eleven entries. Its in pair 7596 and 39 sums to
            // 7635, and case 9's in pair begins at 7636.
            return new StringResource("string:date_format", items);
         // Case 13 yields string:days_ago. Its es pair begins at 8483, one past date's 8462 plus
         // 20, which is 8482.
         case 13:
            // Here in and vi share the second value 44, while es and pt share 36. Their first
            // values differ (7661 against 9249, 8483 against 8541) because each entry points to
            // its own file.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     8483L,
                     36L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     7661L,
                     44L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     9459L,
                     32L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     8239L,
                     32L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     8541L,
                     36L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     13945L,
                     64L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     9249L,
                     44L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     6855L,
                     32L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     6867L,
                     32L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     6835L,
                     32L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     7517L,
                     36L
                  )
               }
            );
            // Returns string:days_ago. In es, 8483 plus 36 is 8519, and defaultColorEntry for case
            // 16 begins at 8520.
            return new StringResource("string:days_ago", items);
         // Case 14 yields string:copy_success. Its es pair, 6959 and 40, is not one apart from
         // copy_scramble_new (6831 plus 85 is 6916) or corner_radius_ratio (7021). In es it has no
         // one-apart neighbour among the keys of this class.
         case 14:
            // The pt and ja entries share the second value 60 while th uses 68, a narrower spread
            // than most keys here.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     6959L,
                     40L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     6313L,
                     44L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     7747L,
                     60L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     6651L,
                     40L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     7009L,
                     60L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     11565L,
                     68L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     7669L,
                     52L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     5563L,
                     36L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     5583L,
                     36L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     5523L,
                     36L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     6177L,
                     36L
                  )
               }
            );
            // Returns string:copy_success, the last key built inline. Cases 15 to 28 below only
            // delegate to helpers.
            return new StringResource("string:copy_success", items);
         // Case 15 delegates to defaultEntry, whose key literal ends with an underscore,
         // string:default_.
         case 15:
            // The helper call is the whole branch and its result is returned unchanged, so what
            // the helper builds reaches the caller of invoke() directly.
            return this.defaultEntry();
         // Case 16 delegates to defaultColorEntry for string:default_color.
         case 16:
            return this.defaultColorEntry();
         // Case 17 delegates to degreeEntry for string:degree.
         case 17:
            return this.degreeEntry();
         // Case 18 delegates to connectionFailedEntry for string:connection_failed.
         case 18:
            return this.connectionFailedEntry();
         // Case 19 delegates to deleteEntry for string:delete.
         case 19:
            return this.deleteEntry();
         // Case 20 delegates to deleteAccountEntry for string:delete_account.
         case 20:
            return this.deleteAccountEntry();
         // Case 21 delegates to deleteAccountDescEntry, whose second values are far larger than
         // those of any other key in the class.
         case 21:
            return this.deleteAccountDescEntry();
         // Case 22 delegates to desktopCodeLoginErrorEntry for string:desktop_code_login_error.
         case 22:
            return this.desktopCodeLoginErrorEntry();
         // Case 23 delegates to desktopCodeLoginExpiredEntry for
         // string:desktop_code_login_expired.
         case 23:
            return this.desktopCodeLoginExpiredEntry();
         // Case 24 delegates to desktopCodeLoginGetNewEntry for string:desktop_code_login_get_new.
         case 24:
            return this.desktopCodeLoginGetNewEntry();
         // Case 25 delegates to cornerRadiusRatioEntry. It sits between the desktop_code_login
         // cases, so case numbers do not group keys by name.
         case 25:
            return this.cornerRadiusRatioEntry();
         // Case 26 delegates to desktopCodeLoginInstructionEntry for
         // string:desktop_code_login_instruction.
         case 26:
            return this.desktopCodeLoginInstructionEntry();
         // Case 27 delegates to desktopCodeLoginLoadingEntry for
         // string:desktop_code_login_loading.
         case 27:
            return this.desktopCodeLoginLoadingEntry();
         // Case 28, the highest explicit label, delegates to desktopCodeLoginNeedUpdateEntry.
         // Index 29 and above go to the default branch.
         case 28:
            return this.desktopCodeLoginNeedUpdateEntry();
         // Reached by every index outside 0 to 28. It serves both as the fallback for out-of-range
         // indexes and as the only path to string:desktop_code_login_new_code in this class.
         default:
            // Its es pair begins at 10364, one past desktopCodeLoginNeedUpdateEntry's 10293 plus
            // 70, which is 10363. In th it likewise begins at 17054, after 16951 plus 102, which
            // is 17053.
            items = CubeUtils.setOfElements(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("es"),
                     "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
                     10364L,
                     99L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("in"),
                     "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
                     9318L,
                     75L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ja"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
                     11468L,
                     95L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("ko"),
                     "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
                     9948L,
                     91L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("pt"),
                     "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
                     10298L,
                     79L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("th"),
                     "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
                     17054L,
                     147L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("vi"),
                     "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
                     11322L,
                     87L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
                     8088L,
                     67L
                  ),
                  new ResourceFileEntry(
                     CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
                     8120L,
                     71L
                  ),
                  new ResourceFileEntry(
                     ShaderUtils.parseSet("zh"),
                     "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
                     8084L,
                     71L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
                     9082L,
                     71L
                  )
               }
            );
            // Returns string:desktop_code_login_new_code. Its es first value, 10364, is the
            // highest es first value in the class.
            return new StringResource("string:desktop_code_login_new_code", items);
      }
   }

   /**
    * Builds string:corner_radius_ratio for index 25 with the same eleven-entry layout as the
    * inline cases. It takes no arguments and reads no fields, so its result depends only on its
    * literals.
    */
   private final Object cornerRadiusRatioEntry() {
      // The es pair, 7021 and 51, sums to 7072, and no other key in this class begins its es pair
      // at 7073, so this key has no es neighbour here. Its default entry begins at 6235.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               7021L,
               51L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               6379L,
               43L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               7833L,
               43L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               6713L,
               51L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               7091L,
               47L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               11671L,
               59L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               7747L,
               47L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               5621L,
               43L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               5641L,
               43L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               5581L,
               43L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               6235L,
               47L
            )
         }
      );
      // Returns the resource to invoke(), which passes it on unchanged for case 25.
      return new StringResource("string:corner_radius_ratio", items);
   }

   /**
    * Builds string:default_ for index 15. The trailing underscore is part of the key literal and
    * is passed to StringResource exactly as written.
    */
   private final Object defaultEntry() {
      // Its es pair begins at 8566, one past defaultColorEntry's 8520 plus 45, which is 8565. By
      // the long values, default_ follows default_color in es, the reverse of their case order 15
      // and 16.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               8566L,
               36L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               7748L,
               28L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               9542L,
               36L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               8314L,
               24L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               8616L,
               28L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               14072L,
               60L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               9340L,
               36L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               6926L,
               24L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               6938L,
               24L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               6906L,
               24L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               7596L,
               28L
            )
         }
      );
      // Returns string:default_. Its es sum, 8566 plus 36, is 8602, which leads to degreeEntry's
      // es first value 8603.
      return new StringResource("string:default_", items);
   }

   /**
    * Builds string:default_color for index 16 with the standard eleven entries in the standard
    * order.
    */
   private final Object defaultColorEntry() {
      // Its es pair begins at 8520, one past days_ago's 8483 plus 36, which is 8519. In the
      // default file its pair is 7554 and 41.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               8520L,
               45L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               7706L,
               41L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               9492L,
               49L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               8272L,
               41L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               8578L,
               37L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               14010L,
               61L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               9294L,
               45L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               6888L,
               37L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               6900L,
               37L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               6868L,
               37L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               7554L,
               41L
            )
         }
      );
      // Returns string:default_color to invoke() for case 16.
      return new StringResource("string:default_color", items);
   }

   /**
    * Builds string:degree for index 17. Its second values include the smallest in the class, 18
    * for ja and ko.
    */
   private final Object degreeEntry() {
      // Its es pair begins at 8603, one past default_'s 8566 plus 36, which is 8602. Its own sum,
      // 8603 plus 22, is 8625, which leads to deleteAccountDescEntry's es first value 8626.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               8603L,
               22L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               7777L,
               26L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               9579L,
               18L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               8339L,
               18L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               8645L,
               22L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               14133L,
               30L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               9377L,
               22L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               6951L,
               22L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               6963L,
               22L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               6931L,
               22L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               7625L,
               22L
            )
         }
      );
      // Returns string:degree. th uses 30 here, the largest second value for this key.
      return new StringResource("string:degree", items);
   }

   /**
    * Builds string:connection_failed for index 18 with the standard eleven entries.
    */
   private final Object connectionFailedEntry() {
      // Its es pair begins at 6641, one past confirm_the_import's 6394 plus 246, which is 6640.
      // This links an inline case (6) with a helper.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               6641L,
               53L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               6007L,
               45L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               7321L,
               61L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               6333L,
               45L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               6675L,
               49L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               11015L,
               97L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               7291L,
               57L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               5281L,
               41L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               5301L,
               41L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               5241L,
               41L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               5863L,
               49L
            )
         }
      );
      // Returns string:connection_failed. In es, 6641 plus 53 is 6694, and no es pair in this
      // class begins at 6695.
      return new StringResource("string:connection_failed", items);
   }

   /**
    * Builds string:delete for index 19 with the standard eleven entries.
    */
   private final Object deleteEntry() {
      // Its es pair begins at 9845, one past delete_account's 9802 plus 42, which is 9844. pt
      // begins at 9843, close to es but in a different file, so the near match carries no meaning.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               9845L,
               26L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               8879L,
               22L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               10901L,
               22L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               9457L,
               22L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               9843L,
               26L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               16299L,
               22L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               10831L,
               22L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               7721L,
               22L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               7737L,
               22L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               7705L,
               22L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               8683L,
               22L
            )
         }
      );
      // Returns string:delete. Its es sum, 9845 plus 26, is 9871, which leads to
      // desktop_code_login_error at 9872.
      return new StringResource("string:delete", items);
   }

   /**
    * Builds string:delete_account for index 20 with the standard eleven entries.
    */
   private final Object deleteAccountEntry() {
      // Its es pair begins at 9802, which is delete_account_desc's 8626 plus 1175, giving 9801,
      // plus one. The default file shows the same step: 7648 plus 991 gives 8639, and this key's
      // default first value is 8640.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               9802L,
               42L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               8840L,
               38L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               10838L,
               62L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               9414L,
               42L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               9800L,
               42L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               16248L,
               50L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               10784L,
               46L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               7682L,
               38L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               7698L,
               38L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               7666L,
               38L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               8640L,
               42L
            )
         }
      );
      // Returns string:delete_account to invoke() for case 20.
      return new StringResource("string:delete_account", items);
   }

   /**
    * Builds string:delete_account_desc for index 21. Its second values are far larger than those
    * of any other key in the class, from 707 for zh-HK up to 2083 for th.
    */
   private final Object deleteAccountDescEntry() {
      // The es pair begins at 8626, one past degree's 8603 plus 22, which is 8625, and its second
      // value is 1175. In th, 14164 plus 2083 gives 16247, one below delete_account's th first
      // value 16248.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               8626L,
               1175L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               7804L,
               1035L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               9598L,
               1239L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               8358L,
               1055L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               8668L,
               1131L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               14164L,
               2083L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               9400L,
               1383L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               6974L,
               707L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               6986L,
               711L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               6954L,
               711L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               7648L,
               991L
            )
         }
      );
      // Returns string:delete_account_desc. The three Chinese entries use 707, 711 and 711, while
      // the default uses 991.
      return new StringResource("string:delete_account_desc", items);
   }

   /**
    * Builds string:desktop_code_login_error for index 22, the lowest es first value of the
    * desktop_code_login keys.
    */
   private final Object desktopCodeLoginErrorEntry() {
      // Its es pair begins at 9872, one past delete's 9845 plus 26, which is 9871. ja and ko share
      // the second value 72, while es and in share 56.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               9872L,
               56L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               8902L,
               56L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               10924L,
               72L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               9480L,
               72L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               9870L,
               52L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               16322L,
               88L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               10854L,
               60L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               7744L,
               44L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               7760L,
               48L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               7728L,
               44L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               8706L,
               56L
            )
         }
      );
      // Returns string:desktop_code_login_error. In es, 9872 plus 56 is 9928, which leads to the
      // expired key at 9929.
      return new StringResource("string:desktop_code_login_error", items);
   }

   /**
    * Builds string:desktop_code_login_expired for index 23 with the standard eleven entries.
    */
   private final Object desktopCodeLoginExpiredEntry() {
      // Its es pair begins at 9929 with second value 94. The sum, 10023, is one below
      // desktop_code_login_get_new at 10024.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               9929L,
               94L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               8959L,
               74L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               10997L,
               106L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               9553L,
               90L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               9923L,
               70L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               16411L,
               138L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               10915L,
               82L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               7789L,
               58L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               7809L,
               58L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               7773L,
               58L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               8763L,
               58L
            )
         }
      );
      // Returns string:desktop_code_login_expired. Its last four entries, from zh-HK to the
      // default, all use the second value 58.
      return new StringResource("string:desktop_code_login_expired", items);
   }

   /**
    * Builds string:desktop_code_login_get_new for index 24 with the standard eleven entries.
    */
   private final Object desktopCodeLoginGetNewEntry() {
      // Its es pair begins at 10024 with second value 90. The sum, 10114, is one below the
      // instruction key's es first value 10115.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               10024L,
               90L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               9034L,
               66L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               11104L,
               86L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               9644L,
               70L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               9994L,
               70L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               16550L,
               122L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               10998L,
               74L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               7848L,
               58L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               7868L,
               62L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               7832L,
               62L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               8822L,
               58L
            )
         }
      );
      // Returns string:desktop_code_login_get_new to invoke() for case 24.
      return new StringResource("string:desktop_code_login_get_new", items);
   }

   /**
    * Builds string:desktop_code_login_instruction for index 26. Case 25 between it and get_new
    * belongs to corner_radius_ratio.
    */
   private final Object desktopCodeLoginInstructionEntry() {
      // Its es pair begins at 10115 with second value 86. The sum, 10201, is one below the loading
      // key's 10202. th uses 146, the largest second value of this key.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               10115L,
               86L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               9101L,
               82L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               11191L,
               110L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               9715L,
               82L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               10065L,
               86L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               16673L,
               146L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               11073L,
               106L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               7907L,
               62L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               7931L,
               66L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               7895L,
               66L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               8881L,
               74L
            )
         }
      );
      // Returns string:desktop_code_login_instruction to invoke() for case 26.
      return new StringResource("string:desktop_code_login_instruction", items);
   }

   /**
    * Builds string:desktop_code_login_loading for index 27 with the standard eleven entries.
    */
   private final Object desktopCodeLoginLoadingEntry() {
      // Its es pair begins at 10202 with second value 90. The sum, 10292, is one below
      // need_update's 10293. zh-HK uses 62, while zh-TW and plain zh use 66.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               10202L,
               90L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               9184L,
               66L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               11302L,
               82L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               9798L,
               82L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               10152L,
               70L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               16820L,
               130L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               11180L,
               78L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               7970L,
               62L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               7998L,
               66L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               7962L,
               66L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               8956L,
               66L
            )
         }
      );
      // Returns string:desktop_code_login_loading to invoke() for case 27.
      return new StringResource("string:desktop_code_login_loading", items);
   }

   /**
    * Builds string:desktop_code_login_need_update for index 28, the highest index with its own
    * case.
    */
   private final Object desktopCodeLoginNeedUpdateEntry() {
      // Its es pair begins at 10293 with second value 70. The sum, 10363, is one below the default
      // branch's es first value 10364 for desktop_code_login_new_code.
      Set items = CubeUtils.setOfElements(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               ShaderUtils.parseSet("es"),
               "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr",
               10293L,
               70L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("in"),
               "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr",
               9251L,
               66L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ja"),
               "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr",
               11385L,
               82L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("ko"),
               "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr",
               9881L,
               66L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("pt"),
               "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr",
               10223L,
               74L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("th"),
               "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr",
               16951L,
               102L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("vi"),
               "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr",
               11259L,
               62L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr",
               8033L,
               54L
            ),
            new ResourceFileEntry(
               CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr",
               8065L,
               54L
            ),
            new ResourceFileEntry(
               ShaderUtils.parseSet("zh"),
               "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr",
               8029L,
               54L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr",
               9023L,
               58L
            )
         }
      );
      // Returns string:desktop_code_login_need_update. vi uses 62, th uses 102, and the three
      // Chinese entries share 54.
      return new StringResource("string:desktop_code_login_need_update", items);
   }
}
