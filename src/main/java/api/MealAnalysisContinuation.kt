/*
 * Sends a meal image and/or text description to the v2 meal-analysis endpoint as a JSON POST,
 * optionally with profile, time and daily-intake data, and returns the parsed MealAnalysisResponse
 * wrapped in a Result. run wraps the internal call and rewrites common network exception messages
 * into NETWORK_ERROR-prefixed text. When the token is expired before sending, or the server
 * answers 401, one profile fetch is made and a new continuation with attempt + 1 repeats the whole
 * request. Both retry paths require attempt == 0, so at most one retry happens. HTTP error codes
 * become prefixed exceptions; success bodies go to service.parseMealAnalysis.
 */
package api

import android.util.Log
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class MealAnalysisContinuation(
    val service: ObviVioApiService,
    val attempt: Int,
    val imageData: String?,
    val description: String?,
    val profile: UserProfileData?,
    val timezone: String?,
    val currentTimeIso: String?,
    val dailyIntake: Map<String, Any?>?,
) {

    /**
     * Anything thrown inside, such as an I/O error from execute, the "Empty response" exception or
     * a JSON parse error, is caught here; a retried continuation handles its own errors in its own
     * run.
     */
    suspend fun run(): Result<MealAnalysisResponse> {
        return try {
            callV2MealAnalysisInternal(
                imageData, description, profile,
                timezone, currentTimeIso, dailyIntake, attempt
            )
        } catch (e: Exception) {
            Log.e("ObviVioApiService", "Meal analysis failed", e)

            // Convert common errors to user-friendly messages
            val userError: Exception =
                if (e.message != null && e.message!!.contains("timeout", ignoreCase = true)) {
                    Exception("NETWORK_ERROR: Connection timed out. Please check your internet connection.")
                } else if (e.message != null && e.message!!.contains("Unable to resolve host", ignoreCase = true)) {
                    Exception("NETWORK_ERROR: Cannot connect to server. Please check your internet connection.")
                } else if (e.message != null && e.message!!.contains("failed to connect", ignoreCase = true)) {
                    Exception("NETWORK_ERROR: Failed to connect to server. Please check your internet connection.")
                } else if (e.message != null && e.message!!.contains("Software caused connection abort", ignoreCase = true)) {
                    Exception("NETWORK_ERROR: Connection interrupted. Please try again.")
                } else {
                    // An unmatched exception is passed through unchanged, so its original message
                    // reaches the caller.
                    e
                }

            Result.failure(userError)
        }
    }

    private suspend fun callV2MealAnalysisInternal(
        imageData: String?,
        description: String?,
        userProfile: UserProfileData?,
        timezone: String?,
        currentTimeIso: String?,
        dailyIntake: Map<String, Any?>?,
        attempt: Int,
    ): Result<MealAnalysisResponse> {
        // Proactive refresh only on the first attempt; a successful fetchProfile is taken as the
        // refresh, and the retry at attempt 1 skips this check even if the token still reads as
        // expired.
        if (service.authClient.isTokenExpired() && attempt == 0) {
            Log.d("ObviVioApiService", "Token needs refresh before meal analysis")
            val refreshResult = service.fetchProfile()
            if (refreshResult.isFailure) {
                Log.e(
                    "ObviVioApiService",
                    "Failed to refresh token: " + refreshResult.exceptionOrNull()?.message
                )
                return Result.failure(Exception("Authentication expired. Please login again."))
            }
            return MealAnalysisContinuation(
                service, attempt + 1, imageData, description, userProfile, timezone,
                currentTimeIso, dailyIntake
            ).run()
        }

        // A null token fails immediately, without any network call.
        val authToken = service.authClient.getAccessToken()
        if (authToken == null) {
            Log.e("ObviVioApiService", "No auth token available for meal analysis")
            return Result.failure(Exception("Not authenticated"))
        }

        // Build v2 request body
        val requestBody = JSONObject()

        // Add image if provided
        if (imageData != null) {
            requestBody.put("image", imageData)
        }

        // Add description if provided
        if (description != null) {
            requestBody.put("description", description)
        }

        // Add default portion size
        requestBody.put("portion_size", "medium")

        // Include the user profile if provided
        if (userProfile != null) {
            val profileJson = JSONObject()
            // Age and gender are always written; the later fields are added only when non-null,
            // with height and weight sent as floats.
            profileJson.put("age", userProfile.age)
            profileJson.put("gender", userProfile.gender)
            val hCm = userProfile.heightCm
            if (hCm != null) {
                profileJson.put("height_cm", hCm.toFloat())
            }
            val wKg = userProfile.weightKg
            if (wKg != null) {
                profileJson.put("weight_kg", wKg.toFloat())
            }

            val activity = userProfile.activityLevel
            if (activity != null) {
                profileJson.put("activity_level", activity)
            }

            val goal = userProfile.dietaryGoal
            if (goal != null) {
                profileJson.put("dietary_goal", goal)
            }

            val kcal = userProfile.dailyCalorieGoal
            if (kcal != null) {
                // toInt() drops any fraction, e.g. 2150.7 becomes 2150.
                profileJson.put("daily_calorie_goal", kcal.toInt())
            }

            val intolerances = userProfile.foodIntolerances
            if (intolerances != null) {
                val intolerancesArray = JSONArray()
                // "gluten, lactose" becomes ["gluten","lactose"]; an empty string gives [""] and a
                // trailing comma adds an empty entry, since split keeps empty pieces.
                val parts = intolerances.split(",")
                for (part in parts) {
                    intolerancesArray.put(part.trim())
                }
                profileJson.put("food_intolerances", intolerancesArray)
            }

            val preferred = userProfile.preferredFoods
            if (preferred != null) {
                profileJson.put("preferred_foods", preferred)
            }

            requestBody.put("user_profile", profileJson)
            Log.d("ObviVioApiService", "Including user profile in meal analysis request: $profileJson")
        }

        if (timezone != null) {
            requestBody.put("timezone", timezone)
        }
        if (currentTimeIso != null) {
            requestBody.put("current_time", currentTimeIso)
        }
        if (dailyIntake != null) {
            val intake = JSONObject()
            // Each entry is copied as-is into a JSON object under its own key, so keys and values
            // reach the server unchanged.
            for ((key, value) in dailyIntake) {
                intake.put(key, value)
            }
            requestBody.put("daily_intake", intake)
            Log.d("ObviVioApiService", "Including daily intake in meal analysis request: $intake")
        }

        // Use /api/v1/meals/v2/analyze endpoint
        val analysisUrl = service.baseUrl + "/api/v1/meals/v2/analyze"

        // The JSON body is serialized once to a string and posted with a Bearer token header.
        val requestBuilder = Request.Builder()
        requestBuilder.url(analysisUrl)
        requestBuilder.header("Authorization", "Bearer $authToken")
        val body = requestBody.toString()
        val mediaType = "application/json".toMediaType()
        val requestBodyObj = body.toRequestBody(mediaType)
        requestBuilder.method("POST", requestBodyObj)
        val request = requestBuilder.build()

        val call = service.httpClient.newCall(request)
        // execute blocks until the response arrives; the early-return branches below close the
        // response before discarding it.
        val response = call.execute()

        // If unauthorized, try to refresh token and retry once
        if (response.code == 401 && attempt == 0) {
            // Closed before retrying, because this response is abandoned and the retry opens a new
            // one.
            response.close()
            Log.w("ObviVioApiService", "Got 401 response, attempting token refresh")
            val refreshResult = service.fetchProfile()
            if (refreshResult.isFailure) {
                Log.e("ObviVioApiService", "Token refresh failed after 401")
                return Result.failure(Exception("Authentication failed - please login again"))
            }
            Log.d("ObviVioApiService", "Token refreshed successfully, retrying meal analysis")
            // The retry runs at attempt 1, so a second 401 falls through to the error mapping
            // below and yields AUTH_ERROR.
            return MealAnalysisContinuation(
                service, attempt + 1, imageData,
                description, userProfile, timezone, currentTimeIso, dailyIntake
            ).run()
        }

        // Check for rate limiting
        if (response.code == 429) {
            // Returned before the body is read, with its own message.
            response.close()
            return Result.failure(
                Exception("Rate limit exceeded - please wait a moment and try again")
            )
        }

        val responseBody = response.body
        val responseText = responseBody?.string()

        if (responseText == null) {
            // Thrown rather than returned, so run catches it and passes it through as "Empty
            // response".
            throw Exception("Empty response")
        }

        if (!response.isSuccessful) {
            // Parse v2 structured error responses
            val errorJson = try {
                // A non-JSON error body is wrapped so that detail holds the raw text; if there is
                // no detail key, optString falls back to "Analysis failed".
                JSONObject(responseText)
            } catch (e: Exception) {
                // Fallback if not JSON error
                JSONObject().put("detail", responseText)
            }
            val errorMessage = errorJson.optString("detail", "Analysis failed")

            // Log code for debugging but use user-friendly messages
            Log.e(
                "ObviVioApiService",
                "Meal analysis failed with code " + response.code + ": " + errorMessage
            )

            // Handle different error codes with user-friendly messages
            val error = when (response.code) {
                // Known codes map to fixed prefixed messages; any other code keeps the server
                // detail, e.g. a 422 with {"detail":"Bad image"} becomes "NETWORK_ERROR: Bad image
                // (Code: 422)".
                401 -> Exception("AUTH_ERROR: Your session has expired. Please log in again.")
                429 -> Exception("RATE_LIMIT: Too many requests. Please wait a moment and try again.")
                500 -> Exception("SERVER_ERROR: The server is experiencing issues. Please try again later.")
                403 -> Exception("AUTH_ERROR: You don't have permission to perform this action.")
                404 -> Exception("SERVER_ERROR: Service not available. Please try again later.")
                502 -> Exception("SERVER_ERROR: Server is temporarily unavailable. Please try again later.")
                503 -> Exception("SERVER_ERROR: Service is currently unavailable. Please try again later.")
                // Still show the actual message from server
                else -> Exception("NETWORK_ERROR: " + errorMessage + " (Code: " + response.code + ")")
            }
            return Result.failure(error)
        }

        // Parse successful v2 response
        val responseJson = JSONObject(responseText)
        // A body that is not a valid JSON object throws before parsing, and that exception is
        // handled by run.
        val meal = service.parseMealAnalysis(responseJson)
        return Result.success(meal)
    }
}
