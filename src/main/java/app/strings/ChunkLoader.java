/*
 * Builds a StringResource for one of thirty string keys each time the Kotlin Function0 invoke()
 * runs, with the key chosen by the caseIndex given to the constructor. Each key gets eleven
 * ResourceFileEntry objects, one per locale folder (es, in, ja, ko, pt, th, vi, zh-HK, zh-TW, zh
 * and the unqualified values folder). Each entry pairs a qualifier set with that folder's strings
 * file path and two long literals that belong to that key. invoke() switches on caseIndex: cases 0
 * to 14 and the default branch build inline, and cases 15 to 28 call private builders that run the
 * same steps. caseIndex is the only state, and each call allocates new objects.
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
 * Lazily builds one localized string resource, chosen by {@code caseIndex}, with the
 * offset and length of its entry in each language's strings file.
 */
public final class ChunkLoader implements Function0 {
    /**
     * Picks the key that invoke() builds. Values 0 to 28 match explicit switch labels, and any
     * other int, negative values included, reaches the default branch and builds
     * string:report_log_desc_hint. The field is final, so it can't change after construction and
     * one ChunkLoader yields the same key on every call. It is public, so a caller can read which
     * key an instance stands for without invoking it.
     */
    public final int caseIndex;

    /**
     * Stores the index with no range check, so construction never fails, whatever the int. An
     * out-of-range value takes effect only later, in invoke(). For example, new ChunkLoader(21)
     * builds string:report through buildReport, while new ChunkLoader(100) or new ChunkLoader(-1)
     * both build string:report_log_desc_hint through the default branch.
     */
    public ChunkLoader(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Called only from case 17 of invoke(). Like every private builder here it takes no arguments
     * and reads no field, so its result depends only on the literals below. It is declared to
     * return Object so that invoke() can return its value straight from the switch. Each call
     * allocates a new array, eleven new ResourceFileEntry objects and a new set, and nothing is
     * cached between calls.
     */
    private Object buildPoweredBy() {
        // Sized for exactly eleven entries, matching the writes to indices 0 through 10 further
        // down. To add a locale, enlarge this array and add an assignment. Writing index 11 into
        // an array of length 11 throws ArrayIndexOutOfBoundsException, and enlarging the array
        // without filling the new slot leaves a null element that is then handed to
        // CubeUtils.setOfElements.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        // Every single-language locale takes its qualifier set from ShaderUtils.parseSet with a
        // code string. In every branch of this class, es, in, ja, ko, pt, th, vi and zh use this
        // form, and only zh-HK and zh-TW build their sets from explicit qualifier objects. The
        // code string here, "es", matches the values-es folder in the path on the next entry.
        Set esSet = ShaderUtils.parseSet("es");
        // Pairs the es set with the es strings file and this key's two long literals, 27122 and
        // 62. Every branch in this class uses the same path string for es, and only the two longs
        // change from key to key; string:replace, for instance, uses 29993 and 31 with the same
        // file. The values are compile-time constants, and nothing in this class recomputes or
        // checks them if the file changes.
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 27122L, 62L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 24320L, 62L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 29558L, 62L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 26482L, 62L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 26556L, 70L);

        // The th entry stands out in this method: 43255 and 98, against 62 as the second literal
        // for eight of the eleven entries (es, in, ja, ko, zh-HK, zh-TW, zh and default). pt has
        // 70 and vi has 82. Equal second literals don't make entries interchangeable, because each
        // one still names its own file.
        Set thSet = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 43255L, 98L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 28624L, 82L);

