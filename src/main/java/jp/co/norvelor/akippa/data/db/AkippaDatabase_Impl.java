/*
 * Concrete database for the Parkings and suggest names. It builds the invalidation tracker over
 * those two names, creates the open helper from the configuration, declares one extra
 * ParkingMigration and the DAO classes, and lazily creates a single ParkingDao and a single
 * SuggestDao per instance. The two DAO getters share one lock, the instance itself.
 */
package jp.co.norvelor.akippa.data.db;

import provider.LazyItemProvider;

import C2.i_2;

import G2.b_2;

import H2.g_2;

import app.ui.parking.ParkingHolder;

import kotlin.jvm.internal.Intrinsics;

import parking.db.ParkingDao;
import parking.db.ParkingMigration;
import parking.db.SuggestDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AkippaDatabase_Impl extends AkippaDatabase {
    public volatile ParkingDao parkingDao;
    public volatile SuggestDao suggestDao;

    @Override
    public final i_2 createInvalidationTracker() {
        // Uses only this and two new maps, so it does not depend on parkingDao or suggestDao.
        // Those are still null when the base class calls this during construction.
        return new i_2(this, new HashMap<>(0), new HashMap<>(0), "Parkings", "suggest");
    }

    @Override
    public final b_2 createOpenHelper(C2.b_2 config) {
        // The callback receives the configuration and a ParkingHolder bound to this database
        // before g_2 is built with it.
        ParkingHolder delegate = new ParkingHolder(this);
        LazyItemProvider callback = new LazyItemProvider(6, 2);
        callback.configuration = config;
        callback.delegate = delegate;
        Context context = config.a;
        Intrinsics.checkNotNullParameter(context, "context");
        // Fails fast when the open helper factory is missing.
        config.c.getClass();
        // config.b is passed to g_2 as the name, next to the context taken from config.a.
        String name = config.b;
        return new g_2(context, name, callback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a fresh list on each call holding one ParkingMigration(5, 6, 2). The spec map is
        // ignored.
        ArrayList list = new ArrayList<>();
        list.add(new ParkingMigration(5, 6, 2));
        return list;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Returns a new empty set on each call.
        HashSet hashSet = new HashSet();
        return hashSet;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Lists both DAO classes, each mapped to an empty list.
        HashMap map = new HashMap<>();
        map.put(ParkingDao.class, Collections.emptyList());
        map.put(SuggestDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ParkingDao getParkingDao() {
        ParkingDao parkingDao;
        // Double-checked locking: the volatile read skips the lock once the DAO exists. Inside the
        // lock the null test is repeated, so two threads that both pass the first check still
        // create only one ParkingDao.
        if (this.parkingDao != null) {
            return this.parkingDao;
        }
        synchronized (this) {
            if (this.parkingDao == null) {
                this.parkingDao = new ParkingDao(this);
            }
            parkingDao = this.parkingDao;
        }
        return parkingDao;
    }

    @Override
    public final SuggestDao getSuggestDao() {
        SuggestDao suggestDao;
        // Same double-checked pattern as getParkingDao, on the same lock, so during first creation
        // each getter waits for the other to finish.
        if (this.suggestDao != null) {
            return this.suggestDao;
        }
        synchronized (this) {
            if (this.suggestDao == null) {
                this.suggestDao = new SuggestDao(this);
            }
            suggestDao = this.suggestDao;
        }
        return suggestDao;
    }
}
