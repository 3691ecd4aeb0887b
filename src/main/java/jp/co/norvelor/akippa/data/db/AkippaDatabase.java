/*
 * Abstract base for the database. It holds the open helper, the query executor and the
 * invalidation tracker, and offers transaction and query entry points that check which thread is
 * calling. Subclasses supply the tracker, the open helper and the two DAOs, and may override the
 * auto-migration and type-converter hooks, which return empty collections here. openHelper and
 * queryExecutor start unset; getOpenHelper and endTransaction throw an uninitialized-property
 * exception if they are used before being assigned.
 */
package jp.co.norvelor.akippa.data.db;

import C2.c_2;
import C2.i_2;

import G2.d_2;

import H2.b_2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import parking.db.ParkingDao;
import parking.db.ParkingMigration;
import parking.db.SuggestDao;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AkippaDatabase {
    public static final ParkingMigration MIGRATION_1_4 = new ParkingMigration(1, 4, 0);
    public static final ParkingMigration MIGRATION_4_5 = new ParkingMigration(4, 5, 1);
    /**
     * When true, assertNotMainThread returns without checking. It is false by default.
     */
    public boolean allowMainThreadQueries;
    public List callbacks;
    public Executor queryExecutor;
    public G2.b_2 openHelper;
    public volatile b_2 db;
    /**
     * This initializer calls the abstract createInvalidationTracker during base construction. An
     * override therefore runs before the subclass's own field initializers and constructor body,
     * and must not rely on them.
     */
    public final i_2 invalidationTracker = createInvalidationTracker();
    public final LinkedHashMap backingFieldMap = new LinkedHashMap<>();
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    /**
     * Per-thread value read by assertNotSuspendingTransaction. A non-null value on the current
     * thread makes that check throw unless c0().n() is true.
     */
    public final ThreadLocal suspendingTransactionId = new ThreadLocal<>();
    public final LinkedHashMap autoMigrationSpecs;

    public AkippaDatabase() {
        Intrinsics.checkNotNullExpressionValue(Collections.synchronizedMap(new LinkedHashMap<>()), "synchronizedMap(mutableMapOf())");
        autoMigrationSpecs = new LinkedHashMap<>();
    }

    public abstract i_2 createInvalidationTracker();

    public abstract G2.b_2 createOpenHelper(C2.b_2 databaseConfiguration);

    public abstract ParkingDao getParkingDao();

    public abstract SuggestDao getSuggestDao();

    /**
     * Returns the helper itself if it is an instance of cls. If it is a c_2, it repeats the test
     * on the value of its b(); otherwise it returns null. Example: asking for type X on a c_2
     * whose b() returns an X gives that X.
     */
    public static Object unwrapOpenHelper(Class cls, G2.b_2 supportSQLiteOpenHelper) {
        if (cls.isInstance(supportSQLiteOpenHelper)) {
            return supportSQLiteOpenHelper;
        }
        if (supportSQLiteOpenHelper instanceof c_2) {
            return unwrapOpenHelper(cls, ((c_2) supportSQLiteOpenHelper).b());
        }
        return null;
    }

    public final void assertNotMainThread() {
        if (this.allowMainThreadQueries) {
            return;
        }
        // Compares the main looper's thread with the current thread. The double negation means it
        // throws exactly when the two are the same thread.
        if (!(Looper.getMainLooper().getThread() != Thread.currentThread())) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.".toString());
        }
    }

    public final void assertNotSuspendingTransaction() {
        // Returns without error when c0().n() is true or when this thread has no suspending
        // transaction id. It throws only when n() is false and an id is set.
        if (getOpenHelper().c0().n() || this.suspendingTransactionId.get() == null) {
            return;
        }
        throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
    }

    /**
     * Checks the calling thread, then hands the object from c0() to invalidationTracker.c, then
     * calls d() if t() is true and b() otherwise. The tracker receives the object before either
     * d() or b() runs.
     */
    public final void beginTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        b_2 connection = getOpenHelper().c0();
        this.invalidationTracker.c(connection);
        if (connection.t()) {
            connection.d();
        } else {
            connection.b();
        }
    }

    /**
     * Base hook that returns an empty list; the argument is only null-checked.
     */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return EmptyList.INSTANCE;
    }

    /**
     * Throws through throwUninitializedPropertyAccessException, under the name internalOpenHelper,
     * when openHelper was never assigned. The throw null line is never reached.
     */
    public final G2.b_2 getOpenHelper() {
        G2.b_2 supportSQLiteOpenHelper = this.openHelper;
        if (supportSQLiteOpenHelper != null) {
            return supportSQLiteOpenHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }

    /**
     * Base default: no auto-migration specs are required.
     */
    public Set getRequiredAutoMigrationSpecs() {
        return EmptySet.INSTANCE;
    }

    /**
     * Base default: no type converters are required for any DAO.
     */
    public Map getRequiredTypeConverters() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Calls h() first, then returns early while c0().n() still reports true, so the tracker work
     * below runs only once n() is false.
     */
    public final void endTransaction() {
        getOpenHelper().c0().h();
        if (getOpenHelper().c0().n()) {
            return;
        }
        i_2 tracker = this.invalidationTracker;
        // compareAndSet lets only the caller that flips e from false to true submit tracker.l.
        // While e stays true, later calls skip scheduling it.
        if (tracker.e.compareAndSet(false, true)) {
            // tracker.a is cast back to AkippaDatabase to reach its queryExecutor. If that
            // executor was never set, the throw reports internalQueryExecutor.
            Executor queryExecutor = ((AkippaDatabase) tracker.a).queryExecutor;
            if (queryExecutor != null) {
                queryExecutor.execute(tracker.l);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
        }
    }

    /**
     * Runs both thread checks, then passes the sql to x() together with the signal when one is
     * given, or to v() when the signal is null.
     */
    public final Cursor query(d_2 sql, CancellationSignal cancellationSignal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        if (cancellationSignal != null) {
            return getOpenHelper().c0().x(sql, cancellationSignal);
        }
        return getOpenHelper().c0().v(sql);
    }

    /**
     * Goes straight to D() without either thread check.
     */
    public final void setTransactionSuccessful() {
        getOpenHelper().c0().D();
    }
}
