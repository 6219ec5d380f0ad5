package services;

import android.content.Context;

import androidx.room.Room;

import app.dm.AppSyncRepository;
import app.dm.CatalogSync;
import app.dm.ConfigManager;
import app.dm.DmRepository;
import app.dm.DocumentRepository;
import app.dm.ForumApi;
import app.dm.MatchRepository;
import app.dm.NoteDownloader;
import app.dm.RemoteDataSource;
import app.dm.ShopRepository;
import app.security.MultiTypeHolder;
import app.session.ActiveSession;
import app.session.SessionAuthManager;
import app.settings.SettingsStore;

import com.braravia.app.BraraviaApp;
import com.braravia.app.core.db.AppDatabase;
import com.braravia.app.data.AnnotationRepository;


import kotlinx.serialization.json.Json;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's container: BraraviaApp builds it once in onCreate and screens reach it through
 * AppCompanion.get(context). Where callers know one object under several names, each name is a
 * field holding that same object.
 */
public final class AppServices {
    public final Context contextValue;
    public final AppDatabase database;
    public final SettingsStore settings;
    /** The session store (MultiTypeHolder kind 23); state is its other name. */
    public final MultiTypeHolder sessionStore;
    public final MultiTypeHolder state;
    /** The service's HTTP client (MultiTypeHolder kind 25) and the OkHttp client under it. */
    public final MultiTypeHolder api;
    public final N4.x_2 client;
    /** Sign-in, the signed-in member and sign-out. */
    public final SessionAuthManager sessionAuth;
    public final SessionAuthManager auth;
    public final SessionAuthManager account;
    public final SessionAuthManager session;
    public final SessionAuthManager e;
    public final ConfigManager configRepository;
    public final ConfigManager configStore;
    public final ConfigManager statusSource;
    /** The notes catalog and ownership; noteRepository is the note screen's name for it. */
    public final CatalogSync catalogSync;
    public final CatalogSync noteRepository;
    public final NoteDownloader noteDownloader;
    public final NoteDownloader downloadManager;
    /** The reader's view: a catalog note and its html. */
    public final DocumentRepository documentRepository;
    /** Daily question, exam pool and state, wrong-answer lists. */
    public final AppSyncRepository syncRepository;
    public final AppSyncRepository repo;
    public final AppSyncRepository wrongStore;
    public final MatchRepository match;
    public final MatchRepository matchRepo;
    public final ForumApi forum;
    public final DmRepository dm;
    /** The account and profile. */
    public final RemoteDataSource remoteDataSource;
    public final RemoteDataSource accountRepository;
    public final RemoteDataSource profileRepository;
    public final ShopRepository shop;
    public final AnnotationRepository annotations;

    public AppServices(BraraviaApp app) {
        contextValue = app;
        // The first commit's builder for it: unknown keys ignored, lenient, nulls left out, bad values coerced.
        Json json = W4.l_2.c(new app.ui.compose.DispatchLambda(28));
        database = Room.databaseBuilder(app, AppDatabase.class, "braravia.db").build();
        settings = new SettingsStore(app);
        sessionStore = new MultiTypeHolder(app, json);
        state = sessionStore;
        client = new N4.x_2(new OkHttpClient.Builder().addInterceptor(bearer(sessionStore)));
        api = new MultiTypeHolder(client, json);
        sessionAuth = auth = account = session = e = new SessionAuthManager(sessionStore, api);
        configRepository = configStore = statusSource = new ConfigManager(api, settings);
        catalogSync = noteRepository = new CatalogSync(api, database, sessionStore);
        noteDownloader = downloadManager = new NoteDownloader(app, api, database, client);
        documentRepository = new DocumentRepository(catalogSync, noteDownloader);
        syncRepository = repo = wrongStore = new AppSyncRepository(api, database, sessionStore, settings);
        match = matchRepo = new MatchRepository(api, database);
        forum = new ForumApi(api);
        dm = new DmRepository(api);
        remoteDataSource = accountRepository = profileRepository = new RemoteDataSource(api, database, sessionStore);
        shop = new ShopRepository(api);
        annotations = new AnnotationRepository(api, database, sessionStore);
    }

    /** Signs each request to the service with the session's access token (other hosts get none). */
    private static Interceptor bearer(MultiTypeHolder sessionStore) {
        return chain -> {
            Request request = chain.request();
            ActiveSession current = sessionStore.current();
            String token = current == null ? null : current.accessToken();
            if (token != null && request.url().toString().startsWith(MultiTypeHolder.resolveUrl("/"))) {
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
            return chain.proceed(request);
        };
    }
}
