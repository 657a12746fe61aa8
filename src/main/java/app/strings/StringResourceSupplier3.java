/*
 * Answers requests for one of thirty localized string descriptors, chosen by the integer fixed at
 * construction. invoke switches on it: cases 0 to 14 and any value outside 0 to 28 build the
 * descriptor inline, while cases 15 to 28 forward to a private builder of the same shape. Each
 * descriptor joins a "string:" key to eleven entries, one per qualifier from es, in, ja, ko, pt,
 * th, vi, zh-HK, zh-TW, zh and the default, each giving that qualifier's strings.commonMain.cvr
 * path and two long literals. The only field is the final index, so calls read no changing state
 * here and each returns a newly built object.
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
 * Implements the Kotlin zero-argument function type, so a holder of this object gets its
 * descriptor by calling invoke with no arguments. The constructor only records which key is wanted
 * and all building is deferred to invoke. One instance yields one key, and calling invoke again
 * rebuilds an equal-looking but new StringResource each time.
 */
public final class StringResourceSupplier3 implements Function0<StringResource> {
   /**
    * Picks the branch in invoke. Values 0 to 28 map to distinct keys. Any other int, including
    * negatives and 29 or more, reaches the default branch and yields
    * string:input_algorithm_with_smart_cube. Public and final, so the choice is fixed once the
    * object exists and can be read from outside.
    */
   public final int index;

   /**
    * Accepts any int without checking it; the switch in invoke sorts the range out, sending
    * unknown values to its default branch.
    */
   public StringResourceSupplier3(int index) {
      this.index = index;
   }

