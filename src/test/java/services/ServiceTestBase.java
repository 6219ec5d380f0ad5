/*
 * Base for the service tests: under Robolectric with BraraviaApp as the application, each test
 * reaches the container built in the app's onCreate. One server per test class is started before
 * its tests and stopped after them. Its address goes into the system property the app reads. The
 * helpers bridge Kotlin from Java. await runs a suspend call, call finds a Result-returning member
 * by name, success and failure unpack the Result, until polls a condition, and rows reads the app
 * database.
 */
package services;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.braravia.app.BraraviaApp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** The program's AppServices (built by BraraviaApp.onCreate) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BraraviaApp.class)
public abstract class ServiceTestBase {
    /**
     * Static, so the class-level start and stop methods and all tests of the class share one
     * server.
     */
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; baseUrl carries the port actually bound.
        server = StandInServer.start(0);
        // SessionAndRulesTest points this property at another address for a while, and the
        // repositories then fail to reach the server.
        System.setProperty("braravia.service.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static AppServices services() {
        return ((BraraviaApp) RuntimeEnvironment.getApplication()).container;
    }

    /** Stores the member's session as the sign-in would (the browser step is SessionTest's). */
    static void signIn(AppServices s, String member) {
        // The session text comes from the server's own sign-in. Saving it replaces any earlier
        // session, so calling this again switches member.
        s.sessionStore.saveSession(server.signIn(member), server.memberId(member));
    }

    /** Runs one suspend call to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T await(Function1<Continuation, Object> call) {
        try {
            // runBlocking runs the coroutine on the calling thread until it completes. The lambda
            // hands its continuation to call, so whatever the suspend member completes with
            // becomes the result. runBlocking declares InterruptedException, which is rethrown as
            // an AssertionError so tests need no throws clause.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Calls a suspend member returning Result, whose JVM name carries a suffix ("sync-IoAF18A"). */
    static Object call(Object target, String name, Object... args) {
        // The first public method whose name starts with the given name plus "-" and whose
        // parameter count matches is used. The continuation passed by await counts as one of args.
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().startsWith(name + "-") && m.getParameterCount() == args.length) {
                try {
                    // A target method that throws arrives as InvocationTargetException, a
                    // ReflectiveOperationException, so it also surfaces as an AssertionError.
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no " + name);
    }

    /** The value of a Result a suspend call returned; a failure is thrown. */
    @SuppressWarnings("unchecked")
    static <T> T success(Object result) throws Throwable {
        // Result is an inline class, so a call may hand back either a boxed Result or its bare
        // value. unbox-impl reaches the value inside a boxed one; a Result.Failure there carries
        // the exception.
        Object value = result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
        if (value instanceof Result.Failure) throw ((Result.Failure) value).exception;
        return (T) value;
    }

    /**
     * Returns null when the Result succeeded.
     */
    static Throwable failure(Object result) throws Exception {
        Object value = result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        // Up to 200 checks 50 ms apart, about 10 seconds, then one final check before failing.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Thread.sleep(50);
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** Rows of the app's database file, each as its columns' text. */
    static List<List<String>> rows(String sql, String... args) {
        // A separate read-only connection to the app's database file sees what the app has
        // written, without going through its DAOs.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("braravia.db").getPath();
        List<List<String>> out = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                List<String> row = new ArrayList<>();
                // Blob columns come back as the word "blob". Other values come back as getString
                // gives them, so integer 1 reads "1" and NULL stays null.
                for (int k = 0; k < c.getColumnCount(); k++) row.add(c.getType(k) == Cursor.FIELD_TYPE_BLOB ? "blob" : c.getString(k));
                out.add(row);
            }
        }
        return out;
    }
}
