/*
 * Sends a user's profile, logged meals and time context to the backend recommendation endpoint and
 * turns the reply into a Result. The extension function may first refresh the session through
 * fetchProfile, then reads the access token from authClient. It builds a JSON body and posts it
 * with a freshly built OkHttp client using a blocking execute call. A successful reply becomes a
 * RecommendationResponse, a first-attempt 401 triggers one refresh and a recursive call with
 * retryCount raised to 1, and other status codes map to user-facing failure messages.
 */
package api

import com.obvivio.android.data.remote.model.RecommendationRequest
import com.obvivio.android.data.remote.model.RecommendationResponse
import convert.toJsonNumber
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Fetches a personalized recommendation from the backend.
 * Automatically refreshes token if needed before making the request.
 * After a 401 on the first attempt, refreshes the token and retries the request once.
 */
suspend fun ObviVioApiService.fetchRecommendations(
    request: RecommendationRequest,
    retryCount: Int = 0
): Result<RecommendationResponse> {
    // Exceptions thrown below, including the missing-token, empty-body and JSON-parse cases, reach
    // the catch at the end and are returned as Result.failure instead of propagating.
    return try {
        debugLog.info("ObviVioAPI", "=== INSIGHT RECOMMENDATION REQUEST ===")
        debugLog.info("ObviVioAPI", "Starting recommendation request (retry count: $retryCount)")
        
        // The expiry check runs only on the first attempt, because the retry (retryCount 1)
        // happens right after the 401 branch has already called fetchProfile.
        if (authClient.isTokenExpired() && retryCount == 0) {
            debugLog.info("ObviVioAPI", "Token needs refresh before recommendation request")
            
            // Only success or failure of fetchProfile is checked here, and its value is discarded.
            val refreshResult = fetchProfile()
            if (refreshResult.isFailure) {
                debugLog.error("ObviVioAPI", "Failed to refresh token: ${refreshResult.exceptionOrNull()?.message}")
                // A failed refresh returns early, so no HTTP request is sent.
                return Result.failure(
                    Exception("Your session has expired. Please log out and log in again to continue.")
                )
            }
            debugLog.info("ObviVioAPI", "Token refreshed successfully")
        }
        
        // A null token throws here, and the outer catch returns a failure carrying this message.
        val token = authClient.getAccessToken()
            ?: throw Exception("Please log in to use this feature.")
        
        debugLog.info("ObviVioAPI", "Auth token obtained")
        
        // Build JSON request payload
        val requestJson = JSONObject().apply {
            // User profile
            put("user_profile", JSONObject().apply {
                // age, daily_calorie_goal, water_goal_ml and food_intolerances are always written,
                // while each nullable profile field is left out of the JSON entirely when null
                // rather than sent as JSON null.
                put("age", request.userProfile.age)
                request.userProfile.gender?.let { put("gender", it) }
                request.userProfile.heightCm?.let { put("height_cm", it) }
                // weightKg goes through toJsonNumber before being stored, while heightCm is put
                // unchanged.
                request.userProfile.weightKg?.let { put("weight_kg", it.toJsonNumber()) }
                request.userProfile.activityLevel?.let { put("activity_level", it) }
                request.userProfile.dietaryGoal?.let { put("dietary_goal", it) }
                put("daily_calorie_goal", request.userProfile.dailyCalorieGoal)
                put("water_goal_ml", request.userProfile.waterGoalMl)
                // An empty intolerance list is sent as [].
                put("food_intolerances", JSONArray(request.userProfile.foodIntolerances))
                request.userProfile.preferredFoods?.let { put("preferred_foods", it) }
            })
            
            // Meals consumed
            put("meals_consumed", JSONArray().apply {
                // Adds one JSON object per meal in list order, and an empty mealsConsumed list is
                // sent as an empty array.
                request.mealsConsumed.forEach { meal ->
                    put(JSONObject().apply {
                        put("timestamp", meal.timestamp)
                        meal.description?.let { put("description", it) }
                        meal.mealName?.let { put("meal_name", it) }
                        meal.mealType?.let { put("meal_type", it) }
                        put("calories", meal.calories)
                        // The three macronutrients are always present and pass through
                        // toJsonNumber, and the nutrient fields below are added only when
                        // non-null.
                        put("proteins", meal.proteins.toJsonNumber())
                        put("carbohydrates", meal.carbohydrates.toJsonNumber())
                        put("fats", meal.fats.toJsonNumber())
                        meal.fiber?.let { put("fiber", it.toJsonNumber()) }
                        meal.water?.let { put("water", it.toJsonNumber()) }
                        meal.sugar?.let { put("sugar", it.toJsonNumber()) }
                        meal.sodium?.let { put("sodium", it.toJsonNumber()) }
                        meal.ldlCholesterol?.let { put("ldl_cholesterol", it.toJsonNumber()) }
                        meal.hdlCholesterol?.let { put("hdl_cholesterol", it.toJsonNumber()) }
                    })
                }
            })
            
            // Context
            put("current_time", request.currentTime)
            put("timezone", request.timezone)
            put("date", request.date)
        }
        
        // The body is serialised here, and each later toString call for logging serialises the
        // object again.
        val requestBody = requestJson.toString().toRequestBody("application/json".toMediaType())

        debugLog.info("ObviVioAPI", "Request URL: ${baseUrl}/api/v1/insights/recommendation")
        debugLog.info("ObviVioAPI", "Request method: POST")
        debugLog.info("ObviVioAPI", "Request payload size: ${requestJson.toString().length} chars")
        debugLog.debug("ObviVioAPI", "Request JSON (first 500 chars): ${requestJson.toString().take(500)}")
        debugLog.debug("ObviVioAPI", "Full request payload: $requestJson")

        // A new client is built on every call, and the 90-second read limit leaves more time for
        // the server's reply than the 30-second connect and write limits.
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(90, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
        
        val httpRequest = Request.Builder()
            .url("${baseUrl}/api/v1/insights/recommendation")
            .header("Authorization", "Bearer $token")
            .post(requestBody)
            .build()
        
        debugLog.info("ObviVioAPI", "Sending HTTP request...")
        val startTime = System.currentTimeMillis()
        // execute blocks the calling thread until a response arrives or a timeout throws, and the
        // function does not switch threads before this call.
        val response = httpClient.newCall(httpRequest).execute()
        val duration = System.currentTimeMillis() - startTime
        
        debugLog.info("ObviVioAPI", "HTTP request completed in ${duration}ms")
        
        if (response.isSuccessful) {
            // string reads the entire body into memory, and a null body throws into the outer
            // catch.
            val responseBody = response.body?.string() ?: throw Exception("Empty response")
            // A body that is not a JSON object makes this constructor throw, which the outer catch
            // returns as a failure.
            val json = JSONObject(responseBody)
            
            debugLog.info("ObviVioAPI", "=== RECOMMENDATION RESPONSE SUCCESS ===")
            debugLog.info("ObviVioAPI", "Response code: ${response.code}")
            debugLog.info("ObviVioAPI", "Response body size: ${responseBody.length} chars")
            debugLog.debug("ObviVioAPI", "Response JSON (first 500 chars): ${responseBody.take(500)}")
            debugLog.info("ObviVioAPI", "Full response: $responseBody")
            
            // optString with a null default yields null when the key is absent, and generated_at
            // falls back to the current time when it is missing or not numeric.
            val recommendationResponse = RecommendationResponse(
                json.optString("recommendation", null),
                json.optLong("generated_at", System.currentTimeMillis()),
                json.optString("insight_rag", null)
            )
            
            debugLog.info("ObviVioAPI", "Recommendation parsed successfully")
            debugLog.info("ObviVioAPI", "Recommendation length: ${recommendationResponse.recommendation?.length ?: 0} chars")
            debugLog.info("ObviVioAPI", "Generated at: ${recommendationResponse.generatedAt}")
            debugLog.info("ObviVioAPI", "Insight RAG: ${recommendationResponse.insightRag}")
            
            Result.success(recommendationResponse)
        } else if (response.code == 401 && retryCount == 0) {
            val errorBody = response.body?.string() ?: ""
            var detail = ""
            // A body that is not JSON leaves detail empty, and the exception is discarded.
            try {
                val errorJson = JSONObject(errorBody)
                detail = errorJson.optString("detail", "")
            } catch (e: Exception) {
            }
            
            debugLog.error("ObviVioAPI", "=== RECOMMENDATION RESPONSE ERROR ===")
            debugLog.error("ObviVioAPI", "Response code: ${response.code}")
            debugLog.error("ObviVioAPI", "Error body: $errorBody")
            debugLog.error("ObviVioAPI", "Error detail: $detail")
            
            debugLog.info("ObviVioAPI", "Got 401 error, attempting to refresh token and retry")
            val refreshResult = fetchProfile()
            if (refreshResult.isSuccess) {
                debugLog.info("ObviVioAPI", "Token refreshed after 401, retrying request")
                // The recursive call's Result is returned directly, and with retryCount 1 it skips
                // both the expiry check and this branch.
                return fetchRecommendations(request, retryCount + 1)
            } else {
                debugLog.error("ObviVioAPI", "Failed to refresh token after 401")
            }
            
            // When the refresh fails, the 401 arm supplies the session-expired message returned to
            // the caller.
            val userMessage = when (response.code) {
                401 -> "Your session has expired. Please log out and log in again to continue."
                422 -> if (detail.isNotEmpty()) "Unable to generate recommendation: $detail" else "Unable to process your request. Please try again."
                429 -> "Too many requests. Please wait a moment and try again."
                500 -> "Server is temporarily unavailable. Please try again later."
                503 -> "Service is currently under maintenance. Please try again later."
                else -> "Unable to get recommendation. Please check your internet connection and try again."
            }
            
            debugLog.error("ObviVioAPI", "Error message: $userMessage")
            android.util.Log.e("ObviVioApiService", "Recommendation request failed with code ${response.code}: $errorBody")
            Result.failure(Exception(userMessage))
        } else {
            // This branch handles every other unsuccessful status, plus a 401 received on the
            // retry.
            val errorBody = response.body?.string() ?: ""
            var detail = ""
            try {
                val errorJson = JSONObject(errorBody)
                detail = errorJson.optString("detail", "")
            } catch (e: Exception) {
            }
            
            debugLog.error("ObviVioAPI", "=== RECOMMENDATION RESPONSE ERROR ===")
            debugLog.error("ObviVioAPI", "Response code: ${response.code}")
            debugLog.error("ObviVioAPI", "Error body: $errorBody")
            debugLog.error("ObviVioAPI", "Error detail: $detail")
            
            // Example: a 422 with body {"detail":"x"} gives "Unable to generate recommendation:
            // x", a 422 with no parsable detail gives the generic retry message, and a 404 falls
            // through to the connection message.
            val userMessage = when (response.code) {
                401 -> "Your session has expired. Please log out and log in again to continue."
                422 -> if (detail.isNotEmpty()) "Unable to generate recommendation: $detail" else "Unable to process your request. Please try again."
                429 -> "Too many requests. Please wait a moment and try again."
                500 -> "Server is temporarily unavailable. Please try again later."
                503 -> "Service is currently under maintenance. Please try again later."
                else -> "Unable to get recommendation. Please check your internet connection and try again."
            }
            
            debugLog.error("ObviVioAPI", "Error message: $userMessage")
            // The raw error body goes only to the logs, and the returned failure carries just the
            // user message.
            android.util.Log.e("ObviVioApiService", "Recommendation request failed with code ${response.code}: $errorBody")
            Result.failure(Exception(userMessage))
        }
    } catch (e: Exception) {
        // This catches timeouts, I/O errors, JSON parsing errors and the exceptions thrown above.
        debugLog.error("ObviVioAPI", "=== RECOMMENDATION REQUEST EXCEPTION ===")
        debugLog.error("ObviVioAPI", "Exception type: ${e.javaClass.simpleName}")
        debugLog.error("ObviVioAPI", "Exception message: ${e.message}")
        debugLog.error("ObviVioAPI", "Stack trace: ${e.stackTrace.toList().joinToString("\n")}")
        
        android.util.Log.e("ObviVioApiService", "Failed to get recommendation", e)
        // The original exception is returned unchanged, so callers see its own message, such as
        // the login prompt thrown when the token is missing.
        Result.failure(e)
    }
}
