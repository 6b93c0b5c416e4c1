/*
 * Rebuilds the nine nutrition totals of an insight from the meals stored for a date and time
 * range, persists the result, and returns it. The meals are read through the meal DAO, found by
 * casting the view model's repository. An empty range gives zeroed totals, and any other range
 * gives sums over its meals. The insight is then written through the insight DAO. Every field
 * other than the nine totals is carried over from the previous insight by copy. Any exception,
 * including a failed cast, is logged and the previous insight is returned unchanged.
 */
package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import app.data.dao.UserInsightDaoImpl
import app.data.dao.UserInsightTask
import app.repository.UserInsightRepository
import app.repository.MealRepositoryImpl

class RecalculateInsightJob(
    private val startTime: Long,
    private val endTime: Long,
    private val previousInsight: UserInsight,
    private val viewModel: InsightsViewModel,
    private val date: String,
) {
    suspend operator fun invoke(): UserInsight {
        return try {
            // If the repository is not a MealRepositoryImpl, the cast throws and the catch below
            // returns the previous insight.
            val meals = (viewModel.mealRepository as MealRepositoryImpl)
                .mealDao.getMealsBetween(date, startTime, endTime)

            Log.d("InsightsViewModel", "Recalculating insight from ${meals.size} meals")

            // With no meals in range the nine totals are zeroed and written to the database,
            // as in the non-empty branch.
            if (meals.isEmpty()) {
                Log.d("InsightsViewModel", "No meals today, returning zero values")
                // Water is a Float field, so it is zeroed as 0f while the other totals are Ints.
                val zeroed = previousInsight.copy(
                    totalCalories = 0,
                    totalProteins = 0,
                    totalCarbs = 0,
                    totalFats = 0,
                    totalWater = 0f,
                    totalSugar = 0,
                    totalFiber = 0,
                    totalLdlCholesterol = 0,
                    totalHdlCholesterol = 0,
                )
                val zeroDao = (viewModel.userInsightRepository as UserInsightRepository)
                    .database as UserInsightDaoImpl
                // A UserInsightTask built from the DAO, the zeroed insight and 1 is passed with
                // the DAO's roomDatabase.
                x4.h_2.d(zeroDao.roomDatabase, UserInsightTask(zeroDao, zeroed, 1))
                zeroed
            } else {
                // Null fields count as 0. Each nutrient is summed with its fraction and only the
                // total is truncated to Int, so two meals of 2.6 g sugar give 5.
                val totalCalories = meals.sumOf { it.calories ?: 0 }
                val totalProteins = meals.sumOf { (it.proteins ?: 0f).toDouble() }.toInt()
                val totalCarbs = meals.sumOf { (it.carbs ?: 0f).toDouble() }.toInt()
                val totalFats = meals.sumOf { (it.fats ?: 0f).toDouble() }.toInt()
                // Water is summed in whole units and only then widened to Float, so meals of 250
                // and 300 give 550.0.
                val totalWater = meals.sumOf { (it.waterMl ?: 0).toInt() }.toFloat()
                val totalSugar = meals.sumOf { (it.sugar ?: 0f).toDouble() }.toInt()
                val totalFiber = meals.sumOf { (it.fiber ?: 0f).toDouble() }.toInt()
                val totalLdl = meals.sumOf { (it.ldlCholesterol ?: 0f).toDouble() }.toInt()
                val totalHdl = meals.sumOf { (it.hdlCholesterol ?: 0f).toDouble() }.toInt()

                Log.d(
                    "InsightsViewModel",
                    "Calculated totals - Calories: $totalCalories, Protein: $totalProteins, Carbs: $totalCarbs, Fats: $totalFats"
                )

                // If the write below throws, the catch returns the previous insight rather than
                // these totals.
                val updated = previousInsight.copy(
                    totalCalories = totalCalories,
                    totalProteins = totalProteins,
                    totalCarbs = totalCarbs,
                    totalFats = totalFats,
                    totalWater = totalWater,
                    totalSugar = totalSugar,
                    totalFiber = totalFiber,
                    totalLdlCholesterol = totalLdl,
                    totalHdlCholesterol = totalHdl,
                )

                // Persist the recalculated insight through the DAO's database task
                val dao = (viewModel.userInsightRepository as UserInsightRepository)
                    .database as UserInsightDaoImpl
                x4.h_2.d(dao.roomDatabase, UserInsightTask(dao, updated, 1))
                Log.d("InsightsViewModel", "Synced recalculated values to database")

                updated
            }
        } catch (e: Exception) {
            Log.e("InsightsViewModel", "Error recalculating insight from meals", e)
            // The caller cannot tell a failed recalculation from an unchanged result, because both
            // return the previous insight.
            previousInsight
        }
    }
}
