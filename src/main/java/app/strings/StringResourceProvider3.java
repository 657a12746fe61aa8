/*
 * Maps an integer index, fixed at construction, to one string resource key of the common UI
 * resources. On each invoke call it builds a StringResource that pairs that key with a set made
 * from eleven ResourceFileEntry objects. Each entry joins a locale qualifier set (es, in, ja, ko,
 * pt, th, vi, zh with region HK, zh with region TW, plain zh, or DefaultQualifier.DEFAULT) with
 * the path of that locale's strings.commonMain.cvr file and two long values that change from key
 * to key. invoke switches on the index: 0 to 20 and 22 to 28 build their entries inline, 21
 * delegates to a private helper, and every other value, negative ones included, takes the default
 * branch. No result is cached; the only state is the final index field, so one instance always
 * yields the same key.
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
 * Builds one localized string resource of the common UI module; the index picks which one.
 */
public final class StringResourceProvider3 implements Function0 {

    /**
     * Chooses the branch of invoke. It is final and set once in the constructor, so every invoke
     * on one instance builds the same key. It is public, so code holding an instance can read
     * which resource it stands for. Values 0 to 28 each pick a named branch; anything else, for
     * example -1 or 29, reaches the default branch and yields string:custom_3x3x3_algorithm.
     */
    public final int index;

    /**
     * Stores the index with no range check. A bad value raises no error here or later; invoke
     * simply maps it to the default key. Constructing an instance builds no resources, since all
     * the work waits until invoke runs.
     */
    public StringResourceProvider3(int index) {
        this.index = index;
    }

