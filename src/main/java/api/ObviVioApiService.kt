/*
 * Talks to the backend's HTTP API for meal analysis, food recommendations, sign-in, registration,
 * profile and meal history, running each blocking call on Dispatchers.IO and handing back a Result
 * rather than throwing. The directly written requests open an HttpURLConnection to baseUrl plus a
 * fixed path, write any JSON body, and, except for login and register, send a bearer token read
 * from authClient. Successful bodies become AuthResponse, MealAnalysisResponse or
 * FoodRecommendation values through the parse methods, which accept several field spellings and
 * fill defaults. The other session calls hand their work to separate request objects and turn the
 * boxed outcome into a Result through unbox.
 */
package api

import android.content.Context
import android.util.Log
import auth.AuthApiClient
import com.obvivio.android.data.remote.model.RecommendationRequest
import app.config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.image.BufferedLogger
import app.network.NetworkMonitor
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * ObviVio API service.
 */
class ObviVioApiService(
    private val context: Context,
    @JvmField val debugLog: BufferedLogger,
    appConfig: AppConfig,
    @JvmField val networkMonitor: NetworkMonitor
) {

    companion object

    /**
     * Read once at construction, so a later change in AppConfig doesn't reach this instance. Every
     * URL below is built by plain string concatenation, so "/api/v1/..." is appended exactly as
     * written.
     */
    @JvmField val baseUrl: String = appConfig.apiBaseUrl

    // Timeouts come from AppConfig in seconds
    @JvmField val httpClient = s9.v_2(OkHttpClient.Builder()
        .connectTimeout(appConfig.connectTimeoutSeconds, TimeUnit.SECONDS)
        .readTimeout(appConfig.readTimeoutSeconds, TimeUnit.SECONDS)
        .writeTimeout(appConfig.writeTimeoutSeconds, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true))

    /**
     * Source of the access token put into the Authorization header of the analyze, recommend,
     * profile and history requests, and the store that saveUserInfo writes to.
     */
    @JvmField val authClient = AuthApiClient(context)

    /** The auth client under the names the session jobs read it by. */
    @JvmField val tokenManager = authClient
    /**
     * tokenManager, userStore, prefsStore and getUserStore() all give the same AuthApiClient
     * object, not copies, so anything written through one name is seen through the others.
     */
    @JvmField val userStore = authClient
    @JvmField val prefsStore = authClient
    fun getUserStore() = authClient

    /**
     * Any missing required field makes getJSONObject or getString throw JSONException. The method
     * doesn't catch it; login and register turn it into a failed Result through their own catch.
     */
    fun parseAuthResponse(json: JSONObject): AuthResponse {
        val userJson = json.getJSONObject("user")
        val subJson = json.getJSONObject("subscription")

        // Arguments are positional, so their order must match the AuthResponse constructor. A
        // missing display_name becomes "" and a missing monthly_meal_limit becomes 10.
        return AuthResponse(
            json.getString("access_token"),
            json.getString("refresh_token"),
            json.getInt("expires_in"),
            userJson.getString("email"),
            userJson.optString("display_name", ""),
            userJson.getString("id"),
            subJson.getString("type"),
            subJson.optInt("monthly_meal_limit", 10),
        )
    }

    /**
     * Used for the single analyze response and for each entry of the history list. It never throws
     * for a missing optional field, but a present field of the wrong shape (for example
     * "nutrition" that isn't an object) throws JSONException to the caller.
     */
    fun parseMealAnalysis(json: JSONObject): MealAnalysisResponse {
        // Log the raw response
        val rawResponse = json.toString()
        // The first 500 characters go both to Logcat and to debugLog. Because fetchMealHistory
        // calls this method once per meal, a history call logs one entry for each meal.
        Log.d("ObviVioApiService", "Raw API Response (first 500 chars): ${rawResponse.take(500)}")
        debugLog.debug("ObviVioApiService", "Raw API Response (first 500 chars): ${rawResponse.take(500)}")

        // Handle different response formats (nutritional_data vs nutrition)
        val nutritionJson = when {
            // nutritional_data is checked before nutrition, so it wins when both are present. With
            // neither key, the nutrient fields are read from the top-level object.
            json.has("nutritional_data") -> json.getJSONObject("nutritional_data")
            json.has("nutrition") -> json.getJSONObject("nutrition")
            else -> json // Data might be at root level
        }

        // Handle different ingredients formats
        val ingredients = ArrayList<String>()
        // The ingredients array wins over food_items. Each ingredients element is read with
        // getString, and each food_items element must be an object with a "name", otherwise this
        // throws.
        when {
            json.has("ingredients") -> {
                val ingredientsArray = json.getJSONArray("ingredients")
                for (i in 0 until ingredientsArray.length()) {
                    ingredients.add(ingredientsArray.getString(i))
                }
            }
            json.has("food_items") -> {
                // Extract ingredient names from food_items array
                val foodItemsArray = json.getJSONArray("food_items")
                for (i in 0 until foodItemsArray.length()) {
                    val item = foodItemsArray.getJSONObject(i)
                    ingredients.add(item.getString("name"))
                }
            }
            // No ingredients field found - will use default empty list
        }

        // Extract food_name and meal_name for fallback meal type detection
        val foodName = json.optString("food_name", ingredients.firstOrNull() ?: "Unknown")
        // The defaults chain: with no food_name and ingredients ["Oats","Milk"], foodName is
        // "Oats". With no meal_name, mealName is then "Oats" as well.
        val mealName = json.optString("meal_name", foodName)

        // Parse meal type with fallback logic
        val mealType = when {
            json.has("meal_type") -> {
                // isNull is checked first so that a JSON null is treated like an empty value and
                // goes to the text-based fallback below.
                val apiMealType = if (json.isNull("meal_type")) "" else json.optString("meal_type")
                Log.d("ObviVioApiService", "API Response has meal_type field with value: '$apiMealType'")
                debugLog.debug("ObviVioApiService", "API Response has meal_type field with value: '$apiMealType'")

                // Validate meal type value
                if (apiMealType.isNullOrEmpty()) {
                    Log.w("ObviVioApiService", "meal_type field is present but empty/null, using fallback")
                    debugLog.warn("ObviVioApiService", "meal_type field is present but empty/null, using fallback")
                    // Use fallback detection
                    val lowerFoodText = "$foodName $mealName".lowercase()
                    when {
                        // Cold-drink words are checked before hot-drink words, so text containing
                        // both, such as "iced coffee smoothie", is classed as "Cold drink".
                        // Anything matching neither list is "Meal".
                        lowerFoodText.contains("water") || lowerFoodText.contains("juice") ||
                        lowerFoodText.contains("soda") || lowerFoodText.contains("smoothie") -> "Cold drink"
                        lowerFoodText.contains("coffee") || lowerFoodText.contains("tea") ||
                        lowerFoodText.contains("latte") -> "Hot drink"
                        else -> "Meal"
                    }
                } else {
                    apiMealType
                }
            }
            else -> {
                // Same word matching as the empty-value branch above. It runs whenever the
                // response has no meal_type key at all.
                Log.w("ObviVioApiService", "API Response missing meal_type field entirely! Using fallback detection")
                debugLog.warn("ObviVioApiService", "API Response missing meal_type field entirely! Using fallback detection")
                // Fallback: detect meal type from food name
                val lowerFoodText = "$foodName $mealName".lowercase()
                when {
                    lowerFoodText.contains("water") || lowerFoodText.contains("juice") ||
                    lowerFoodText.contains("soda") || lowerFoodText.contains("smoothie") -> "Cold drink"
                    lowerFoodText.contains("coffee") || lowerFoodText.contains("tea") ||
                    lowerFoodText.contains("latte") -> "Hot drink"
                    else -> "Meal"
                }
            }
        }

        // Log the final meal analysis result
        Log.d("ObviVioApiService", "Final meal analysis - mealType: '$mealType', foodName: '$foodName', mealName: '$mealName'")
        debugLog.info("ObviVioApiService", "Final meal analysis - mealType: '$mealType', foodName: '$foodName', mealName: '$mealName'")

        // Extract nutritional values - handle nested vs root level
        val calories = nutritionJson.optDouble("calories", 0.0).toInt()
        val protein = nutritionJson.optDouble("protein", 0.0)
        // Prefers "carbohydrates", then "carbs", then 0.0. The fat line below does the same with
        // "fat" and then "fats".
        val carbohydrates = nutritionJson.optDouble("carbohydrates", nutritionJson.optDouble("carbs", 0.0))
        val fat = nutritionJson.optDouble("fat", nutritionJson.optDouble("fats", 0.0))
        val fiber = nutritionJson.optDouble("fiber", 0.0)
        val sugar = nutritionJson.optDouble("sugar", 0.0)
        val sodium = nutritionJson.optDouble("sodium", 0.0)
        val water = nutritionJson.optDouble("water", 0.0)
        val cholesterol = nutritionJson.optDouble("cholesterol", 0.0)
        // A missing key or a JSON null gives null here.
        val ldlCholesterol: Double? = if (!nutritionJson.isNull("ldl_cholesterol")) {
            nutritionJson.getDouble("ldl_cholesterol")
        } else {
            null
        }
        val hdlCholesterol: Double? = if (!nutritionJson.isNull("hdl_cholesterol")) {
            nutritionJson.getDouble("hdl_cholesterol")
        } else {
            null
        }
        val saturatedFat = nutritionJson.optDouble("saturated_fat", 0.0)

        // Extract assessment and irritants
        val assessment = json.optString("assessment", "")
        val potentialIrritants = json.optString("potential_irritants", "")

        // Extract debug info if available
        val isDebug = json.optBoolean("debug", false)
        // full_prompt and model_response are read only when the response sets debug to true.
        // Otherwise both are "" even if the fields are present.
        val fullPrompt = if (isDebug) json.optString("full_prompt", "") else ""
        val modelResponse = if (isDebug) json.optString("model_response", "") else ""

        // Extract RAG status
        val ragStatus = json.optString("rag_rating", json.optString("rag_status", when {
            calories < 600 -> "GREEN"
            calories < 900 -> "AMBER"
            else -> "RED"
        }))

        // Extract recommendations
        val recommendations = when {
            json.has("recommendations") -> {
                val recs = json.get("recommendations")
                // A string is kept whole, and an array contributes only its first element. Any
                // other value, including a JSON null, gives the fixed "No specific
                // recommendations" text.
                when (recs) {
                    is String -> recs
                    is JSONArray -> if (recs.length() > 0) recs.getString(0) else "No specific recommendations"
                    else -> "No specific recommendations"
                }
            }
            else -> "No specific recommendations"
        }

        // Extract meal_id
        val mealId = json.optString("meal_id", "")

        // Extract confidence score
        val confidenceScore = json.optDouble("confidence", 0.9).toFloat()

        // Extract analysis method
        val analysisMethod = json.optString("analysis_method", json.optString("model_used", "openai"))

        // Every argument is positional. Note that ldlCholesterol and hdlCholesterol come before
        // cholesterol, so any reordering must follow the MealAnalysisResponse constructor exactly.
        return MealAnalysisResponse(
            mealId,
            foodName,
            mealName,
            mealType,
            ingredients,
            json.optString("description", ""),
            assessment,
            calories,
            protein,
            carbohydrates,
            fat,
            fiber,
            sugar,
            sodium,
            water,
            ldlCholesterol,
            hdlCholesterol,
            cholesterol,
            saturatedFat,
            potentialIrritants,
            confidenceScore,
            ragStatus,
            recommendations,
            analysisMethod,
            isDebug,
            fullPrompt,
            modelResponse
        )
    }

    /**
     * Request meal analysis
     * @param imageData Base64 encoded image data (optional)
     * @param mealType Meal type (optional)
     * @param profile User profile data (optional)
     * @param description Text description of the meal (optional, for text-based analysis)
     * @param notes Additional notes (optional)
     * @param metadata Extra metadata fields (optional)
     */
    @JvmName("requestMealAnalysis")
    suspend fun requestMealAnalysis(
        imageData: String? = null,
        mealType: String? = null,
        profile: UserProfileData? = null,
        description: String? = null,
        notes: String? = null,
        metadata: Map<String, Any>? = null,
        retryCount: Int = 0
    ): Result<MealAnalysisResponse> = withContext(Dispatchers.IO) {
        // Declared outside try so that finally can disconnect it on every path, including when
        // opening the connection or writing the body throws.
        var connection: HttpURLConnection? = null
        try {
            val url = URL("$baseUrl/api/v1/analyze")
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json")
            // The token is read fresh for each request. A 401 below is reported as a failure; no
            // refresh or retry happens in this method.
            connection.setRequestProperty("Authorization", "Bearer ${authClient.getAccessToken()}")
            connection.doOutput = true

            val jsonBody = JSONObject().apply {
                // Only the first matching input is sent, in the order mealType, description,
                // imageData. For example, a non-empty mealType together with imageData sends
                // confirmed_meal_type and no image_data. With all three empty, an empty
                // text_description is sent.
                when {
                    !mealType.isNullOrEmpty() -> {
                        // User-confirmed meal type
                        put("confirmed_meal_type", mealType)
                    }
                    !description.isNullOrEmpty() -> {
                        // User types description without image
                        put("text_description", description)
                    }
                    !imageData.isNullOrEmpty() -> {
                        // Camera photo capture
                        put("image_data", imageData)
                    }
                    else -> {
                        // Fallback to text description
                        put("text_description", "")
                    }
                }

                // Additional metadata as nested object
                put("metadata", JSONObject().apply {
                    if (profile != null) {
                        put("user_profile", JSONObject().apply {
                            put("age", profile.age)
                            put("gender", profile.gender)
                            put("height", profile.heightCm)
                            put("weight", profile.weightKg)
                            put("activityLevel", profile.activityLevel)
                            put("dietType", profile.dietaryGoal)
                            // foodIntolerances is split on commas and trimmed, so "nuts, dairy" is
                            // sent as ["nuts","dairy"]. A null value sends an empty array.
                            put("allergies", JSONArray(profile.foodIntolerances?.split(",")?.map { it.trim() } ?: emptyList<String>()))
                        })
                    }
                    if (!notes.isNullOrEmpty()) {
                        put("notes", notes)
                    }
                    // These entries are added last, so a caller key named "user_profile" or
                    // "notes" replaces the value put above. JSONObject.put throws for values it
                    // can't hold (such as a non-finite Double), which ends up as a failed Result.
                    metadata?.forEach { (key, value) -> put(key, value) }
                })
            }

            // The body is encoded with the platform default charset, since toByteArray is called
            // with no argument. Writing it and reading responseCode is what actually sends the
            // request.
            connection.outputStream.use { os ->
                os.write(jsonBody.toString().toByteArray())
            }

            val responseCode = connection.responseCode
            when (responseCode) {
                HttpURLConnection.HTTP_OK -> {
                    val response = connection.inputStream.bufferedReader().readText()
                    val json = JSONObject(response)
                    // A body that isn't valid JSON, or a parse error in parseMealAnalysis, throws
                    // here and is returned as a failure by the catch below.
                    Result.success(parseMealAnalysis(json))
                }
                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    Result.failure(Exception("Authentication expired. Please log in again."))
                }
                HttpURLConnection.HTTP_PAYMENT_REQUIRED -> {
                    // Reads errorStream directly. If that stream or its JSON can't be read, the
                    // exception is caught below and returned as the failure instead of the limit
                    // message.
                    val response = connection.errorStream.bufferedReader().readText()
                    val json = JSONObject(response)
                    val errorMessage = if (json.has("error")) {
                        json.getString("error")
                    } else {
                        "Monthly meal limit exceeded. Please upgrade your plan."
                    }
                    Result.failure(Exception(errorMessage))
                }
                else -> {
                    // Error text is chosen in steps. With no error body, "Analysis failed (HTTP
                    // 500)" is used. With a JSON body that has "error", that text is used. With a
                    // JSON body lacking it, "Analysis failed: 500". With a plain body such as "Bad
                    // gateway" on 502, "Analysis failed: 502 - Bad gateway".
                    val error = connection.errorStream?.bufferedReader()?.readText() ?: "Analysis failed (HTTP $responseCode)"
                    val errorMessage = if (error.trim().startsWith("{")) {
                        try {
                            val errorJson = JSONObject(error)
                            errorJson.getString("error")
                        } catch (e: Exception) {
                            "Analysis failed: $responseCode"
                        }
                    } else {
                        "Analysis failed: $responseCode - $error"
                    }
                    Result.failure(Exception(errorMessage))
                }
            }
        } catch (e: Exception) {
            // Every exception, including JSON parse errors and I/O failures, is returned unchanged
            // as a failure, so callers see its original type and message.
            Result.failure(e)
        } finally {
            connection?.disconnect()
        }
    }

    /**
     * Passes through authClient's stored token. The String? type allows null, and callers must
     * handle it.
     */
    fun getAccessToken(): String? = authClient.getAccessToken()

    /** Yields a usable access token, refreshing it first when it has expired (RefreshTokenRequest). */
    @JvmName("fetchProfile")
    suspend fun fetchProfile(): Result<String> =
        unbox(withContext(Dispatchers.IO, RefreshTokenRequest(this, null) as suspend CoroutineScope.() -> Any?) as k8.g_2)

    /** Signs in at /api/v1/auth/login-standard and stores the session (LoginRequest). */
    suspend fun loginStandard(email: String, password: String): Result<AuthResponse> =
        unbox(withContext(Dispatchers.IO, LoginRequest(this, email, password, null) as suspend CoroutineScope.() -> Any?) as k8.g_2)

    /** Creates the account at /api/v1/auth/register-standard and stores the session (RegisterRequest). */
    suspend fun registerStandard(email: String, password: String, name: String): Result<AuthResponse> =
        unbox(withContext(Dispatchers.IO, RegisterRequest(this, email, password, name, null) as suspend CoroutineScope.() -> Any?) as k8.g_2)

    /** Posts a bug report or log feedback (SubmitFeedbackRequest). */
    suspend fun submitFeedback(authorization: String, request: FeedbackSubmitRequest): FeedbackSubmitResponse =
        withContext(Dispatchers.IO, SubmitFeedbackRequest(this, authorization, request, null) as suspend CoroutineScope.() -> Any?) as FeedbackSubmitResponse

    /** Sends when the disclaimer was dismissed, PATCH /api/v1/auth/me/disclaimer (UpdateDisclaimerDismissed). */
    suspend fun updateDisclaimerTimestamp(dismissedAt: Long): Result<Unit> =
        unbox<Any?>(withContext(Dispatchers.IO, UpdateDisclaimerDismissed(this, dismissedAt, null) as suspend CoroutineScope.() -> Any?) as k8.g_2).map { }

    /**
     * A non-null b() becomes the failure. Otherwise the a field is cast to T without a runtime
     * check, so a wrong type fails only where the caller first uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unbox(boxed: k8.g_2): Result<T> =
        boxed.b()?.let { Result.failure(it) } ?: Result.success(boxed.a as T)

    /**
     * Fetch food-choice recommendations after an analysis.
     */
    @JvmName("fetchRecommendations")
    suspend fun fetchFoodRecommendations(
        request: RecommendationRequest,
        retryCount: Int = 0
    ): Result<List<FoodRecommendation>> = withContext(Dispatchers.IO) {
        // Follows the same connection lifecycle as requestMealAnalysis: opened in try, always
        // disconnected in finally.
        var connection: HttpURLConnection? = null
        try {
            val url = URL("$baseUrl/api/v1/recommend")
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Authorization", "Bearer ${authClient.getAccessToken()}")
            connection.doOutput = true

            // The body is produced with kotlinx.serialization's default Json settings using
            // RecommendationRequest's generated serializer, not with org.json as the other
            // requests are.
            connection.outputStream.use { os ->
                os.write(kotlinx.serialization.json.Json.encodeToString(RecommendationRequest.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<RecommendationRequest>, request).toByteArray())
            }

            // HttpURLConnection caches the status after the first read, so the repeated
            // responseCode calls in this if chain don't resend the request.
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val json = JSONObject(connection.inputStream.bufferedReader().readText())
                // A 200 response without a "recommendations" array counts as success with an empty
                // list, not as a failure.
                val array = json.optJSONArray("recommendations") ?: return@withContext Result.success(emptyList())
                val recs = (0 until array.length()).map { i ->
                    val obj = array.getJSONObject(i)
                    // All string fields except disposition are required; a missing one throws and
                    // is reported through the catch below. calories_kcal is truncated (512.9
                    // becomes 512), and a JSON null keeps it null, as with the two photo fields.
                    FoodRecommendation(
                        slot = obj.getString("slot"),
                        slotTitle = obj.getString("slot_title"),
                        queryContext = obj.getString("query_context"),
                        foodName = obj.getString("food_name"),
                        summary = obj.getString("summary"),
                        micronutrients = obj.getString("micronutrients"),
                        caloriesKcal = if (obj.isNull("calories_kcal")) null
                            else obj.getDouble("calories_kcal").toInt(),
                        disposition = obj.optString("disposition", "temptation_acknowledged"),
                        ragStatus = obj.getString("rag_status"),
                        ragColor = obj.getString("rag_color"),
                        dishPhotoUrl = if (obj.isNull("dish_photo_url")) null
                            else obj.getString("dish_photo_url"),
                        dishPhotoSource = if (obj.isNull("dish_photo_source")) null
                            else obj.getString("dish_photo_source")
                    )
                }
                Result.success(recs)
            } else if (connection.responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                Result.failure(Exception("Authentication expired. Please log in again."))
            } else {
                // Any status other than 200 or 401 ends here, with the status code in the message.
                Result.failure(Exception("Recommend failed: ${connection.responseCode}"))
            }
        } catch (e: Exception) {
            // Returned rather than thrown so the caller always reaches a terminal state
            Result.failure(Exception("Network error in recommendations: ${e.message ?: "unknown"}"))
        } finally {
            // Also reached after the early return for a missing array, because finally runs on
            // that path too.
            connection?.disconnect()
        }
    }

    /**
     * User login
     */
    @JvmName("login")
    suspend fun login(email: String, password: String): Result<AuthResponse> = withContext(Dispatchers.IO) {
        var connection: HttpURLConnection? = null
        try {
            // Sent without an Authorization header, since no session exists yet. Only 200 counts
            // as success, and a 201 would be reported as "Login failed: 201".
            val url = URL("$baseUrl/api/v1/auth/login")
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json")
            connection.doOutput = true

            val jsonBody = JSONObject().apply {
                put("email", email)
                put("password", password)
            }
            connection.outputStream.use { os ->
                os.write(jsonBody.toString().toByteArray())
            }

            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val json = JSONObject(connection.inputStream.bufferedReader().readText())
                // Nothing is stored on authClient here; the caller gets the parsed tokens and user
                // data and must save them itself.
                Result.success(parseAuthResponse(json))
            } else {
                Result.failure(Exception("Login failed: ${connection.responseCode}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            connection?.disconnect()
        }
    }

    /**
     * Fetch the signed-in user's profile
     */
    suspend fun fetchUserProfile(): Result<JSONObject> = withContext(Dispatchers.IO) {
        var connection: HttpURLConnection? = null
        try {
            val url = URL("$baseUrl/api/v1/user/profile")
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            // A GET with no body, so doOutput is left unset.
            connection.setRequestProperty("Authorization", "Bearer ${authClient.getAccessToken()}")

            when (connection.responseCode) {
                HttpURLConnection.HTTP_OK -> {
                    // The profile is returned as the raw JSONObject with no field parsing; callers
                    // read the keys themselves.
                    Result.success(JSONObject(connection.inputStream.bufferedReader().readText()))
                }
                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    Result.failure(Exception("Authentication expired. Please log in again."))
                }
                else -> Result.failure(Exception("Profile request failed: ${connection.responseCode}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            connection?.disconnect()
        }
    }

    /**
     * Email is written before the name. Both go through the shared authClient, so the
     * tokenManager, userStore and prefsStore names see them too.
     */
    fun saveUserInfo(email: String, name: String) {
        authClient.saveUserEmail(email)
        authClient.saveUserName(name)
    }

    /**
     * User registration
     */
    @JvmName("register")
    suspend fun register(email: String, password: String, displayName: String): Result<AuthResponse> =
        withContext(Dispatchers.IO) {
            var connection: HttpURLConnection? = null
            try {
                val url = URL("$baseUrl/api/v1/auth/register")
                connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.setRequestProperty("Content-Type", "application/json")
                connection.doOutput = true

                val jsonBody = JSONObject().apply {
                    put("email", email)
                    put("password", password)
                    put("display_name", displayName)
                }
                connection.outputStream.use { os ->
                    os.write(jsonBody.toString().toByteArray())
                }

                val responseCode = connection.responseCode
                // Accepts both 200 and 201, unlike login, and expects the same body shape that
                // parseAuthResponse reads.
                if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_CREATED) {
                    val json = JSONObject(connection.inputStream.bufferedReader().readText())
                    Result.success(parseAuthResponse(json))
                } else {
                    Result.failure(Exception("Registration failed: $responseCode"))
                }
            } catch (e: Exception) {
                Result.failure(e)
            } finally {
                connection?.disconnect()
            }
        }

    /** fetchMealHistory under the name its saved state (PollAnalysisStatusContinuation) re-enters it by. */
    @JvmName("pollAnalysisStatus")
    suspend fun pollAnalysisStatus(sinceMillis: Long): Result<List<MealAnalysisResponse>> = fetchMealHistory(sinceMillis)

    /**
     * Fetch analysed meals logged since the given time
     */
    suspend fun fetchMealHistory(sinceMillis: Long): Result<List<MealAnalysisResponse>> = withContext(Dispatchers.IO) {
        var connection: HttpURLConnection? = null
        try {
            // sinceMillis is placed in the query string as a plain number, for example "?since=0"
            // for the full history.
            val url = URL("$baseUrl/api/v1/history?since=$sinceMillis")
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("Authorization", "Bearer ${authClient.getAccessToken()}")

            when (connection.responseCode) {
                HttpURLConnection.HTTP_OK -> {
                    val json = JSONObject(connection.inputStream.bufferedReader().readText())
                    // A missing "meals" array gives an empty list. Each entry goes through
                    // parseMealAnalysis, so one malformed meal throws and turns the whole call
                    // into a failure rather than skipping that entry.
                    val meals = json.optJSONArray("meals") ?: JSONArray()
                    Result.success((0 until meals.length()).map { i -> parseMealAnalysis(meals.getJSONObject(i)) })
                }
                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    // 401 is reported with the same message as the other authenticated calls, and
                    // no token refresh happens here.
                    Result.failure(Exception("Authentication expired. Please log in again."))
                }
                else -> Result.failure(Exception("History request failed: ${connection.responseCode}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            // Runs after the Result is built on every path, so the response stream has already
            // been fully read before disconnecting.
            connection?.disconnect()
        }
    }
}
