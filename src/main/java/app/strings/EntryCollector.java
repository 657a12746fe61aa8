/*
 * Maps an integer slot, fixed when the object is built, to one localized string resource. invoke()
 * switches on that slot and returns a new StringResource whose key is "string:" plus a resource
 * name. Its entries point each supported locale at that locale's strings.commonMain.cvr file in
 * the common UI resource folder. Every resource has the same 11 entries: seven single-language
 * entries (es, in, ja, ko, pt, th, vi), zh with region HK, zh with region TW, plain zh, and a
 * default-qualified entry. Slots 0 to 14 build their resource inline in the switch, slots 15 to 28
 * call private helper methods, and any other value falls to the default branch. Nothing is cached
 * between calls, so every invoke() constructs fresh ResourceFileEntry objects and a fresh
 * StringResource, and the only state is the final index.
 */
package app.strings;

import app.locale.ShaderUtils;
import app.resources.locale.DefaultQualifier;
import app.resources2.LanguageQualifier;
import app.resources2.LocaleQualifier;
import app.resources2.RegionQualifier;
import app.resources2.ResourceFileEntry;
import app.resources2.StringResource;
import app.util2.CubeUtils;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds one string resource of the common UI module; {@link #index} selects which one.
 */
public final class EntryCollector implements Function0<Object> {
  /**
   * Chooses which resource invoke() returns. The values 0 to 28 each map to one named key, and
   * every other int, negatives included, yields string:unlearned. It is assigned once in the
   * constructor and never range-checked, so a value outside 0 to 28 does not raise an error; it
   * quietly gives the default resource.
   */
  public final int index;

  /**
   * Stores the slot exactly as passed. For example, new EntryCollector(16).invoke() reaches case
   * 16 and returns the string:timer_mode resource, while new EntryCollector(99).invoke() reaches
   * the default branch and returns string:unlearned.
   */
  public EntryCollector(int i) {
    this.index = i;
  }

  /**
   * Builds the resource that invoke() returns for index 15, keyed string:timer_font_size, as a new
   * object on each call. Each entry pairs one locale qualifier with that locale's strings file
   * path and two long values specific to this key and locale. Every builder in the class repeats
   * this exact 11-entry layout with its own numbers, so adding or removing a locale means changing
   * each builder and each inline case of invoke() alike.
   */
  private final Object timerFontSize() {
    // Only the es entry below reads t0; every other entry writes its first long inline. Editing t0
    // therefore changes only the es value, which is 39054 for this key.
    var t0 = 39054L;
    // Single-language entries get their qualifier set from ShaderUtils.parseSet with a bare code,
    // and the same call shape is used for in, ja, ko, pt, th, vi and plain zh. The es pair for
    // this key is 39054 and 67.
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 67L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34764L, 47L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42078L, 67L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37834L, 55L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38260L, 67L);
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 62061L, 123L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41092L, 75L);
    // Region-specific Chinese entries are not built with parseSet. Their set is assembled from a
    // LanguageQualifier and a RegionQualifier, and the folder suffix zh-rHK in the path matches
    // that pair. The zh-rTW entry on the next line follows the same rule with region TW.
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30638L, 51L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31082L, 51L);
    // The plain zh entry is stored after both region entries. Here it shares the second long 51
    // with them, and its first long 30731 lies between theirs, 30638 for HK and 31082 for TW.
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30731L, 51L);
    // Unlike the other entries, the default entry passes DefaultQualifier.INSTANCE itself rather
    // than a set of qualifiers.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Its path has no locale suffix on the values folder, and it is always stored in the last
    // array slot, index 10.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34863L, 43L);
    // The size of 11 matches the eleven entries built above. Storing a twelfth entry without
    // raising it throws ArrayIndexOutOfBoundsException. Raising it without adding a store leaves a
    // null slot that is passed on to setOfElements.
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    // The entries are handed over in the fixed order es, in, ja, ko, pt, th, vi, zh-HK, zh-TW, zh,
    // default, which every builder in the class repeats.
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The key is the literal prefix string: followed by the resource name, and invoke() returns
    // this object unchanged for index 15.
    return new StringResource("string:timer_font_size", allLocales);
  }

  /**
   * Builds the index 16 resource, keyed string:timer_mode. It uses the same locale order and
   * qualifier kinds as timerFontSize but its own numbers: es is 39173 and 46, and the default
   * entry is 34942 and 34.
   */
  private final Object timerMode() {
    // As in the other helpers, t0 feeds only the es entry, here 39173.
    var t0 = 39173L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 46L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34847L, 34L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42201L, 46L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37933L, 42L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38375L, 42L);
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 62276L, 62L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41227L, 50L);
    // All three Chinese entries carry 38 as their second long for this key, while their first
    // longs differ: 30729 for zh-HK, 31173 for zh-TW and 30822 for plain zh.
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30729L, 38L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31173L, 38L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30822L, 38L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair is 34942 and 34, and that second long equals the in entry's 34 for this
    // key.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34942L, 34L);
    // Slots 0 to 10 are filled in the same order as in timerFontSize, so slot 10 holds the default
    // entry here as well.
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The result for index 16 carries the key string:timer_mode and the set built from the eleven
    // entries above.
    return new StringResource("string:timer_mode", allLocales);
  }

  /**
   * Builds the index 17 resource, keyed string:timer_settings. Its th entry has the largest second
   * long of the eleven, 102, against 42 for each Chinese entry and for the default. Each value
   * stays paired with its own locale's path, so copying a value between locale lines changes a
   * different file's entry.
   */
  private final Object timerSettings() {
    // t0 holds 39220 and is read only by the es entry.
    var t0 = 39220L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 62L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34882L, 46L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42248L, 46L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37976L, 46L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38418L, 62L);
    // The th pair for this key is 62339 and 102.
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 62339L, 102L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41278L, 62L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30768L, 42L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31212L, 42L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30861L, 42L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair 34977 and 42 shares its second long with the three Chinese entries above.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34977L, 42L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 17 result carries the key string:timer_settings.
    return new StringResource("string:timer_settings", allLocales);
  }

  /**
   * Builds the index 18 resource, keyed string:timer_top_padding. Unlike most keys, its zh-TW
   * entry's second long (53) differs from the zh-HK and plain zh entries (49 each). The region
   * entries therefore cannot be assumed to share values, and each needs checking on its own.
   */
  private final Object timerTopPadding() {
    var t0 = 39283L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 69L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34929L, 49L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42295L, 57L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38023L, 57L);
    // The pt entry here (38481 and 77) and the vi entry (41341 and 77) share a second long, while
    // th at 133 is the largest for this key.
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38481L, 77L);
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 62442L, 133L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41341L, 77L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30811L, 49L);
    // The zh-TW pair is 31255 and 53, against 49 on the neighbouring zh-HK and zh entries.
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31255L, 53L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30904L, 49L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair is 35020 and 49, matching the zh-HK and plain zh second long.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35020L, 49L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 18 result carries the key string:timer_top_padding.
    return new StringResource("string:timer_top_padding", allLocales);
  }

  /**
   * Builds the index 19 resource, keyed string:tonal_spot. Most entries carry 34 as their second
   * long. The exceptions are ja (46), vi (42) and the three Chinese entries (30 each).
   */
  private final Object tonalSpot() {
    var t0 = 39404L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 34L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35022L, 34L);
    // The ja pair is 42404 and 46, the largest second long for this key.
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42404L, 46L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38128L, 34L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38610L, 34L);
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 62671L, 34L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41478L, 42L);
    // zh-HK, zh-TW and plain zh all end in 30, with first longs 30908, 31356 and 31001.
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30908L, 30L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31356L, 30L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31001L, 30L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35113L, 34L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 19 result carries the key string:tonal_spot.
    return new StringResource("string:tonal_spot", allLocales);
  }

  /**
   * Builds the index 20 resource, keyed string:topic. Its second longs are among the smallest in
   * the class: 21 for es, in, ko, all three Chinese entries and the default. pt has 25, ja and vi
   * have 29, and th has 37.
   */
  private final Object topic() {
    var t0 = 39439L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 21L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35057L, 21L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42451L, 29L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38163L, 21L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38645L, 25L);
    // The th pair is 62706 and 37, the largest second long for this key.
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 62706L, 37L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41521L, 29L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30939L, 21L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31387L, 21L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31032L, 21L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair is 35148 and 21.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35148L, 21L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 20 result carries the key string:topic.
    return new StringResource("string:topic", allLocales);
  }

  /**
   * Builds the index 21 resource, keyed string:transform. Its es first long 39568 is above that of
   * transform_data (39461) at index 22. These numbers do not rise with the index, so each must be
   * taken from its own key and never computed from a neighbouring builder.
   */
  private final Object transform() {
    var t0 = 39568L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 33L);
    // The in entry here is 35170 and 29. The default entry of transformData uses the same first
    // long 35170, but with the unsuffixed path, so equal numbers across keys belong to different
    // files.
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35170L, 29L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42648L, 25L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38328L, 25L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38782L, 33L);
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 62979L, 33L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41678L, 37L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31076L, 25L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31524L, 25L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31169L, 25L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair for this key is 35281 and 29, equal in second long to the in entry.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35281L, 29L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 21 result carries the key string:transform.
    return new StringResource("string:transform", allLocales);
  }

  /**
   * Builds the index 22 resource, keyed string:transform_data, which has the largest second longs
   * in the class: th 234, ja 166, ko 142, and 114 for each Chinese entry. The default entry is
   * 110, equal to pt.
   */
  private final Object transformData() {
    // t0 is 39461, below transform's 39568 even though this key comes one index later.
    var t0 = 39461L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 106L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35079L, 90L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42481L, 166L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38185L, 142L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38671L, 110L);
    // The th pair is 62744 and 234, the largest second long anywhere in the class.
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 62744L, 234L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41551L, 126L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30961L, 114L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31409L, 114L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31054L, 114L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair is 35170 and 110. The first long repeats the in entry of transform, but
    // that entry points at the values-in folder and this one at the unsuffixed folder.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35170L, 110L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 22 result carries the key string:transform_data.
    return new StringResource("string:transform_data", allLocales);
  }

  /**
   * Builds the index 23 resource, keyed string:theme_mode. Its es value 38711 is below every other
   * helper's except template (38462), so its position among the helpers says nothing about its
   * numbers.
   */
  private final Object themeMode() {
    var t0 = 38711L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 34L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34477L, 30L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 41747L, 42L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37503L, 38L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37929L, 34L);
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 61546L, 46L);
    // The vi entry carries the largest second long for this key, 50, next to th at 46.
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 40665L, 50L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30355L, 34L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30799L, 34L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30448L, 34L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair is 34584 and 34, the same second long as the three Chinese entries.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34584L, 34L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 23 result carries the key string:theme_mode.
    return new StringResource("string:theme_mode", allLocales);
  }

  /**
   * Builds the index 24 resource, keyed string:translate_post. es and in both carry 50 as their
   * second long, the three Chinese entries carry 38, and the default carries 42.
   */
  private final Object translatePost() {
    var t0 = 39681L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 50L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35275L, 50L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42745L, 42L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38421L, 46L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38891L, 46L);
    // The th pair is 63132 and 54.
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63132L, 54L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41795L, 46L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31161L, 38L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31609L, 38L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31254L, 38L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair is 35378 and 42, matching ja's second long.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35378L, 42L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 24 result carries the key string:translate_post.
    return new StringResource("string:translate_post", allLocales);
  }

  /**
   * Builds the index 25 resource, keyed string:translate_post_comment. Its es first long 39602 is
   * lower than translate_post's 39681 at index 24, another case where numbers and indexes run
   * independently.
   */
  private final Object translatePostComment() {
    var t0 = 39602L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 78L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35200L, 74L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42674L, 70L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38354L, 66L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38816L, 74L);
    // The th pair is 63013 and 118, the largest second long for this key.
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63013L, 118L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41716L, 78L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31102L, 58L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31550L, 58L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31195L, 58L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair is 35311 and 66, which differs from the 58 shared by the three Chinese
    // entries.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35311L, 66L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 25 result carries the key string:translate_post_comment.
    return new StringResource("string:translate_post_comment", allLocales);
  }

  /**
   * Builds the index 26 resource, keyed string:template, which has the lowest es first long among
   * the helpers, 38462. pt, vi and all three Chinese entries carry 24 as their second long.
   */
  private final Object template() {
    var t0 = 38462L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 28L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34240L, 28L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 41458L, 40L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37254L, 28L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37688L, 24L);
    // The th pair is 61233 and 44.
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 61233L, 44L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 40440L, 24L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30142L, 24L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30590L, 24L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30239L, 24L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair is 34367 and 28, the same second long as es, in and ko.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34367L, 28L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 26 result carries the key string:template.
    return new StringResource("string:template", allLocales);
  }

  /**
   * Builds the index 27 resource, keyed string:twelve_seconds. es, pt and the default carry 38 as
   * their second long, in and vi carry 34, and ja, ko and the Chinese entries carry 30.
   */
  private final Object twelveSeconds() {
    var t0 = 39732L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 38L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35326L, 34L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42788L, 30L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38468L, 30L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38938L, 38L);
    // The th pair is 63187 and 50.
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63187L, 50L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41842L, 34L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31200L, 30L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31648L, 30L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31293L, 30L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair is 35421 and 38.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35421L, 38L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 27 result carries the key string:twelve_seconds.
    return new StringResource("string:twelve_seconds", allLocales);
  }

  /**
   * Builds the index 28 resource, keyed string:undo, the highest index with its own case. Its
   * three Chinese entries and the default carry 20, the smallest second long in the class.
   */
  private final Object undo() {
    var t0 = 39771L;
    var t2 = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", t0, 24L);
    var t4 = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35361L, 24L);
    var t6 = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42819L, 28L);
    var t7 = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38499L, 28L);
    var t8 = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38977L, 24L);
    // The th pair is 63238 and 36, the largest second long for this key.
    var t9 = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63238L, 36L);
    var t10 = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41877L, 28L);
    var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31231L, 20L);
    var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31679L, 20L);
    var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31324L, 20L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default pair is 35460 and 20.
    var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35460L, 20L);
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = t2;
    entries[1] = t4;
    entries[2] = t6;
    entries[3] = t7;
    entries[4] = t8;
    entries[5] = t9;
    entries[6] = t10;
    entries[7] = t11;
    entries[8] = t12;
    entries[9] = t13;
    entries[10] = t15;
    Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
    // The index 28 result carries the key string:undo.
    return new StringResource("string:undo", allLocales);
  }

  /**
   * Implements Function0, returning the StringResource chosen by index typed as Object. Every
   * branch ends in return, so control never falls through from one case into the next. A second
   * call with the same index builds an equal-looking resource from scratch rather than reusing the
   * first.
   */
  @Override
  public final Object invoke() {
    // The switch has no case for negative values or for values from 29 upward, so all of them
    // reach default. For example, index 16 matches case 16, calls timerMode() and returns
    // string:timer_mode.
    switch(this.index) {
      // Index 0 builds string:set_algorithm_learned. The es pair is 32914 and 73, and the three
      // Chinese entries and the default all carry 65.
      case 0: {
        // In the inline cases the first seven entries go straight into slots 0 to 6. The Chinese
        // and default entries are built into locals first, giving the same final order as the
        // helper methods.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32914L, 73L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29464L, 77L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35678L, 85L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32086L, 77L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32252L, 73L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 52896L, 141L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34760L, 85L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25906L, 65L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26310L, 65L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26003L, 65L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29681L, 65L);
        // Stores the locals in the order zh-HK, zh-TW, plain zh, default, so slot 10 holds the
        // default entry in every inline case too.
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        // All eleven slots are filled before this call, so no null reaches setOfElements.
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:set_algorithm_learned", allLocales);
      }
      // Index 1 builds string:sure_remove_reconstruction. The default's second long, 82, differs
      // from the 66 shared by the three Chinese entries.
      case 1: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37349L, 102L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33303L, 86L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 40205L, 114L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36189L, 90L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36587L, 106L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 59608L, 162L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39419L, 98L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29329L, 66L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29773L, 66L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29430L, 66L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33518L, 82L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:sure_remove_reconstruction", allLocales);
      }
      // Index 2 builds string:sure_remove_solve. The Chinese entries carry 57, the default 61 and
      // th 129.
      case 2: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37452L, 85L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33390L, 69L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 40320L, 97L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36280L, 77L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36694L, 93L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 59771L, 129L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39518L, 81L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29396L, 57L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29840L, 57L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29497L, 57L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33601L, 61L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:sure_remove_solve", allLocales);
      }
      // Index 3 builds string:sure_to_remove. Here the in entry's second long (58) is larger than
      // es (46), unlike most keys.
      case 3: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 38161L, 46L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33947L, 58L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 41089L, 62L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36925L, 62L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37395L, 42L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 60748L, 94L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 40155L, 38L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29897L, 42L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30345L, 42L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29994L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34098L, 50L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:sure_to_remove", allLocales);
      }
      // Index 4 builds string:sure_to_remove_algorithm. The three Chinese entries carry 80 and the
      // default 72.
      case 4: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37667L, 112L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33553L, 84L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 40543L, 104L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36479L, 100L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36909L, 104L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 60070L, 148L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39709L, 96L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29543L, 80L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29987L, 80L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29640L, 80L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33748L, 72L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:sure_to_remove_algorithm", allLocales);
      }
      // Index 5 builds string:sure_to_remove_algorithm_set. zh-HK and zh-TW carry 88, while plain
      // zh and the default carry 84, so region entries and plain zh can differ.
      case 5: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37538L, 128L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33460L, 92L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 40418L, 124L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36358L, 120L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 36788L, 120L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 59901L, 168L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39600L, 108L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29454L, 88L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 29898L, 88L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29555L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33663L, 84L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:sure_to_remove_algorithm_set", allLocales);
      }
      // Index 6 builds string:sure_to_remove_session. zh-HK carries 58, while zh-TW and plain zh
      // carry 62.
      case 6: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37780L, 90L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33638L, 74L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 40648L, 110L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36580L, 82L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37014L, 94L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 60219L, 134L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39806L, 86L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29624L, 58L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30068L, 62L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29721L, 62L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33821L, 70L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:sure_to_remove_session", allLocales);
      }
      // Index 7 builds string:sure_to_remove_tag. All three Chinese entries and the default carry
      // 58.
      case 7: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37871L, 86L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33713L, 66L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 40759L, 98L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36663L, 78L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37109L, 86L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 60354L, 122L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39893L, 82L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29683L, 58L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30131L, 58L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29784L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33892L, 58L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:sure_to_remove_tag", allLocales);
      }
      // Index 8 builds string:sure_to_remove_the_template. zh-HK and zh-TW carry 79, plain zh and
      // the default carry 75.
      case 8: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 37958L, 111L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33780L, 83L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 40858L, 123L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36742L, 91L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37196L, 99L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 60477L, 131L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 39976L, 83L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29742L, 79L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30190L, 79L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29843L, 75L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 33951L, 75L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:sure_to_remove_the_template", allLocales);
      }
      // Index 9 builds string:sure_to_remove_this_record. The es pair is 38070 and 90, and the
      // default is 34027 and 70.
      case 9: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 38070L, 90L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 33864L, 82L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 40982L, 106L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36834L, 90L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37296L, 98L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 60609L, 138L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 40060L, 94L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29822L, 74L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30270L, 74L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 29919L, 74L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34027L, 70L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:sure_to_remove_this_record", allLocales);
      }
      // Index 10 builds string:select_color, whose default first long 29198 is lower than that of
      // index 0 (29681). The cases are not ordered by these numbers either.
      case 10: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 32331L, 44L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 28997L, 36L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35043L, 36L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 31555L, 40L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 31701L, 40L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 52093L, 48L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34193L, 36L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 25463L, 36L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 25851L, 36L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 25576L, 36L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29198L, 36L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:select_color", allLocales);
      }
      // Index 11 builds string:set_name. in, vi and the default each carry 28, while es carries
      // 44.
      case 11: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 33055L, 44L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 29589L, 28L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 35827L, 32L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 32239L, 36L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 32385L, 40L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 53117L, 44L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 34901L, 28L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 26023L, 32L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 26427L, 32L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 26116L, 32L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 29790L, 28L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:set_name", allLocales);
      }
      // Index 12 builds string:tap_here_to_see_scramble. The three Chinese entries and the default
      // all carry 68.
      case 12: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 38208L, 76L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34006L, 84L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 41152L, 104L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 36988L, 88L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37438L, 84L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 60843L, 132L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 40194L, 88L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 29940L, 68L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30388L, 68L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30037L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34149L, 68L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:tap_here_to_see_scramble", allLocales);
      }
      // Index 13 builds string:timer_font, placed between two tap_ keys. Indexes do not follow key
      // names, so callers need the exact index for a given key.
      case 13: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 39122L, 50L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34812L, 34L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42146L, 54L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37890L, 42L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38328L, 46L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 62185L, 90L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41168L, 58L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30690L, 38L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31134L, 38L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30783L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34907L, 34L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:timer_font", allLocales);
      }
      // Index 14 builds string:tap_scramble_image_to_export, the last inline case. th carries 144
      // and ja 108.
      case 14: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 38285L, 88L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34091L, 76L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 41257L, 108L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37077L, 100L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37523L, 92L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 60976L, 144L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 40283L, 92L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30009L, 68L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30457L, 68L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30106L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34218L, 76L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        return new StringResource("string:tap_scramble_image_to_export", allLocales);
      }
      // Cases 15 to 28 return a helper's result unchanged. Each helper builds the same 11-entry
      // shape as the inline cases above.
      case 15:
        return timerFontSize();
      case 16:
        return timerMode();
      case 17:
        return timerSettings();
      case 18:
        return timerTopPadding();
      case 19:
        return tonalSpot();
      case 20:
        return topic();
      case 21:
        return transform();
      // Index 22 goes to transformData(), whose entries carry the largest second longs in the
      // class.
      case 22:
        return transformData();
      // Index 23 goes to themeMode() even though its key sorts before the timer keys. The index
      // mapping, not the name, decides which helper runs.
      case 23:
        return themeMode();
      case 24:
        return translatePost();
      case 25:
        return translatePostComment();
      case 26:
        return template();
      case 27:
        return twelveSeconds();
      // Index 28 is the highest value with its own case. From 29 upward, execution reaches
      // default.
      case 28:
        return undo();
      // Catches 29 and every other unlisted value, including negatives, and returns
      // string:unlearned. So new EntryCollector(-1) and new EntryCollector(1000) give the same
      // resource as index 29.
      default: {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        // The es pair for string:unlearned is 39796 and 33, while in and ko carry 41.
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 39796L, 33L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35386L, 41L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42848L, 29L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38528L, 41L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39002L, 37L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63275L, 73L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41906L, 33L);
        var t11 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31252L, 29L);
        var t12 = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31700L, 29L);
        var t13 = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31345L, 29L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default pair is 35481 and 29, shared in second long with ja and the three Chinese
        // entries.
        var t15 = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35481L, 29L);
        entries[7] = t11;
        entries[8] = t12;
        entries[9] = t13;
        entries[10] = t15;
        Set<ResourceFileEntry> allLocales = CubeUtils.setOfElements(entries);
        // The fallback result carries the key string:unlearned, built fresh like every other
        // branch.
        return new StringResource("string:unlearned", allLocales);
      }
    }
  }
}
