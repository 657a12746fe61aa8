/*
 * Loads cached sticker data when constructed and answers lookups for sticker items, image
 * descriptors and URLs. The constructor reads up to three cache entries: the manifest, then the
 * older sticker list only if no manifest was read, then the recent-stickers record. Each entry is
 * decoded as JSON, and a read or decode error is printed and treated like a missing entry. The
 * chosen manifest and the recent record sit in state holders with derived flows, and every lookup
 * reads the manifest holder's current value.
 */
package app.emoji.media;

import android.content.Context;

import app.ui.actions.ActionLambda;
import app.api2.ApiConfig;
import app.api2.StickerItemBean;
import app.api2.StickerListBean;
import app.api2.StickerManifestBean;
import app.bean.ImageBean;
import callbacks.ListenerCallback;
import checks.Checks;
import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;
import coroutines.Scopes;
import kotlinx.serialization.DeserializationStrategy;
import app.core2.EditorUtilsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import app.model2.RecentStickersBean;
import app.collections.Results;
import paths.PathBuilder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import state.StateFlowImpl;
import state.ReadableStateBase;
import text.StringUtils;
import app.compose.util.AppUtils;
import app.compose.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;

public final class StickerRepository {
    public Object manifest;
    public final Object manifestFlow;
    public final Object recentState;
    public Object recentFlow;
    public boolean loaded;
    public final Object scope;
    /**
     * Manifest decoded from the cache, or null when none was read; it decides whether the legacy
     * list is read at all.
     */
    public final Object cachedManifest;

    public StickerRepository() {
        // Touches the dispatcher holder before the main dispatcher is read.
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        scope = Scopes.create(Dispatchers.getMain());

        // Holds either the decoded value, which is null for an absent entry or a JSON null, or a
        // Failure wrapping any error thrown by readCache or the decoder.
        Object manifestResult;
        try {
            byte[] bytes = AppUtils.readCache(AppUtils.buildKey("sticker_manifest_v1", "default", false));
            if (bytes != null) {
                String text = StringUtils.fromBytes(bytes);
                manifestResult = ApiConfig.json.decodeFromString((DeserializationStrategy) BuiltinSerializersKt.getNullable(StickerManifestBean.Companion.serializer()), text);
            } else {
                manifestResult = null;
            }
        } catch (Throwable error) {
            manifestResult = ResultKt.createFailure(error);
        }
        Throwable manifestError = Results.exceptionOrNull(manifestResult);
        if (manifestError != null) {
            manifestError.printStackTrace();
        }
        // A failure becomes null, so the cast below succeeds and a broken entry is handled like an
        // absent one.
        if (manifestResult instanceof kotlin.Result.Failure) {
            manifestResult = null;
        }
        cachedManifest = (StickerManifestBean) manifestResult;

        // Without a cached manifest, fall back to the older cached sticker list.
        StickerListBean legacyList;
        if (cachedManifest == null) {
            Object listResult;
            try {
                byte[] bytes = AppUtils.readCache(AppUtils.buildKey("stickers_v1", "default", false));
                if (bytes != null) {
                    String text = StringUtils.fromBytes(bytes);
                    listResult = ApiConfig.json.decodeFromString((DeserializationStrategy) BuiltinSerializersKt.getNullable(StickerListBean.Companion.serializer()), text);
                } else {
                    listResult = null;
                }
            } catch (Throwable error) {
                listResult = ResultKt.createFailure(error);
            }
            Throwable listError = Results.exceptionOrNull(listResult);
            if (listError != null) {
                listError.printStackTrace();
            }
            if (listResult instanceof kotlin.Result.Failure) {
                listResult = null;
            }
            legacyList = (StickerListBean) listResult;
        } else {
            legacyList = null;
        }

        StickerManifestBean cached = (StickerManifestBean) cachedManifest;
        // Order of choice: cached manifest, else one converted from the legacy list, else
        // toManifest(null), an empty manifest with domain "", so the holder never starts with
        // null.
        StateFlowImpl holder = new StateFlowImpl(cached == null ? toManifest(legacyList) : cached);
        manifest = holder;
        manifestFlow = EditorUtilsKt.cachedMapping(holder, new ListenerCallback(26));

        Object recentResult;
        try {
            byte[] bytes = AppUtils.readCache(AppUtils.buildKey("recent_stickers_v1", "default", false));
            if (bytes != null) {
                String text = StringUtils.fromBytes(bytes);
                recentResult = ApiConfig.json.decodeFromString((DeserializationStrategy) BuiltinSerializersKt.getNullable(RecentStickersBean.Companion.serializer()), text);
            } else {
                recentResult = null;
            }
        } catch (Throwable error) {
            recentResult = ResultKt.createFailure(error);
        }
        Throwable recentError = Results.exceptionOrNull(recentResult);
        if (recentError != null) {
            recentError.printStackTrace();
        }
        if (recentResult instanceof kotlin.Result.Failure) {
            recentResult = null;
        }
        RecentStickersBean recent = (RecentStickersBean) recentResult;
        // A missing or unreadable recent record starts as an empty list rather than null.
        recentState = new StateFlowImpl(recent == null ? new RecentStickersBean(EmptyList.INSTANCE) : recent);
        recentFlow = EditorUtilsKt.cachedMapping((ReadableStateBase) recentState, new ListenerCallback(27));
    }

