/*
 * Runs one of two competition-entry actions when invoked, chosen by variant. Variant 0 records
 * that the competition agreement was accepted: it clears agreementState, stores true under the
 * CompetitionAgreement preference and then raises joinState. Any other variant works out a
 * JoinStatus from the login state, the user's avatar and that same stored flag. It sends login or
 * edit-info navigation through the loader's sink and raises agreementState or joinState depending
 * on the status. Both V_2 holders come from the constructor, so the caller shares them with this
 * action.
 */
package app.ui.screen;

import dd.Function0;

import kotlin.Unit;
import o0.V_2;

import app.configuration.ActionHandler;

import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;

import app.model3.DurationUtils;
import app.model3.PrefKey;

import app.competition.JoinStatus;
import app.competition.StandingsLoader;
import app.competition.ToEditInfo;
import app.competition.ToLogin;

import app.api2.ApiConfig;

import Rd.BooleanSerializer;

import kotlin.Result.Failure;

public final class AgreementStatusChecker implements Function0 {
    /**
     * Selects the branch in a(): 0 accepts the agreement, and any other value runs the join check.
     */
    public final int variant;
    public final StandingsLoader loader;
    /**
     * Variant 0 sets this to false; the join check sets it to true when the status has ordinal 0.
     */
    public final V_2 agreementState;
    /**
     * Variant 0 sets this to true after the flag is saved; the join check sets it to true when the
     * status has ordinal 3.
     */
    public final V_2 joinState;

    public AgreementStatusChecker(StandingsLoader standingsLoader, V_2 mutableStateHolder, V_2 mutableStateHolder2, int i) {
        this.variant = i;
        this.loader = standingsLoader;
        this.agreementState = mutableStateHolder;
        this.joinState = mutableStateHolder2;
    }

    @Override
    public final Object a() {
        StandingsLoader standingsLoader = this.loader;
        int i = this.variant;
        switch (i) {
            case 0:
                V_2 mutableStateHolder = this.agreementState;
                V_2 mutableStateHolder2 = this.joinState;
                mutableStateHolder.setValue(Boolean.FALSE);
                // getClass() only forces a NullPointerException if loader is null; its result is
                // unused.
                standingsLoader.getClass();
                PrefKey prefKey = PrefKey.CompetitionAgreement;
                // The flag is written before joinState is raised, so anything reacting to
                // joinState already finds the agreement stored. The default branch reads this same
                // key.
                DurationUtils.jsonFor(prefKey).putBoolean(prefKey.getKey(), true);
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            default:
                V_2 mutableStateHolder3 = this.agreementState;
                V_2 mutableStateHolder4 = this.joinState;
                ActionHandler actionHandler = standingsLoader.sink;
                AppSession appSession = AppGlobals.instance;
                // NoUser is the starting value and is kept only when nobody is logged in.
                JoinStatus joinStatus = JoinStatus.NoUser;
                if (!appSession.isLoggedIn()) {
                    actionHandler.b(ToLogin.INSTANCE);
                } else {
                    UserBean userBean = (UserBean) appSession.userState.getValue();
                    String str = userBean != null ? userBean.avatar : null;
                    // A missing user bean and an empty avatar string both count as incomplete
                    // info. For example, avatar "" routes to ToEditInfo and yields EditInfo
                    // without reading the agreement flag.
                    if (str == null || str.length() == 0) {
                        actionHandler.b(ToEditInfo.INSTANCE);
                        joinStatus = JoinStatus.EditInfo;
                    } else {
                        Object obj = null;
                        PrefKey prefKey2 = PrefKey.CompetitionAgreement;
                        app.prefs.Preferences preferences = DurationUtils.jsonFor(prefKey2);
                        // A key that was never written counts as false, which gives NeedAgreement.
                        if (preferences.has(prefKey2.getKey())) {
                            // Read the stored flag as a boolean; fall back to decoding its string form
                            Object a;
                            // Each branch compares the requested Boolean KClass with one primitive
                            // or String KClass. Any exception here, including the "Invalid type!"
                            // one thrown when no branch matches, is caught and wrapped as a
                            // Failure.
                            try {
                                String key = prefKey2.getKey();
                                kotlin.reflect.KClass type = ed.x_2.a(Boolean.class);
                                if (type.equals(ed.x_2.a(int.class))) {
                                    a = (Boolean) (Object) preferences.getInt(key);
                                } else if (type.equals(ed.x_2.a(long.class))) {
                                    a = (Boolean) (Object) preferences.getLong(key);
                                } else if (type.equals(ed.x_2.a(String.class))) {
                                    a = (Boolean) (Object) preferences.getString(key);
                                } else if (type.equals(ed.x_2.a(float.class))) {
                                    a = (Boolean) (Object) preferences.getFloat(key);
                                } else if (type.equals(ed.x_2.a(double.class))) {
                                    a = (Boolean) (Object) preferences.getDouble(key);
                                } else {
                                    if (!type.equals(ed.x_2.a(boolean.class))) {
                                        throw new IllegalArgumentException("Invalid type!");
                                    }
                                    a = preferences.getBoolean(key);
                                }
                            } catch (Throwable th) {
                                a = kotlin.ResultKt.createFailure(th);
                            }
                            // A Failure is turned into null so that the string-decoding fallback
                            // below runs.
                            if (a instanceof Failure) {
                                a = null;
                            }
                            if (a != null) {
                                obj = a;
                            } else {
                                Object decoded;
                                try {
                                    kotlinx.serialization.json.Json a2 = ApiConfig.json;
                                    // A null stored string becomes empty text before it is decoded
                                    // with the shared ApiConfig.json instance and
                                    // BooleanSerializer.
                                    String f = preferences.getString(prefKey2.getKey());
                                    String text = f == null ? "" : f;
                                    a2.getClass();
                                    decoded = a2.decodeFromString(BooleanSerializer.INSTANCE, text);
                                } catch (Throwable th) {
                                    decoded = kotlin.ResultKt.createFailure(th);
                                }
                                // If decoding throws, obj stays null and the next check turns it
                                // into false, so a broken stored value ends as NeedAgreement
                                // rather than an exception.
                                if (!(decoded instanceof Failure)) {
                                    obj = decoded;
                                }
                                if (obj == null) {
                                    obj = Boolean.FALSE;
                                }
                            }
                        } else {
                            obj = Boolean.FALSE;
                        }
                        // A stored true gives Join; false gives NeedAgreement.
                        joinStatus = !((Boolean) obj).booleanValue() ? JoinStatus.NeedAgreement : JoinStatus.Join;
                    }
                }
                // Only ordinals 0 and 3 change state: 0 raises agreementState and 3 raises
                // joinState. Every other status leaves both holders untouched.
                int ordinal = joinStatus.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 3) {
                        mutableStateHolder4.setValue(Boolean.TRUE);
                        break;
                    }
                } else {
                    mutableStateHolder3.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
