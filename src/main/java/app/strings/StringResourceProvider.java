/*
 * Builds one localized string resource, chosen by an integer fixed at construction, each time
 * invoke is called. A build fills an eleven-slot array of ResourceFileEntry objects, one per
 * language or region strings file plus a default file, and passes it to CubeUtils.setOfElements.
 * The resulting Set is wrapped in a StringResource under a key that starts with "string:". Indexes
 * 0 to 14, and any index outside 0 to 28, are built inline in invoke's switch, while 15 to 28 call
 * private builder methods that use the same slot layout. Nothing is cached, so every call
 * constructs new qualifiers, entries and a new StringResource.
 */
package app.strings;

import java.util.Set;

import app.resources.locale.DefaultQualifier;
import kotlin.jvm.functions.Function0;
import app.locale.ShaderUtils;
import app.resources2.LanguageQualifier;
import app.resources2.LocaleQualifier;
import app.resources2.RegionQualifier;
import app.resources2.ResourceFileEntry;
import app.resources2.StringResource;
import app.util2.CubeUtils;

/**
 * Builds the string resource selected by {@code index}, listing the localized
 * resource file entry for each supported locale and the default one.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Selector read by invoke's switch on every call. It is assigned once in the constructor and
     * never changed. Each value from 0 to 28 maps to its own key. Every other int, including
     * negative values, goes to the default branch and yields string:view_hot_post, so no index
     * value makes invoke fail.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An unexpected value only shows up later, when
     * invoke returns the default resource instead of the intended one. No resource is built here;
     * all construction is deferred until invoke, and it is repeated on every call.
     */
    public StringResourceProvider(int i) {
        index = i;
    }

    /**
     * Builds the string:time_asc resource; invoke reaches it only through case 15. The return type
     * is Object so the result can be returned directly from invoke, whose Function0 signature also
     * returns Object. Each call allocates new qualifiers, eleven new entries and a new
     * StringResource, so two calls produce two distinct instances.
     */
    private final Object timeAsc() {
        // Eleven slots hold seven single-language files, three Chinese variants and the default
        // file. Every index from 0 to 10 is assigned below before the array is handed on. Adding a
        // locale means enlarging this array and assigning the extra slot, in every builder and
        // every inline case; otherwise the extra slot would be passed on as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        // ShaderUtils.parseSet turns the language code into the qualifier Set for this entry. The
        // same call, with a different code, produces the in, ja, ko, pt, th, vi and plain zh
        // qualifier sets.
        Set esQualifiers = ShaderUtils.parseSet("es");
        // Pairs the es qualifier set with the values-es strings file and two long constants, here
        // 38768 and 40. Every builder and inline case repeats this exact path for its es entry and
        // changes only the two numbers. Those numbers are therefore the only part of the entry
        // that belongs to time_asc.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 38768L, 40L);
        Set inQualifiers = ShaderUtils.parseSet("in");
        // The in entry follows the same pattern: a parsed code, the values-in path, and this
        // string's own pair of numbers, 34530 and 32. Copying a pair from another method would
        // keep the path but give the numbers of a different key.
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34530L, 32L);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 41816L, 32l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37564L, 44l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37986L, 40l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 61619L, 64l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 40746L, 48l);
        // The Hong Kong qualifier set is not parsed from a string. A two-element LocaleQualifier
        // array, language zh plus region HK, is passed to CubeUtils.setOfElements, and the
        // resulting set is matched with the values-zh-rHK folder. Both qualifiers have to stay;
        // the plain zh entry further down is the one that carries only the language.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30412L, 32l);
        // Same construction for Taiwan, with region TW and the values-zh-rTW folder. Apart from
        // the region, the path and its numbers, it mirrors the Hong Kong entry above.
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30856L, 32l);
        // The plain zh entry uses parseSet like the other single-language entries, so it has no
        // region qualifier, unlike the two zh entries above.
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30505L, 32l);
        // The default entry uses the shared DefaultQualifier.INSTANCE singleton instead of a fresh
        // qualifier set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is passed the singleton where the other entries are passed a Set. Its
        // path is the values folder with no locale suffix, and its numbers for time_asc are 34641
        // and 28.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34641L, 28l);
        // Slots are filled in a fixed order: es, in, ja, ko, pt, th, vi, then zh-HK, zh-TW, zh and
        // finally the default. Every builder and inline case uses this order, so a new entry
        // should be placed the same way everywhere.
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        // The last slot always holds the default entry, which completes all eleven assignments
        // before the array is used.
        entries[10] = defaultFile;
        // The filled array goes to CubeUtils.setOfElements, and the returned Set becomes the file
        // list of the resource.
        Set files = CubeUtils.setOfElements(entries);
        // The key is the "string:" prefix followed by the resource name time_asc. Every key built
        // in this class uses that prefix.
        return new StringResource("string:time_asc", files);
    }

    /**
     * Builds string:time_decimals. Unlike the other builders, its case number is out of name
     * order: invoke reaches it through case 26, which sits between vibrant at 25 and
     * vibration_feedback at 27. Changing that case number changes which index returns this key.
     */
    private final Object timeDecimals() {
        // Same eleven-slot layout as timeAsc: indexes 0 to 6 hold single languages, 7 to 9 the
        // Chinese variants, and 10 the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        // Each builder parses its own es qualifier set instead of sharing one, so no qualifier
        // objects carry over between calls or between keys.
        Set esQualifiers = ShaderUtils.parseSet("es");
        // The es entry for time_decimals has the numbers 38809 and 49. Its path is identical to
        // the es path in timeAsc; only the pair differs.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 38809L, 49l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34563L, 41l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 41849L, 45l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37609L, 45l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38027L, 45l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        // The th entry carries 61684 and 61. Its path follows the same values-th form as in every
        // other builder.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 61684L, 61l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 40795L, 85l);
        // The Hong Kong entry is rebuilt from new LanguageQualifier and RegionQualifier objects on
        // each call. No qualifier is kept in a static field, so each invocation allocates its own.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30445L, 37l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30889L, 37l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30538L, 37l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for this key has the numbers 34670 and 41. The DefaultQualifier
        // singleton is the only object here that is shared across calls.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34670L, 41l);
        // Array filling begins only after all eleven entries exist, in the same slot order as
        // every other builder.
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        // Converting the array with CubeUtils.setOfElements is the last step before the key is
        // attached.
        Set files = CubeUtils.setOfElements(entries);
        // Returns a resource keyed string:time_decimals. The underscore key does not change if the
        // method is renamed, since it is a literal.
        return new StringResource("string:time_decimals", files);
    }

    /**
     * Builds string:v070_greeting for case 16. The layout matches timeAsc; only the key and the
     * eleven pairs of numbers differ. For example, the default entry here carries 36184 and 201,
     * against 34641 and 28 in timeAsc.
     */
    private final Object v070Greeting() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // For this key, es uses 40595 and 229.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40595L, 229l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36145L, 245l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        // The ja entry's pair is 43743 and 377. Like every entry here, it stays bound to the
        // single values-ja path used throughout the class.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43743L, 377l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 39399L, 305l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39825L, 237l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        // For v070_greeting, th gets 64682 and 441. Each entry keeps a parsed language set and no
        // region.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 64682L, 441l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42801L, 317l);
        // The region entry is built the same way as in the other builders. Its number pair for
        // this key is 31915 and 193.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31915L, 193l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32375L, 193l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32008L, 193l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's numbers are 36184 and 201. Its path has no language or region
        // suffix, unlike every other slot.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36184L, 201l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // The key uses the underscore form v070_greeting, while the method name is camel case.
        // Callers of invoke see only the key, never the method name.
        return new StringResource("string:v070_greeting", files);
    }

    /**
     * Builds string:v070_unified_style for case 17. The steps are the same as in the other
     * builders: parse or assemble the qualifiers, create eleven entries, fill the array, build the
     * set and wrap it.
     */
    private final Object v070UnifiedStyle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // The es pair for this key is 40825 and 106.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40825L, 106l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36391L, 90l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44121L, 142l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 39705L, 126l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40063L, 114l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 65124L, 154l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43119L, 142l);
        // In this builder the zh-HK, zh-TW and plain zh entries share the second number 78, while
        // their first numbers differ: 32109, 32569 and 32202. Even with a matching second value,
        // each remains a separately constructed entry.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32109L, 78l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32569L, 78l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        // The plain zh entry is paired with 32202 and 78 and has no region qualifier.
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32202L, 78l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for this key holds 36386 and 90.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36386L, 90l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns the resource keyed string:v070_unified_style. As with every builder, the Set is
        // handed straight to the StringResource constructor.
        return new StringResource("string:v070_unified_style", files);
    }

    /**
     * Builds string:v070_year_review, reached through case 18. It uses the same eleven-slot
     * layout, and only its number pairs and key set it apart.
     */
    private final Object v070YearReview() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // The es entry for v070_year_review is paired with 40932 and 196.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40932L, 196l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36482L, 188l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44264L, 212l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 39832L, 196l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40178L, 220l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        // The th entry here uses 65279 and 312.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 65279L, 312l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43262L, 236l);
        // The Hong Kong entry again combines language zh with region HK, here paired with 32188
        // and 172.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32188L, 172l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32648L, 172l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32281L, 172l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry uses 36477 and 172. Its second number matches the three Chinese
        // entries above, but it is still a separate object with its own path.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36477L, 172l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns the resource keyed string:v070_year_review.
        return new StringResource("string:v070_year_review", files);
    }

    /**
     * Builds string:verify for case 19. The name is only the resource key: this method checks
     * nothing and, like the other builders, only assembles entries and returns them.
     */
    private final Object verify() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // The es pair for verify is 41129 and 26.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 41129L, 26l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36671L, 30l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44477L, 22l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 40029L, 22l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40399L, 26l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 65592L, 38l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43499L, 26l);
        // The zh-HK entry for this key is paired with 32361 and 22. The explicit language and
        // region qualifiers are built as in every other method.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32361L, 22l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32821L, 22l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32454L, 22l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry uses 36650 and 22.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36650L, 22l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns a StringResource keyed string:verify, built from the set of eleven entries.
        return new StringResource("string:verify", files);
    }

    /**
     * Builds string:templates for case 20. Its steps are the same as the other builders, with its
     * own eleven pairs of numbers.
     */
    private final Object templates() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // For templates, the es entry is given 38428 and 33.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 38428L, 33l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34210L, 29l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 41416L, 41l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37224L, 29l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37658L, 29l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        // The th entry for this key uses 61187 and 45.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 61187L, 45l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 40414L, 25l);
        // The zh-HK pair here is 30116 and 25.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30116L, 25l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30564L, 25l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30213L, 25l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default pair is 34337 and 29.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34337L, 29l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns the resource keyed string:templates.
        return new StringResource("string:templates", files);
    }

    /**
     * Builds string:version for case 21. Only the key and the number pairs set it apart from the
     * other builders.
     */
    private final Object version() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // The es entry uses 41435 and 27.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 41435L, 27l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36949L, 23l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44815L, 35l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 40323L, 23l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40701L, 27l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        // The th entry gets 66102 and 47.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 66102L, 47l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43813L, 31l);
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32595L, 23l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 33055L, 23l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32688L, 23l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for version holds 36916 and 27.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36916L, 27l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns the resource keyed string:version.
        return new StringResource("string:version", files);
    }

    /**
     * Builds the resource for case 22. The method name has no suffix, but the key returned at the
     * end is version091_0, exactly as written in the literal. Any lookup by key has to use that
     * spelling.
     */
    private final Object version091() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // For this key the es pair is 41156 and 100.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 41156L, 100l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36702L, 96l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44500L, 92l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 40052L, 92l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40426L, 116l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        // The th pair is 65631 and 192.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 65631L, 192l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43526L, 92l);
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32384L, 76l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32844L, 76l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32477L, 76l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default pair is 36673 and 92.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36673L, 92l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns the resource keyed string:version091_0; the trailing _0 is part of the key.
        return new StringResource("string:version091_0", files);
    }

    /**
     * Builds string:version_expired_default for case 23, following the same steps as the other
     * builders.
     */
    private final Object versionExpiredDefault() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // The es pair for this key is 41257 and 123.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 41257L, 123l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36799L, 95l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        // The ja entry uses 44593 and 155.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44593L, 155l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 40145L, 127l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40543L, 103l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 65824L, 187l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43619L, 123l);
        // The zh-HK pair is 32461 and 83.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32461L, 83l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32921L, 83l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32554L, 83l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry here carries 36766 and 99.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36766L, 99l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns the resource keyed string:version_expired_default.
        return new StringResource("string:version_expired_default", files);
    }

    /**
     * Builds string:version_expired_title for case 24. Apart from the key and its number pairs it
     * is identical to versionExpiredDefault.
     */
    private final Object versionExpiredTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // The es entry uses 41381 and 53.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 41381L, 53l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36895L, 53l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44749L, 65l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        // The ko pair for this key is 40273 and 49.
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 40273L, 49l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40647L, 53l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 66012L, 89l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43743L, 69l);
        // The zh-HK pair is 32545 and 49.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32545L, 49l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 33005L, 49l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32638L, 49l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's pair is 36866 and 49.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36866L, 49l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns the resource keyed string:version_expired_title.
        return new StringResource("string:version_expired_title", files);
    }

    /**
     * Builds string:vibrant for case 25, using the same eleven-entry assembly.
     */
    private final Object vibrant() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // The es pair is 41463 and 27.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 41463L, 27l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36973L, 23l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44851L, 27l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 40347L, 27l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40729L, 27l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        // The th entry gets 66150 and 31.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 66150L, 31l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43845L, 35l);
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32619L, 23l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 33079L, 23l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32712L, 23l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default pair for vibrant is 36944 and 27.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36944L, 27l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns the resource keyed string:vibrant.
        return new StringResource("string:vibrant", files);
    }

    /**
     * Builds string:vibration_feedback for case 27. It is reached after case 26, which returns
     * time_decimals and not a name in this key's range.
     */
    private final Object vibrationFeedback() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // The es pair for this key is 41491 and 42.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 41491L, 42l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36997L, 54l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        // The ja entry uses 44879 and 86.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44879L, 86l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 40375L, 50l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40757L, 42l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 66182L, 82l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43881L, 50l);
        // The zh-HK pair is 32643 and 42.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32643L, 42l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 33103L, 42l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32736L, 42l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default pair is 36972 and 50.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36972L, 50l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns the resource keyed string:vibration_feedback.
        return new StringResource("string:vibration_feedback", files);
    }

    /**
     * Builds string:video for case 28, the highest explicit case. Any larger index skips every
     * builder and reaches the default branch instead.
     */
    private final Object video() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set esQualifiers = ShaderUtils.parseSet("es");
        // For video, es uses 41534 and 21.
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 41534L, 21l);
        Set inQualifiers = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 37052L, 21l);
        Set jaQualifiers = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44966L, 21l);
        Set koQualifiers = ShaderUtils.parseSet("ko");
        // The ko entry carries 40426 and 25.
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 40426L, 25l);
        Set ptQualifiers = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40800L, 21l);
        Set thQualifiers = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 66265L, 37l);
        Set viQualifiers = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43932L, 21l);
        // The zh-HK pair is 32686 and 21.
        Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32686L, 21l);
        Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 33146L, 21l);
        Set zhQualifiers = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32779L, 21l);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default pair for video is 37023 and 21.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 37023L, 21l);
        entries[0] = esFile;
        entries[1] = inFile;
        entries[2] = jaFile;
        entries[3] = koFile;
        entries[4] = ptFile;
        entries[5] = thFile;
        entries[6] = viFile;
        entries[7] = zhHkFile;
        entries[8] = zhTwFile;
        entries[9] = zhFile;
        // The default entry goes into slot 10 here, as in every other build path.
        entries[10] = defaultFile;
        Set files = CubeUtils.setOfElements(entries);
        // Returns the resource keyed string:video.
        return new StringResource("string:video", files);
    }

    /**
     * Implements Function0's no-argument call by switching on index and returning a freshly built
     * StringResource typed as Object, so callers need a cast to use it as a StringResource. Every
     * branch ends in a return, so control never leaves the switch without a result. For example,
     * new StringResourceProvider(4).invoke() runs case 4 and returns the key string:time, while
     * index 15 calls timeAsc and returns string:time_asc.
     */
    @Override
    public final Object invoke() {
        // Each case body sits in its own braces, so every case can declare locals named entries,
        // files and the qualifier sets without clashing with the other cases.
        switch (this.index) {
            // Index 0 builds string:unpin.
            case 0: {
                // Each inline case fills the same eleven-slot array as the builder methods.
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // In the inline cases, the seven single-language entries go straight into slots 0
                // to 6 as they are created, instead of being held in locals first. The resulting
                // slot order is the same as in the builders.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 39830L, 25l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35428L, 25l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42878L, 41l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38570L, 33l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39040L, 25l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63349L, 57l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41940L, 25l);
                // The Hong Kong qualifiers are assembled from explicit language and region
                // objects, as in the builder methods.
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The three Chinese entries and the default are kept in locals and stored at slots
                // 7 to 10 only after all four exist. Building them before storing them does not
                // change what the array contains.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31282L, 29l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31730L, 29l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31375L, 29l);
                // The default qualifier singleton is used here as well, so it is the only object
                // shared with every other case.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35511L, 21l);
                // Slots 7 to 10 are filled last, which completes the array before it is converted
                // to a set.
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                // Once filled, the array is passed to CubeUtils.setOfElements.
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:unpin, with the default entry carrying 35511
                // and 21.
                return new StringResource("string:unpin", files);
            }
            // Index 1 builds string:unread_message.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair for unread_message is 39856 and 46.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 39856L, 46l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35454L, 46l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42920L, 50l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38604L, 54l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39066L, 46l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                // The th entry for this key uses 63407 and 114.
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63407L, 114l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41966L, 54l);
                // The Hong Kong entry has the same structure as in case 0, with this key's pair,
                // 31312 and 38.
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31312L, 38l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31760L, 38l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31405L, 38l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35533L, 42l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:unread_message.
                return new StringResource("string:unread_message", files);
            }
            // Index 2 builds string:update.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es entry here uses 40209 and 30.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40209L, 30l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35771L, 26l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43309L, 22l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38973L, 30l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39423L, 26l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 64044L, 38l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42375L, 30l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The zh-HK pair for update is 31605 and 22.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31605L, 22l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32053L, 22l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31698L, 22l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35838L, 22l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:update.
                return new StringResource("string:update", files);
            }
            // Index 3 builds string:update_algorithms.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 39903 and 45.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 39903L, 45l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35501L, 45l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42971L, 57l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38659L, 65l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39113L, 45l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63522L, 73l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42021L, 49l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The zh-HK pair is 31351 and 41.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31351L, 41l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31799L, 41l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31444L, 41l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35576L, 45l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:update_algorithms.
                return new StringResource("string:update_algorithms", files);
            }
            // Index 4 builds string:time. The index-to-key table is not in name order: time sits
            // between update_algorithms and update_avatar_and_username, so an index has to be
            // looked up here rather than worked out from the key name.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // For time, every single-language entry from es to pt uses 20 as its second
                // number, while th and vi use 28.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 39383L, 20l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35001L, 20l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 42383L, 20l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38107L, 20l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 38589L, 20l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 62642L, 28l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 41449L, 28l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30887L, 20l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31335L, 20l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30980L, 20l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default pair is 35092 and 20.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35092L, 20l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:time. It is a different key from time_asc and
                // time_decimals, which have their own builders at indexes 15 and 26.
                return new StringResource("string:time", files);
            }
            // Index 5 builds string:update_avatar_and_username.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 39949 and 82.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 39949L, 82l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35547L, 74l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43029L, 86l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38725L, 86l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39159L, 86l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                // The th entry uses 63596 and 150.
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63596L, 150l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42071L, 106l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31393L, 70l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31841L, 70l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31486L, 70l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35622L, 74l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:update_avatar_and_username.
                return new StringResource("string:update_avatar_and_username", files);
            }
            // Index 6 builds string:update_scramble_font_size.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 40032 and 129.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40032L, 129l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35622L, 113l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43116L, 149l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38812L, 113l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39246L, 133l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                // The th entry for this key carries 63747 and 241.
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63747L, 241l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42178L, 153l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31464L, 105l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 31912L, 105l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31557L, 105l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35697L, 105l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:update_scramble_font_size.
                return new StringResource("string:update_scramble_font_size", files);
            }
            // Index 7 builds string:update_set.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 40162 and 46.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40162L, 46l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35736L, 34l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43266L, 42l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 38926L, 46l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39380L, 42l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 63989L, 54l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42332L, 42l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The zh-HK pair is 31570 and 34.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31570L, 34l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32018L, 34l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31663L, 34l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35803L, 34l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:update_set.
                return new StringResource("string:update_set", files);
            }
            // Index 8 builds string:template_name. This is another place where the index order
            // does not follow the key names.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 38374 and 53.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 38374L, 53l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 34168L, 41l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 41366L, 49l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 37178L, 45l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 37616L, 41l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 61121L, 65l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 40376L, 37l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 30078L, 37l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 30526L, 37l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 30175L, 37l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default entry is given 34295 and 41.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 34295L, 41l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:template_name. It is separate from
                // string:templates, which index 20 produces through the templates builder.
                return new StringResource("string:template_name", files);
            }
            // Index 9 builds string:upgrade_algorithm_to_version.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 40240 and 84.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40240L, 84l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35798L, 84l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43332L, 100l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 39004L, 96l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39450L, 88l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                // The th entry uses 64083 and 136.
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 64083L, 136l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42406L, 96l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31628L, 76l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32076L, 76l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31721L, 76l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35861L, 80l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:upgrade_algorithm_to_version.
                return new StringResource("string:upgrade_algorithm_to_version", files);
            }
            // Index 10 builds string:user.
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 40480 and 20.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40480L, 20l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36034L, 20l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43600L, 32l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 39268L, 24l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39702L, 20l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 64491L, 32l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42690L, 32l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31828L, 20l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32288L, 20l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31921L, 20l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default pair is 36085 and 20.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36085L, 20l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:user.
                return new StringResource("string:user", files);
            }
            // Index 11 builds string:user_agreement.
            case 11: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 40325 and 50.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40325L, 50l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35883L, 50l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43433L, 42l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 39101L, 46l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39539L, 50l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 64220L, 74l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42503L, 62l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31705L, 38l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Here the zh-TW entry's second number, 42, differs from the 38 of zh-HK and plain
                // zh, so the three Chinese entries are not copies of one another.
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32153L, 42l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31798L, 38l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35942L, 42l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:user_agreement.
                return new StringResource("string:user_agreement", files);
            }
            // Index 12 builds string:user_ranking.
            case 12: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 40376 and 44.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40376L, 44l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35934L, 44l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43476L, 48l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 39148L, 40l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39590L, 52l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 64295L, 80l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42566L, 52l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The zh-HK pair is 31744 and 36.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31744L, 36l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32196L, 36l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31837L, 36l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 35985L, 44l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:user_ranking.
                return new StringResource("string:user_ranking", files);
            }
            // Index 13 builds string:username_exist.
            case 13: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 40421 and 58.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40421L, 58l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 35979L, 54l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43525L, 74l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 39189L, 78l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39643L, 58l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 64376L, 114l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42619L, 70l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31781L, 46l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW entry uses 54 as its second number, while zh-HK and plain zh use 46.
                // Each region entry keeps its own value.
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32233L, 54l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31874L, 46l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36030L, 54l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:username_exist.
                return new StringResource("string:username_exist", files);
            }
            // Index 14 builds string:v070_fto_scramble, the last inline case before the delegating
            // ones.
            case 14: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair is 40501 and 93.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 40501L, 93l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 36055L, 89l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 43633L, 109l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 39293L, 105l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 39723L, 101l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 64524L, 157l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                // The vi entry uses 42723 and 77.
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 42723L, 77l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 31849L, 65l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 32309L, 65l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 31942L, 65l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 36106L, 77l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:v070_fto_scramble.
                return new StringResource("string:v070_fto_scramble", files);
            }
            // Indexes 15 to 28 each hand the whole case to a private builder, whose result is
            // returned as is. The builders are called in their file order, except that 26 calls
            // timeDecimals.
            case 15:
                return timeAsc();
            // Index 16 returns string:v070_greeting.
            case 16:
                return v070Greeting();
            case 17:
                return v070UnifiedStyle();
            case 18:
                return v070YearReview();
            // Index 19 returns string:verify.
            case 19:
                return verify();
            case 20:
                return templates();
            case 21:
                return version();
            // Index 22 returns the version091_0 key.
            case 22:
                return version091();
            case 23:
                return versionExpiredDefault();
            case 24:
                return versionExpiredTitle();
            case 25:
                return vibrant();
            // Index 26 calls timeDecimals, so it returns string:time_decimals and not a key near
            // vibrant or vibration_feedback.
            case 26:
                return timeDecimals();
            case 27:
                return vibrationFeedback();
            // Index 28 is the last explicit mapping, to string:video.
            case 28:
                return video();
            // Any index not matched above, 29 and up or any negative value, ends here and builds
            // string:view_hot_post. An out-of-range selector raises no error, so a wrong index
            // quietly returns this key. For example, both 29 and -1 return a resource keyed
            // string:view_hot_post.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                Set esQualifiers = ShaderUtils.parseSet("es");
                // The es pair for view_hot_post is 41556 and 57.
                entries[0] = new ResourceFileEntry(esQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 41556L, 57l);
                Set inQualifiers = ShaderUtils.parseSet("in");
                entries[1] = new ResourceFileEntry(inQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 37074L, 53l);
                Set jaQualifiers = ShaderUtils.parseSet("ja");
                entries[2] = new ResourceFileEntry(jaQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 44988L, 53l);
                Set koQualifiers = ShaderUtils.parseSet("ko");
                entries[3] = new ResourceFileEntry(koQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 40452L, 53l);
                Set ptQualifiers = ShaderUtils.parseSet("pt");
                entries[4] = new ResourceFileEntry(ptQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 40822L, 57l);
                Set thQualifiers = ShaderUtils.parseSet("th");
                // The th entry uses 66303 and 77.
                entries[5] = new ResourceFileEntry(thQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 66303L, 77l);
                Set viQualifiers = ShaderUtils.parseSet("vi");
                entries[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 43954L, 61l);
                Set zhHkQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The zh-HK pair is 32708 and 45.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 32708L, 45l);
                Set zhTwQualifiers = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 33168L, 45l);
                Set zhQualifiers = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 32801L, 45l);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default entry for this key carries 37045 and 45.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 37045L, 45l);
                entries[7] = zhHkFile;
                entries[8] = zhTwFile;
                entries[9] = zhFile;
                entries[10] = defaultFile;
                Set files = CubeUtils.setOfElements(entries);
                // Returns the resource keyed string:view_hot_post, the result for every selector
                // that no case claims.
                return new StringResource("string:view_hot_post", files);
            }
        }
    }
}
