/*
 * Supplies localized string resources on demand. Each instance keeps one integer from
 * construction, and each call to invoke switches on it to build a single StringResource keyed by a
 * literal such as string:add_a_comment. Every builder, whether written inline in the switch or in
 * a private helper, fills an eleven-slot array of ResourceFileEntry objects, one per locale
 * directory. Each entry pairs a qualifier with a strings.commonMain.cvr path and two long
 * literals, and the array is wrapped through CubeUtils.setOfElements. Nothing is cached or shared
 * between calls, and indices outside 0 to 28 fall through to the default branch.
 */
package app.strings;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import app.locale.ShaderUtils;
import app.resources.locale.DefaultQualifier;
import app.resources2.LanguageQualifier;
import app.resources2.LocaleQualifier;
import app.resources2.RegionQualifier;
import app.resources2.ResourceFileEntry;
import app.resources2.StringResource;
import app.util2.CubeUtils;

// Builds one localized string resource of the common UI, chosen by the index given at construction.
public final class StringResourceSupplier implements Function0 {
   /**
    * Selector read only by invoke and fixed for the life of the instance, since it is final and
    * assigned once. Values 0 to 14 build their resource inline in the switch, and 15 to 28
    * delegate to one private helper each. Every other int reaches the default branch, such as -1,
    * 29 or Integer.MAX_VALUE, and that branch builds string:backup_data_version_error instead of
    * throwing. Because the field is public, a caller can read which branch an instance will take
    * without invoking it.
    */
   public final int caseIndex;

   /**
    * Accepts any int without checking it, because invoke maps every value without a case of its
    * own onto its default branch. Worked example: new StringResourceSupplier(16).invoke() takes
    * case 16, calls appNameResource and returns the StringResource keyed string:app_name.
    */
   public StringResourceSupplier(int caseIndex) {
      // This is the only write to the field, and invoke reads it on every call. One instance
      // therefore yields resources with the same key each time it is invoked, but each call builds
      // a new object.
      this.caseIndex = caseIndex;
   }

