package com.bytecube.client.android;

import android.app.Application;
import android.content.Context;

import app.client.ThumbnailFetcherFactory;
import app.client.ThumbnailImage;
import app.client.ThumbnailKeyer;
import app.crashlytics.CrashlyticsComponents;
import app.db.DatabaseMigration;
import app.db.DatabaseSchema;
import app.db.MediaComponents;
import app.media.MediaCodecHelpers;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.profile.ProfileInstallerHelper;
import app.puzzle.PuzzleStateHolder;
import app.puzzle4.CubeUtils;
import app.runtime.MultiTypeHolder;
import app.settings.TimerSettings;
import app.timetable.TimetableRepository;
import app.util.CoreUtils;
import database.AppDatabase;
import di.LazyProvider;
import notify.PushNotificationChannel;
import sql.DatabaseDriver;
import upload.BoolCallback;

/**
 * The Application class: the callers read it through three static names, set in onCreate. It builds
 * the image loader (coil's SingletonImageLoader.Factory): a case's picture (ThumbnailImage) is drawn by
 * the first commit's fetcher factory and kept under its keyer's key.
 */
public class ByteCubeApplication extends Application implements x4.u_2.Factory {
    public static ByteCubeApplication instance;
    public static ByteCubeApplication INSTANCE;
    public static ByteCubeApplication context;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        INSTANCE = this;
        context = this;
        AppSession session = AppGlobals.instance;
        // The signed-in user's database, "<user id>.db" ("default.db" signed out), opened anew on
        // each get (setUserId and the backup import read it after the user or the file changed).
        LazyProvider database = () -> new AppDatabase(new MediaComponents(
                new w4.e_2(this, (session.userId == null ? "default" : session.userId) + ".db", DatabaseSchema.VERSION,
                        driver -> {
                            DatabaseSchema.create((DatabaseDriver) driver);
                            return kotlin.Unit.INSTANCE;
                        },
                        (driver, oldVersion, newVersion) -> {
                            DatabaseMigration.migrate((DatabaseDriver) driver, (Long) oldVersion, (Long) newVersion);
                            return kotlin.Unit.INSTANCE;
                        }),
                new qa.a_2(0), new MediaCodecHelpers(), new CoreUtils(0), new l9.b_2(0), new CubeUtils(0),
                new ProfileInstallerHelper()));
        CrashlyticsComponents loader = new CrashlyticsComponents(TimerSettings.averageOptions);
        loader.userDatabase = database;
        loader.solveDatabase = database;
        session.loader = loader;
        // The store of the settings keys that are not encrypted (DurationUtils.jsonFor).
        session.avatarSource = new app.solve2.SolveRepository(this).create(null);
        session.pushManager = new PushNotificationChannel(false, 2);
        session.uploader = new BoolCallback();
        session.userInfoManager = new MultiTypeHolder(27);
        // The follow relations and lists that the follow buttons read and change.
        session.followManager = new MultiTypeHolder(17);
        session.competitionTimeManager = new TimetableRepository(this);
        session.postManager = new PuzzleStateHolder(16);
        // The settings stored by an earlier run.
        session.readSettings();
        // Opens the signed-out user's stores and the solve sync, which the start's jobs read.
        session.setUserId(null);
        // The user cache that comments, posts and the tabs read (guess: no kind of its own, 0), and
        // the purchase manager over the billing client (billing answers unpaid).
        session.socialManager = new app.scramble.ScrambleController(dao.DatabaseQueries.queriesFor((AppDatabase) database.get(), session.userId), 0);
        session.statsStore = new MultiTypeHolder(app.client.BillingManager.INSTANCE);
        // Creates the default session on a first start (as logout does after setUserId(null)).
        session.feedLoader.ensureSessionsLoaded();
        // The handy algorithms' store sends its adds and deletes through this client.
        app.model3.SessionManager2.INSTANCE.setClient(new app.api2.ApiClient());
    }

    @Override
    public x4.l newImageLoader(Context context) {
        return new x4.r_2().add(new ThumbnailKeyer(), ThumbnailImage.class).add(new ThumbnailFetcherFactory(context), ThumbnailImage.class);
    }
}
