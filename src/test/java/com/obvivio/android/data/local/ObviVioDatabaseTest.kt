/*
 * Exercises the local database under Robolectric: paging of saved meal templates,
 * reference-counted image storage, and opening a hand-written older file through the migration
 * path. Each test gets its database from the shared testing helper, and the @After hook closes it,
 * so a test that writes the database file itself must do so before calling openDatabase. The
 * migration tests build an old schema with plain SQLiteDatabase calls and set its user version,
 * which is the number the migrations start from.
 */
package com.obvivio.android.data.local

import android.database.sqlite.SQLiteDatabase
import app.data.dao.getMealEntriesBetween
import app.image.DefaultImageProvider
import app.migration.DatabaseMigrationManager
import app.migration.Failed
import app.repository.MealImageRepository
import app.repository.SavedMealRepository
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ObviVioDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The !! ends the test at once with a NullPointerException if the open failed, instead of
     * failing later on a null database.
     */
    private fun openDatabase(): ObviVioDatabase = testing.openDatabase(context).database!!

    /**
     * JUnit runs this after every test, so the next test opens its own database rather than one
     * left over.
     */
    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun savedMealsComeInPagesOfSix() = runBlocking {
        val db = openDatabase()
        val savedMeals = SavedMealRepository(db.savedMealDao(), MealImageRepository(db.insightDao(), DefaultImageProvider(context)))
        // Eight templates for user u1, all of type Meal, with calories 100 to 800; the returned
        // ids are kept as Int to compare with the page entries.
        val ids = (1..8).map { savedMeals.saveMealAsTemplate(meal("u1", "Meal", 100 * it, null), "Meal $it", "u1").toInt() }

        // Pages are zero-based; with six to a page, the eight templates split into 6 on page 0 and
        // 2 on page 1.
        val first = savedMeals.getSavedMealsPage("u1", listOf("Meal"), 0)
        val second = savedMeals.getSavedMealsPage("u1", listOf("Meal"), 1)

        assertEquals(6, first.size)
        assertEquals(2, second.size)
        // Sizes of 6 and 2, plus a set of eight ids, show that every template appears exactly once
        // across the two pages.
        assertEquals(ids.toSet(), (first + second).map { it.id }.toSet())
        assertEquals(8, savedMeals.countSavedMeals("u1", listOf("Meal")))
    }

    @Test
    fun anImageStoredTwiceIsKeptUntilBothReferencesAreReleased() = runBlocking {
        val images = MealImageRepository(openDatabase().insightDao(), DefaultImageProvider(context))
        val picture = "data:image/jpeg;base64,CCCCDDDD"

        // Storing the same data a second time returns the existing id and adds a reference rather
        // than a new row.
        val first = images.storeImageIfNeeded(picture, "auto")
        val second = images.storeImageIfNeeded(picture, "auto")
        assertNotNull(first)
        assertEquals(first, second)

        // The first release drops one of two references, so the data must still be readable.
        images.releaseImageIfExists(first)
        assertEquals(picture, images.getImageData(first))
        images.releaseImageIfExists(first)
        assertNull(images.getImageData(first))
    }

    @Test
    fun aFileAtAnOlderVersionOpensAtVersion28ThroughTheMigrations() = runBlocking {
        // The file is written by hand under the name the app opens, so openDatabase finds an
        // existing file at version 20 instead of creating a new one.
        val file = context.getDatabasePath("obvivio_database")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE meal_entries (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, user_id TEXT NOT NULL, description TEXT, calories INTEGER, unix_timestamp INTEGER, sync_status TEXT NOT NULL)")
            old.execSQL("INSERT INTO meal_entries (user_id, description, calories, unix_timestamp, sync_status) VALUES ('u1', 'Porridge', 310, 1000, 'SYNCED')")
            old.version = 20
        }

        val db = openDatabase()
        // The window 0 to 2000 covers the row's unix_timestamp of 1000, so the migrated row must
        // be found with its values intact.
        val meals = db.profileDao().getMealEntriesBetween("u1", 0, 2000)

        assertEquals(28, db.g().R().version)
        assertEquals(listOf("Porridge"), meals.map { it.description })
        assertEquals(310, meals.single().calories)
        assertEquals(SyncStatus.SYNCED, meals.single().syncStatus)
        // Tables added by the migrations start empty.
        assertTrue(db.savedMealDao().getSavedMealsByUser("u1").isEmpty())
    }

    @Test
    fun aFileOlderThanTheFirstMigrationStepFailsToOpenAndKeepsItsRows() = runBlocking {
        val file = context.getDatabasePath("obvivio_database")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE meal_entries (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, user_id TEXT NOT NULL)")
            old.execSQL("INSERT INTO meal_entries (user_id) VALUES ('u1')")
            old.version = 3
        }

        // Version 3 is below the first migration step, so migrate returns false and the state flow
        // ends in Failed.
        val manager = DatabaseMigrationManager(context)
        assertFalse(manager.migrate())

        assertTrue(manager.migrationState.value is Failed)
        // Closes the open instance, if any, before the file is read back; read-only mode keeps the
        // check from changing the stored version.
        ObviVioDatabase.instance?.close()
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { kept ->
            assertEquals(3, kept.version)
            kept.rawQuery("SELECT COUNT(*) FROM meal_entries", null).use { it.moveToFirst(); assertEquals(1, it.getInt(0)) }
        }
    }

    /**
     * Builds a meal entry by position: the user id, meal type, calories and picture come from the
     * arguments, the macros are fixed, the timestamp is the current time and the sync status is
     * LOCAL.
     */
    private fun meal(userId: String, mealType: String, calories: Int, picture: String?) = MealEntry(
        0, userId, "Rice with beans", "Lunch", mealType, calories, picture, null, null, null, null,
        22f, 12f, 80f, null, 250f, 4f, 9f, 300f, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )
}