   /**
    * Builds the resource keyed string:add_a_comment and is reached only from invoke when caseIndex
    * is 15. Like every helper here it returns the StringResource typed as Object, matching the
    * Object result of Function0.invoke. It allocates all eleven entries afresh on each call.
    * Traced literals: the es entry gets 461 and 49, the th entry 705 and 85, and the default entry
    * 433 and 41. The default pair repeats the in pair but uses a different path and qualifier.
    */
   private final Object addCommentResource() {
      // The eleven slots hold seven single-language entries, two language-plus-region entries, one
      // plain zh entry and one default entry. All thirty builders in this class use this order.
      // The length must match the assignments below. Writing a twelfth slot without enlarging the
      // array throws ArrayIndexOutOfBoundsException, and enlarging it without filling the new slot
      // would pass a null element to CubeUtils.setOfElements.
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      // The code given to ShaderUtils.parseSet is the same text that follows values- in the path
      // of the entry it feeds, here es and values-es. Nothing in this code checks that the two
      // agree, so they must be kept in step by hand when a locale is added or renamed.
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 461L, 49L);
      // Reassigning the local only rebinds the variable. files[0] already holds its own reference
      // to the es set, so the in set built here does not disturb the entry written on the previous
      // line.
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 433L, 41L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 553L, 49L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 509L, 41L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 481L, 53L);
      qualifiers = ShaderUtils.parseSet("th");
      // For this key the th entry carries the largest pair, 705 and 85. Every pair is a literal
      // fixed on its own line, so changing one locale's values touches no other entry or builder.
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 705L, 85L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 501L, 45L);
      // The regional Chinese variants are not built through parseSet. Instead, a LanguageQualifier
      // and a RegionQualifier are created explicitly and gathered in a LocaleQualifier array, so
      // CubeUtils.setOfElements receives both qualifiers as elements of one set.
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      // The set for the values-zh-rHK entry therefore holds two qualifiers, language zh and region
      // HK. The plain values-zh entry further down holds only what parseSet returns for zh.
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 393L, 37L);
      // A fresh array and fresh qualifier objects are created for the TW entry instead of
      // overwriting the slots of the HK array. As a result, the array already handed to
      // CubeUtils.setOfElements for files[7] is never written to again.
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 405L, 37L);
      // The plain zh entry comes from parseSet like the single-language entries, so it sits
      // alongside the two regional zh sets rather than replacing them. Here it carries 413 and 37,
      // next to 393 and 405, both with 37, for zh-rHK and zh-rTW.
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 413L, 37L);
      // The default entry passes the DefaultQualifier singleton directly where the other ten pass
      // a Set, so the first parameter of ResourceFileEntry accepts both. Its path uses the bare
      // values directory with no locale suffix, and all thirty builders in this class end with an
      // entry built this way.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 433L, 41L);
      // The eleven entries are wrapped through CubeUtils.setOfElements and paired with the key.
      // Every entry has a distinct path, so no two elements share all their constructor arguments,
      // even where two entries carry the same pair of numbers.
      return new StringResource("string:add_a_comment", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:add_a_title. It is declared right after addCommentResource, but invoke reaches
    * it through case 26, between the avatar helper at 25 and the back helper at 27. Case numbers
    * therefore do not follow declaration order. Traced literals: es 511 and 43, th 791 and 63,
    * default 475 and 35.
    */
   private final Object addTitleResource() {
      // The eleven-slot layout and locale order match addCommentResource. Only the key and the two
      // long literals in each entry differ, so a new helper can follow this shape line for line.
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 511L, 43L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 475L, 35L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 603L, 47L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 551L, 39L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 535L, 47L);
      qualifiers = ShaderUtils.parseSet("th");
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 791L, 63L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 547L, 43L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      // The three Chinese entries of this key share the second value 35 but have different first
      // values: 431 for zh-rHK, 443 for zh-rTW and 451 for plain zh.
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 431L, 35L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 443L, 35L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 451L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default pair, 475 and 35, equals the in pair at files[1]. The two entries are still
      // kept apart by their path and by DefaultQualifier versus the in set.
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 475L, 35L);
      // This result is returned unchanged by case 26 of invoke.
      return new StringResource("string:add_a_title", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:app_name for caseIndex 16. All eleven entries pass the same second value, 32,
    * so only the first value and the path vary by locale. The first values range from 2233 for zh
    * to 4739 for th.
    */
   private final Object appNameResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      // The literals are specific to each key and locale. For es, this key uses 2789 where
      // add_a_comment uses 461, so copying an entry line between builders without changing both
      // numbers would repeat another key's values.
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2789L, 32L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2647L, 32L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3133L, 32L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2761L, 32L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2907L, 32L);
      qualifiers = ShaderUtils.parseSet("th");
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4739L, 32L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3139L, 32L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2241L, 32L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2249L, 32L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2233L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2547L, 32L);
      // Returned unchanged by case 16. The eleven second values of this resource are all 32.
      return new StringResource("string:app_name", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:app_settings for caseIndex 17. Traced literals: es 2822 and 52, th 4772 and 60,
    * zh 2266 and 36, default 2580 and 36.
    */
   private final Object appSettingsResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2822L, 52L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2680L, 48L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3166L, 40L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2794L, 36L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2940L, 52L);
      qualifiers = ShaderUtils.parseSet("th");
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4772L, 60L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3172L, 52L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      // zh-rHK and zh-rTW both carry 44 as their second value, while plain zh carries 36. The
      // regional entries are therefore not copies of the plain one.
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2274L, 44L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2282L, 44L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2266L, 36L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default pair, 2580 and 36, shares its second value with ko and zh but matches no other
      // entry in full.
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2580L, 36L);
      return new StringResource("string:app_settings", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:appearance for caseIndex 18. The second values form four groups: 34 for es, pt,
    * vi and default; 26 for ja, ko and the three Chinese entries; 30 for in; and 54 for th.
    */
   private final Object appearanceResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2875L, 34L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2729L, 30L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3207L, 26L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2831L, 26L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2993L, 34L);
      qualifiers = ShaderUtils.parseSet("th");
      // The th entry carries 4833 and 54, the largest pair for this key.
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4833L, 54L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3225L, 34L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2319L, 26L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2327L, 26L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2303L, 26L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2617L, 34L);
      // Returned unchanged by case 18.
      return new StringResource("string:appearance", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:are_you_sure_to_exit_this_room for caseIndex 19. The helper name differs from
    * the key, so search for the key literal when locating it. Its second values are among the
    * larger ones in this class: 174 for th and 114 for vi, against 82 for default.
    */
   private final Object exitRoomConfirmResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2910L, 98L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2760L, 86L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3234L, 110L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2858L, 86L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 3028L, 94L);
      qualifiers = ShaderUtils.parseSet("th");
      // th carries 4888 and 174. The es entry carries 98, ja 110, and in, ko and the three Chinese
      // entries all carry 86.
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4888L, 174L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3260L, 114L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2346L, 86L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2354L, 86L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2330L, 86L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2652L, 82L);
      // Returned unchanged by case 19 and reached by no other index.
      return new StringResource("string:are_you_sure_to_exit_this_room", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:arrow for caseIndex 20. Most entries pass 21 as the second value; ko and vi
    * pass 25, and th passes 33.
    */
   private final Object arrowResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3053L, 21L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2883L, 21L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3381L, 21L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2989L, 25L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 3159L, 21L);
      qualifiers = ShaderUtils.parseSet("th");
      // The th entry carries 5111 and 33, the only second value above 25 for this key.
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 5111L, 33L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3415L, 25L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2469L, 21L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2477L, 21L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2453L, 21L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2771L, 21L);
      // Returned unchanged by case 20.
      return new StringResource("string:arrow", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:_default for caseIndex 21. The name refers to the resource key, not to
    * DefaultQualifier, and this builder still includes the DefaultQualifier entry at files[10]
    * like every other. Its zh-rTW and zh entries carry the identical pair 182 and 24, so only
    * their paths and qualifier sets tell them apart.
    */
   private final Object defaultResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 206L, 36L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 194L, 28L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 278L, 36L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 254L, 28L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 214L, 28L);
      qualifiers = ShaderUtils.parseSet("th");
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 318L, 60L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 234L, 36L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      // zh-rHK carries 178 and 24, differing from the zh-rTW and plain zh entries only in its
      // first value.
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 178L, 24L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 182L, 24L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 182L, 24L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry shares the first value 206 with es but carries 28 instead of 36.
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 206L, 28L);
      // Returned unchanged by case 21. Indices without a case go to invoke's default branch, not
      // here.
      return new StringResource("string:_default", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:arrow_color for caseIndex 22. es and ko share the second value 43, th carries
    * 47, vi 39, and the other seven entries carry 35.
    */
   private final Object arrowColorResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3009L, 43L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2847L, 35L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3345L, 35L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2945L, 43L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 3123L, 35L);
      qualifiers = ShaderUtils.parseSet("th");
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 5063L, 47L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3375L, 39L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2433L, 35L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2441L, 35L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2417L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2735L, 35L);
      // Returned unchanged by case 22.
      return new StringResource("string:arrow_color", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:auto_adapt_scramble_image for caseIndex 23. Traced literals: es 3075 and 77, pt
    * 3181 and 109, th 5145 and 145. ko, the three Chinese entries and the default all carry 73 as
    * their second value.
    */
   private final Object autoAdaptScrambleImageResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3075L, 77L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2905L, 81L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3403L, 97L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3015L, 73L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 3181L, 109L);
      qualifiers = ShaderUtils.parseSet("th");
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 5145L, 145L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3441L, 117L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2491L, 73L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2499L, 73L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2475L, 73L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2793L, 73L);
      // Returned unchanged by case 23.
      return new StringResource("string:auto_adapt_scramble_image", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:automatically_adjust_the_scramble_font_when_it_overflows for caseIndex 24, the
    * longest key in this class. Its second values run from 124 for zh to 228 for th, with in,
    * zh-rHK and zh-rTW all at 132 and default at 140.
    */
   private final Object autoAdjustScrambleFontResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3153L, 152L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2987L, 132L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3501L, 188L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3089L, 168L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 3291L, 164L);
      qualifiers = ShaderUtils.parseSet("th");
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 5291L, 228L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3559L, 176L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2565L, 132L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2573L, 132L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2549L, 124L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2867L, 140L);
      // Returned unchanged by case 24.
      return new StringResource("string:automatically_adjust_the_scramble_font_when_it_overflows", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:avatar for caseIndex 25. Seven entries carry 22 as the second value: es, in,
    * pt, the three Chinese entries and default. ja carries 30, ko 26, vi 42 and th 54.
    */
   private final Object avatarResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3306L, 22L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3120L, 22L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3690L, 30L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3258L, 26L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 3456L, 22L);
      qualifiers = ShaderUtils.parseSet("th");
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 5520L, 54L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3736L, 42L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2698L, 22L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2706L, 22L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2674L, 22L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3008L, 22L);
      // Returned unchanged by case 25.
      return new StringResource("string:avatar", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:back for caseIndex 27. Most entries pass 20; in passes 24, vi 28 and th 44.
    * Traced first values: es 3929, default 3515, zh 3117.
    */
   private final Object backResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3929L, 20L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3627L, 24L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 4409L, 20L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3825L, 20L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 4043L, 20L);
      qualifiers = ShaderUtils.parseSet("th");
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 6631L, 44L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 4463L, 28L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 3145L, 20L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 3153L, 20L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 3117L, 20L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3515L, 20L);
      // Returned unchanged by case 27.
      return new StringResource("string:back", CubeUtils.setOfElements(files));
   }

   /**
    * Builds string:back_cancels_solve for caseIndex 28, the highest index with a case of its own;
    * 29 and above reach the default branch. es, pt, vi and the three Chinese entries carry 62, in
    * 70, ja and ko 82, th 106 and default 50.
    */
   private final Object backCancelsSolveResource() {
      ResourceFileEntry[] files = new ResourceFileEntry[11];
      Set qualifiers = ShaderUtils.parseSet("es");
      files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3329L, 62L);
      qualifiers = ShaderUtils.parseSet("in");
      files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3143L, 70L);
      qualifiers = ShaderUtils.parseSet("ja");
      files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3721L, 82L);
      qualifiers = ShaderUtils.parseSet("ko");
      files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3285L, 82L);
      qualifiers = ShaderUtils.parseSet("pt");
      files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 3479L, 62L);
      qualifiers = ShaderUtils.parseSet("th");
      files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 5575L, 106L);
      qualifiers = ShaderUtils.parseSet("vi");
      files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3779L, 62L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
      LanguageQualifier language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      RegionQualifier region = new RegionQualifier("HK");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2721L, 62L);
      localeQualifiers = new LocaleQualifier[2];
      language = new LanguageQualifier("zh");
      localeQualifiers[0] = language;
      region = new RegionQualifier("TW");
      localeQualifiers[1] = region;
      qualifiers = CubeUtils.setOfElements(localeQualifiers);
      files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2729L, 62L);
      qualifiers = ShaderUtils.parseSet("zh");
      files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2697L, 62L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3031L, 50L);
      // Returned unchanged by case 28.
      return new StringResource("string:back_cancels_solve", CubeUtils.setOfElements(files));
   }

   /**
    * Implements the single method of Function0: it takes no arguments and returns the
    * StringResource selected by caseIndex, typed as Object, so callers must cast the result.
    * Nothing is memoized. Two calls on the same instance build two separate StringResource objects
    * with separate entry arrays and qualifier objects.
    */
   @Override
   public final Object invoke() {
      // Only caseIndex decides the branch. Indices 0 to 14 keep their builders inline, each a full
      // copy of the eleven-entry sequence, while 15 to 28 call private helpers. Both styles
      // produce the same shape, so a new key can be added either way as long as its index is
      // unused.
      switch(this.caseIndex) {
      // caseIndex 0 builds string:algorithm_library. Its es and ko entries both carry 2014 and 41,
      // and its zh-rTW and zh entries both carry 1594 and 33. Each such pair is still kept apart
      // by its path and qualifier set.
      case 0: {
         // The braces around each inline case give files, qualifiers, language and region their
         // own scope. Without them, the repeated declarations in later cases would clash within
         // the one switch block and fail to compile.
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2014L, 41L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1880L, 37L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2298L, 49L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2014L, 41L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2156L, 41L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 3412L, 65L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2228L, 45L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1582L, 33L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1594L, 33L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1594L, 33L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1816L, 41L);
         // Each case ends in a return, so control never falls through into the next case and no
         // break is needed.
         return new StringResource("string:algorithm_library", CubeUtils.setOfElements(files));
      }
      // caseIndex 1 builds string:algorithm_set_name_is_empty. es and ko share the first value
      // 2056 but carry 99 and 79 as second values, so a matching first value does not mean a
      // matching entry.
      case 1: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2056L, 99L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1918L, 71L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2348L, 91L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2056L, 79L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2198L, 91L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 3478L, 139L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2274L, 79L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1616L, 67L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1628L, 67L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1628L, 63L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1858L, 71L);
         return new StringResource("string:algorithm_set_name_is_empty", CubeUtils.setOfElements(files));
      }
      // caseIndex 2 builds string:algorithm_set_public_desc. Its second values are the largest in
      // this class: th carries 577, and the smallest for this key is 197, for zh.
      case 2: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2156L, 253L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1990L, 285L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2440L, 289L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2136L, 253L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2290L, 245L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 3618L, 577L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2354L, 345L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1684L, 205L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1696L, 201L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1692L, 197L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1930L, 261L);
         return new StringResource("string:algorithm_set_public_desc", CubeUtils.setOfElements(files));
      }
      // caseIndex 3 builds string:algorithms. zh-rHK and zh both carry 1890 and 34, while zh-rTW
      // carries 1898 and 34.
      case 3: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2410L, 38L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2276L, 38L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2730L, 62L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2390L, 54L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2536L, 38L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4196L, 66L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2700L, 42L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1890L, 34L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1898L, 34L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1890L, 34L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2192L, 38L);
         return new StringResource("string:algorithms", CubeUtils.setOfElements(files));
      }
      // caseIndex 4 builds string:add_5x5x5_algorithm. Its zh-rTW and zh entries share the first
      // value 349 but carry 55 and 63 as second values.
      case 4: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 401L, 59L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 373L, 59L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 481L, 71L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 445L, 63L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 417L, 63L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 609L, 95L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 437L, 63L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 341L, 51L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 349L, 55L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 349L, 63L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 377L, 55L);
         return new StringResource("string:add_5x5x5_algorithm", CubeUtils.setOfElements(files));
      }
      // caseIndex 5 builds string:alignment_boundary. zh-rHK and zh share 1925 and 34, and the
      // default entry carries 2231 and 38, the same second value as es and th.
      case 5: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2449L, 38L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2315L, 34L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2793L, 34L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2445L, 34L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2575L, 34L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4263L, 38L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2743L, 42L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1925L, 34L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1933L, 34L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1925L, 34L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2231L, 38L);
         return new StringResource("string:alignment_boundary", CubeUtils.setOfElements(files));
      }
      // caseIndex 6 builds string:alignment_center. Nine entries carry 32 as the second value;
      // only th and vi carry 40.
      case 6: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2488L, 32L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2350L, 32L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2828L, 32L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2480L, 32L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2610L, 32L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4302L, 40L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2786L, 40L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1960L, 32L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1968L, 32L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1960L, 32L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2270L, 32L);
         return new StringResource("string:alignment_center", CubeUtils.setOfElements(files));
      }
      // caseIndex 7 builds string:alignment_mode. Traced literals: es 2521 and 50, th 4343 and 90,
      // default 2303 and 42. zh-rHK and zh again share a pair, 1993 and 38.
      case 7: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2521L, 50L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2383L, 42L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2861L, 42L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2513L, 42L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2643L, 50L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4343L, 90L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2827L, 54L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1993L, 38L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2001L, 38L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1993L, 38L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2303L, 42L);
         return new StringResource("string:alignment_mode", CubeUtils.setOfElements(files));
      }
      // caseIndex 8 builds string:all. The default entry carries 15 as its second value, lower
      // than any localized entry for this key. The others carry 19, except ja with 23, vi with 27
      // and th with 39.
      case 8: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2572L, 19L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2426L, 19L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2904L, 23L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2556L, 19L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2694L, 19L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4434L, 39L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2882L, 27L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2032L, 19L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2040L, 19L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2032L, 19L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2346L, 15L);
         return new StringResource("string:all", CubeUtils.setOfElements(files));
      }
      // caseIndex 9 builds string:_5x5x5_algorithm. It holds the smallest first value in this
      // class, 137 for zh-rHK. Its default entry repeats the es pair, 157 and 48, and zh-rTW and
      // zh share 141 and 40.
      case 9: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 157L, 48L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 149L, 44L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 221L, 56L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 205L, 48L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 165L, 48L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 245L, 72L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 181L, 52L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 137L, 40L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 141L, 40L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 141L, 40L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 157L, 48L);
         return new StringResource("string:_5x5x5_algorithm", CubeUtils.setOfElements(files));
      }
      // caseIndex 10 builds string:amoled_theme. es, pt and the three Chinese entries carry 60 as
      // the second value, in and vi carry 72, ja 68, ko and default 64, and th 108.
      case 10: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2592L, 60L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2446L, 72L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2928L, 68L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2576L, 64L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2714L, 60L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4474L, 108L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2910L, 72L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2052L, 60L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2060L, 60L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2052L, 60L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2362L, 64L);
         return new StringResource("string:amoled_theme", CubeUtils.setOfElements(files));
      }
      // caseIndex 11 builds string:annual. Most entries carry 22; in carries 26, vi 30 and th 34.
      case 11: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2653L, 22L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2519L, 26L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 2997L, 22L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2641L, 22L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2775L, 22L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4583L, 34L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 2983L, 30L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2113L, 22L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2121L, 22L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2113L, 22L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2427L, 22L);
         return new StringResource("string:annual", CubeUtils.setOfElements(files));
      }
      // caseIndex 12 builds string:ao50_ao100. All eleven entries carry 34 as the second value, so
      // only the first value and path vary, from 2136 for zh-rHK and zh up to 4618 for th.
      case 12: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2676L, 34L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2546L, 34L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3020L, 34L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2664L, 34L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2798L, 34L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4618L, 34L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3014L, 34L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2136L, 34L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2144L, 34L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2136L, 34L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2450L, 34L);
         return new StringResource("string:ao50_ao100", CubeUtils.setOfElements(files));
      }
      // caseIndex 13 builds string:app_font. zh-rHK and zh share the first value 2171 but carry 40
      // and 32. The default carries 28, the smallest second value for this key.
      case 13: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2711L, 48L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2581L, 36L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3055L, 48L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2699L, 32L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2833L, 44L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4653L, 48L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3049L, 52L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2171L, 40L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2179L, 40L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2171L, 32L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2485L, 28L);
         return new StringResource("string:app_font", CubeUtils.setOfElements(files));
      }
      // caseIndex 14 builds string:app_language, the last inline case. Eight entries carry 28; th
      // and vi carry 36, and default 32.
      case 14: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 2760L, 28L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 2618L, 28L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3104L, 28L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 2732L, 28L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 2878L, 28L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 4702L, 36L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3102L, 36L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2212L, 28L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2220L, 28L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2204L, 28L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 2514L, 32L);
         return new StringResource("string:app_language", CubeUtils.setOfElements(files));
      }
      // From here each index delegates to one private helper and returns its result unchanged. The
      // case label is the only link between an index and its helper, so swapping two labels would
      // swap the keys those indices produce.
      case 15:
         return this.addCommentResource();
      case 16:
         return this.appNameResource();
      case 17:
         return this.appSettingsResource();
      case 18:
         return this.appearanceResource();
      case 19:
         return this.exitRoomConfirmResource();
      case 20:
         return this.arrowResource();
      // Index 21 yields the key string:_default. This is unrelated to the default branch below,
      // which handles indices that have no case of their own.
      case 21:
         return this.defaultResource();
      case 22:
         return this.arrowColorResource();
      case 23:
         return this.autoAdaptScrambleImageResource();
      case 24:
         return this.autoAdjustScrambleFontResource();
      case 25:
         return this.avatarResource();
      // Index 26 maps to addTitleResource, so string:add_a_title sits between avatar at 25 and
      // back at 27 even though its helper is declared second.
      case 26:
         return this.addTitleResource();
      case 27:
         return this.backResource();
      // 28 is the highest index with a case of its own. An additional helper would need a new
      // label, such as 29, which otherwise falls to the default branch.
      case 28:
         return this.backCancelsSolveResource();
      // Reached for every caseIndex without a case of its own: negatives, 29 and above, and values
      // such as Integer.MAX_VALUE. It builds string:backup_data_version_error rather than
      // throwing, so any index outside 0 to 28 still returns a resource, and always this one.
      default: {
         ResourceFileEntry[] files = new ResourceFileEntry[11];
         Set qualifiers = ShaderUtils.parseSet("es");
         // Traced literals for this key: es 3392 and 165, ja 3804 and 209, th 5682 and 273. The
         // three Chinese entries all carry 101 as the second value, and the default carries 3082
         // and 137.
         files[0] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 3392L, 165L);
         qualifiers = ShaderUtils.parseSet("in");
         files[1] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 3214L, 117L);
         qualifiers = ShaderUtils.parseSet("ja");
         files[2] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 3804L, 209L);
         qualifiers = ShaderUtils.parseSet("ko");
         files[3] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 3368L, 153L);
         qualifiers = ShaderUtils.parseSet("pt");
         files[4] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 3542L, 161L);
         qualifiers = ShaderUtils.parseSet("th");
         files[5] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 5682L, 273L);
         qualifiers = ShaderUtils.parseSet("vi");
         files[6] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 3842L, 165L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[2];
         LanguageQualifier language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         RegionQualifier region = new RegionQualifier("HK");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[7] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 2784L, 101L);
         localeQualifiers = new LocaleQualifier[2];
         language = new LanguageQualifier("zh");
         localeQualifiers[0] = language;
         region = new RegionQualifier("TW");
         localeQualifiers[1] = region;
         qualifiers = CubeUtils.setOfElements(localeQualifiers);
         files[8] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 2792L, 101L);
         qualifiers = ShaderUtils.parseSet("zh");
         files[9] = new ResourceFileEntry(qualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 2760L, 101L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         files[10] = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 3082L, 137L);
         // This is the last return of the switch. Every path through invoke ends in exactly one
         // StringResource built on this call, so invoke never returns null.
         return new StringResource("string:backup_data_version_error", CubeUtils.setOfElements(files));
      }
      }
   }
}
