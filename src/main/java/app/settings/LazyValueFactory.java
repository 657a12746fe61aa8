/*
 * A Function0 whose a() returns a value chosen by the ordinal fixed at construction, so one class
 * can serve many value suppliers selected by number. Constructor-based cases build a new object on
 * every call, while the singleton cases return shared instances. Case 13 throws when no Android
 * context has been set.
 */
package app.settings;

import app.listing.PackType;
import app.puzzle.settings.CrossHintSerializer;
import app.puzzle.settings.Penalty;
import app.puzzle.settings.QuickActionSerializer;
import app.puzzle.settings.TimerGestureActionSerializer;
import lambda.LambdaHolder;
import limit.LimitDefaults;
import limit.LimitKeys;
import app.limit.LimitResolver;
import app.bluetooth.ble.PageCategory;
import overscroll.ComposableBridge;
import overscroll.OverscrollDefault;
import overscroll.OverscrollKeys;
import resources.DirectionKey;
import resources.GenerateState;
import ui.saveable.ModifierHolder;
import saveable.SaveableKeys;
import app.scramble2.ScrambleStateReducer;
import sessions.BaseSessionsKeys;
import sessions.BaseSessionsLoader;
import app.sort.AverageType;

import Rd.O_2;
import Rd.Z_2;
import Rd.m0_2;

import android.content.Context;

import androidx.compose.foundation.ScrollState;

import java.util.LinkedHashMap;

import dd.Function0;

import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * Instances are cheap and keep only the ordinal, so the same ordinal always follows the same
 * switch branch.
 */
public class LazyValueFactory implements Function0 {
    public final int ordinal;

    public LazyValueFactory(int ordinal) {
        this.ordinal = ordinal;
    }

    // the unused key reads in some branches only load the owning classes
    @Override
    public Object a() {
        // The switch is evaluated on each call to a(), so results are not cached here; any caching
        // belongs to the caller.
        return switch (ordinal) {
            case 0 -> new Rd.d_2(Z_2.f("com.bytecube.client.common.component.main.MainComp.MenuItem", PageCategory.values()), 0);
            case 1 -> new Rd.D_2(m0_2.a, m0_2.a, 1);
            case 2 -> new Rd.D_2(Rd.J_2.a, O_2.a, 1);
            case 3 -> new Rd.D_2(Rd.J_2.a, PuzzleSvgConfigSerializer.instance, 1);
            case 4 -> new Rd.d_2(new Rd.d_2(Rd.J_2.a, 0), 0);
            case 5 -> new Rd.d_2(CrossHintSerializer.INSTANCE, 0);
            case 6 -> new Rd.d_2(QuickActionSerializer.instance, 0);
            case 7 -> new Rd.d_2(TimerGestureActionSerializer.instance, 0);
            case 8 -> new Rd.d_2(AverageType.Companion.serializer(), 0);
            case 9 -> {
                // Unlike the other cases, this one calls start() on the new holder before
                // returning it.
                LambdaHolder holder = new LambdaHolder(new ScrambleStateReducer(25));
                holder.start();
                yield holder;
            }
            case 10 -> {
                var key = BaseSessionsKeys.key;
                yield BaseSessionsLoader.instance;
            }
            case 11 -> Z_2.f("com.bytecube.client.common.component.base.ReportType", PackType.values());
            case 12 -> Z_2.f("com.bytecube.client.common.util.enums.Penalty", Penalty.values());
            case 13 -> {
                Context context = AndroidContextProvider.o;
                // Case 13 relies on a context stored in AndroidContextProvider beforehand.
                // Reaching it before that makes a() throw IllegalStateException instead of
                // returning.
                if (context == null) {
                    throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                }
                yield context.getAssets();
            }
            case 14 -> GenerateState.INSTANCE;
            case 15 -> DirectionKey.INSTANCE;
            case 16 -> "";
            case 17 -> {
                var key = LimitKeys.key;
                yield LimitDefaults.INSTANCE;
            }
            case 18 -> LimitResolver.INSTANCE;
            case 19 -> {
                var key = OverscrollKeys.key;
                yield OverscrollDefault.INSTANCE;
            }
            case 20 -> new ComposableBridge();
            // A new ScrollState with initial value 0 is built on each call.
            case 21 -> new ScrollState(0);

            case 22 -> new ModifierHolder(new LinkedHashMap());
            // Any ordinal outside 0 to 22, negative values included, yields null, so callers must
            // handle a null result.
            default -> {
                var key = SaveableKeys.key;
                yield null;
            }
        };
    }
}