   /**
    * Builds string:export_png, reached through case 19 of invoke. Its literals follow those of
    * string:export_json from case 8 in each path: the es entry of export_json holds 14819 and 39,
    * and 14819 + 39 + 1 = 14859, the first es value used here.
    */
   private final StringResource exportPngEntry() {
      // The seven single-language sets come from ShaderUtils.parseSet given a short code, and each
      // code matches the folder suffix of the path it is paired with below, such as "es" with
      // values-es and "in" with values-in.
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      // The regional Chinese sets are not made from one code string but from two qualifier
      // objects, language zh and region HK, handed to CubeUtils.setOfElements; the entry built
      // from it points at the values-zh-rHK folder.
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // Same shape as the HK set with region TW instead, paired below with the values-zh-rTW path.
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Plain zh without a region has its own set and its own values-zh path, separate from both
      // regional sets, so the three Chinese entries carry their own literals; their first values
      // here are 11535 for HK, 11631 for TW and 11539 for plain zh.
      Set zhSet = ShaderUtils.parseSet("zh");
      // The default entry is given the DefaultQualifier singleton itself rather than a set, and
      // points at the unsuffixed values folder; it is the last of the eleven entries in each
      // descriptor of this class.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Entries are listed es, in, ja, ko, pt, th, vi, zh-HK, zh-TW, zh, default, the order kept
      // throughout the class. The chain with export_json holds in other paths too, for example th
      // 23677 + 51 + 1 = 23729 and default 12873 + 35 + 1 = 12909.
      return new StringResource("string:export_png", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14859L, 34L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13077L, 34L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16063L, 42L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14219L, 42L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14441L, 34L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 23729L, 50L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15725L, 34L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11535L, 34L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11631L, 34L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11539L, 34L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12909L, 34L)}));
   }

   /**
    * Builds the key string:import_, trailing underscore included, for case 15. In each path it
    * sits after string:import_sets from case 21 and before string:impot_data_text from case 22; in
    * the default path 16467 + 47 + 1 = 16515 starts this key and 16515 + 23 + 1 = 16539 starts the
    * next.
    */
   private final StringResource importEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Six of the eleven second values are 23 (in, vi, zh-HK, zh-TW, zh, default); es and pt give
      // 27, ko 31, ja 35 and th 39. The ja start follows from import_sets: 20301 + 63 + 1 = 20365.
      return new StringResource("string:import_", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18685L, 27L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16667L, 23L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 20365L, 35L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 18169L, 31L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 18235L, 27L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 30085L, 39L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19671L, 23L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14709L, 23L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14849L, 23L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14753L, 23L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16515L, 23L)}));
   }

   /**
    * Builds string:enter_tag_name for case 16, the middle key of a three-key run shared with
    * string:enter_session_name from case 4 and string:enter_the_room from case 28. In es, 14296 +
    * 82 + 1 = 14379 starts this key and 14379 + 70 + 1 = 14450 starts enter_the_room.
    */
   private final StringResource enterTagNameEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The zh-HK and plain zh entries both begin at 11163 with second value 46, yet stay separate
      // entries because their sets and paths differ. The zh-TW start is 11200 + 54 + 1 = 11255,
      // chained from its enter_session_name entry.
      return new StringResource("string:enter_tag_name", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14379L, 70L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 12693L, 46L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 15599L, 46L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 13759L, 50L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 13989L, 58L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 22969L, 70L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15277L, 46L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11163L, 46L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11255L, 46L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11163L, 46L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12489L, 42L)}));
   }

   /**
    * Builds string:import_cstimer_desc for case 17. It follows string:image from case 13 in each
    * path; for ko, 17766 + 25 + 1 = 17792, the first ko value here.
    */
   private final StringResource importCstimerDescEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Second values run from 123 for the three Chinese entries up to 319 for th, large next to
      // most keys in this class. The next key, string:import_data_from_last_cube, begins right
      // after, as in th where 29508 + 319 + 1 = 29828.
      return new StringResource("string:import_cstimer_desc", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18348L, 167L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16354L, 155L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19936L, 203L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17792L, 163L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17922L, 143L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 29508L, 319L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19326L, 175L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14424L, 123L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14564L, 123L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14464L, 123L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16222L, 131L)}));
   }

   /**
    * Builds string:import_data_from_last_cube for case 18, the key after
    * string:import_cstimer_desc in each of the eleven paths. In es, 18348 + 167 + 1 = 18516, the
    * es start used here.
    */
   private final StringResource importDataFromLastCubeEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Second values range from 70 to 110; plain zh gives 74 while both regional Chinese entries
      // give 70. The chain continues to string:import_export, for vi 19502 + 78 + 1 = 19581.
      return new StringResource("string:import_data_from_last_cube", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18516L, 70L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16510L, 70L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 20140L, 90L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17956L, 94L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 18066L, 74L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 29828L, 110L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19502L, 78L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14548L, 70L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14688L, 70L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14588L, 74L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16354L, 70L)}));
   }

   /**
    * Builds string:import_export for case 20, placed between string:import_data_from_last_cube and
    * string:import_sets in each path; for zh-TW, 14688 + 70 + 1 = 14759, the start used here.
    */
   private final StringResource importExportEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // ja with 69 and th with 73 carry the largest second values, while es and pt share 45. The
      // chain onward for ko: 18051 + 57 + 1 = 18109, the ko start of string:import_sets.
      return new StringResource("string:import_export", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18587L, 45L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16581L, 37L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 20231L, 69L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 18051L, 57L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 18141L, 45L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 29939L, 73L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19581L, 41L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14619L, 41L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14759L, 41L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14663L, 41L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16425L, 41L)}));
   }

   /**
    * Builds string:import_sets for case 21. The key after it in each path is string:import_ from
    * case 15, whose pt start is 18187 + 47 + 1 = 18235 using the pt values here.
    */
   private final StringResource importSetsEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Seven entries share 47 as second value (in, pt, vi, the three Chinese, default); es gives
      // 51, ko 59, ja 63 and th 71. The th start comes from import_export: 29939 + 73 + 1 = 30013.
      return new StringResource("string:import_sets", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18633L, 51L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16619L, 47L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 20301L, 63L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 18109L, 59L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 18187L, 47L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 30013L, 71L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19623L, 47L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14661L, 47L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14801L, 47L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14705L, 47L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16467L, 47L)}));
   }

   /**
    * Builds the key string:impot_data_text, spelled as it stands, for case 22. It follows
    * string:import_ in each path; in ko, 18169 + 31 + 1 = 18201.
    */
   private final StringResource importDataTextEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // This key carries the largest second values in the class, from 263 for zh-HK up to 815 for
      // th, and the start of the next key moves with them: th 30125 + 815 + 1 = 30941, where
      // string:improve_export begins.
      return new StringResource("string:impot_data_text", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18713L, 459L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16691L, 371L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 20401L, 455L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 18201L, 471L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 18263L, 471L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 30125L, 815L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19695L, 491L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14733L, 263L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14873L, 275L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14777L, 267L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16539L, 383L)}));
   }

   /**
    * Builds string:improve_export for case 23, the first of five improve_ keys that run through
    * case 27. In the default path, 16539 + 383 + 1 = 16923, its first value.
    */
   private final StringResource improveExportEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // zh-HK and plain zh share 90 as second value, zh-TW gives 94 and th reaches 218. The next
      // key, string:improve_feeds, begins for es at 19173 + 134 + 1 = 19308.
      return new StringResource("string:improve_export", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19173L, 134L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17063L, 110L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 20857L, 178L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 18673L, 150L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 18735L, 130L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 30941L, 218L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20187L, 126L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14997L, 90L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15149L, 94L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15045L, 90L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16923L, 102L)}));
   }

   /**
    * Builds string:improve_feeds for case 24. In the in path, 17063 + 110 + 1 = 17174, the in
    * start used here.
    */
   private final StringResource improveFeedsEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry's 41 equals that of zh-HK and plain zh, while zh-TW uses 45. The zh-TW
      // chain then gives 15244 + 45 + 1 = 15290, the zh-TW start of string:improve_graph.
      return new StringResource("string:improve_feeds", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19308L, 45L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17174L, 53L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21036L, 53L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 18824L, 45L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 18866L, 45L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 31160L, 65L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20314L, 49L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15088L, 41L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15244L, 45L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15136L, 41L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17026L, 41L)}));
   }

   /**
    * Builds string:improve_graph for case 25. In ja, 21036 + 53 + 1 = 21090 follows on from the
    * improve_feeds entry.
    */
   private final StringResource improveGraphEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // es and pt share 65 and the three Chinese entries share 45, while th reaches 89. Next in
      // vi: 20364 + 73 + 1 = 20438 starts string:improve_online_room.
      return new StringResource("string:improve_graph", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19354L, 65L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17228L, 57L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21090L, 57L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 18870L, 49L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 18912L, 65L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 31226L, 89L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20364L, 73L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15130L, 45L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15290L, 45L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15178L, 45L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17068L, 57L)}));
   }

   /**
    * Builds string:improve_online_room for case 26. In ko, 18870 + 49 + 1 = 18920, the ko start
    * here.
    */
   private final StringResource improveOnlineRoomEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The three Chinese entries diverge here, 51 for zh-HK, 67 for zh-TW and 63 for plain zh, so
      // their chains run apart. For zh-HK, 15176 + 51 + 1 = 15228 starts
      // string:improve_translator.
      return new StringResource("string:improve_online_room", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19420L, 87L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17286L, 75L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21148L, 87L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 18920L, 67L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 18978L, 79L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 31316L, 155L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20438L, 107L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15176L, 51L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15336L, 67L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15224L, 63L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17126L, 67L)}));
   }

   /**
    * Builds string:improve_translator for case 27, the last key served by a helper in the long
    * chain. In pt, 18978 + 79 + 1 = 19058.
    */
   private final StringResource improveTranslatorEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The chain ends at the default branch of invoke: in th, 31472 + 82 + 1 = 31555, the th
      // start of string:input_algorithm_with_smart_cube.
      return new StringResource("string:improve_translator", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19508L, 54L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17362L, 66L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21236L, 58L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 18988L, 54L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19058L, 50L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 31472L, 82L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20546L, 66L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15228L, 46L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15404L, 50L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15288L, 46L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17194L, 54L)}));
   }

   /**
    * Builds string:enter_the_room for case 28, the last of the three-key enter_ run. In the
    * default path, 12489 + 42 + 1 = 12532, following the enter_tag_name entry.
    */
   private final StringResource enterTheRoomEntry() {
      Set esSet = ShaderUtils.parseSet("es");
      Set inSet = ShaderUtils.parseSet("in");
      Set jaSet = ShaderUtils.parseSet("ja");
      Set koSet = ShaderUtils.parseSet("ko");
      Set ptSet = ShaderUtils.parseSet("pt");
      Set thSet = ShaderUtils.parseSet("th");
      Set viSet = ShaderUtils.parseSet("vi");
      Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = ShaderUtils.parseSet("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Seven entries share 50 as second value; es and ja give 66, ko 70 and th 78. As with
      // enter_tag_name, zh-HK and plain zh start at the same value, 11210, computed as 11163 + 46
      // + 1.
      return new StringResource("string:enter_the_room", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14450L, 66L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 12740L, 50L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 15646L, 66L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 13810L, 70L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14048L, 50L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 23040L, 78L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15324L, 50L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11210L, 50L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11302L, 50L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11210L, 50L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12532L, 50L)}));
   }

   // Builds the string resource selected by index; each entry gives a file offset and length per locale.
   @Override
   public final StringResource invoke() {
      // Each case returns from inside the switch, so none falls into the next one, and the default
      // branch takes every value outside 0 to 28. Across the literals in this class, the entries
      // of one path chain: a key's first value equals the previous key's first plus second value
      // plus one. Different paths hold unrelated numbers for the same key, so editing one entry by
      // hand means rechecking the later keys of that same path only.
      switch(this.index) {
      // string:hide_learned_algorithm opens the long chain in this class, which continues through
      // cases 1 to 3, 5 to 7, 9 to 15, 17, 18, 20 to 27 and the default branch.
      case 0: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The th entry's 146 is its largest second value and zh-HK and plain zh share 58. In es,
         // 17775 + 66 + 1 = 17842 gives the es start of string:hide_password in case 1.
         return new StringResource("string:hide_learned_algorithm", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 17775L, 66L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 15777L, 82L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19339L, 86L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17211L, 70L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17365L, 66L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 28595L, 146L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 18737L, 70L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 13947L, 58L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14083L, 62L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 13991L, 58L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 15717L, 62L)}));
      }
      // string:hide_password follows hide_learned_algorithm in each path; in ko, 17211 + 70 + 1 =
      // 17282, the ko start used here.
      case 1: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // pt and default share 41, the three Chinese entries 37. Next in ja: 19426 + 57 + 1 =
         // 19484 starts string:hide_time_while_solving.
         return new StringResource("string:hide_password", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 17842L, 49L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 15860L, 53L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19426L, 57L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17282L, 53L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17432L, 41L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 28742L, 69L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 18808L, 45L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14006L, 37L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14146L, 37L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14050L, 37L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 15780L, 41L)}));
      }
      // string:hide_time_while_solving follows hide_password; in th, 28742 + 69 + 1 = 28812.
      case 2: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // in and pt share 79, ja gives 83 and th 87. Next, in the in path, 15914 + 79 + 1 = 15994
         // starts string:hide_translate.
         return new StringResource("string:hide_time_while_solving", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 17892L, 75L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 15914L, 79L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19484L, 83L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17336L, 67L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17474L, 79L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 28812L, 87L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 18854L, 67L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14044L, 59L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14184L, 59L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14088L, 59L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 15822L, 63L)}));
      }
      // string:hide_translate follows hide_time_while_solving; in vi, 18854 + 67 + 1 = 18922.
      case 3: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The next key in the chain is case 5, not case 4: in the default path 15886 + 46 + 1 =
         // 15933 starts string:high.
         return new StringResource("string:hide_translate", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 17968L, 50L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 15994L, 54L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19568L, 46L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17404L, 46L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17554L, 46L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 28900L, 62L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 18922L, 46L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14104L, 38L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14244L, 38L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14148L, 38L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 15886L, 46L)}));
      }
      // string:enter_session_name opens the three-key enter_ run with cases 16 and 28, separate
      // from the long chain around it. Its es span leads into enter_tag_name: 14296 + 82 + 1 =
      // 14379.
      case 4: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // th gives the largest second value, 102. The Chinese entries start at 11116 for zh-HK,
         // 11200 for zh-TW and 11108 for plain zh, with second values 46, 54 and 54.
         return new StringResource("string:enter_session_name", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14296L, 82L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 12642L, 50L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 15512L, 86L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 13688L, 70L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 13914L, 74L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 22866L, 102L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15210L, 66L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11116L, 46L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11200L, 54L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11108L, 54L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12426L, 62L)}));
      }
      // string:high follows hide_translate from case 3; in zh-HK, 14104 + 38 + 1 = 14143.
      case 5: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Second values stay small here: 16 for ja, vi and the three Chinese entries, 20 for es,
         // in, ko, pt and default, 24 for th. Next, in pt, 17601 + 20 + 1 = 17622 starts
         // string:hold_start_03.
         return new StringResource("string:high", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18019L, 20L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16049L, 20L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19615L, 16L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17451L, 20L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17601L, 20L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 28963L, 24L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 18969L, 16L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14143L, 16L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14283L, 16L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14187L, 16L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 15933L, 20L)}));
      }
      // string:hold_start_03 follows high; in ja, 19615 + 16 + 1 = 19632.
      case 6: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // th gives 117 and plain zh 45 against 49 for both regional Chinese entries. Next, in ko,
         // 17472 + 73 + 1 = 17546 starts string:hold_to_start.
         return new StringResource("string:hold_start_03", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18040L, 61L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16070L, 61L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19632L, 73L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17472L, 73L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17622L, 57L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 28988L, 117L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 18986L, 61L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14160L, 49L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14300L, 49L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14204L, 45L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 15954L, 49L)}));
      }
      // string:hold_to_start follows hold_start_03; in plain zh, 14204 + 45 + 1 = 14250.
      case 7: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Case 8 belongs to another run, so the next key in the chain is string:hot from case 9:
         // in es, 18102 + 49 + 1 = 18152.
         return new StringResource("string:hold_to_start", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18102L, 49L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16132L, 45L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19706L, 53L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17546L, 49L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17680L, 49L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 29106L, 85L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19048L, 53L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14210L, 37L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14350L, 37L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14250L, 37L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16004L, 41L)}));
      }
      // string:export_json pairs only with string:export_png from case 19; in pt, 14401 + 39 + 1 =
      // 14441 gives the pt start of export_png.
      case 8: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // ja gives the largest second value, 55, and in, vi and default share 35. All four
         // Chinese-or-es entries use 39, so the es, zh-HK, zh-TW and zh starts of export_png are
         // each 40 past the values here.
         return new StringResource("string:export_json", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 14819L, 39L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 13041L, 35L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 16007L, 55L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 14175L, 43L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 14401L, 39L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 23677L, 51L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 15689L, 35L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 11495L, 39L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 11591L, 39L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 11499L, 39L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 12873L, 35L)}));
      }
      // string:hot follows hold_to_start; in th, 29106 + 85 + 1 = 29192.
      case 9: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // The default entry's 15 is the smallest second value in this class. The next key is
         // string:hours_ago from case 11, not hours from case 10: in vi, 19102 + 27 + 1 = 19130.
         return new StringResource("string:hot", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18152L, 23L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16178L, 23L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19760L, 19L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17596L, 19L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17730L, 23L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 29192L, 39L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19102L, 27L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14248L, 19L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14388L, 19L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14288L, 19L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16046L, 15L)}));
      }
      // string:hours comes after hours_ago in each path; in es, 18176 + 37 + 1 = 18214.
      case 10: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // in gives 17 and th 41, every other entry 21. Next, in zh-TW, 14446 + 21 + 1 = 14468
         // starts string:i_m_ready.
         return new StringResource("string:hours", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18214L, 21L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16244L, 17L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19818L, 21L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17654L, 21L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17792L, 21L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 29314L, 41L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19176L, 21L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14306L, 21L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14446L, 21L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14346L, 21L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16100L, 21L)}));
      }
      // string:hours_ago sits between hot and hours in the chain, so index order does not follow
      // path order here; in the in path, 16178 + 23 + 1 = 16202.
      case 11: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // th gives 81, vi 45 and in 41, the rest 37. Next, in ko, 17616 + 37 + 1 = 17654 starts
         // string:hours.
         return new StringResource("string:hours_ago", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18176L, 37L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16202L, 41L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19780L, 37L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17616L, 37L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17754L, 37L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 29232L, 81L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19130L, 45L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14268L, 37L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14408L, 37L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14308L, 37L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16062L, 37L)}));
      }
      // string:i_m_ready follows hours; in the default path, 16100 + 21 + 1 = 16122.
      case 12: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Next in the chain is string:image_direction from case 14, ahead of image from case 13:
         // in ja, 19840 + 33 + 1 = 19874.
         return new StringResource("string:i_m_ready", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18236L, 33L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16262L, 29L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19840L, 33L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17676L, 41L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17814L, 33L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 29356L, 53L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19198L, 45L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14328L, 33L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14468L, 33L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14368L, 33L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16122L, 33L)}));
      }
      // string:image follows image_direction; in pt, 17848 + 51 + 1 = 17900.
      case 13: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // th gives 37 and vi 29, most others 21. Next is string:import_cstimer_desc from case 17:
         // in the default path, 16200 + 21 + 1 = 16222.
         return new StringResource("string:image", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18326L, 21L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16332L, 21L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19914L, 21L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17766L, 25L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17900L, 21L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 29470L, 37L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19296L, 29L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14402L, 21L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14542L, 21L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14442L, 21L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16200L, 21L)}));
      }
      // string:image_direction follows i_m_ready; in zh-HK, 14328 + 33 + 1 = 14362.
      case 14: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // zh-HK starts at 14362 and plain zh at 14402, both with 39. Next, in vi, 19244 + 51 + 1
         // = 19296 starts string:image.
         return new StringResource("string:image_direction", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 18270L, 55L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 16292L, 39L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 19874L, 39L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 17718L, 47L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 17848L, 51L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 29410L, 59L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 19244L, 51L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 14362L, 39L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 14502L, 39L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 14402L, 39L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 16156L, 43L)}));
      }
      // Indices 15 to 28 go to private builders with the same eleven-entry layout as the inline
      // cases. The order the builders are declared in differs from this index order; index 19, for
      // example, reaches the builder declared first.
      case 15:
         return this.importEntry();
      case 16:
         return this.enterTagNameEntry();
      case 17:
         return this.importCstimerDescEntry();
      case 18:
         return this.importDataFromLastCubeEntry();
      case 19:
         return this.exportPngEntry();
      case 20:
         return this.importExportEntry();
      case 21:
         return this.importSetsEntry();
      case 22:
         return this.importDataTextEntry();
      case 23:
         return this.improveExportEntry();
      case 24:
         return this.improveFeedsEntry();
      case 25:
         return this.improveGraphEntry();
      case 26:
         return this.improveOnlineRoomEntry();
      case 27:
         return this.improveTranslatorEntry();
      case 28:
         return this.enterTheRoomEntry();
      // Any index other than 0 to 28 lands here, negatives included.
      // string:input_algorithm_with_smart_cube follows improve_translator from case 27 in each
      // path: in es, 19508 + 54 + 1 = 19563.
      default: {
         Set esSet = ShaderUtils.parseSet("es");
         Set inSet = ShaderUtils.parseSet("in");
         Set jaSet = ShaderUtils.parseSet("ja");
         Set koSet = ShaderUtils.parseSet("ko");
         Set ptSet = ShaderUtils.parseSet("pt");
         Set thSet = ShaderUtils.parseSet("th");
         Set viSet = ShaderUtils.parseSet("vi");
         Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhSet = ShaderUtils.parseSet("zh");
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // th with 203 and ja with 155 carry the largest second values; zh-HK and plain zh share
         // 91 while zh-TW gives 99. Within this class no key follows this one in the chain.
         return new StringResource("string:input_algorithm_with_smart_cube", CubeUtils.setOfElements(new ResourceFileEntry[]{new ResourceFileEntry(esSet, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 19563L, 131L), new ResourceFileEntry(inSet, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 17429L, 123L), new ResourceFileEntry(jaSet, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 21295L, 155L), new ResourceFileEntry(koSet, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 19043L, 127L), new ResourceFileEntry(ptSet, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 19109L, 127L), new ResourceFileEntry(thSet, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 31555L, 203L), new ResourceFileEntry(viSet, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 20613L, 139L), new ResourceFileEntry(zhHkSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 15275L, 91L), new ResourceFileEntry(zhTwSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 15455L, 99L), new ResourceFileEntry(zhSet, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 15335L, 91L), new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 17249L, 119L)}));
      }
      }
   }
}