    /**
     * Linear scan of the current manifest's items by id; the first match wins, so with duplicate
     * ids the earlier item is returned, and no match gives null.
     */
    public StickerItemBean findItem(String id) {
        Iterator iterator = ((Iterable) ((StickerManifestBean) ((StateFlowImpl) manifest).getValue()).items).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Checks.areEqual(((StickerItemBean) item).id, id)) {
                return (StickerItemBean) item;
            }
        }
        return null;
    }

    /**
     * The image is always 320 by 320; a known id uses its item's image path, otherwise the path
     * comes from the id, so "smile" gives "emoji/smile.webp".
     */
    public ImageBean emojiImage(String s) {
        Integer size = 320;
        StickerItemBean item = findItem(s);
        if (item != null) {
            return new ImageBean(size, size, item.image);
        }
        return new ImageBean(size, size, PathBuilder.concat3("emoji/", s, ".webp"));
    }

    public String emojiUrl(String s) {
        StickerItemBean item = findItem(s);
        if (item != null) {
            return itemUrl(item);
        } else {
            String domain = ((StickerManifestBean) ((StateFlowImpl) manifest).getValue()).domain;
            // The manifest domain is prefixed only when it is non-empty: domain "cdn" turns
            // "smile" into "cdn/emoji/smile.webp", while an empty domain gives the relative
            // "emoji/smile.webp".
            if (domain.length() > 0) {
                return domain + "/emoji/" + s + ".webp";
            } else {
                return PathBuilder.concat3("emoji/", s, ".webp");
            }
        }
    }

    /**
     * Same domain rule for a known item, but no "emoji/" segment is added: domain "cdn" and image
     * "a.webp" give "cdn/a.webp", and an empty domain returns the image path as it is.
     */
    public String itemUrl(StickerItemBean item) {
        String image = item.image;
        String domain = ((StickerManifestBean) ((StateFlowImpl) manifest).getValue()).domain;
        return domain.length() > 0 ? PathBuilder.concat3(domain, "/", image) : image;
    }

    /**
     * Keeps the legacy list's domain and makes one item per sticker id, with a readable name and
     * an "emoji/<id>.webp" image path; a null list gives an empty manifest.
     */
    public StickerManifestBean toManifest(StickerListBean list) {
        if (list == null) {
            return new StickerManifestBean("", EmptyList.INSTANCE);
        } else {
            String domain = list.domain;
            Iterable stickers = (Iterable) list.stickers;
            ArrayList items = new ArrayList<>(ListUtils.collectionSizeOrDefault(stickers, 10));

            for (String sticker : (Iterable<String>) stickers) {
                // The display name is the sticker id split on '-' and '_'.
                Iterable parts = (Iterable) StringUtils.split(sticker, new char[]{'-', '_'});
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    // Dropping empty parts absorbs repeated or trailing separators, so
                    // "happy--cat_" yields only "happy" and "cat".
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }

                // The words are joined with single spaces after each passes through the
                // ActionLambda transform, so "happy-cat" joins as "happy" and "cat" separated by
                // one space.
                String name = CollectionUtils.joinToString(words, " ", null, null, new ActionLambda(this, 4), 30);
                String image = PathBuilder.concat3("emoji/", sticker, ".webp");

                items.add(new StickerItemBean(sticker, name, image));
            }

            return new StickerManifestBean(domain, items);
        }
    }

    /**
     * Reads no cache: the context becomes the scope and the other final fields take DefaultConfig
     * and DefaultValues, while manifest and recentFlow stay null and loaded stays false.
     */
    public StickerRepository(Context context) {
        scope = context;
        cachedManifest = DefaultConfig.INSTANCE;
        manifestFlow = DefaultValues.PRIMARY;
        recentState = DefaultValues.SECONDARY;
    }

    /** Runs the block on this repository and gives back its result (ActionMapper, case 23). */
    public Object execute(kotlin.jvm.functions.Function1 block) {
        return block.invoke(this);
    }
}