        // Unlike the single-language entries, zh-HK builds its set from two qualifier objects, a
        // LanguageQualifier for zh and a RegionQualifier for HK, which CubeUtils.setOfElements
        // gathers into one set. The path names the values-zh-rHK folder, kept apart from the plain
        // values-zh folder that the zh entry below uses.
        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21354L, 62L);

        // Built the same way as zh-HK, with RegionQualifier TW in place of HK. This key's zh-TW
        // literals, 21670 and 62, differ from zh-HK's 21354 and 62. The two regional entries are
        // therefore not interchangeable even when their second literals are equal.
        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 21670L, 62L);

        // The plain zh entry uses parseSet("zh") with no region, so three Chinese entries exist
        // side by side: zh-HK, zh-TW and zh. Each has its own file and its own literals, here
        // 21451 and 62.
        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 21451L, 62L);

        // The fallback entry passes the shared DefaultQualifier.INSTANCE directly as its first
        // argument, not a set from parseSet or setOfElements. It points at the unqualified values
        // folder. Every branch of the class uses this same singleton, so the default entries of
        // all thirty keys share one qualifier object.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23969L, 62L);

        // Slots 0 to 10 are filled in a fixed order: es, in, ja, ko, pt, th, vi, zh-HK, zh-TW, zh,
        // then default. Every branch of the class uses this same order, with the default entry at
        // index 10. All eleven slots are written before the array is read, so on this path no null
        // reaches setOfElements.
        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        // CubeUtils.setOfElements turns the filled array into the Set that StringResource
        // receives. This is the last read of resourceFiles in the method, so the eleven
        // assignments above have to come before it.
        Set entries = CubeUtils.setOfElements(resourceFiles);
        // Wraps the entry set under this key's id. For case 17, invoke() returns this object
        // unchanged, so the key and its entries are set by this method alone.
        return new StringResource("string:powered_by_last_cube_x", entries);
    }

    /**
     * Called only from case 15 of invoke(). It builds the same eleven entries as the other
     * builders, but its literals belong to string:replace alone: 29993 and 31 for es, 27096 and 27
     * for the default file. If you copy a block from another builder as a template, replace every
     * pair of longs, not just the key on the return line.
     */
    private Object buildReplace() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29993L, 31L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26903L, 23L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32725L, 23L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29333L, 27L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29411L, 31L);

        Set thSet = ShaderUtils.parseSet("th");
        // In this method th has the highest first literal, 48551, against 32725 for ja, the next
        // highest. It also has the largest second literal, 39. The other second literals are 31
        // for es, pt and vi, 27 for ko and default, and 23 for in, ja and the three Chinese
        // entries.
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48551L, 39L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31739L, 31L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23649L, 23L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24029L, 23L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23762L, 23L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27096L, 27L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        // Case 15 returns this object as is. The key string is the only part of a builder that
        // names which string it represents.
        return new StringResource("string:replace", entries);
    }

    /**
     * Called only from case 16 of invoke(). Five of its eleven entries share 36 as the second
     * literal: ja, zh-HK, zh-TW, zh and default. th has 80 and es and pt have 56. A change to one
     * of the 36 values applies to that locale only, because every entry is a separate constructor
     * call.
     */
    private Object buildReplaySpeed() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        // This builder repeats the parseSet("es") call rather than reusing a set from another
        // builder. Each builder and inline case creates its own qualifier sets, so none of them
        // depends on another having run first.
        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30025L, 56L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26927L, 44L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32749L, 36L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29361L, 40L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29443L, 56L);

        Set thSet = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48591L, 80L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31771L, 52L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23673L, 36L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24053L, 36L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23786L, 36L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27124L, 36L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:replay_speed", entries);
    }

    /**
     * Called only from case 28, the last numbered case, although it is the fourth builder
     * declared. Dispatch depends only on the case labels in invoke(), not on the order of
     * declaration. Its th entry has 131 as the second literal, the largest in this method, against
     * 59 for each of the three Chinese entries.
     */
    private Object buildPredictiveBackGesture() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 27185L, 71L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 24383L, 67L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 29621L, 75L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 26545L, 71L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 26627L, 67L);

        Set thSet = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 43354L, 131L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 28707L, 75L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21417L, 59L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 21733L, 59L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 21514L, 59L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for this key is 24032 and 63. This differs from each of the three
        // Chinese entries, which all have 59, and from in and pt, which both have 67.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 24032L, 63L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:predictive_back_gesture", entries);
    }

    /**
     * Called only from case 18 of invoke(). ja, ko and vi share 39 as the second literal and th
     * has 43. The other six entries (in, pt, zh-HK, zh-TW, zh and default) have 27, and es has 31.
     */
    private Object buildReplied() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30082L, 31L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26972L, 27L);

        Set jaSet = ShaderUtils.parseSet("ja");
        // ja's pair here is 32786 and 39. ja shares the path string of every other ja entry in the
        // class, and only the pair of longs ties it to string:replied.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32786L, 39L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29402L, 39L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29500L, 27L);

        Set thSet = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48672L, 43L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31824L, 39L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23710L, 27L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24090L, 27L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23823L, 27L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27161L, 27L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:replied", entries);
    }

    /**
     * Called only from case 19 of invoke(). Seven of the eleven second literals are 21: in, ja,
     * ko, zh-HK, zh-TW, zh and default. es and pt have 25, vi has 29 and th has 41, so a locale's
     * entry cannot be inferred from another's even when most match.
     */
    private Object buildReply() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30155L, 25L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 27037L, 21L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32863L, 21L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29487L, 21L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29569L, 25L);

        Set thSet = ShaderUtils.parseSet("th");
        // th is again the outlier, at 48769 and 41, against 21 for most other entries in this
        // method.
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48769L, 41L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31905L, 29L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23771L, 21L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24151L, 21L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23884L, 21L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27226L, 21L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:reply", entries);
    }

    /**
     * Called only from case 20, right after buildReply at 19. The case order doesn't follow the
     * literals: es here is 30114, lower than buildReply's es value of 30155. Nothing in invoke()
     * relies on the literals being ordered by case number.
     */
    private Object buildReplyTo() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30114L, 40L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 27000L, 36L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32826L, 36L);

        Set koSet = ShaderUtils.parseSet("ko");
        // ko's second literal, 44, is the largest in this method after th's 52. es, pt and vi have
        // 40, in, ja and default have 36, and the three Chinese entries have 32.
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29442L, 44L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29528L, 40L);

        Set thSet = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48716L, 52L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31864L, 40L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23738L, 32L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24118L, 32L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23851L, 32L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27189L, 36L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:reply_to", entries);
    }

    /**
     * Called only from case 21 of invoke(). Its second literals fall into two groups: es, in, pt
     * and vi have 26, and ja, ko, the three Chinese entries and default have 22. th alone has 38.
     */
    private Object buildReport() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30796L, 26L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 27638L, 26L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 33540L, 22L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 30120L, 22L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 30198L, 26L);

        Set thSet = ShaderUtils.parseSet("th");
        // th's 49918 and 38 are the largest values in this method. The th entry in each builder
        // still carries its own literals and is never derived from the others.
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 49918L, 38L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 32638L, 26L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 24276L, 22L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24656L, 22L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 24389L, 22L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27831L, 22L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:report", entries);
    }

    /**
     * Called only from case 22 and produces string:report_0. The suffix in a builder's name does
     * not match its case number: buildReport0 is case 22 and buildReport is case 21, so look up
     * the switch label, not the method name. Second literals range from 44 for the Chinese entries
     * to 84 for th.
     */
    private Object buildReport0() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30181L, 60L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 27059L, 52L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32885L, 64L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29509L, 56L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29595L, 60L);

        Set thSet = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48811L, 84L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31935L, 64L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23793L, 44L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24173L, 44L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23906L, 44L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27248L, 56L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:report_0", entries);
    }

    /**
     * Called only from case 23, producing string:report_1. Its second literals are larger than
     * buildReport0's for every locale. th is 124 against 84, and default is 88 against 56.
     */
    private Object buildReport1() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30242L, 80L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 27112L, 68L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32950L, 72L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29566L, 76L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29656L, 80L);

        Set thSet = ShaderUtils.parseSet("th");
        // th's 48896 and 124 are this method's largest pair. vi has 92, and the three Chinese
        // entries each have 60.
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48896L, 124L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 32000L, 92L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23838L, 60L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24218L, 60L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23951L, 60L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27305L, 88L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:report_1", entries);
    }

    /**
     * Called only from case 24, which sits between the report_1 and report_2 builders in the case
     * order. Its first literals are lower than those of the neighbouring builders: es is 26407,
     * against 30242 in buildReport1 and 30323 in buildReport2.
     */
    private Object buildPleaseEnterTemplateName() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 26407L, 92L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 23713L, 76L);

        Set jaSet = ShaderUtils.parseSet("ja");
        // ja has 100 as its second literal here, the only value in this method above 92 apart from
        // th's 116.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 28771L, 100L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 25803L, 84L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 25857L, 84L);

        Set thSet = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 42300L, 116L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 27933L, 72L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 20823L, 64L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 21115L, 64L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 20924L, 64L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23386L, 76L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:please_enter_a_template_name", entries);
    }

    /**
     * Called only from case 25, producing string:report_2. th's second literal, 140, is more than
     * three times the 44 shared by zh-HK, zh-TW and zh. in, ko and default share 60.
     */
    private Object buildReport2() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30323L, 64L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 27181L, 60L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 33023L, 64L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29643L, 60L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29737L, 56L);

        Set thSet = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 49021L, 140L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 32093L, 72L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23899L, 44L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24279L, 44L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 24012L, 44L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27394L, 60L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:report_2", entries);
    }

    /**
     * Called only from case 26, producing string:report_3. Its th entry, 49162 and 228, has the
     * largest second literal of any entry in the class. Next in this method come vi with 116 and
     * ja with 100.
     */
    private Object buildReport3() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30388L, 92L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 27242L, 88L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 33088L, 100L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29704L, 88L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29794L, 96L);

        Set thSet = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 49162L, 228L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 32166L, 116L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23944L, 76L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24324L, 76L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 24057L, 76L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27455L, 88L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:report_3", entries);
    }

    /**
     * Called only from case 27, producing string:report_log. Equal numbers in different files mean
     * nothing shared: pt's 30155 here is the same as buildReply's es value, yet each refers to its
     * own file.
     */
    private Object buildReportLog() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];

        Set esSet = ShaderUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
            "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30753L, 42L);

        Set inSet = ShaderUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
            "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 27595L, 42L);

        Set jaSet = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 33501L, 38L);

        Set koSet = ShaderUtils.parseSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
            "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 30081L, 38L);

        Set ptSet = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
            "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 30155L, 42L);

        Set thSet = ShaderUtils.parseSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
            "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 49863L, 54L);

        Set viSet = ShaderUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
            "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 32591L, 46L);

        Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK (24241) and zh-TW (24621) differ by 380 in the first literal but share 34 as the
        // second literal, as do zh and default. Each regional entry still needs its own literal,
        // because the files differ.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 24241L, 34L);

        Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24621L, 34L);

        Set zhSet = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
            "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 24354L, 34L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
            "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27796L, 34L);

        resourceFiles[0] = esFile;
        resourceFiles[1] = inFile;
        resourceFiles[2] = jaFile;
        resourceFiles[3] = koFile;
        resourceFiles[4] = ptFile;
        resourceFiles[5] = thFile;
        resourceFiles[6] = viFile;
        resourceFiles[7] = zhHkFile;
        resourceFiles[8] = zhTwFile;
        resourceFiles[9] = zhFile;
        resourceFiles[10] = defaultFile;

        Set entries = CubeUtils.setOfElements(resourceFiles);
        return new StringResource("string:report_log", entries);
    }

    /**
     * Implements Function0.invoke() with no parameters. The result depends only on caseIndex.
     * Every call builds a new StringResource from new entries and returns no stored one, so a
     * caller that wants one instance per key must keep the returned object. The declared return
     * type is Object, and every branch returns a StringResource.
     */
    @Override
    public Object invoke() {
        // The labels 0 to 28 run without gaps. 0 to 14 build inline, 15 to 28 delegate to
        // builders, and default takes every other value. No case falls through: each inline block
        // ends in a return, and each delegating case returns the builder's result directly.
        switch (this.caseIndex) {
            // Case 0 builds string:please_add_at_least_one_algorithm. Its th entry has 177 as the
            // second literal and its es entry has 97, both higher than in most other keys. The
            // three Chinese entries are not equal here: zh-HK and zh-TW have 81 and zh has 77.
            case 0: {
                // The inline cases reuse the same local names (resourceFiles, esSet, zhHkFile,
                // entries and the rest). Java allows this only because each case body sits in its
                // own braces. Without the braces, these declarations would share the switch block
                // scope and collide with the next case's.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                // In the inline cases, slots 0 to 6 are filled as each entry is created, while the
                // four remaining entries go into locals and are stored at indices 7 to 10 at the
                // end of the block. The final array has the same layout as in the private
                // builders; only the order of the writes differs.
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 26233L, 97L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 23535L, 101L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 28545L, 137L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 25613L, 105L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 25675L, 101L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 41994L, 177L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 27735L, 105L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // Kept in a local and written into slot 7 further down. Deleting that later
                // assignment would leave index 7 null even though the entry was built.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 20677L, 81L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 20961L, 81L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 20782L, 77L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23228L, 85L);
                // These four writes complete the array, so they must stay ahead of the
                // setOfElements call. Moved after it, the array would still have null in its last
                // four slots when it is read.
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                // Case 0's key. The default entry for it is 23228 and 85.
                return new StringResource("string:please_add_at_least_one_algorithm", entries);
            }
            // Case 1 builds string:rate_app. zh-HK and zh-TW both have 40 as the second literal,
            // while plain zh has 32 and default has 28. This is one of the keys where the three
            // Chinese entries don't share a value, so each one is spelled out.
            case 1: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29396L, 48L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26390L, 36L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32132L, 48L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28784L, 32L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28822L, 44L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47694L, 60L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31138L, 48L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23152L, 40L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23528L, 40L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23265L, 32L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26571L, 28L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:rate_app", entries);
            }
            // Case 2 has second literals from 55 for in and default up to 83 for th. The three
            // Chinese entries share 63, the same as ja's 63.
            case 2: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29445L, 59L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26427L, 55L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32181L, 63L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28817L, 67L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28867L, 59L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47755L, 83L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31187L, 67L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23193L, 63L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23569L, 63L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23298L, 63L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26600L, 55L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:rate_on_google_play", entries);
            }
            // Case 3 builds string:rating. Seven entries share 22 as the second literal: in, ja,
            // ko, zh-HK, zh-TW, zh and default. es, pt and th all have 34 and vi has 30, so here
            // th is not larger than es.
            case 3: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29530L, 34L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26504L, 22L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32274L, 22L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28906L, 22L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28952L, 34L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47884L, 34L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31284L, 30L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23278L, 22L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23654L, 22L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23383L, 22L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26677L, 22L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:rating", entries);
            }
            // Case 4 builds string:re_follow. in, ko and default share 33, the three Chinese
            // entries share 25, and th is highest at 57.
            case 4: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29565L, 41L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26527L, 33L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32297L, 45L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28929L, 33L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28987L, 37L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47919L, 57L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31315L, 37L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23301L, 25L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23677L, 25L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23406L, 25L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26700L, 33L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:re_follow", entries);
            }
            // Case 5 builds string:reconstruction. The three Chinese entries share 30, in, ja and
            // vi share 38, and es, pt and default share 42, with th highest at 70.
            case 5: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29668L, 42L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26614L, 38L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32408L, 38L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29016L, 34L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29082L, 42L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48062L, 70L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31422L, 38L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23380L, 30L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23756L, 30L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23485L, 30L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26791L, 42L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:reconstruction", entries);
            }
            // Case 6 builds string:post_, with the key exactly as written. Its first literals are
            // lower than its neighbours', for example es at 27067 against 29668 in case 5. The
            // five entries ja, zh-HK, zh-TW, zh and default all have 21.
            case 6: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 27067L, 29L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 24269L, 25L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 29515L, 21L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 26435L, 25L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 26505L, 25L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 43188L, 33L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 28573L, 29L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21311L, 21L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 21627L, 21L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 21408L, 21L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23926L, 21L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:post_", entries);
            }
            // Case 7 builds string:reconstruction_color. It uses different numbers from case 5's
            // string:reconstruction for every locale, for example es at 29607 and 60 against 29668
            // and 42. The two keys share no entry.
            case 7: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29607L, 60L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26561L, 52L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32343L, 64L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28963L, 52L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29025L, 56L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47977L, 84L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31353L, 68L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23327L, 52L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23703L, 52L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23432L, 52L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26734L, 56L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:reconstruction_color", entries);
            }
            // Case 8 builds string:reduced. es, in, ko, pt and default have 27. ja, vi and the
            // three Chinese entries have 23, and th has 31.
            case 8: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29711L, 27L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26653L, 27L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32447L, 23L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29051L, 27L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29125L, 27L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48133L, 31L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31461L, 23L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23411L, 23L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23787L, 23L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23516L, 23L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26834L, 27L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:reduced", entries);
            }
            // Case 9 builds string:remark. ja, ko, the three Chinese entries and default share 22,
            // in and vi have 26, and es and pt have 30, with th highest at 46.
            case 9: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29739L, 30L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26681L, 26L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32471L, 22L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29079L, 22L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29153L, 30L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48165L, 46L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31485L, 26L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23435L, 22L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23811L, 22L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23540L, 22L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26862L, 22L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:remark", entries);
            }
            // Case 10 builds string:remove. It is the only key where th's second literal, 22, is
            // not higher than the default's: both are 22, and only es and pt have 26.
            case 10: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29904L, 26L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26818L, 22L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32616L, 22L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29212L, 22L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29322L, 26L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48410L, 22L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31638L, 22L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23556L, 22L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23928L, 22L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23669L, 22L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26999L, 22L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:remove", entries);
            }
            // Case 11 builds string:remove_competition_times. Its Chinese entries don't all match:
            // zh-HK and zh have 60, while zh-TW has 56. th has 144, and es, pt and vi each have
            // 88.
            case 11: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29770L, 88L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26708L, 72L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32494L, 84L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29102L, 68L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29184L, 88L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48212L, 144L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31512L, 88L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23458L, 60L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23834L, 56L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23563L, 60L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26885L, 76L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:remove_competition_times", entries);
            }
            // Case 12 builds string:please_describe_your_report. zh-HK and zh share 63, while
            // zh-TW has 71, the same value as the default entry. th has 127.
            case 12: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 26331L, 75L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 23637L, 75L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 28683L, 87L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 25719L, 83L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 25777L, 79L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 42172L, 127L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 27841L, 91L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 20759L, 63L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 21043L, 71L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 20860L, 63L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23314L, 71L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:please_describe_your_report", entries);
            }
            // Case 13 builds string:remove_solve. Plain zh has 44, different from the 36 of zh-HK
            // and zh-TW. That 36 is also used by in, ja, vi and default.
            case 13: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29859L, 44L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26781L, 36L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32579L, 36L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29171L, 40L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29273L, 48L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48357L, 52L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31601L, 36L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23519L, 36L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23891L, 36L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23624L, 44L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26962L, 36L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:remove_solve", entries);
            }
            // Case 14 is the last inline case. Its zh-HK and zh entries have 69, while zh-TW has
            // 77, the same as vi's 77. ko has 97 and th has 117.
            case 14: {
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29931L, 61L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26841L, 61L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32639L, 85L);
                Set koSet = ShaderUtils.parseSet("ko");
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29235L, 97L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29349L, 61L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 48433L, 117L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31661L, 77L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23579L, 69L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23951L, 77L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23692L, 69L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27022L, 73L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                return new StringResource("string:repeat_review", entries);
            }
            // Cases 15 to 28 delegate, and the case-to-builder mapping does not follow declaration
            // order. Case 17 calls buildPoweredBy, declared first, and case 28 calls
            // buildPredictiveBackGesture, declared fourth. When adding or moving a key, go by the
            // label here, not by where the builder sits.
            case 15:
                return this.buildReplace();
            case 16:
                return this.buildReplaySpeed();
            // Case 17 reaches the first builder declared in the class. Its key is the one built by
            // buildPoweredBy's return line.
            case 17:
                return this.buildPoweredBy();
            case 18:
                return this.buildReplied();
            case 19:
                return this.buildReply();
            case 20:
                return this.buildReplyTo();
            // Case 21 calls buildReport and case 22 calls buildReport0. The builders' numeric
            // suffixes are offset from the case numbers, so the code's report_0 key is built for
            // caseIndex 22.
            case 21:
                return this.buildReport();
            case 22:
                return this.buildReport0();
            case 23:
                return this.buildReport1();
            // Case 24 falls between the report_1 and report_2 builders. In the case sequence, the
            // template-name key sits in the middle of the report keys.
            case 24:
                return this.buildPleaseEnterTemplateName();
            case 25:
                return this.buildReport2();
            case 26:
                return this.buildReport3();
            case 27:
                return this.buildReportLog();
            // 28 is the highest explicit label. From 29 upward, and for every negative value,
            // control reaches default.
            case 28:
                return this.buildPredictiveBackGesture();
            // Takes every caseIndex outside 0 to 28 and builds string:report_log_desc_hint. No
            // exception is thrown, so an index past the table still returns a StringResource, and
            // always this one. Adding a new numbered case means taking care that its index is not
            // meant to reach this key.
            default:
                // Unlike the numbered cases, this branch has no braces around its declarations.
                // The names don't collide with the earlier cases' locals because those lived in
                // braced blocks that have already closed.
                ResourceFileEntry[] resourceFiles = new ResourceFileEntry[11];
                Set esSet = ShaderUtils.parseSet("es");
                resourceFiles[0] = new ResourceFileEntry(esSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 30481L, 72L);
                Set inSet = ShaderUtils.parseSet("in");
                resourceFiles[1] = new ResourceFileEntry(inSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 27331L, 64L);
                Set jaSet = ShaderUtils.parseSet("ja");
                resourceFiles[2] = new ResourceFileEntry(jaSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 33189L, 64L);
                Set koSet = ShaderUtils.parseSet("ko");
                // ko has 88 as the second literal here, higher than every entry except th's 112.
                // The three Chinese entries share 60.
                resourceFiles[3] = new ResourceFileEntry(koSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 29793L, 88L);
                Set ptSet = ShaderUtils.parseSet("pt");
                resourceFiles[4] = new ResourceFileEntry(ptSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 29891L, 68L);
                Set thSet = ShaderUtils.parseSet("th");
                resourceFiles[5] = new ResourceFileEntry(thSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 49391L, 112L);
                Set viSet = ShaderUtils.parseSet("vi");
                resourceFiles[6] = new ResourceFileEntry(viSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 32283L, 84L);
                Set zhHkSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 24021L, 60L);
                Set zhTwSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 24401L, 60L);
                Set zhSet = ShaderUtils.parseSet("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                    "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 24134L, 60L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier,
                    "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 27544L, 68L);
                resourceFiles[7] = zhHkFile;
                resourceFiles[8] = zhTwFile;
                resourceFiles[9] = zhFile;
                resourceFiles[10] = defaultFile;

                Set entries = CubeUtils.setOfElements(resourceFiles);
                // The last return in invoke(). With it, every path through the switch ends in a
                // StringResource.
                return new StringResource("string:report_log_desc_hint", entries);
        }
    }
}
