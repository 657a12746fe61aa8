/*
 * Supplies, when invoked, one value derived from a TimelineBean, chosen by the class id given at
 * construction. Ids 0 to 4 each decode the bean's JSON content into the content class for one
 * ContentType (POST, REVIEW, COMPETITION, ALGORITHM or ROOM) using the shared TimelineBean.json. A
 * wrong type, null content or a decode failure yields null, and a failure's stack trace is
 * printed. Any other id returns MessagingUtils.relativeTime applied to the bean's created value.
 */
package app.bean;

import app.model2.AppGlobals;
import app.client.MessagingUtils;

import com.bytecube.client.android.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so a caller can hold the computation and run it through invoke; one class
 * serves all six behaviours by switching on the stored id.
 */
public final class ContentDecodeFunction implements Function0 {
    /**
     * Fixed at construction; invoke reads it on every call, so a given instance always takes the
     * same branch.
     */
    public final int $r8$classId;
    /**
     * The TimelineBean that every branch reads; invoke never assigns to it.
     */
    public final TimelineBean f$0;

    public ContentDecodeFunction(TimelineBean timelineInternal, int classId) {
        this.$r8$classId = classId;
        this.f$0 = timelineInternal;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int classId = this.$r8$classId;
        TimelineBean timelineInternal = this.f$0;
        // Each of cases 0 to 4 pairs one ContentType value with its content class; a
        // different type or a null content gives null.
        switch (classId) {
            case 0:
                TimelinePostContent timelinePostContent = null;
                // Content is decoded only when the stored type is POST; for any other type this
                // branch returns null without reading content.
                if (timelineInternal.type == ContentType.POST) {
                    kotlinx.serialization.json.JsonElement content = timelineInternal.content;
                    if (content != null) {
                        Object decoded;
                        try {
                            kotlinx.serialization.json.Json json = TimelineBean.json;
                            // If json is null, getClass() throws inside the try, so that
                            // failure is caught the same way as a decode failure.
                            json.getClass();
                            // decodeFromJsonElement can throw when content does not fit
                            // TimelinePostContent; the catch turns any Throwable into a Result
                            // failure value instead of letting it escape invoke.
                            decoded = json.decodeFromJsonElement((Nd.KSerializer) TimelinePostContent.Companion.serializer(), content);
                        } catch (Throwable th) {
                            // createFailure wraps the Throwable, so decoded holds either the
                            // decoded content or a failure marker, never both.
                            decoded = kotlin.ResultKt.createFailure(th);
                        }
                        Throwable error = Oc.n_2.a(decoded);
                        if (error != null) {
                            // Failures are only printed: the caller sees null and gets no
                            // exception.
                            error.printStackTrace();
                        }
                        // A failure value is not a TimelinePostContent, so this check keeps the
                        // result null instead of casting a Result.Failure.
                        if (!(decoded instanceof kotlin.Result.Failure)) {
                            timelinePostContent = (TimelinePostContent) decoded;
                        }
                    }
                    // Returning here, inside the type check, gives the same null-or-content result
                    // as the later cases, which return after their if.
                    return timelinePostContent;
                }
                return null;
            case 1:
                // Cases 1 to 4 repeat the case 0 steps; only the ContentType compared, the
                // serializer used and the content class differ.
                TimelineReviewContent timelineReviewContent = null;
                if (timelineInternal.type == ContentType.REVIEW) {
                    kotlinx.serialization.json.JsonElement content = timelineInternal.content;
                    if (content != null) {
                        Object decoded;
                        try {
                            kotlinx.serialization.json.Json json = TimelineBean.json;
                            json.getClass();
                            decoded = json.decodeFromJsonElement((Nd.KSerializer) TimelineReviewContent.Companion.serializer(), content);
                        } catch (Throwable th2) {
                            decoded = kotlin.ResultKt.createFailure(th2);
                        }
                        Throwable error = Oc.n_2.a(decoded);
                        if (error != null) {
                            error.printStackTrace();
                        }
                        if (!(decoded instanceof kotlin.Result.Failure)) {
                            timelineReviewContent = (TimelineReviewContent) decoded;
                        }
                    }
                }
                return timelineReviewContent;
            case 2:
                TimelineCompetitionContent timelineCompetitionContent = null;
                if (timelineInternal.type == ContentType.COMPETITION) {
                    kotlinx.serialization.json.JsonElement content = timelineInternal.content;
                    if (content != null) {
                        Object decoded;
                        try {
                            kotlinx.serialization.json.Json json = TimelineBean.json;
                            json.getClass();
                            decoded = json.decodeFromJsonElement((Nd.KSerializer) TimelineCompetitionContent.Companion.serializer(), content);
                        } catch (Throwable th3) {
                            decoded = kotlin.ResultKt.createFailure(th3);
                        }
                        Throwable error = Oc.n_2.a(decoded);
                        if (error != null) {
                            error.printStackTrace();
                        }
                        if (!(decoded instanceof kotlin.Result.Failure)) {
                            timelineCompetitionContent = (TimelineCompetitionContent) decoded;
                        }
                    }
                }
                return timelineCompetitionContent;
            case 3:
                TimelineAlgorithmContent timelineAlgorithmContent = null;
                if (timelineInternal.type == ContentType.ALGORITHM) {
                    kotlinx.serialization.json.JsonElement content = timelineInternal.content;
                    if (content != null) {
                        Object decoded;
                        try {
                            kotlinx.serialization.json.Json json = TimelineBean.json;
                            json.getClass();
                            decoded = json.decodeFromJsonElement((Nd.KSerializer) TimelineAlgorithmContent.Companion.serializer(), content);
                        } catch (Throwable th4) {
                            decoded = kotlin.ResultKt.createFailure(th4);
                        }
                        Throwable error = Oc.n_2.a(decoded);
                        if (error != null) {
                            error.printStackTrace();
                        }
                        if (!(decoded instanceof kotlin.Result.Failure)) {
                            timelineAlgorithmContent = (TimelineAlgorithmContent) decoded;
                        }
                    }
                }
                return timelineAlgorithmContent;
            case 4:
                TimelineRoomContent timelineRoomContent = null;
                if (timelineInternal.type == ContentType.ROOM) {
                    kotlinx.serialization.json.JsonElement content = timelineInternal.content;
                    if (content != null) {
                        Object decoded;
                        try {
                            kotlinx.serialization.json.Json json = TimelineBean.json;
                            json.getClass();
                            decoded = json.decodeFromJsonElement((Nd.KSerializer) TimelineRoomContent.Companion.serializer(), content);
                        } catch (Throwable th5) {
                            decoded = kotlin.ResultKt.createFailure(th5);
                        }
                        Throwable error = Oc.n_2.a(decoded);
                        if (error != null) {
                            error.printStackTrace();
                        }
                        if (!(decoded instanceof kotlin.Result.Failure)) {
                            timelineRoomContent = (TimelineRoomContent) decoded;
                        }
                    }
                }
                return timelineRoomContent;
            default:
                // Reached for any class id other than 0 to 4. getClass() here throws
                // NullPointerException if AppGlobals.instance is null, before any formatting
                // happens.
                AppGlobals.instance.getClass();
                MainActivity mainActivity = MainActivity.instance;
                // The result here is whatever relativeTime returns for the created value, not a
                // content object, so callers must know which id they built.
                return MessagingUtils.INSTANCE.relativeTime(timelineInternal.created);
        }
    }
}
