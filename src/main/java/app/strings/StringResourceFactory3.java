/*
 * Maps an integer index, fixed at construction, to one string resource key, and on each invoke
 * call builds a StringResource that pairs that key with the strings-file entries it is listed in.
 * invoke switches over index. Cases 0 to 14 and the default build their entries inline, case 22
 * builds a single entry inline, and the other cases call one private builder per key. Most keys
 * get eleven entries: es, in, ja, ko, pt, th, vi, zh-HK, zh-TW, zh and the unsuffixed values file.
 * The ranking keys get only the unsuffixed file. The only state is the final index, so calls can
 * repeat in any order, and each call builds new objects.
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
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource selected by {@code index}, listing the entry in each localized strings file.
 */
public final class StringResourceFactory3 implements Function0 {
    /**
     * Selects which key invoke builds. It is final and set once by the constructor, so one
     * instance yields the same key and the same entry data on every call. The values 0 to 28 each
     * have their own case. Any other int, including every negative value, goes to the default
     * branch and yields string:rate.
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range value is accepted here and only
     * sorted out later by the default branch of invoke. Worked example: new
     * StringResourceFactory3(25).invoke() takes case 25, calls postResource and returns the
     * StringResource keyed string:post.
     */
    public StringResourceFactory3(int i) {
        this.index = i;
    }