    /**
     * Builds the StringResource for string:add_reconstruction and is reached from invoke only
     * through index 21. Unlike the inline branches, it first creates all eleven entries in named
     * locals and only then copies them into the array, so adding a locale here needs both a new
     * local and a matching slot assignment further down. It reads no instance state, the index
     * included, and constructs a new result on every call.
     */
    private final Object buildAddReconstruction() {
        // The array length must equal the number of slots assigned below: eleven locals fill
        // indices 0 to 10 exactly. Adding a twelfth locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException at the extra assignment. Enlarging the array without
        // filling the new slot passes a null element on to setOfElements.
        ResourceFileEntry[] entryArr = new ResourceFileEntry[11];
        // Single-language qualifier sets come from ShaderUtils.parseSet given the bare code, here
        // "es". The same call pattern serves in, ja, ko, pt, th, vi and the plain zh entry.
        Set set = ShaderUtils.parseSet("es");
        // Couples the qualifier set with the path of one locale's strings file and two long
        // values; for add_reconstruction the Spanish pair is 1028 and 58. Every key in the class
        // points into the same eleven files, so the numbers, not the path, are what set one key's
        // entry apart from another key's entry for the same locale.
        ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1028L, 58L);
        Set set2 = ShaderUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set2, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 978L, 54L);
        Set set3 = ShaderUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set3, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1224L, 54L);
        Set set4 = ShaderUtils.parseSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set4, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1096L, 50L);
        Set set5 = ShaderUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set5, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1122L, 58L);
        Set set6 = ShaderUtils.parseSet("th");
        // Thai has the largest pair of this group, 1846 and 94, against 958 and 50 for the
        // unqualified file. No value is computed at run time, so any change to a pair can only be
        // made by editing the literal.
        ResourceFileEntry thEntry = new ResourceFileEntry(set6, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 1846L, 94L);
        Set set7 = ShaderUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set7, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1162L, 50L);
        // Region-specific Chinese is built another way. An array holding a LanguageQualifier for
        // zh and a RegionQualifier for HK is turned into a set by CubeUtils.setOfElements, so this
        // entry passes both a language and a region. The plain zh entry passes only what parseSet
        // returns for "zh".
        Set set9 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(set9, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 840L, 42L);
        // Same construction with region TW. Its entry and the plain zh entry below carry the
        // identical pair 852 and 42, yet they remain separate entries because their qualifier sets
        // differ. The HK variant alone differs here, with 840 and 42.
        Set mergedLanguageSet = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(mergedLanguageSet, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 852L, 42L);
        Set set10 = ShaderUtils.parseSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set10, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 852L, 42L);
        // The unqualified values directory gets DefaultQualifier.DEFAULT in place of a set of
        // locale qualifiers. It is the only entry of the eleven without a language code, and every
        // branch of invoke reads this same field for its last slot.
        DefaultQualifier defaultFragments = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultFragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 958L, 50L);
        // Slot order matches the inline branches of invoke: es, in, ja, ko, pt, th, vi, zh-HK,
        // zh-TW, zh, with the default entry last. The positions only fix the order in which
        // setOfElements receives the entries; whether the set keeps that order rests on
        // setOfElements.
        entryArr[0] = esEntry;
        entryArr[1] = inEntry;
        entryArr[2] = jaEntry;
        entryArr[3] = koEntry;
        entryArr[4] = ptEntry;
        entryArr[5] = thEntry;
        entryArr[6] = viEntry;
        entryArr[7] = zhHkEntry;
        entryArr[8] = zhTwEntry;
        entryArr[9] = zhEntry;
        entryArr[10] = defaultEntry;
        // By the Set contract, two entries that compared equal would be kept once, so the set
        // holds at most eleven entries. The raw Set type means the compiler checks no element type
        // here; any object placed in the array would pass through.
        Set fileEntrySet = CubeUtils.setOfElements(entryArr);
        // Every branch uses the "string:" prefix. The key text is the only thing that names the
        // string, so it must be matched exactly, including underscores and digits.
        return new StringResource("string:add_reconstruction", fileEntrySet);
    }

    /**
     * Implements the no-argument Function0.invoke. It returns Object, so callers cast to
     * StringResource themselves. Every branch returns a newly constructed StringResource, and none
     * returns null. Each call repeats the whole construction of eleven entries and their qualifier
     * sets, so a caller that needs the resource repeatedly must keep the result to avoid
     * rebuilding it.
     */
    @Override
    public final Object invoke() {
        // Dispatch is by exact index, and index order is not alphabetical by key: add is 9,
        // add_handy_algorithm 10 and add_reconstruction 21, while created_room_name_puzzle at 23
        // comes before competitions at 24. Tracing three inputs: index 5 enters case 5 and returns
        // string:comment; index 21 jumps to buildAddReconstruction; index 29 or -1 matches no case
        // and takes the default branch.
        switch (this.index) {
            // Index 0 yields string:code_is_empty. Its Spanish entry takes 5027 and 53, its Thai
            // entry 8185 and 73 (the widest pair of this branch), and the unqualified file 4469
            // and 41.
            case 0:
                // A new eleven-slot array on each call, filled in the same locale order as the
                // helper, from es at slot 0 to the default entry at slot 10. Every slot must be
                // assigned before setOfElements reads the array.
                ResourceFileEntry[] entryArr = new ResourceFileEntry[11];
                Set set = ShaderUtils.parseSet("es");
                entryArr[0] = new ResourceFileEntry(set, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5027L, 53L);
                Set set2 = ShaderUtils.parseSet("in");
                entryArr[1] = new ResourceFileEntry(set2, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4593L, 37L);
                Set set3 = ShaderUtils.parseSet("ja");
                entryArr[2] = new ResourceFileEntry(set3, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5623L, 49L);
                Set set4 = ShaderUtils.parseSet("ko");
                entryArr[3] = new ResourceFileEntry(set4, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4867L, 61L);
                Set set5 = ShaderUtils.parseSet("pt");
                entryArr[4] = new ResourceFileEntry(set5, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5125L, 49L);
                Set set6 = ShaderUtils.parseSet("th");
                entryArr[5] = new ResourceFileEntry(set6, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8185L, 73L);
                Set set7 = ShaderUtils.parseSet("vi");
                entryArr[6] = new ResourceFileEntry(set7, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5593L, 53L);
                // The zh-HK qualifiers are built here from new qualifier objects rather than
                // shared between branches, so each invoke creates them again.
                Set set9 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr[7] = new ResourceFileEntry(set9, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4083L, 37L);
                Set mergedLanguageSet2 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr[8] = new ResourceFileEntry(mergedLanguageSet2, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4099L, 37L);
                Set set10 = ShaderUtils.parseSet("zh");
                entryArr[9] = new ResourceFileEntry(set10, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4051L, 37L);
                DefaultQualifier default1Fragments = DefaultQualifier.DEFAULT;
                entryArr[10] = new ResourceFileEntry(default1Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4469L, 41L);
                // Only a second name for the same array; no copy is made, so the set is built from
                // exactly the slots filled above.
                ResourceFileEntry[] fileEntries = entryArr;
                Set fileEntrySet = CubeUtils.setOfElements(fileEntries);
                // Each branch ends in its own return. Without this return, control would fall into
                // case 1, whose construction would run and return string:color instead.
                return new StringResource("string:code_is_empty", fileEntrySet);
            // Index 1 yields string:color. Most second values are 21, with ja and pt at 17 and vi
            // at 29. First values run from 4149 for plain zh up to 8323 for Thai.
            case 1:
                ResourceFileEntry[] entryArr2 = new ResourceFileEntry[11];
                Set set11 = ShaderUtils.parseSet("es");
                entryArr2[0] = new ResourceFileEntry(set11, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5153L, 21L);
                Set set12 = ShaderUtils.parseSet("in");
                entryArr2[1] = new ResourceFileEntry(set12, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4691L, 21L);
                Set set13 = ShaderUtils.parseSet("ja");
                entryArr2[2] = new ResourceFileEntry(set13, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5749L, 17L);
                Set set14 = ShaderUtils.parseSet("ko");
                entryArr2[3] = new ResourceFileEntry(set14, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4997L, 21L);
                Set set15 = ShaderUtils.parseSet("pt");
                entryArr2[4] = new ResourceFileEntry(set15, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5243L, 17L);
                Set set16 = ShaderUtils.parseSet("th");
                // Thai here is 8323 and 21. Its second value matches most of this branch, so Thai
                // is not always the largest pair.
                entryArr2[5] = new ResourceFileEntry(set16, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8323L, 21L);
                Set set17 = ShaderUtils.parseSet("vi");
                entryArr2[6] = new ResourceFileEntry(set17, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5715L, 29L);
                Set set19 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr2[7] = new ResourceFileEntry(set19, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4181L, 21L);
                Set mergedLanguageSet3 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr2[8] = new ResourceFileEntry(mergedLanguageSet3, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4197L, 21L);
                Set set20 = ShaderUtils.parseSet("zh");
                entryArr2[9] = new ResourceFileEntry(set20, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4149L, 21L);
                // Reads the same DEFAULT constant as every other branch; only the path and the
                // pair 4571 and 21 set the default entry of string:color apart.
                DefaultQualifier default2Fragments = DefaultQualifier.DEFAULT;
                entryArr2[10] = new ResourceFileEntry(default2Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4571L, 21L);
                ResourceFileEntry[] fileEntries2 = entryArr2;
                Set fileEntrySet2 = CubeUtils.setOfElements(fileEntries2);
                // The key string:color is one of three that share the color stem, with
                // color_scheme at 2 and colors at 3. Mixing up these indexes returns a valid
                // resource for the wrong string rather than an error.
                return new StringResource("string:color", fileEntrySet2);
            // Index 2 yields string:color_scheme. Second values are 36 for in, vi, the three
            // Chinese entries and the default file; 44 for es, ko and pt; 48 for ja; and 40 for
            // Thai.
            case 2:
                ResourceFileEntry[] entryArr3 = new ResourceFileEntry[11];
                Set set21 = ShaderUtils.parseSet("es");
                entryArr3[0] = new ResourceFileEntry(set21, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5081L, 44L);
                Set set22 = ShaderUtils.parseSet("in");
                entryArr3[1] = new ResourceFileEntry(set22, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4631L, 36L);
                Set set23 = ShaderUtils.parseSet("ja");
                entryArr3[2] = new ResourceFileEntry(set23, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5673L, 48L);
                Set set24 = ShaderUtils.parseSet("ko");
                entryArr3[3] = new ResourceFileEntry(set24, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4929L, 44L);
                Set set25 = ShaderUtils.parseSet("pt");
                entryArr3[4] = new ResourceFileEntry(set25, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5175L, 44L);
                Set set26 = ShaderUtils.parseSet("th");
                // The Thai pair here is 8259 and 40. Its second value is lower than those of es,
                // ko, pt and ja in the same branch.
                entryArr3[5] = new ResourceFileEntry(set26, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8259L, 40L);
                Set set27 = ShaderUtils.parseSet("vi");
                entryArr3[6] = new ResourceFileEntry(set27, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5647L, 36L);
                Set set29 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr3[7] = new ResourceFileEntry(set29, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4121L, 36L);
                // zh-TW for color_scheme takes 4137 and 36; plain zh below takes 4089 and 36.
                // Unlike some branches, these two do not share a pair here.
                Set mergedLanguageSet4 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr3[8] = new ResourceFileEntry(mergedLanguageSet4, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4137L, 36L);
                Set set30 = ShaderUtils.parseSet("zh");
                entryArr3[9] = new ResourceFileEntry(set30, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4089L, 36L);
                DefaultQualifier default3Fragments = DefaultQualifier.DEFAULT;
                entryArr3[10] = new ResourceFileEntry(default3Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4511L, 36L);
                ResourceFileEntry[] fileEntries3 = entryArr3;
                Set fileEntrySet3 = CubeUtils.setOfElements(fileEntries3);
                return new StringResource("string:color_scheme", fileEntrySet3);
            // Index 3 yields string:colors. The second value is 22 for in, ko, pt, th, the Chinese
            // entries and the default file, 26 for es and ja, and 30 for vi. First values lie
            // between 4126 for plain zh and 8300 for Thai.
            case 3:
                ResourceFileEntry[] entryArr4 = new ResourceFileEntry[11];
                Set set31 = ShaderUtils.parseSet("es");
                entryArr4[0] = new ResourceFileEntry(set31, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5126L, 26L);
                Set set32 = ShaderUtils.parseSet("in");
                entryArr4[1] = new ResourceFileEntry(set32, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4668L, 22L);
                Set set33 = ShaderUtils.parseSet("ja");
                entryArr4[2] = new ResourceFileEntry(set33, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5722L, 26L);
                Set set34 = ShaderUtils.parseSet("ko");
                entryArr4[3] = new ResourceFileEntry(set34, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 4974L, 22L);
                Set set35 = ShaderUtils.parseSet("pt");
                entryArr4[4] = new ResourceFileEntry(set35, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5220L, 22L);
                Set set36 = ShaderUtils.parseSet("th");
                entryArr4[5] = new ResourceFileEntry(set36, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8300L, 22L);
                Set set37 = ShaderUtils.parseSet("vi");
                // Vietnamese, at 5684 and 30, has the only second value above 26 in this branch.
                entryArr4[6] = new ResourceFileEntry(set37, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5684L, 30L);
                Set set39 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr4[7] = new ResourceFileEntry(set39, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4158L, 22L);
                Set mergedLanguageSet5 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr4[8] = new ResourceFileEntry(mergedLanguageSet5, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4174L, 22L);
                Set set40 = ShaderUtils.parseSet("zh");
                entryArr4[9] = new ResourceFileEntry(set40, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4126L, 22L);
                DefaultQualifier default4Fragments = DefaultQualifier.DEFAULT;
                entryArr4[10] = new ResourceFileEntry(default4Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4548L, 22L);
                ResourceFileEntry[] fileEntries4 = entryArr4;
                Set fileEntrySet4 = CubeUtils.setOfElements(fileEntries4);
                return new StringResource("string:colors", fileEntrySet4);
            // Index 4 yields string:column. Japanese, Korean and all three Chinese entries share
            // 18 as second value; es has 26, Thai 42, and in, pt, vi and the default file 22.
            case 4:
                ResourceFileEntry[] entryArr5 = new ResourceFileEntry[11];
                Set set41 = ShaderUtils.parseSet("es");
                entryArr5[0] = new ResourceFileEntry(set41, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5175L, 26L);
                Set set42 = ShaderUtils.parseSet("in");
                entryArr5[1] = new ResourceFileEntry(set42, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4713L, 22L);
                Set set43 = ShaderUtils.parseSet("ja");
                entryArr5[2] = new ResourceFileEntry(set43, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5767L, 18L);
                Set set44 = ShaderUtils.parseSet("ko");
                entryArr5[3] = new ResourceFileEntry(set44, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5019L, 18L);
                Set set45 = ShaderUtils.parseSet("pt");
                entryArr5[4] = new ResourceFileEntry(set45, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5261L, 22L);
                Set set46 = ShaderUtils.parseSet("th");
                // Thai for string:column is 8345 and 42, well above the 18 to 26 range of every
                // other locale in this branch.
                entryArr5[5] = new ResourceFileEntry(set46, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8345L, 42L);
                Set set47 = ShaderUtils.parseSet("vi");
                entryArr5[6] = new ResourceFileEntry(set47, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5745L, 22L);
                Set set49 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr5[7] = new ResourceFileEntry(set49, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4203L, 18L);
                Set mergedLanguageSet6 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr5[8] = new ResourceFileEntry(mergedLanguageSet6, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4219L, 18L);
                Set set50 = ShaderUtils.parseSet("zh");
                entryArr5[9] = new ResourceFileEntry(set50, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4171L, 18L);
                DefaultQualifier default5Fragments = DefaultQualifier.DEFAULT;
                entryArr5[10] = new ResourceFileEntry(default5Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4593L, 22L);
                ResourceFileEntry[] fileEntries5 = entryArr5;
                Set fileEntrySet5 = CubeUtils.setOfElements(fileEntries5);
                return new StringResource("string:column", fileEntrySet5);
            // Index 5 yields string:comment. It is distinct from string:comment_ at 6,
            // string:commented at 8 and string:comments at 11. A key that differs by one trailing
            // character is a separate resource, so the caller must use the index of the exact
            // spelling.
            case 5:
                ResourceFileEntry[] entryArr6 = new ResourceFileEntry[11];
                Set set51 = ShaderUtils.parseSet("es");
                entryArr6[0] = new ResourceFileEntry(set51, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5343L, 31L);
                Set set52 = ShaderUtils.parseSet("in");
                entryArr6[1] = new ResourceFileEntry(set52, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4877L, 27L);
                Set set53 = ShaderUtils.parseSet("ja");
                entryArr6[2] = new ResourceFileEntry(set53, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5963L, 31L);
                Set set54 = ShaderUtils.parseSet("ko");
                entryArr6[3] = new ResourceFileEntry(set54, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5199L, 23L);
                Set set55 = ShaderUtils.parseSet("pt");
                entryArr6[4] = new ResourceFileEntry(set55, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5429L, 31L);
                Set set56 = ShaderUtils.parseSet("th");
                // Thai takes 8657 and 59, the widest pair of string:comment; es, ja, pt and vi
                // each take 31.
                entryArr6[5] = new ResourceFileEntry(set56, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8657L, 59L);
                Set set57 = ShaderUtils.parseSet("vi");
                entryArr6[6] = new ResourceFileEntry(set57, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5933L, 31L);
                Set set59 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr6[7] = new ResourceFileEntry(set59, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4355L, 23L);
                Set mergedLanguageSet7 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr6[8] = new ResourceFileEntry(mergedLanguageSet7, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4371L, 23L);
                Set set60 = ShaderUtils.parseSet("zh");
                entryArr6[9] = new ResourceFileEntry(set60, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4323L, 23L);
                // The default entry of string:comment uses 4753 and 27, the same second value as
                // the in entry, 4877 and 27.
                DefaultQualifier default6Fragments = DefaultQualifier.DEFAULT;
                entryArr6[10] = new ResourceFileEntry(default6Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4753L, 27L);
                ResourceFileEntry[] fileEntries6 = entryArr6;
                Set fileEntrySet6 = CubeUtils.setOfElements(fileEntries6);
                return new StringResource("string:comment", fileEntrySet6);
            // Index 6 yields string:comment_ with its trailing underscore. Every second value here
            // is exactly one more than in the string:comment branch, for example 32 against 31 for
            // es and 60 against 59 for Thai, while all first values differ.
            case 6:
                ResourceFileEntry[] entryArr7 = new ResourceFileEntry[11];
                Set set61 = ShaderUtils.parseSet("es");
                entryArr7[0] = new ResourceFileEntry(set61, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5247L, 32L);
                Set set62 = ShaderUtils.parseSet("in");
                entryArr7[1] = new ResourceFileEntry(set62, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4785L, 28L);
                Set set63 = ShaderUtils.parseSet("ja");
                entryArr7[2] = new ResourceFileEntry(set63, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5847L, 32L);
                Set set64 = ShaderUtils.parseSet("ko");
                entryArr7[3] = new ResourceFileEntry(set64, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5095L, 24L);
                Set set65 = ShaderUtils.parseSet("pt");
                entryArr7[4] = new ResourceFileEntry(set65, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5333L, 32L);
                Set set66 = ShaderUtils.parseSet("th");
                // Thai for string:comment_ is 8457 and 60. Its first value is lower than the 8657
                // Thai value of string:comment at index 5, so first values do not rise with the
                // index.
                entryArr7[5] = new ResourceFileEntry(set66, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8457L, 60L);
                Set set67 = ShaderUtils.parseSet("vi");
                entryArr7[6] = new ResourceFileEntry(set67, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5825L, 32L);
                Set set69 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr7[7] = new ResourceFileEntry(set69, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4275L, 24L);
                Set mergedLanguageSet8 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr7[8] = new ResourceFileEntry(mergedLanguageSet8, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4291L, 24L);
                Set set70 = ShaderUtils.parseSet("zh");
                entryArr7[9] = new ResourceFileEntry(set70, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4243L, 24L);
                DefaultQualifier default7Fragments = DefaultQualifier.DEFAULT;
                entryArr7[10] = new ResourceFileEntry(default7Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4665L, 28L);
                ResourceFileEntry[] fileEntries7 = entryArr7;
                Set fileEntrySet7 = CubeUtils.setOfElements(fileEntries7);
                // Note the trailing underscore in the key: dropping it would give the key used by
                // index 5 and make two branches build resources under one name.
                return new StringResource("string:comment_", fileEntrySet7);
            // Index 7 yields string:comment_your_content. Spanish has the smallest second value
            // here, 44, the three Chinese entries share 52, and Thai has the largest, 68.
            case 7:
                ResourceFileEntry[] entryArr8 = new ResourceFileEntry[11];
                Set set71 = ShaderUtils.parseSet("es");
                entryArr8[0] = new ResourceFileEntry(set71, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5202L, 44L);
                Set set72 = ShaderUtils.parseSet("in");
                entryArr8[1] = new ResourceFileEntry(set72, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4736L, 48L);
                Set set73 = ShaderUtils.parseSet("ja");
                // Japanese for this key is 5786 and 60, second only to Thai's 68 among the eleven
                // entries.
                entryArr8[2] = new ResourceFileEntry(set73, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5786L, 60L);
                Set set74 = ShaderUtils.parseSet("ko");
                entryArr8[3] = new ResourceFileEntry(set74, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5038L, 56L);
                Set set75 = ShaderUtils.parseSet("pt");
                entryArr8[4] = new ResourceFileEntry(set75, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5284L, 48L);
                Set set76 = ShaderUtils.parseSet("th");
                entryArr8[5] = new ResourceFileEntry(set76, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8388L, 68L);
                Set set77 = ShaderUtils.parseSet("vi");
                entryArr8[6] = new ResourceFileEntry(set77, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5768L, 56L);
                Set set79 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr8[7] = new ResourceFileEntry(set79, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4222L, 52L);
                Set mergedLanguageSet9 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr8[8] = new ResourceFileEntry(mergedLanguageSet9, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4238L, 52L);
                Set set80 = ShaderUtils.parseSet("zh");
                entryArr8[9] = new ResourceFileEntry(set80, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4190L, 52L);
                DefaultQualifier default8Fragments = DefaultQualifier.DEFAULT;
                entryArr8[10] = new ResourceFileEntry(default8Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4616L, 48L);
                ResourceFileEntry[] fileEntries8 = entryArr8;
                Set fileEntrySet8 = CubeUtils.setOfElements(fileEntries8);
                return new StringResource("string:comment_your_content", fileEntrySet8);
            // Index 8 yields string:commented. Korean has 53 against Japanese at 49, and es, pt,
            // the default file and all three Chinese entries share 29.
            case 8:
                ResourceFileEntry[] entryArr9 = new ResourceFileEntry[11];
                Set set81 = ShaderUtils.parseSet("es");
                entryArr9[0] = new ResourceFileEntry(set81, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5280L, 29L);
                Set set82 = ShaderUtils.parseSet("in");
                entryArr9[1] = new ResourceFileEntry(set82, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4814L, 33L);
                Set set83 = ShaderUtils.parseSet("ja");
                entryArr9[2] = new ResourceFileEntry(set83, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5880L, 49L);
                Set set84 = ShaderUtils.parseSet("ko");
                entryArr9[3] = new ResourceFileEntry(set84, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5120L, 53L);
                Set set85 = ShaderUtils.parseSet("pt");
                entryArr9[4] = new ResourceFileEntry(set85, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5366L, 29L);
                Set set86 = ShaderUtils.parseSet("th");
                // Thai takes 8518 and 77, the largest second value of string:commented and more
                // than twice the Spanish 29.
                entryArr9[5] = new ResourceFileEntry(set86, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8518L, 77L);
                Set set87 = ShaderUtils.parseSet("vi");
                entryArr9[6] = new ResourceFileEntry(set87, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5858L, 41L);
                Set set89 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr9[7] = new ResourceFileEntry(set89, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4300L, 29L);
                Set mergedLanguageSet10 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr9[8] = new ResourceFileEntry(mergedLanguageSet10, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4316L, 29L);
                Set set90 = ShaderUtils.parseSet("zh");
                entryArr9[9] = new ResourceFileEntry(set90, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4268L, 29L);
                DefaultQualifier default9Fragments = DefaultQualifier.DEFAULT;
                entryArr9[10] = new ResourceFileEntry(default9Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4694L, 29L);
                ResourceFileEntry[] fileEntries9 = entryArr9;
                Set fileEntrySet9 = CubeUtils.setOfElements(fileEntries9);
                return new StringResource("string:commented", fileEntrySet9);
            // Index 9 yields string:add, the short key that sits apart from add_handy_algorithm at
            // 10 and add_reconstruction at 21. Its first values are far lower than most branches,
            // from 1176 for zh-HK to 2526 for Thai, so they do not grow with the index: plain zh
            // has 4268 at index 8 but 1188 here.
            case 9:
                ResourceFileEntry[] entryArr10 = new ResourceFileEntry[11];
                Set set91 = ShaderUtils.parseSet("es");
                entryArr10[0] = new ResourceFileEntry(set91, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 1432L, 23L);
                Set set92 = ShaderUtils.parseSet("in");
                entryArr10[1] = new ResourceFileEntry(set92, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 1362L, 19L);
                Set set93 = ShaderUtils.parseSet("ja");
                entryArr10[2] = new ResourceFileEntry(set93, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1712L, 19L);
                Set set94 = ShaderUtils.parseSet("ko");
                entryArr10[3] = new ResourceFileEntry(set94, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1500L, 19L);
                Set set95 = ShaderUtils.parseSet("pt");
                entryArr10[4] = new ResourceFileEntry(set95, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1538L, 23L);
                Set set96 = ShaderUtils.parseSet("th");
                entryArr10[5] = new ResourceFileEntry(set96, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 2526L, 31L);
                Set set97 = ShaderUtils.parseSet("vi");
                entryArr10[6] = new ResourceFileEntry(set97, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1562L, 19L);
                Set set99 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr10[7] = new ResourceFileEntry(set99, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 1176L, 19L);
                Set mergedLanguageSet11 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW and plain zh below carry the same pair, 1188 and 19. They remain two
                // entries only because their qualifier sets differ, so neither can be dropped as a
                // duplicate without losing one of those sets.
                entryArr10[8] = new ResourceFileEntry(mergedLanguageSet11, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 1188L, 19L);
                Set set100 = ShaderUtils.parseSet("zh");
                entryArr10[9] = new ResourceFileEntry(set100, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 1188L, 19L);
                DefaultQualifier default10Fragments = DefaultQualifier.DEFAULT;
                // The unqualified file takes 1310 and 15, the smallest second value of string:add;
                // every localized entry has 19 or more.
                entryArr10[10] = new ResourceFileEntry(default10Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 1310L, 15L);
                ResourceFileEntry[] fileEntries10 = entryArr10;
                Set fileEntrySet10 = CubeUtils.setOfElements(fileEntries10);
                return new StringResource("string:add", fileEntrySet10);
            // Index 10 yields string:add_handy_algorithm. Thai's 1738 and 107 is the only
            // three-digit second value here. zh-TW and plain zh again share one pair, 800 and 51,
            // while zh-HK has 788 and 51.
            case 10:
                ResourceFileEntry[] entryArr11 = new ResourceFileEntry[11];
                Set set101 = ShaderUtils.parseSet("es");
                entryArr11[0] = new ResourceFileEntry(set101, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 972L, 55L);
                Set set102 = ShaderUtils.parseSet("in");
                entryArr11[1] = new ResourceFileEntry(set102, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 918L, 59L);
                Set set103 = ShaderUtils.parseSet("ja");
                entryArr11[2] = new ResourceFileEntry(set103, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 1148L, 75L);
                Set set104 = ShaderUtils.parseSet("ko");
                entryArr11[3] = new ResourceFileEntry(set104, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 1024L, 71L);
                Set set105 = ShaderUtils.parseSet("pt");
                entryArr11[4] = new ResourceFileEntry(set105, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 1066L, 55L);
                Set set106 = ShaderUtils.parseSet("th");
                // Thai takes 1738 and 107, close to twice the 55 of es and pt in this branch.
                entryArr11[5] = new ResourceFileEntry(set106, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 1738L, 107L);
                Set set107 = ShaderUtils.parseSet("vi");
                entryArr11[6] = new ResourceFileEntry(set107, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 1090L, 71L);
                Set set109 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr11[7] = new ResourceFileEntry(set109, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 788L, 51L);
                Set mergedLanguageSet12 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr11[8] = new ResourceFileEntry(mergedLanguageSet12, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 800L, 51L);
                Set set110 = ShaderUtils.parseSet("zh");
                entryArr11[9] = new ResourceFileEntry(set110, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 800L, 51L);
                DefaultQualifier default11Fragments = DefaultQualifier.DEFAULT;
                entryArr11[10] = new ResourceFileEntry(default11Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 898L, 59L);
                ResourceFileEntry[] fileEntries11 = entryArr11;
                Set fileEntrySet11 = CubeUtils.setOfElements(fileEntries11);
                return new StringResource("string:add_handy_algorithm", fileEntrySet11);
            // Index 11 yields string:comments. Its second values match those of string:comment_
            // slot for slot (32, 28, 32, 24, 32, 60, 32, 24, 24, 24, 28), while every first value
            // differs, for example 5310 against 5247 for es.
            case 11:
                ResourceFileEntry[] entryArr12 = new ResourceFileEntry[11];
                Set set111 = ShaderUtils.parseSet("es");
                entryArr12[0] = new ResourceFileEntry(set111, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5310L, 32L);
                Set set112 = ShaderUtils.parseSet("in");
                entryArr12[1] = new ResourceFileEntry(set112, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4848L, 28L);
                Set set113 = ShaderUtils.parseSet("ja");
                entryArr12[2] = new ResourceFileEntry(set113, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5930L, 32L);
                Set set114 = ShaderUtils.parseSet("ko");
                entryArr12[3] = new ResourceFileEntry(set114, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5174L, 24L);
                Set set115 = ShaderUtils.parseSet("pt");
                entryArr12[4] = new ResourceFileEntry(set115, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5396L, 32L);
                Set set116 = ShaderUtils.parseSet("th");
                // Thai is 8596 and 60 here, the same second value as in string:comment_ but with a
                // different first value.
                entryArr12[5] = new ResourceFileEntry(set116, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8596L, 60L);
                Set set117 = ShaderUtils.parseSet("vi");
                entryArr12[6] = new ResourceFileEntry(set117, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5900L, 32L);
                Set set119 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr12[7] = new ResourceFileEntry(set119, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4330L, 24L);
                Set mergedLanguageSet13 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr12[8] = new ResourceFileEntry(mergedLanguageSet13, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4346L, 24L);
                Set set120 = ShaderUtils.parseSet("zh");
                entryArr12[9] = new ResourceFileEntry(set120, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4298L, 24L);
                DefaultQualifier default12Fragments = DefaultQualifier.DEFAULT;
                entryArr12[10] = new ResourceFileEntry(default12Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4724L, 28L);
                ResourceFileEntry[] fileEntries12 = entryArr12;
                Set fileEntrySet12 = CubeUtils.setOfElements(fileEntries12);
                return new StringResource("string:comments", fileEntrySet12);
            // Index 12 yields string:community. Japanese, at 41, has the largest second value;
            // Thai and Vietnamese share 37, and the three Chinese entries share 25.
            case 12:
                ResourceFileEntry[] entryArr13 = new ResourceFileEntry[11];
                Set set121 = ShaderUtils.parseSet("es");
                entryArr13[0] = new ResourceFileEntry(set121, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5375L, 29L);
                Set set122 = ShaderUtils.parseSet("in");
                entryArr13[1] = new ResourceFileEntry(set122, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4905L, 29L);
                Set set123 = ShaderUtils.parseSet("ja");
                entryArr13[2] = new ResourceFileEntry(set123, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 5995L, 41L);
                Set set124 = ShaderUtils.parseSet("ko");
                entryArr13[3] = new ResourceFileEntry(set124, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5223L, 33L);
                Set set125 = ShaderUtils.parseSet("pt");
                entryArr13[4] = new ResourceFileEntry(set125, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5461L, 33L);
                Set set126 = ShaderUtils.parseSet("th");
                // Thai for string:community takes 8717 and 37, not the widest pair of the branch,
                // since Japanese reaches 41.
                entryArr13[5] = new ResourceFileEntry(set126, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8717L, 37L);
                Set set127 = ShaderUtils.parseSet("vi");
                entryArr13[6] = new ResourceFileEntry(set127, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 5965L, 37L);
                Set set129 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr13[7] = new ResourceFileEntry(set129, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4379L, 25L);
                Set mergedLanguageSet14 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr13[8] = new ResourceFileEntry(mergedLanguageSet14, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4395L, 25L);
                Set set130 = ShaderUtils.parseSet("zh");
                entryArr13[9] = new ResourceFileEntry(set130, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4347L, 25L);
                DefaultQualifier default13Fragments = DefaultQualifier.DEFAULT;
                entryArr13[10] = new ResourceFileEntry(default13Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4781L, 29L);
                ResourceFileEntry[] fileEntries13 = entryArr13;
                Set fileEntrySet13 = CubeUtils.setOfElements(fileEntries13);
                return new StringResource("string:community", fileEntrySet13);
            // Index 13 begins the four competition_agreement keys, agree, disagree, message and
            // title, at indexes 13 to 16. For agree, 43 is the second value of seven entries; pt
            // has 47, ja and vi 51, and Thai 59.
            case 13:
                ResourceFileEntry[] entryArr14 = new ResourceFileEntry[11];
                Set set131 = ShaderUtils.parseSet("es");
                entryArr14[0] = new ResourceFileEntry(set131, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5405L, 43L);
                Set set132 = ShaderUtils.parseSet("in");
                entryArr14[1] = new ResourceFileEntry(set132, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4935L, 43L);
                Set set133 = ShaderUtils.parseSet("ja");
                entryArr14[2] = new ResourceFileEntry(set133, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 6037L, 51L);
                Set set134 = ShaderUtils.parseSet("ko");
                entryArr14[3] = new ResourceFileEntry(set134, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5257L, 43L);
                Set set135 = ShaderUtils.parseSet("pt");
                entryArr14[4] = new ResourceFileEntry(set135, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5495L, 47L);
                Set set136 = ShaderUtils.parseSet("th");
                entryArr14[5] = new ResourceFileEntry(set136, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8755L, 59L);
                Set set137 = ShaderUtils.parseSet("vi");
                entryArr14[6] = new ResourceFileEntry(set137, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 6003L, 51L);
                Set set139 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr14[7] = new ResourceFileEntry(set139, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4405L, 43L);
                Set mergedLanguageSet15 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr14[8] = new ResourceFileEntry(mergedLanguageSet15, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4421L, 43L);
                Set set140 = ShaderUtils.parseSet("zh");
                entryArr14[9] = new ResourceFileEntry(set140, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4373L, 43L);
                DefaultQualifier default14Fragments = DefaultQualifier.DEFAULT;
                // The default entry takes 4811 and 43, the same second value as es, in, ko and the
                // three Chinese entries.
                entryArr14[10] = new ResourceFileEntry(default14Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4811L, 43L);
                ResourceFileEntry[] fileEntries14 = entryArr14;
                Set fileEntrySet14 = CubeUtils.setOfElements(fileEntries14);
                return new StringResource("string:competition_agreement_agree", fileEntrySet14);
            // Index 14 yields string:competition_agreement_disagree. Second values are 50 for es,
            // the Chinese entries and the default file, 54 for in, 58 for ja, ko and pt, 62 for
            // vi, and 74 for Thai.
            case 14:
                ResourceFileEntry[] entryArr15 = new ResourceFileEntry[11];
                Set set141 = ShaderUtils.parseSet("es");
                entryArr15[0] = new ResourceFileEntry(set141, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5449L, 50L);
                Set set142 = ShaderUtils.parseSet("in");
                entryArr15[1] = new ResourceFileEntry(set142, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 4979L, 54L);
                Set set143 = ShaderUtils.parseSet("ja");
                entryArr15[2] = new ResourceFileEntry(set143, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 6089L, 58L);
                Set set144 = ShaderUtils.parseSet("ko");
                entryArr15[3] = new ResourceFileEntry(set144, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5301L, 58L);
                Set set145 = ShaderUtils.parseSet("pt");
                entryArr15[4] = new ResourceFileEntry(set145, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5543L, 58L);
                Set set146 = ShaderUtils.parseSet("th");
                entryArr15[5] = new ResourceFileEntry(set146, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8815L, 74L);
                Set set147 = ShaderUtils.parseSet("vi");
                // Vietnamese takes 6055 and 62, the largest second value of this branch after
                // Thai's 74.
                entryArr15[6] = new ResourceFileEntry(set147, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 6055L, 62L);
                Set set149 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr15[7] = new ResourceFileEntry(set149, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4449L, 50L);
                Set mergedLanguageSet16 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr15[8] = new ResourceFileEntry(mergedLanguageSet16, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4465L, 50L);
                Set set150 = ShaderUtils.parseSet("zh");
                entryArr15[9] = new ResourceFileEntry(set150, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4417L, 50L);
                DefaultQualifier default15Fragments = DefaultQualifier.DEFAULT;
                entryArr15[10] = new ResourceFileEntry(default15Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4855L, 50L);
                ResourceFileEntry[] fileEntries15 = entryArr15;
                Set fileEntrySet15 = CubeUtils.setOfElements(fileEntries15);
                return new StringResource("string:competition_agreement_disagree", fileEntrySet15);
            // Index 15 yields string:competition_agreement_message, whose second values include
            // the largest in the class. They are 709 for Thai, 397 for vi, 369 for es, 365 for ja,
            // 341 for pt, 313 for ko, 305 for the default file, 301 for in, and 225 for each
            // Chinese entry.
            case 15:
                ResourceFileEntry[] entryArr16 = new ResourceFileEntry[11];
                Set set151 = ShaderUtils.parseSet("es");
                entryArr16[0] = new ResourceFileEntry(set151, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5500L, 369L);
                Set set152 = ShaderUtils.parseSet("in");
                entryArr16[1] = new ResourceFileEntry(set152, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 5034L, 301L);
                Set set153 = ShaderUtils.parseSet("ja");
                entryArr16[2] = new ResourceFileEntry(set153, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 6148L, 365L);
                Set set154 = ShaderUtils.parseSet("ko");
                entryArr16[3] = new ResourceFileEntry(set154, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5360L, 313L);
                Set set155 = ShaderUtils.parseSet("pt");
                entryArr16[4] = new ResourceFileEntry(set155, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5602L, 341L);
                Set set156 = ShaderUtils.parseSet("th");
                // Thai takes 8890 and 709; no other entry in any branch has a second value above
                // 397.
                entryArr16[5] = new ResourceFileEntry(set156, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 8890L, 709L);
                Set set157 = ShaderUtils.parseSet("vi");
                entryArr16[6] = new ResourceFileEntry(set157, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 6118L, 397L);
                Set set159 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // All three Chinese entries of this key share 225 as second value, with first
                // values 4500, 4516 and 4468.
                entryArr16[7] = new ResourceFileEntry(set159, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4500L, 225L);
                Set mergedLanguageSet17 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr16[8] = new ResourceFileEntry(mergedLanguageSet17, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4516L, 225L);
                Set set160 = ShaderUtils.parseSet("zh");
                entryArr16[9] = new ResourceFileEntry(set160, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4468L, 225L);
                DefaultQualifier default16Fragments = DefaultQualifier.DEFAULT;
                entryArr16[10] = new ResourceFileEntry(default16Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 4906L, 305L);
                ResourceFileEntry[] fileEntries16 = entryArr16;
                Set fileEntrySet16 = CubeUtils.setOfElements(fileEntries16);
                return new StringResource("string:competition_agreement_message", fileEntrySet16);
            // Index 16 yields string:competition_agreement_title. Thai's pair, 9600 and 143,
            // stands out. The ja and vi first values, 6514 and 6516, lie only two apart, while
            // their second values are 71 and 87.
            case 16:
                ResourceFileEntry[] entryArr17 = new ResourceFileEntry[11];
                Set set161 = ShaderUtils.parseSet("es");
                entryArr17[0] = new ResourceFileEntry(set161, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5870L, 67L);
                Set set162 = ShaderUtils.parseSet("in");
                entryArr17[1] = new ResourceFileEntry(set162, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 5336L, 63L);
                Set set163 = ShaderUtils.parseSet("ja");
                entryArr17[2] = new ResourceFileEntry(set163, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 6514L, 71L);
                Set set164 = ShaderUtils.parseSet("ko");
                entryArr17[3] = new ResourceFileEntry(set164, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5674L, 67L);
                Set set165 = ShaderUtils.parseSet("pt");
                entryArr17[4] = new ResourceFileEntry(set165, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 5944L, 63L);
                Set set166 = ShaderUtils.parseSet("th");
                entryArr17[5] = new ResourceFileEntry(set166, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 9600L, 143L);
                Set set167 = ShaderUtils.parseSet("vi");
                entryArr17[6] = new ResourceFileEntry(set167, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 6516L, 87L);
                Set set169 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr17[7] = new ResourceFileEntry(set169, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4726L, 59L);
                Set mergedLanguageSet18 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr17[8] = new ResourceFileEntry(mergedLanguageSet18, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4742L, 59L);
                Set set170 = ShaderUtils.parseSet("zh");
                entryArr17[9] = new ResourceFileEntry(set170, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4694L, 59L);
                DefaultQualifier default17Fragments = DefaultQualifier.DEFAULT;
                // The default entry takes 5212 and 63, the same second value as the in and pt
                // entries.
                entryArr17[10] = new ResourceFileEntry(default17Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 5212L, 63L);
                ResourceFileEntry[] fileEntries17 = entryArr17;
                Set fileEntrySet17 = CubeUtils.setOfElements(fileEntries17);
                return new StringResource("string:competition_agreement_title", fileEntrySet17);
            // Index 17 yields string:competition_comment, which is separate from string:comment at
            // 5 and the comment keys near it. es has 71, pt and vi 75, Thai 111, in and ja 51, ko
            // and the default 55, and the Chinese entries 43.
            case 17:
                ResourceFileEntry[] entryArr18 = new ResourceFileEntry[11];
                Set set171 = ShaderUtils.parseSet("es");
                entryArr18[0] = new ResourceFileEntry(set171, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 5938L, 71L);
                Set set172 = ShaderUtils.parseSet("in");
                entryArr18[1] = new ResourceFileEntry(set172, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 5400L, 51L);
                Set set173 = ShaderUtils.parseSet("ja");
                entryArr18[2] = new ResourceFileEntry(set173, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 6586L, 51L);
                Set set174 = ShaderUtils.parseSet("ko");
                entryArr18[3] = new ResourceFileEntry(set174, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5742L, 55L);
                Set set175 = ShaderUtils.parseSet("pt");
                entryArr18[4] = new ResourceFileEntry(set175, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 6008L, 75L);
                Set set176 = ShaderUtils.parseSet("th");
                // Thai takes 9744 and 111 here, the widest pair of string:competition_comment.
                entryArr18[5] = new ResourceFileEntry(set176, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 9744L, 111L);
                Set set177 = ShaderUtils.parseSet("vi");
                entryArr18[6] = new ResourceFileEntry(set177, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 6604L, 75L);
                Set set179 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr18[7] = new ResourceFileEntry(set179, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4786L, 43L);
                Set mergedLanguageSet19 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr18[8] = new ResourceFileEntry(mergedLanguageSet19, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4802L, 43L);
                Set set180 = ShaderUtils.parseSet("zh");
                entryArr18[9] = new ResourceFileEntry(set180, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4754L, 43L);
                DefaultQualifier default18Fragments = DefaultQualifier.DEFAULT;
                entryArr18[10] = new ResourceFileEntry(default18Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 5276L, 55L);
                ResourceFileEntry[] fileEntries18 = entryArr18;
                Set fileEntrySet18 = CubeUtils.setOfElements(fileEntries18);
                return new StringResource("string:competition_comment", fileEntrySet18);
            // Index 18 yields string:competition_notification. Its Thai entry, 10081 and 120, has
            // the first five-digit first value in index order. es and pt share 72, and the Chinese
            // entries share 48.
            case 18:
                ResourceFileEntry[] entryArr19 = new ResourceFileEntry[11];
                Set set181 = ShaderUtils.parseSet("es");
                entryArr19[0] = new ResourceFileEntry(set181, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 6135L, 72L);
                Set set182 = ShaderUtils.parseSet("in");
                entryArr19[1] = new ResourceFileEntry(set182, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 5557L, 60L);
                Set set183 = ShaderUtils.parseSet("ja");
                entryArr19[2] = new ResourceFileEntry(set183, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 6731L, 52L);
                Set set184 = ShaderUtils.parseSet("ko");
                entryArr19[3] = new ResourceFileEntry(set184, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5883L, 52L);
                Set set185 = ShaderUtils.parseSet("pt");
                entryArr19[4] = new ResourceFileEntry(set185, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 6209L, 72L);
                Set set186 = ShaderUtils.parseSet("th");
                // Thai at 10081 and 120; every other entry of this branch stays below 7000 in its
                // first value.
                entryArr19[5] = new ResourceFileEntry(set186, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 10081L, 120L);
                Set set187 = ShaderUtils.parseSet("vi");
                entryArr19[6] = new ResourceFileEntry(set187, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 6797L, 64L);
                Set set189 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr19[7] = new ResourceFileEntry(set189, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4903L, 48L);
                Set mergedLanguageSet20 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr19[8] = new ResourceFileEntry(mergedLanguageSet20, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4919L, 48L);
                Set set190 = ShaderUtils.parseSet("zh");
                entryArr19[9] = new ResourceFileEntry(set190, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4871L, 48L);
                DefaultQualifier default19Fragments = DefaultQualifier.DEFAULT;
                entryArr19[10] = new ResourceFileEntry(default19Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 5441L, 64L);
                ResourceFileEntry[] fileEntries19 = entryArr19;
                Set fileEntrySet19 = CubeUtils.setOfElements(fileEntries19);
                return new StringResource("string:competition_notification", fileEntrySet19);
            // Index 19 yields string:competition_notification_new. Its first values are below
            // those of index 18, for example 6010 against 6135 for es, while its second values are
            // larger: 124 for es and pt, 224 for Thai, 108 for the default file, and 72 for each
            // Chinese entry.
            case 19:
                ResourceFileEntry[] entryArr20 = new ResourceFileEntry[11];
                Set set191 = ShaderUtils.parseSet("es");
                entryArr20[0] = new ResourceFileEntry(set191, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 6010L, 124L);
                Set set192 = ShaderUtils.parseSet("in");
                entryArr20[1] = new ResourceFileEntry(set192, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 5452L, 104L);
                Set set193 = ShaderUtils.parseSet("ja");
                entryArr20[2] = new ResourceFileEntry(set193, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 6638L, 92L);
                Set set194 = ShaderUtils.parseSet("ko");
                entryArr20[3] = new ResourceFileEntry(set194, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5798L, 84L);
                Set set195 = ShaderUtils.parseSet("pt");
                entryArr20[4] = new ResourceFileEntry(set195, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 6084L, 124L);
                Set set196 = ShaderUtils.parseSet("th");
                // Thai takes 9856 and 224, the largest second value of this branch and more than
                // three times the 72 of the Chinese entries.
                entryArr20[5] = new ResourceFileEntry(set196, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 9856L, 224L);
                Set set197 = ShaderUtils.parseSet("vi");
                entryArr20[6] = new ResourceFileEntry(set197, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 6680L, 116L);
                Set set199 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr20[7] = new ResourceFileEntry(set199, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4830L, 72L);
                Set mergedLanguageSet21 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr20[8] = new ResourceFileEntry(mergedLanguageSet21, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4846L, 72L);
                Set set200 = ShaderUtils.parseSet("zh");
                entryArr20[9] = new ResourceFileEntry(set200, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4798L, 72L);
                DefaultQualifier default20Fragments = DefaultQualifier.DEFAULT;
                entryArr20[10] = new ResourceFileEntry(default20Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 5332L, 108L);
                ResourceFileEntry[] fileEntries20 = entryArr20;
                Set fileEntrySet20 = CubeUtils.setOfElements(fileEntries20);
                return new StringResource("string:competition_notification_new", fileEntrySet20);
            // Index 20 yields string:competition_ranking. Second values are 39 for es, in, the
            // Chinese entries and the default file; 47 for ja and pt; 35 for ko; 43 for vi; and 51
            // for Thai.
            case 20:
                ResourceFileEntry[] entryArr21 = new ResourceFileEntry[11];
                Set set201 = ShaderUtils.parseSet("es");
                entryArr21[0] = new ResourceFileEntry(set201, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 6208L, 39L);
                Set set202 = ShaderUtils.parseSet("in");
                entryArr21[1] = new ResourceFileEntry(set202, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 5618L, 39L);
                Set set203 = ShaderUtils.parseSet("ja");
                entryArr21[2] = new ResourceFileEntry(set203, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 6784L, 47L);
                Set set204 = ShaderUtils.parseSet("ko");
                entryArr21[3] = new ResourceFileEntry(set204, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5936L, 35L);
                Set set205 = ShaderUtils.parseSet("pt");
                entryArr21[4] = new ResourceFileEntry(set205, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 6282L, 47L);
                Set set206 = ShaderUtils.parseSet("th");
                // Thai takes 10202 and 51; Korean, at 5936 and 35, has the smallest second value
                // of this branch.
                entryArr21[5] = new ResourceFileEntry(set206, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 10202L, 51L);
                Set set207 = ShaderUtils.parseSet("vi");
                entryArr21[6] = new ResourceFileEntry(set207, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 6862L, 43L);
                Set set209 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr21[7] = new ResourceFileEntry(set209, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4952L, 39L);
                Set mergedLanguageSet22 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr21[8] = new ResourceFileEntry(mergedLanguageSet22, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 4968L, 39L);
                Set set210 = ShaderUtils.parseSet("zh");
                entryArr21[9] = new ResourceFileEntry(set210, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4920L, 39L);
                DefaultQualifier default21Fragments = DefaultQualifier.DEFAULT;
                entryArr21[10] = new ResourceFileEntry(default21Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 5506L, 39L);
                ResourceFileEntry[] fileEntries21 = entryArr21;
                Set fileEntrySet21 = CubeUtils.setOfElements(fileEntries21);
                return new StringResource("string:competition_ranking", fileEntrySet21);
            // Index 21 is the only branch handled outside the switch body. The helper returns
            // string:add_reconstruction, built the same way as the inline branches but from named
            // locals.
            case 21:
                // Returning the helper's result directly keeps the rule that every branch ends in
                // a return; the helper needs nothing from this instance.
                return buildAddReconstruction();
            // Index 22 yields string:competition_thoughts, not index 21, which belongs to
            // add_reconstruction. in has 96, es and pt 92, ko and vi 88, ja and the default file
            // 76, the Chinese entries 64, and Thai 204.
            case 22:
                ResourceFileEntry[] entryArr23 = new ResourceFileEntry[11];
                Set set221 = ShaderUtils.parseSet("es");
                entryArr23[0] = new ResourceFileEntry(set221, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 6248L, 92L);
                Set set222 = ShaderUtils.parseSet("in");
                entryArr23[1] = new ResourceFileEntry(set222, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 5658L, 96L);
                Set set223 = ShaderUtils.parseSet("ja");
                entryArr23[2] = new ResourceFileEntry(set223, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 6832L, 76L);
                Set set224 = ShaderUtils.parseSet("ko");
                entryArr23[3] = new ResourceFileEntry(set224, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 5972L, 88L);
                Set set225 = ShaderUtils.parseSet("pt");
                entryArr23[4] = new ResourceFileEntry(set225, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 6330L, 92L);
                Set set226 = ShaderUtils.parseSet("th");
                // Thai takes 10254 and 204, the widest pair of string:competition_thoughts.
                entryArr23[5] = new ResourceFileEntry(set226, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 10254L, 204L);
                Set set227 = ShaderUtils.parseSet("vi");
                entryArr23[6] = new ResourceFileEntry(set227, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 6906L, 88L);
                Set set229 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr23[7] = new ResourceFileEntry(set229, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 4992L, 64L);
                Set mergedLanguageSet24 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr23[8] = new ResourceFileEntry(mergedLanguageSet24, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 5008L, 64L);
                Set set230 = ShaderUtils.parseSet("zh");
                entryArr23[9] = new ResourceFileEntry(set230, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 4960L, 64L);
                DefaultQualifier default23Fragments = DefaultQualifier.DEFAULT;
                entryArr23[10] = new ResourceFileEntry(default23Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 5546L, 76L);
                ResourceFileEntry[] fileEntries23 = entryArr23;
                Set fileEntrySet23 = CubeUtils.setOfElements(fileEntries23);
                return new StringResource("string:competition_thoughts", fileEntrySet23);
            // Index 23 yields string:created_room_name_puzzle. Its first values exceed those of
            // index 24, for example 7238 against 6341 for es and 11976 against 10459 for Thai, so
            // neither key order nor index predicts the numbers.
            case 23:
                ResourceFileEntry[] entryArr24 = new ResourceFileEntry[11];
                Set set231 = ShaderUtils.parseSet("es");
                entryArr24[0] = new ResourceFileEntry(set231, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 7238L, 64L);
                Set set232 = ShaderUtils.parseSet("in");
                entryArr24[1] = new ResourceFileEntry(set232, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 6564L, 68L);
                Set set233 = ShaderUtils.parseSet("ja");
                entryArr24[2] = new ResourceFileEntry(set233, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 8074L, 88L);
                Set set234 = ShaderUtils.parseSet("ko");
                entryArr24[3] = new ResourceFileEntry(set234, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 6950L, 80L);
                Set set235 = ShaderUtils.parseSet("pt");
                entryArr24[4] = new ResourceFileEntry(set235, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 7300L, 64L);
                Set set236 = ShaderUtils.parseSet("th");
                entryArr24[5] = new ResourceFileEntry(set236, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 11976L, 84L);
                Set set237 = ShaderUtils.parseSet("vi");
                entryArr24[6] = new ResourceFileEntry(set237, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 7944L, 68L);
                Set set239 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK and zh-TW take 5814 and 5834 with the same 68 as plain zh. The first
                // values for this key are 20 apart, where most earlier branches put these two 16
                // apart.
                entryArr24[7] = new ResourceFileEntry(set239, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 5814L, 68L);
                Set mergedLanguageSet25 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr24[8] = new ResourceFileEntry(mergedLanguageSet25, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 5834L, 68L);
                Set set240 = ShaderUtils.parseSet("zh");
                entryArr24[9] = new ResourceFileEntry(set240, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 5774L, 68L);
                DefaultQualifier default24Fragments = DefaultQualifier.DEFAULT;
                entryArr24[10] = new ResourceFileEntry(default24Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 6440L, 64L);
                ResourceFileEntry[] fileEntries24 = entryArr24;
                Set fileEntrySet24 = CubeUtils.setOfElements(fileEntries24);
                return new StringResource("string:created_room_name_puzzle", fileEntrySet24);
            // Index 24 yields string:competitions, the plural key, distinct from every
            // competition_ key at 13 to 22. es has 52, in 44, ko and pt 40, ja, vi and the default
            // file 36, the Chinese entries 28, and Thai 60.
            case 24:
                ResourceFileEntry[] entryArr25 = new ResourceFileEntry[11];
                Set set241 = ShaderUtils.parseSet("es");
                entryArr25[0] = new ResourceFileEntry(set241, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 6341L, 52L);
                Set set242 = ShaderUtils.parseSet("in");
                entryArr25[1] = new ResourceFileEntry(set242, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 5755L, 44L);
                Set set243 = ShaderUtils.parseSet("ja");
                entryArr25[2] = new ResourceFileEntry(set243, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 6909L, 36L);
                Set set244 = ShaderUtils.parseSet("ko");
                entryArr25[3] = new ResourceFileEntry(set244, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 6061L, 40L);
                Set set245 = ShaderUtils.parseSet("pt");
                entryArr25[4] = new ResourceFileEntry(set245, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 6423L, 40L);
                Set set246 = ShaderUtils.parseSet("th");
                // Thai takes 10459 and 60; the Chinese entries, at 28, have the smallest second
                // value of this branch.
                entryArr25[5] = new ResourceFileEntry(set246, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 10459L, 60L);
                Set set247 = ShaderUtils.parseSet("vi");
                entryArr25[6] = new ResourceFileEntry(set247, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 6995L, 36L);
                Set set249 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr25[7] = new ResourceFileEntry(set249, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 5057L, 28L);
                Set mergedLanguageSet26 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr25[8] = new ResourceFileEntry(mergedLanguageSet26, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 5073L, 28L);
                Set set250 = ShaderUtils.parseSet("zh");
                entryArr25[9] = new ResourceFileEntry(set250, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 5025L, 28L);
                DefaultQualifier default25Fragments = DefaultQualifier.DEFAULT;
                entryArr25[10] = new ResourceFileEntry(default25Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 5623L, 36L);
                ResourceFileEntry[] fileEntries25 = entryArr25;
                Set fileEntrySet25 = CubeUtils.setOfElements(fileEntries25);
                return new StringResource("string:competitions", fileEntrySet25);
            // Index 25 yields string:cross_hint. es, pt and vi share 46, ja has 42, ko 38, in, the
            // Chinese entries and the default file 34, and Thai 94.
            case 25:
                ResourceFileEntry[] entryArr26 = new ResourceFileEntry[11];
                Set set251 = ShaderUtils.parseSet("es");
                entryArr26[0] = new ResourceFileEntry(set251, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 7486L, 46L);
                Set set252 = ShaderUtils.parseSet("in");
                entryArr26[1] = new ResourceFileEntry(set252, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 6808L, 34L);
                Set set253 = ShaderUtils.parseSet("ja");
                entryArr26[2] = new ResourceFileEntry(set253, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 8410L, 42L);
                Set set254 = ShaderUtils.parseSet("ko");
                entryArr26[3] = new ResourceFileEntry(set254, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 7242L, 38L);
                Set set255 = ShaderUtils.parseSet("pt");
                entryArr26[4] = new ResourceFileEntry(set255, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 7564L, 46L);
                Set set256 = ShaderUtils.parseSet("th");
                // Thai takes 12404 and 94 for string:cross_hint, a first value that exceeds every
                // Thai value in the branches before it.
                entryArr26[5] = new ResourceFileEntry(set256, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 12404L, 94L);
                Set set257 = ShaderUtils.parseSet("vi");
                entryArr26[6] = new ResourceFileEntry(set257, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 8232L, 46L);
                Set set259 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr26[7] = new ResourceFileEntry(set259, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 6030L, 34L);
                Set mergedLanguageSet27 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr26[8] = new ResourceFileEntry(mergedLanguageSet27, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 6050L, 34L);
                Set set260 = ShaderUtils.parseSet("zh");
                entryArr26[9] = new ResourceFileEntry(set260, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 5990L, 34L);
                DefaultQualifier default26Fragments = DefaultQualifier.DEFAULT;
                entryArr26[10] = new ResourceFileEntry(default26Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 6688L, 34L);
                ResourceFileEntry[] fileEntries26 = entryArr26;
                Set fileEntrySet26 = CubeUtils.setOfElements(fileEntries26);
                return new StringResource("string:cross_hint", fileEntrySet26);
            // Index 26 yields string:cross_hint_hint, a separate key from string:cross_hint at 25.
            // Its second values are among the largest outside index 15: 255 for Thai, 191 for ja,
            // 163 for vi, 155 for ko, 151 for pt, 135 for es, 131 for the default file, 127 for
            // in, and 95 for each Chinese entry.
            case 26:
                ResourceFileEntry[] entryArr27 = new ResourceFileEntry[11];
                Set set261 = ShaderUtils.parseSet("es");
                entryArr27[0] = new ResourceFileEntry(set261, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 7350L, 135L);
                Set set262 = ShaderUtils.parseSet("in");
                entryArr27[1] = new ResourceFileEntry(set262, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 6680L, 127L);
                Set set263 = ShaderUtils.parseSet("ja");
                entryArr27[2] = new ResourceFileEntry(set263, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 8218L, 191L);
                Set set264 = ShaderUtils.parseSet("ko");
                entryArr27[3] = new ResourceFileEntry(set264, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 7086L, 155L);
                Set set265 = ShaderUtils.parseSet("pt");
                entryArr27[4] = new ResourceFileEntry(set265, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 7412L, 151L);
                Set set266 = ShaderUtils.parseSet("th");
                // Thai takes 12148 and 255. Its first value is below the 12404 of
                // string:cross_hint at 25, so a later index can carry a smaller first value.
                entryArr27[5] = new ResourceFileEntry(set266, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 12148L, 255L);
                Set set267 = ShaderUtils.parseSet("vi");
                entryArr27[6] = new ResourceFileEntry(set267, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 8068L, 163L);
                Set set269 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr27[7] = new ResourceFileEntry(set269, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 5934L, 95L);
                Set mergedLanguageSet28 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr27[8] = new ResourceFileEntry(mergedLanguageSet28, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 5954L, 95L);
                Set set270 = ShaderUtils.parseSet("zh");
                entryArr27[9] = new ResourceFileEntry(set270, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 5894L, 95L);
                DefaultQualifier default27Fragments = DefaultQualifier.DEFAULT;
                entryArr27[10] = new ResourceFileEntry(default27Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 6556L, 131L);
                ResourceFileEntry[] fileEntries27 = entryArr27;
                Set fileEntrySet27 = CubeUtils.setOfElements(fileEntries27);
                return new StringResource("string:cross_hint_hint", fileEntrySet27);
            // Index 27 yields string:cube_notation. Here the Chinese entries do not all share a
            // second value: zh-TW has 53 while zh-HK and plain zh have 45.
            case 27:
                ResourceFileEntry[] entryArr28 = new ResourceFileEntry[11];
                Set set271 = ShaderUtils.parseSet("es");
                entryArr28[0] = new ResourceFileEntry(set271, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 7533L, 45L);
                Set set272 = ShaderUtils.parseSet("in");
                entryArr28[1] = new ResourceFileEntry(set272, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 6843L, 37L);
                Set set273 = ShaderUtils.parseSet("ja");
                entryArr28[2] = new ResourceFileEntry(set273, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 8453L, 57L);
                Set set274 = ShaderUtils.parseSet("ko");
                entryArr28[3] = new ResourceFileEntry(set274, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 7281L, 45L);
                Set set275 = ShaderUtils.parseSet("pt");
                entryArr28[4] = new ResourceFileEntry(set275, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 7611L, 45L);
                Set set276 = ShaderUtils.parseSet("th");
                entryArr28[5] = new ResourceFileEntry(set276, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 12499L, 77L);
                Set set277 = ShaderUtils.parseSet("vi");
                entryArr28[6] = new ResourceFileEntry(set277, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 8279L, 53L);
                Set set279 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr28[7] = new ResourceFileEntry(set279, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 6065L, 45L);
                Set mergedLanguageSet29 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW takes 6085 and 53, the only Chinese entry of string:cube_notation with a
                // second value other than 45.
                entryArr28[8] = new ResourceFileEntry(mergedLanguageSet29, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 6085L, 53L);
                Set set280 = ShaderUtils.parseSet("zh");
                entryArr28[9] = new ResourceFileEntry(set280, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 6025L, 45L);
                DefaultQualifier default28Fragments = DefaultQualifier.DEFAULT;
                // The default entry takes 6723 and 41, the smallest second value of this branch,
                // four less than es, ko and pt at 45.
                entryArr28[10] = new ResourceFileEntry(default28Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 6723L, 41L);
                ResourceFileEntry[] fileEntries28 = entryArr28;
                Set fileEntrySet28 = CubeUtils.setOfElements(fileEntries28);
                return new StringResource("string:cube_notation", fileEntrySet28);
            // Index 28 yields string:custom_222_algorithm, the last named case before the default.
            // Plain zh has 80 while zh-HK and zh-TW have 76, so plain zh differs from both region
            // variants.
            case 28:
                ResourceFileEntry[] entryArr29 = new ResourceFileEntry[11];
                Set set281 = ShaderUtils.parseSet("es");
                entryArr29[0] = new ResourceFileEntry(set281, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 7579L, 88L);
                Set set282 = ShaderUtils.parseSet("in");
                entryArr29[1] = new ResourceFileEntry(set282, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 6881L, 76L);
                Set set283 = ShaderUtils.parseSet("ja");
                entryArr29[2] = new ResourceFileEntry(set283, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 8511L, 100L);
                Set set284 = ShaderUtils.parseSet("ko");
                entryArr29[3] = new ResourceFileEntry(set284, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 7327L, 96L);
                Set set285 = ShaderUtils.parseSet("pt");
                entryArr29[4] = new ResourceFileEntry(set285, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 7657L, 88L);
                Set set286 = ShaderUtils.parseSet("th");
                // Thai takes 12577 and 140; ja, at 8511 and 100, is the only other entry of this
                // branch to reach 100.
                entryArr29[5] = new ResourceFileEntry(set286, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 12577L, 140L);
                Set set287 = ShaderUtils.parseSet("vi");
                entryArr29[6] = new ResourceFileEntry(set287, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 8333L, 92L);
                Set set289 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr29[7] = new ResourceFileEntry(set289, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 6111L, 76L);
                Set mergedLanguageSet30 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entryArr29[8] = new ResourceFileEntry(mergedLanguageSet30, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 6139L, 76L);
                Set set290 = ShaderUtils.parseSet("zh");
                // Plain zh takes 6071 and 80, four more in its second value than either region
                // variant above.
                entryArr29[9] = new ResourceFileEntry(set290, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 6071L, 80L);
                DefaultQualifier default29Fragments = DefaultQualifier.DEFAULT;
                entryArr29[10] = new ResourceFileEntry(default29Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 6765L, 76L);
                ResourceFileEntry[] fileEntries29 = entryArr29;
                Set fileEntrySet29 = CubeUtils.setOfElements(fileEntries29);
                return new StringResource("string:custom_222_algorithm", fileEntrySet29);
            // Every index outside 0 to 28 lands here, for example -1, 29 or Integer.MAX_VALUE, and
            // quietly yields string:custom_3x3x3_algorithm rather than raising an error. A new key
            // therefore needs its own case label, or its index would silently return this
            // resource.
            default:
                ResourceFileEntry[] entryArr30 = new ResourceFileEntry[11];
                Set set291 = ShaderUtils.parseSet("es");
                entryArr30[0] = new ResourceFileEntry(set291, "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 7668L, 70L);
                Set set292 = ShaderUtils.parseSet("in");
                entryArr30[1] = new ResourceFileEntry(set292, "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 6958L, 62L);
                Set set293 = ShaderUtils.parseSet("ja");
                entryArr30[2] = new ResourceFileEntry(set293, "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 8612L, 82L);
                Set set294 = ShaderUtils.parseSet("ko");
                entryArr30[3] = new ResourceFileEntry(set294, "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 7424L, 78L);
                Set set295 = ShaderUtils.parseSet("pt");
                entryArr30[4] = new ResourceFileEntry(set295, "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 7746L, 70L);
                Set set296 = ShaderUtils.parseSet("th");
                // Thai takes 12718 and 126, the widest pair of the default branch.
                entryArr30[5] = new ResourceFileEntry(set296, "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 12718L, 126L);
                Set set297 = ShaderUtils.parseSet("vi");
                entryArr30[6] = new ResourceFileEntry(set297, "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 8426L, 74L);
                Set set299 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                entryArr30[7] = new ResourceFileEntry(set299, "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 6188L, 62L);
                Set mergedLanguageSet31 = CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW takes 6216 and 58, while zh-HK and plain zh have 62, so zh-TW is the lower
                // of the three here.
                entryArr30[8] = new ResourceFileEntry(mergedLanguageSet31, "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 6216L, 58L);
                Set set300 = ShaderUtils.parseSet("zh");
                entryArr30[9] = new ResourceFileEntry(set300, "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 6152L, 62L);
                DefaultQualifier default30Fragments = DefaultQualifier.DEFAULT;
                // The unqualified entry takes 6842 and 62, matching the second value of the in,
                // zh-HK and plain zh entries.
                entryArr30[10] = new ResourceFileEntry(default30Fragments, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 6842L, 62L);
                ResourceFileEntry[] fileEntries30 = entryArr30;
                // The last set built in the switch; like every other branch, its size is at most
                // eleven under the Set contract.
                Set fileEntrySet30 = CubeUtils.setOfElements(fileEntries30);
                // The default branch returns as every named case does, so the switch has no path
                // that leaves invoke without a StringResource.
                return new StringResource("string:custom_3x3x3_algorithm", fileEntrySet30);
        }
    }
}
