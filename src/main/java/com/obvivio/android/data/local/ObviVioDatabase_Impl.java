/*
 * Concrete database type the framework builds on. d names the six tables, and e builds the open
 * helper from the supplied configuration. f and h report an empty list and an empty set, and i
 * maps each DAO type to an empty list. Each of the six DAO accessors creates its DAO on the first
 * call and caches it in a volatile field, using double-checked locking on this so that concurrent
 * first callers all receive the same object.
 */
package com.obvivio.android.data.local;

import android.content.Context;

import c5.d_2;
import c5.f_2;

import app.data.dao.AppDatabase;
import app.data.dao.FoodDao;
import app.data.dao.MealDao;
import app.data.dao.MealEntryDao;
import app.data.dao.MealImageDao;
import app.data.dao.MealQueueDao;
import app.data.dao.SavedMealDao;
import app.data.dao.SessionDao;
import app.data.dao.UserInsightDaoImpl;
import app.data.dao.UserProfileDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r8.a_2;

import schema.OpenCallback;

import x4.f0_2;
import x4.i_2;
import x4.s_2;

public final class ObviVioDatabase_Impl extends ObviVioDatabase {
    public static final int schemaVersion = 0;
    /**
     * DAO caches stay null until the matching accessor first runs; volatile lets the unlocked
     * fast-path read see a fully built object once the reference is non-null.
     */
    public volatile UserProfileDao mealImageDaoImpl;
    public volatile UserInsightDaoImpl mealQueueDaoImpl;
    public volatile MealEntryDao profileDaoImpl;
    public volatile SavedMealDao savedMealDaoImpl;
    public volatile MealQueueDao mealEntryDaoImpl = null;
    public volatile MealImageDao mealImageDaoCache = null;

    @Override
    public final s_2 d() {
        // Fresh empty maps are built on every call, so no call shares or alters another call's
        // map.
        Map shadowTablesMap = new HashMap(0);
        Map viewTables = new HashMap(0);
        return new s_2(this, shadowTablesMap, viewTables, "user_profiles", "user_insights", "meal_entries", "saved_meals", "meal_queue", "meal_images");
    }

    @Override
    public final f_2 e(i_2 configuration) {
        f0_2 openHelperDelegate = new f0_2(configuration, new OpenCallback(this, 28, 1), "9e21355f26007c7388623e6b539f23a9", "fddad8b9886deea112df3dc2ba58c876");
        // Context and database name come from the configuration, and the helper config is built
        // with both boolean flags false; the configuration's own factory c then produces the
        // returned helper.
        Context context = configuration.a;
        a_2.M(context, "context");
        String name = configuration.b;
        d_2 openHelperConfig = new d_2(context, name, openHelperDelegate, false, false);
        return configuration.c.a(openHelperConfig);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Ignores the map it is given and returns a new, empty, mutable list on every call.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // Returns a new empty set on each call, so a caller may add to it without affecting later
        // calls.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Keys are the six abstract DAO types declared on ObviVioDatabase, each mapped to an
        // immutable empty list.
        Map typeConverters = new HashMap();
        typeConverters.put(SessionDao.class, Collections.emptyList());
        typeConverters.put(AppDatabase.class, Collections.emptyList());
        typeConverters.put(MealEntryDao.class, Collections.emptyList());
        typeConverters.put(MealDao.class, Collections.emptyList());
        typeConverters.put(MealQueueDao.class, Collections.emptyList());
        typeConverters.put(FoodDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override // com.obvivio.android.data.local.ObviVioDatabase
    public final MealEntryDao profileDao() {
        MealEntryDao dao;
        // Fast path: once the DAO is cached, the volatile read returns it without locking.
        if (this.profileDaoImpl != null) {
            return this.profileDaoImpl;
        }
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and entering this block; without the second check, two instances could be
        // built.
        synchronized (this) {
            if (this.profileDaoImpl == null) {
                this.profileDaoImpl = new MealEntryDao(this);
            }
            // Read inside the lock so the value returned is the one this block saw or stored.
            dao = this.profileDaoImpl;
        }
        return dao;
    }

    @Override // com.obvivio.android.data.local.ObviVioDatabase
    public final FoodDao insightDao() {
        // Same double-checked pattern as profileDao; the cached object is a MealImageDao held in
        // mealImageDaoCache and returned as a FoodDao.
        MealImageDao dao;
        if (this.mealImageDaoCache != null) {
            return this.mealImageDaoCache;
        }
        synchronized (this) {
            if (this.mealImageDaoCache == null) {
                this.mealImageDaoCache = new MealImageDao(this);
            }
            dao = this.mealImageDaoCache;
        }
        return dao;
    }

    @Override // com.obvivio.android.data.local.ObviVioDatabase
    public final MealQueueDao mealEntryDao() {
        // Same pattern, caching a MealQueueDao in mealEntryDaoImpl.
        MealQueueDao dao;
        if (this.mealEntryDaoImpl != null) {
            return this.mealEntryDaoImpl;
        }
        synchronized (this) {
            if (this.mealEntryDaoImpl == null) {
                this.mealEntryDaoImpl = new MealQueueDao(this);
            }
            dao = this.mealEntryDaoImpl;
        }
        return dao;
    }

    @Override // com.obvivio.android.data.local.ObviVioDatabase
    public final MealDao savedMealDao() {
        // Same pattern; a SavedMealDao is cached and returned as a MealDao.
        SavedMealDao dao;
        if (this.savedMealDaoImpl != null) {
            return this.savedMealDaoImpl;
        }
        synchronized (this) {
            if (this.savedMealDaoImpl == null) {
                this.savedMealDaoImpl = new SavedMealDao(this);
            }
            dao = this.savedMealDaoImpl;
        }
        return dao;
    }

    @Override // com.obvivio.android.data.local.ObviVioDatabase
    public final AppDatabase mealQueueDao() {
        // Same pattern; a UserInsightDaoImpl is cached in mealQueueDaoImpl and returned as an
        // AppDatabase.
        UserInsightDaoImpl dao;
        if (this.mealQueueDaoImpl != null) {
            return this.mealQueueDaoImpl;
        }
        synchronized (this) {
            if (this.mealQueueDaoImpl == null) {
                this.mealQueueDaoImpl = new UserInsightDaoImpl(this);
            }
            dao = this.mealQueueDaoImpl;
        }
        return dao;
    }

    @Override // com.obvivio.android.data.local.ObviVioDatabase
    public final SessionDao mealImageDao() {
        // Same pattern; a UserProfileDao is cached in mealImageDaoImpl and returned as a
        // SessionDao.
        UserProfileDao dao;
        if (this.mealImageDaoImpl != null) {
            return this.mealImageDaoImpl;
        }
        synchronized (this) {
            if (this.mealImageDaoImpl == null) {
                this.mealImageDaoImpl = new UserProfileDao(this);
            }
            dao = this.mealImageDaoImpl;
        }
        return dao;
    }
}