    /**
     * Builder for string:post, reached only from case 25 of invoke. It is declared to return
     * Object, so its value can go straight into the Object result variable of invoke, but the
     * value it returns is always a StringResource. It reads no field, so its output does not
     * depend on index.
     */
    private final Object postResource() {
        // The array is sized to exactly the eleven assignments below, slots 0 to 10. A smaller
        // array would make a later assignment throw ArrayIndexOutOfBoundsException. A larger one
        // would leave null slots that would be passed on to CubeUtils.setOfElements with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        // Each entry pairs a qualifier set with the path of one strings file and two long values,
        // which are handed to the ResourceFileEntry constructor unchanged. Here the es file gets
        // 27097 and 24. The same path string recurs in every builder for that locale, so within
        // one file only these numbers differ from key to key, and they must be edited together
        // with the key they belong to.
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 27097L, 24L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 24295L, 24L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 29537L, 20L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 26461L, 20L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 26531L, 24L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 43222L, 32L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 28603L, 20L);
        // The zh-HK variant does not use the single-code ShaderUtils.parseSet form. Its qualifier
        // set is built through CubeUtils.setOfElements from a LocaleQualifier array holding a
        // LanguageQualifier for zh and a RegionQualifier for HK, and its path carries the -rHK
        // suffix. The next slot repeats this pattern with TW.
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21333L, 20L);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 21649L, 20L);
        // Plain zh comes after both regional variants and uses the same single-code form as es, ja
        // and the others, pointing at the values-zh file with its own pair of numbers, 21430 and
        // 20 for this key.
        entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 21430L, 20L);
        // Slot 10 points at the unsuffixed values directory and passes DefaultQualifier.o as the
        // qualifier argument instead of a built set. Every eleven-entry builder in this class puts
        // this entry last, and every single-entry key uses only this file.
        entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23948L, 20L);
        // The key carries the string: prefix that every key in this class uses. The array is
        // passed through CubeUtils.setOfElements, and StringResource receives the result of that
        // call, not the array.
        return new StringResource("string:post", CubeUtils.setOfElements(entries));
    }

    /**
     * Builder for string:puzzle_one_time, reached from case 15. It follows the same eleven-slot
     * layout and locale order as postResource and differs only in its key and in the number pairs.
     */
    private final Object puzzleOneTimeResource() {
        // The array is again sized to eleven and filled in locale order. An added locale needs
        // both a larger array and a new assignment, or the last assignment overflows or a slot
        // stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 28953L, 83L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26011L, 79L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 31641L, 95L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28333L, 95L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28387L, 79L);
        // The numbers vary by locale as well as by key. For this key th gets 47039 and 187 while
        // es gets 28953 and 83, so each pair has to be copied from its own locale's line and not
        // reused across slots.
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47039L, 187L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 30691L, 95L);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22813L, 67L);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23169L, 75L);
        entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22922L, 67L);
        entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 25913L, 75L);
        // The key string must match the identifier expected by whatever looks resources up by key.
        // Only the literal here ties this builder to string:puzzle_one_time, because the method
        // name plays no part at runtime.
        return new StringResource("string:puzzle_one_time", CubeUtils.setOfElements(entries));
    }

    /**
     * Builds string:beltadex_algorithm for case 16.
     */
    private final Object beltadexAlgorithmResource() {
        // The locale order matches every other eleven-entry builder: es, in, ja, ko, pt, th, vi,
        // zh-HK, zh-TW, zh, then the unsuffixed file. Keeping that order lets a maintainer compare
        // builders slot by slot when a number needs checking.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29068L, 54L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26114L, 50L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 31764L, 62L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28452L, 74L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28502L, 50L);
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47266L, 78L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 30818L, 58L);
        // As in every eleven-entry builder, the HK and TW entries share the zh language qualifier
        // and differ only in the region code and the path suffix. For this key both get 46 as
        // their second value, 22904 and 23276 as their first.
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22904L, 46L);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23276L, 46L);
        entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23013L, 46L);
        entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26012L, 50L);
        // This builder is private and is reached only through case 16. Renaming it or moving it to
        // another case changes which index produces string:beltadex_algorithm.
        return new StringResource("string:beltadex_algorithm", CubeUtils.setOfElements(entries));
    }

    /**
     * Builder for string:quick_action_button_color, reached from case 17. Like the other private
     * builders it reads no field, so only the switch in invoke ties it to a number. Moving the
     * call to another case changes the mapping without touching the data.
     */
    private final Object quickActionButtonColorResource() {
        // The same eleven-slot structure is used. Each slot is written once and none is left empty
        // before the array is handed on.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29123L, 81L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26165L, 65L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 31827L, 89L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28527L, 69L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28553L, 77L);
        // The th entry for this key is 47345 and 81, and the es entry at slot 0 is 29123 and 81.
        // Equal second values in different locales occur, so a matching number is no sign that two
        // lines were copied by mistake.
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47345L, 81L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 30877L, 73L);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22951L, 65L);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23323L, 65L);
        entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23060L, 65L);
        entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26063L, 69L);
        // The key quick_action_button_color differs from case 19's quick_action_buttons only in
        // its suffix. Swapping the two literals would silently exchange their entry data, because
        // nothing else in the class checks which key goes with which numbers.
        return new StringResource("string:quick_action_button_color", CubeUtils.setOfElements(entries));
    }

    /**
     * Builder for string:playback_speed, reached from case 18, which sits between the two
     * quick_action keys in the switch. Case numbers therefore follow no alphabetical order of
     * keys, and the switch, not the key text, decides the mapping.
     */
    private final Object playbackSpeedResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 26174L, 58L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 23492L, 42L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 28506L, 38L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 25570L, 42L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 25616L, 58L);
        // Example pairs for this key: th 41923 and 70, ja 28506 and 38. The first values here are
        // lower than those of quick_action_button_color in the same files, so the entries are not
        // listed in order of these numbers either.
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 41923L, 70L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 27688L, 46L);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 20638L, 38L);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 20922L, 38L);
        entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 20743L, 38L);
        entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23185L, 42L);
        // Produces the StringResource for string:playback_speed. As elsewhere, a new instance and
        // a new set of entries are built each time the builder runs.
        return new StringResource("string:playback_speed", CubeUtils.setOfElements(entries));
    }

    /**
     * Builder for string:quick_action_buttons, reached from case 19. The structure and locale
     * order are unchanged, and only the key and the eleven number pairs are specific to it.
     */
    private final Object quickActionButtonsResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29205L, 64L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26231L, 52L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 31917L, 76L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28597L, 56L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28631L, 64L);
        // The th line is 47427 and 68 for this key. The unsuffixed file at slot 10 gets 26133 and
        // 56, which differs from every localized pair, so the default entry has its own numbers
        // like the rest.
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47427L, 68L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 30951L, 60L);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23017L, 44L);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23389L, 44L);
        entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23126L, 44L);
        entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26133L, 56L);
        // A change to this literal changes the key that index 19 produces. The entries stay
        // attached to whatever key is written here.
        return new StringResource("string:quick_action_buttons", CubeUtils.setOfElements(entries));
    }

    /**
     * Builder for string:quick_connect_gan, reached from case 20. It is one of the seven private
     * eleven-entry builders called from cases 15 to 21.
     */
    private final Object quickConnectGanResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29270L, 97L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26284L, 77L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 31994L, 101L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28654L, 101L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28696L, 93L);
        // This key has some of the larger second values in the class: th gets 47496 and 165, and
        // ja and ko both get 101.
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47496L, 165L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31012L, 93L);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23062L, 65L);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23434L, 69L);
        entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23171L, 69L);
        entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26190L, 77L);
        // The StringResource is keyed string:quick_connect_gan. The eleven entries are collected
        // by CubeUtils.setOfElements exactly as in the other builders.
        return new StringResource("string:quick_connect_gan", CubeUtils.setOfElements(entries));
    }

    /**
     * Builder for string:rainbow, reached from case 21, the last of the consecutive private
     * eleven-entry calls before the ranking keys begin at case 22.
     */
    private final Object rainbowResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29368L, 27L);
        entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26362L, 27L);
        entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32096L, 35L);
        entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28756L, 27L);
        entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28790L, 31L);
        // For this key th gets 47662 and 31, and ja gets a larger second value, 35, than th. A
        // per-locale value cannot be predicted from the others, so each line has to be maintained
        // individually.
        entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47662L, 31L);
        entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31106L, 31L);
        entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23128L, 23L);
        entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23504L, 23L);
        entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23241L, 23L);
        entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26268L, 27L);
        // Returns the StringResource keyed string:rainbow with all eleven locale entries.
        return new StringResource("string:rainbow", CubeUtils.setOfElements(entries));
    }

    /**
     * Builder for string:ranking_no_data, reached from case 23. Unlike the eleven-entry builders,
     * it lists only the unsuffixed values file. It wraps that entry with Kotlin's SetsKt.setOf,
     * which yields a read-only one-element set, instead of going through an array and
     * CubeUtils.setOfElements.
     */
    private final Object rankingNoDataResource() {
        // No localized file is listed for this key, so the resulting StringResource holds exactly
        // one entry, the unsuffixed one with 26296 and 71.
        return new StringResource("string:ranking_no_data", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26296L, 71L)));
    }

    /**
     * Builder for string:ranking_sort_competition, reached from case 24. It is also single-entry,
     * holding only the unsuffixed file with 26368 and 48.
     */
    private final Object rankingSortCompetitionResource() {
        return new StringResource("string:ranking_sort_competition", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26368L, 48L)));
    }

    /**
     * Builder for string:ranking_sort_popularity, reached from case 26. Case 25 between it and
     * ranking_sort_competition calls postResource, so the ranking keys do not occupy a contiguous
     * run of indexes. It holds the single pair 26417 and 43.
     */
    private final Object rankingSortPopularityResource() {
        return new StringResource("string:ranking_sort_popularity", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26417L, 43L)));
    }

    /**
     * Builder for string:ranking_sort_rating, reached from case 27. It has one unsuffixed entry
     * with 26507 and 35, built through SetsKt.setOf like the other ranking keys.
     */
    private final Object rankingSortRatingResource() {
        return new StringResource("string:ranking_sort_rating", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26507L, 35L)));
    }

    /**
     * Builder for string:ranking_sort_rating_count, reached from case 28, the highest explicit
     * case. Its single entry is 26461 and 45. An index of 29 or more does not reach it but falls
     * to the default branch.
     */
    private final Object rankingSortRatingCountResource() {
        return new StringResource("string:ranking_sort_rating_count", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26461L, 45L)));
    }

    /**
     * Implements the raw Kotlin Function0 contract: invoke takes no arguments and returns Object.
     * Every call allocates a new StringResource and new entries, and nothing is cached in this
     * class, so a caller that wants a single shared instance must keep the returned value itself.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A single read of the final field. No other field exists, so the switch depends on
        // nothing but this value.
        int i = this.index;
        Object result;
        // Cases 0 to 14 build eleven entries inline, 15 to 21 and 23 to 28 call a private builder,
        // case 22 builds one entry inline, and default handles every other int. Each branch
        // assigns result once and ends in break, so no case falls through into the next.
        switch (i) {
            // Index 0 yields string:previous_scramble with eleven entries. For example, es gets
            // 27786 and 45 and the unsuffixed file 24878 and 49, so a trace of invoke with index 0
            // ends at the key set two lines from the break.
            case 0: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 27786L, 45L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 24944L, 53L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 30326L, 57L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 27166L, 53L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 27208L, 57L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 44904L, 89L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 29408L, 53L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21874L, 45L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22190L, 45L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 21971L, 45L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 24878L, 49L);
                // The key for case 0 is set here. The local entries array goes out of scope when
                // the block ends, because each case block declares its own array with the same
                // name.
                result = new StringResource("string:previous_scramble", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 1 yields string:primary_color. Its th pair is 44994 and 45, and the three
            // Chinese entries all share 33 as their second value.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 27832L, 41L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 24998L, 37L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 30384L, 53L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 27220L, 41L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 27266L, 41L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 44994L, 45L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 29462L, 37L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21920L, 33L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22236L, 33L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22017L, 33L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 24928L, 41L);
                // Case 1 gives result the StringResource keyed string:primary_color.
                result = new StringResource("string:primary_color", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 2 yields string:privacy_policy. Here zh-HK gets 38 but zh-TW gets 42 as the
            // second value, so the two regional lines are not interchangeable even though they
            // share a language.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 28098L, 54L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 25272L, 46L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 30714L, 62L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 27514L, 58L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 27576L, 54L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 45552L, 106L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 29828L, 54L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22146L, 38L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22474L, 42L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22247L, 38L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 25190L, 42L);
                // Case 2 assigns the StringResource keyed string:privacy_policy.
                result = new StringResource("string:privacy_policy", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 3 yields string:please_solve_cube_first. Its es pair is 26900 and 79 and its
            // ja pair is 29308 and 111.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 26900L, 79L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 24098L, 87L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 29308L, 111L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 26256L, 87L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 26338L, 79L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 42989L, 99L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 28402L, 83L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21188L, 55L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 21496L, 63L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 21285L, 55L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23787L, 59L);
                // Case 3 assigns the StringResource keyed string:please_solve_cube_first.
                result = new StringResource("string:please_solve_cube_first", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 4 yields string:privacy_policy_desc, which carries some of the largest second
            // values in this class, for example es 223 and vi 327.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 27874L, 223L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 25036L, 235L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 30438L, 275L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 27262L, 251L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 27308L, 267L);
                // The th entry of this case is 45040 and 511, one of the two second values above
                // 500 in the class; the other is in case 9.
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 45040L, 511L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 29500L, 327L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21954L, 191L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22270L, 203L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22051L, 195L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 24970L, 219L);
                result = new StringResource("string:privacy_policy_desc", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 5 yields string:pro_logo. The es, in and ja entries all share the second value
            // 44 but have different first values: 28153, 25319 and 30777.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 28153L, 44L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 25319L, 44L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 30777L, 44L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 27573L, 40L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 27631L, 48L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 45659L, 60L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 29883L, 52L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22185L, 36L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22517L, 40L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22286L, 40L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 25233L, 36L);
                result = new StringResource("string:pro_logo", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 6 yields string:pins. The in entry has the smallest second value in the
            // switch, 16, while zh and the unsuffixed file share 20.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 26117L, 36L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 23459L, 16L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 28429L, 48L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 25513L, 36L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 25563L, 32L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 41854L, 28L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 27627L, 40L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 20589L, 28L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 20873L, 28L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 20702L, 20L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23148L, 20L);
                // Case 6 assigns the StringResource keyed string:pins.
                result = new StringResource("string:pins", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 7 yields string:profile. The three Chinese entries share 31 as their second
            // value, with first values 22222, 22558 and 22327.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 28198L, 23L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 25364L, 23L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 30822L, 39L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 27614L, 27L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 27680L, 23L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 45720L, 43L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 29936L, 27L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22222L, 31L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22558L, 31L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22327L, 31L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 25270L, 27L);
                result = new StringResource("string:profile", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 8 yields string:purchase. Most locales share 24 as the second value, while pt
            // and the unsuffixed file get 28 and th gets 32.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 28703L, 24L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 25789L, 24L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 31383L, 24L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28095L, 24L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28145L, 28L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 46653L, 32L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 30461L, 20L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22599L, 24L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22939L, 24L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22708L, 24L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 25691L, 28L);
                result = new StringResource("string:purchase", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 9 yields string:purchase_cancel_desc. Its th entry, 45764 and 812, carries the
            // largest second value of any entry in this class.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 28222L, 432L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 25388L, 356L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 30862L, 460L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 27642L, 408L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 27704L, 396L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 45764L, 812L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 29964L, 440L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22254L, 304L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22590L, 308L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22359L, 308L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 25298L, 348L);
                result = new StringResource("string:purchase_cancel_desc", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 10 yields string:purchase_failed. Its es pair is 28655 and 47, and its th pair
            // is 46577 and 75.
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 28655L, 47L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 25745L, 43L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 31323L, 59L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28051L, 43L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28101L, 43L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 46577L, 75L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 30405L, 55L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22559L, 39L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22899L, 39L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22668L, 39L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 25647L, 43L);
                result = new StringResource("string:purchase_failed", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 11 yields string:puzzle. Its zh-TW entry gets 30 while zh-HK and plain zh get
            // 22, another case where the regional lines differ.
            case 11: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29037L, 30L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26091L, 22L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 31737L, 26L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28429L, 22L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28467L, 34L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47227L, 38L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 30787L, 30L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22881L, 22L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23245L, 30L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22990L, 22L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 25989L, 22L);
                result = new StringResource("string:puzzle", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 12 yields string:puzzle_name. For this key the th entry is 46979 and 59 and
            // the unsuffixed file is 25877 and 35.
            case 12: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 28909L, 43L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 25975L, 35L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 31605L, 35L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28293L, 39L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28347L, 39L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 46979L, 59L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 30655L, 35L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22777L, 35L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23125L, 43L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22886L, 35L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 25877L, 35L);
                // Case 12 assigns the StringResource keyed string:puzzle_name. The related
                // description key is built in case 13.
                result = new StringResource("string:puzzle_name", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 13 yields string:puzzle_name_desc. Its second values are all 152 or higher,
            // from zh-HK at 152 to th at 292.
            case 13: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 28728L, 180L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 25814L, 160L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 31408L, 196L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28120L, 172L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28174L, 172L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 46686L, 292L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 30482L, 172L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 22624L, 152L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 22964L, 160L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 22733L, 152L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 25720L, 156L);
                result = new StringResource("string:puzzle_name_desc", CubeUtils.setOfElements(entries));
                break;
            }
            // Index 14 yields string:please_wait_for_the_next_round, the last inline eleven-entry
            // case before the private builders take over at index 15.
            case 14: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 26980L, 86L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 24186L, 82L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 29420L, 94L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 26344L, 90L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 26418L, 86L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 43089L, 98L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 28486L, 86L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 21244L, 66L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 21560L, 66L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 21341L, 66L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 23847L, 78L);
                // Case 14 assigns the StringResource keyed string:please_wait_for_the_next_round.
                result = new StringResource("string:please_wait_for_the_next_round", CubeUtils.setOfElements(entries));
                break;
            }
            // From here each case delegates to a private builder, which keeps invoke from holding
            // every entry table inline. Each builder returns a fully built StringResource.
            case 15:
                result = puzzleOneTimeResource();
                break;
            case 16:
                result = beltadexAlgorithmResource();
                break;
            case 17:
                result = quickActionButtonColorResource();
                break;
            case 18:
                result = playbackSpeedResource();
                break;
            case 19:
                result = quickActionButtonsResource();
                break;
            case 20:
                result = quickConnectGanResource();
                break;
            case 21:
                result = rainbowResource();
                break;
            // Index 22 yields string:ranking, the only single-entry key built inline rather than
            // in a helper. Like the other ranking keys it lists only the unsuffixed file, here
            // with 26543 and 27.
            case 22:
                result = new StringResource("string:ranking", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26543L, 27L)));
                break;
            case 23:
                result = rankingNoDataResource();
                break;
            case 24:
                result = rankingSortCompetitionResource();
                break;
            // Index 25 yields string:post through postResource, an eleven-entry key placed among
            // the single-entry ranking cases.
            case 25:
                result = postResource();
                break;
            case 26:
                result = rankingSortPopularityResource();
                break;
            // Indexes 27 and 28 map to ranking_sort_rating and ranking_sort_rating_count.
            // Reordering these calls changes which index returns which key.
            case 27:
                result = rankingSortRatingResource();
                break;
            case 28:
                result = rankingSortRatingCountResource();
                break;
            // Any index outside 0 to 28 lands here. For example, 29 and -1 both return string:rate
            // with eleven entries, such as es 29505 and 24. An out-of-range index therefore yields
            // a valid resource and not an exception.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[11];
                entries[0] = new ResourceFileEntry(ShaderUtils.parseSet("es"), "composeResources/com.lastcube.client.commonui.resources/values-es/strings.commonMain.cvr", 29505L, 24L);
                entries[1] = new ResourceFileEntry(ShaderUtils.parseSet("in"), "composeResources/com.lastcube.client.commonui.resources/values-in/strings.commonMain.cvr", 26483L, 20L);
                entries[2] = new ResourceFileEntry(ShaderUtils.parseSet("ja"), "composeResources/com.lastcube.client.commonui.resources/values-ja/strings.commonMain.cvr", 32245L, 28L);
                entries[3] = new ResourceFileEntry(ShaderUtils.parseSet("ko"), "composeResources/com.lastcube.client.commonui.resources/values-ko/strings.commonMain.cvr", 28885L, 20L);
                entries[4] = new ResourceFileEntry(ShaderUtils.parseSet("pt"), "composeResources/com.lastcube.client.commonui.resources/values-pt/strings.commonMain.cvr", 28927L, 24L);
                entries[5] = new ResourceFileEntry(ShaderUtils.parseSet("th"), "composeResources/com.lastcube.client.commonui.resources/values-th/strings.commonMain.cvr", 47839L, 44L);
                entries[6] = new ResourceFileEntry(ShaderUtils.parseSet("vi"), "composeResources/com.lastcube.client.commonui.resources/values-vi/strings.commonMain.cvr", 31255L, 28L);
                entries[7] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rHK/strings.commonMain.cvr", 23257L, 20L);
                entries[8] = new ResourceFileEntry(CubeUtils.setOfElements(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.lastcube.client.commonui.resources/values-zh-rTW/strings.commonMain.cvr", 23633L, 20L);
                entries[9] = new ResourceFileEntry(ShaderUtils.parseSet("zh"), "composeResources/com.lastcube.client.commonui.resources/values-zh/strings.commonMain.cvr", 23362L, 20L);
                entries[10] = new ResourceFileEntry(DefaultQualifier.o, "composeResources/com.lastcube.client.commonui.resources/values/strings.commonMain.cvr", 26656L, 20L);
                // The default branch assigns the StringResource keyed string:rate.
                result = new StringResource("string:rate", CubeUtils.setOfElements(entries));
                break;
            }
        }
        // Every case and the default assign result before breaking, which is what lets Java accept
        // this read of a local variable that has no initializer.
        return result;
    }
}
