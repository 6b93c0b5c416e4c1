/*
 * Declares the abstract database type that callers obtain through getDatabase, which forwards to a
 * shared DatabaseCompanion. It declares six abstract DAO accessors, which ObviVioDatabase_Impl
 * implements with lazily created, cached instances. It also holds process-wide static state:
 * volatile holders for one database instance and one Function1, and 24 MigrationStep objects, one
 * for each number from 4 to 27, each built with its own number.
 */
package com.obvivio.android.data.local;

import android.content.Context;

import app.data.dao.AppDatabase;
import app.data.dao.FoodDao;
import app.data.dao.MealDao;
import app.data.dao.MealEntryDao;
import app.data.dao.MealQueueDao;
import app.data.dao.SessionDao;

import database.DatabaseCompanion;

import hash.HashCombiner;

import schema.MigrationArg;
import schema.MigrationStep;

import kotlin.jvm.functions.Function1;

import x4.e0_2;

public abstract class ObviVioDatabase extends e0_2 {

    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    /**
     * Both holders are volatile, so a reference written by one thread is seen by other threads
     * that read it without taking a lock.
     */
    public static volatile Function1 sharedScope;
    public static volatile ObviVioDatabase instance;
    /**
     * Each step receives its own number as a constructor argument; as static finals they are
     * created once, in the order written here, when the class is first initialised.
     */
    public static final MigrationStep migration23 = new MigrationStep(23);
    public static final MigrationStep migration24 = new MigrationStep(24);
    public static final MigrationStep migration25 = new MigrationStep(25);
    public static final MigrationStep migration26 = new MigrationStep(26);
    public static final MigrationStep migration27 = new MigrationStep(27);
    public static final MigrationStep migration4 = new MigrationStep(4);
    public static final MigrationStep migration5 = new MigrationStep(5);
    public static final MigrationStep migration6 = new MigrationStep(6);
    /**
     * Steps 7, 10, 11 and 12 pass a second argument (0 or a typed null); the cast on each null
     * selects which two-argument constructor runs.
     */
    public static final MigrationStep migration7 = new MigrationStep(7, 0);
    public static final MigrationStep migration8 = new MigrationStep(8);
    public static final MigrationStep migration9 = new MigrationStep(9);
    public static final MigrationStep migration10 = new MigrationStep(10, (Object) null);
    public static final MigrationStep migration11 = new MigrationStep(11, (HashCombiner) null);
    public static final MigrationStep migration12 = new MigrationStep(12, (MigrationArg) null);
    public static final MigrationStep migration13 = new MigrationStep(13);
    public static final MigrationStep migration14 = new MigrationStep(14);
    public static final MigrationStep migration15 = new MigrationStep(15);
    public static final MigrationStep migration16 = new MigrationStep(16);
    public static final MigrationStep migration17 = new MigrationStep(17);
    public static final MigrationStep migration18 = new MigrationStep(18);
    public static final MigrationStep migration20 = new MigrationStep(20);
    public static final MigrationStep migration19 = new MigrationStep(19);
    public static final MigrationStep migration21 = new MigrationStep(21);
    public static final MigrationStep migration22 = new MigrationStep(22);

    /** The companion's builder, as Kotlin callers reach it on the class. */
    public static ObviVioDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }

    /**
     * Each declared return type is what callers see; ObviVioDatabase_Impl returns more specific
     * DAO classes behind several of them.
     */
    public abstract MealEntryDao profileDao();

    public abstract FoodDao insightDao();

    public abstract MealQueueDao mealEntryDao();

    public abstract MealDao savedMealDao();

    public abstract AppDatabase mealQueueDao();

    public abstract SessionDao mealImageDao();
}
