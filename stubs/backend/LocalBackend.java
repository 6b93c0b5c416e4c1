/*
 * Serves JSON over loopback: respond reads the body, streams the stored APK for /updates/app.apk,
 * and otherwise calls route under the instance lock, so maps and counters change one request at a
 * time. route answers the version and auth endpoints without a token and resolves a Bearer access
 * token for the rest, while analyze sums FoodTable entries scaled by the count words before them.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's backend and update server (no library class): a small HTTP server on
 * 127.0.0.1 (JDK com.sun.net.httpserver) that keeps users, passwords, tokens with expiry,
 * profiles, meals and feedback in memory. Meal analysis adds up the foods named in a description
 * from {@link FoodTable}; the recommendation is worked out from the meals and profile sent. It
 * also serves the update check's /version.json and the APK it names. Run alone with
 * {@code main [port]}; the app is pointed at it with the system properties "obvivio.api.url" and
 * "obvivio.update.url" (see AppConfig).
 */
public final class LocalBackend {
    static final class User {
        String id, email, password, name;
        JSONObject profile = new JSONObject();
        Long disclaimerDismissedAt;
        final List<JSONObject> meals = new ArrayList<>();
    }

    static final class Token {
        final User user;
        final long expiresAtMs;

        Token(User user, long expiresAtMs) {
            this.user = user;
            this.expiresAtMs = expiresAtMs;
        }
    }

    private HttpServer server;
    private final java.util.concurrent.ExecutorService executor;
    private final Map<String, User> usersByEmail = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, User> refreshTokens = new HashMap<>();
    public final List<JSONObject> feedback = new ArrayList<>();
    /** Lifetime in seconds of the access tokens handed out from now on. */
    public volatile int accessTokenSeconds = 3600;
    /** Meals a user may have analysed ("monthly_meal_limit" of the free plan). */
    public volatile int monthlyMealLimit = 50;
    private int updateVersionCode = 1;
    private String updateVersionName = "1.33.0";
    private byte[] apk = new byte[0];
    private int nextId = 1;

    public LocalBackend() throws IOException {
        this(0);
    }

    public LocalBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        // The threads are daemon threads; up() hands this same executor to the new server, and
        // stop() shuts it down.
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "local-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Stops answering, as if the backend were down; up() serves again on the same port, its users and meals kept. */
    public synchronized void down() {
        // up() binds the port saved here, so if up() runs before any down(), downPort is still 0
        // and the new server gets any free port.
        downPort = server.getAddress().getPort();
        server.stop(0);
    }

    private int downPort;

    public synchronized void up() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), downPort), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Offers a newer app: /version.json names this version and /updates/app.apk serves the bytes. */
    public synchronized void publishUpdate(int versionCode, String versionName, byte[] apkBytes) {
        this.updateVersionCode = versionCode;
        this.updateVersionName = versionName;
        this.apk = apkBytes;
    }

    /** Ends the life of every access token handed out so far, as if their time had run out. */
    public synchronized void expireAccessTokens() {
        // Tokens keep their user but get expiry 0, so authorize rejects them, while refresh tokens
        // stay usable.
        accessTokens.replaceAll((k, t) -> new Token(t.user, 0));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            respond(ex);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void respond(HttpExchange ex) throws IOException, JSONException {
        int status;
        JSONObject reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = ex.getRequestURI().getPath();
            if (path.equals("/updates/app.apk")) {
                byte[] bytes;
                synchronized (this) {
                    bytes = apk;
                }
                ex.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
                // An empty APK sends -1, which HttpServer takes as no response body.
                ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(bytes);
                }
                return;
            }
            Object[] result;
            synchronized (this) {
                result = route(ex.getRequestMethod(), path, ex.getRequestURI().getQuery(), ex.getRequestHeaders().getFirst("Authorization"), body);
            }
            status = (Integer) result[0];
            reply = (JSONObject) result[1];
        } catch (JSONException e) {
            status = 422;
            reply = detail("Malformed request: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = detail("Server error: " + e);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static JSONObject detail(String text) throws JSONException {
        return new JSONObject().put("detail", text).put("error", text);
    }

    private static Object[] reply(int status, JSONObject json) throws JSONException {
        return new Object[]{status, json};
    }

    private Object[] route(String method, String path, String query, String authorization, String body) throws JSONException {
        switch (method + " " + path) {
            case "GET /version.json":
                return reply(200, new JSONObject().put("versionCode", updateVersionCode).put("versionName", updateVersionName)
                        .put("apkUrl", url() + "/updates/app.apk").put("releaseNotes", "Version " + updateVersionName)
                        .put("minSdkVersion", 26));
            case "POST /api/v1/auth/register":
            case "POST /api/v1/auth/register-standard":
                return register(new JSONObject(body));
            case "POST /api/v1/auth/login":
            case "POST /api/v1/auth/login-standard":
                return login(new JSONObject(body));
            case "POST /api/v1/auth/refresh":
                return refresh(new JSONObject(body));
            default:
                break;
        }
        User user = authorize(authorization);
        if (user == null) {
            return reply(401, detail("Not authenticated or token expired"));
        }
        switch (method + " " + path) {
            case "GET /api/v1/user/profile":
                return reply(200, new JSONObject(user.profile.toString()).put("id", user.id).put("email", user.email)
                        .put("display_name", user.name).put("disclaimer_dismissed_at", user.disclaimerDismissedAt == null ? JSONObject.NULL : user.disclaimerDismissedAt));
            case "PATCH /api/v1/auth/me/disclaimer":
                user.disclaimerDismissedAt = new JSONObject(body).getLong("dismissed_at");
                return reply(200, new JSONObject().put("success", true).put("dismissed_at", (long) user.disclaimerDismissedAt));
            case "POST /api/v1/analyze":
            case "POST /api/v1/meals/v2/analyze":
                return analyze(user, new JSONObject(body));
            case "GET /api/v1/history":
                return history(user, query);
            case "POST /api/v1/insights/recommendation":
                return insight(new JSONObject(body));
            case "POST /api/v1/recommend":
                return recommend(new JSONObject(body));
            case "POST /api/v1/feedback/submit":
                return submitFeedback(user, new JSONObject(body));
            default:
                return reply(404, detail("No such endpoint: " + method + " " + path));
        }
    }

    private Object[] register(JSONObject req) throws JSONException {
        String email = req.optString("email", "").trim().toLowerCase(Locale.ROOT);
        String password = req.optString("password", "");
        if (email.isEmpty() || !email.contains("@") || password.length() < 6) {
            return reply(422, detail("A valid email and a password of at least 6 characters are required"));
        }
        if (usersByEmail.containsKey(email)) {
            return reply(409, detail("Email already registered"));
        }
        User user = new User();
        user.id = "user-" + nextId++;
        user.email = email;
        user.password = password;
        user.name = req.optString("name", req.optString("display_name", ""));
        usersByEmail.put(email, user);
        return reply(201, session(user));
    }

    private Object[] login(JSONObject req) throws JSONException {
        User user = usersByEmail.get(req.optString("email", "").trim().toLowerCase(Locale.ROOT));
        if (user == null) {
            return reply(404, detail("User not found"));
        }
        if (!user.password.equals(req.optString("password", ""))) {
            return reply(401, detail("Invalid email or password"));
        }
        return reply(200, session(user));
    }

    private Object[] refresh(JSONObject req) throws JSONException {
        // remove makes each refresh token single-use, and the new session hands out a fresh pair.
        User user = refreshTokens.remove(req.optString("refresh_token", ""));
        if (user == null) {
            return reply(401, detail("Invalid refresh token"));
        }
        return reply(200, session(user));
    }

    private JSONObject session(User user) throws JSONException {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        // Expiry is now plus accessTokenSeconds, so 3600 gives one hour, and a later change to the
        // field only affects tokens made after it.
        accessTokens.put(access, new Token(user, System.currentTimeMillis() + accessTokenSeconds * 1000L));
        refreshTokens.put(refresh, user);
        return new JSONObject().put("access_token", access).put("refresh_token", refresh).put("expires_in", accessTokenSeconds)
                .put("token_type", "bearer")
                .put("user", new JSONObject().put("id", user.id).put("email", user.email).put("display_name", user.name))
                .put("subscription", new JSONObject().put("type", "free").put("monthly_meal_limit", monthlyMealLimit));
    }

    private User authorize(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        Token token = accessTokens.get(authorization.substring(7).trim());
        if (token == null || token.expiresAtMs <= System.currentTimeMillis()) {
            return null;
        }
        return token.user;
    }

    private Object[] analyze(User user, JSONObject req) throws JSONException {
        if (user.meals.size() >= monthlyMealLimit) {
            return reply(402, detail("Monthly meal limit exceeded. Please upgrade your plan."));
        }
        String text = req.optString("description", req.optString("text_description", req.optString("confirmed_meal_type", ""))).trim();
        if (text.isEmpty()) {
            return reply(422, detail("Describe the meal in words: this server reads descriptions, not pictures"));
        }
        JSONObject profile = req.has("user_profile") ? req.getJSONObject("user_profile")
                : req.optJSONObject("metadata") != null && req.getJSONObject("metadata").has("user_profile")
                ? req.getJSONObject("metadata").getJSONObject("user_profile") : null;
        if (profile != null) {
            user.profile = profile;
        }
        double kcal = 0, protein = 0, carbs = 0, fat = 0, fiber = 0, sugar = 0, sodium = 0;
        double count = 1;
        JSONArray items = new JSONArray();
        List<String> names = new ArrayList<>();
        String kind = null;
        // "2 eggs and toast" splits into "2", "eggs", "and", "toast": count 2 makes egg 156 kcal,
        // "and" is neither number nor food and is skipped, count resets to 1 for toast (75 kcal),
        // total 231.
        for (String word : text.toLowerCase(Locale.ROOT).split("[^a-z0-9.]+")) {
            if (word.isEmpty()) {
                continue;
            }
            Double number = wordNumber(word);
            if (number != null) {
                count = number;
                continue;
            }
            FoodTable.Food food = FoodTable.find(word);
            if (food == null) {
                continue;
            }
            kcal += food.calories * count;
            protein += food.protein * count;
            carbs += food.carbohydrates * count;
            fat += food.fat * count;
            fiber += food.fiber * count;
            sugar += food.sugar * count;
            sodium += food.sodium * count;
            names.add(food.name);
            items.put(new JSONObject().put("name", food.name).put("servings", count).put("calories", Math.round(food.calories * count)));
            // Mixed kinds fall back to "Meal": coffee plus tea stays "Hot drink", coffee plus milk
            // becomes "Meal".
            kind = kind == null || kind.equals(food.kind) ? food.kind : "Meal";
            count = 1;
        }
        if (names.isEmpty()) {
            return reply(422, detail("No known food in: " + text));
        }
        long calories = Math.round(kcal);
        // GREEN below 600 kcal, AMBER from 600 to 899, RED from 900.
        String rag = calories < 600 ? "GREEN" : calories < 900 ? "AMBER" : "RED";
        String mealName = String.join(" with ", names);
        mealName = Character.toUpperCase(mealName.charAt(0)) + mealName.substring(1);
        JSONObject nutrition = new JSONObject().put("calories", calories).put("protein", round1(protein)).put("carbohydrates", round1(carbs))
                .put("fat", round1(fat)).put("fiber", round1(fiber)).put("sugar", round1(sugar)).put("sodium", round1(sodium))
                .put("water", 0).put("cholesterol", 0).put("saturated_fat", round1(fat * 0.35));
        JSONObject meal = new JSONObject().put("meal_id", "meal-" + nextId++).put("food_name", names.get(0)).put("meal_name", mealName)
                .put("meal_type", kind).put("description", text).put("food_items", items).put("nutritional_data", nutrition)
                .put("rag_rating", rag).put("assessment", calories + " kcal from " + names.size() + " item(s)")
                .put("recommendations", protein < 15 ? "Add a source of protein to this meal." : "A good balance of protein.")
                .put("confidence", 0.8).put("analysis_method", "food-table").put("timestamp", System.currentTimeMillis());
        user.meals.add(meal);
        return reply(200, meal);
    }

    private static Double wordNumber(String word) {
        switch (word) {
            case "a": case "an": case "one": return 1.0;
            case "two": return 2.0;
            case "three": return 3.0;
            case "half": return 0.5;
            default:
                try {
                    return Double.parseDouble(word);
                } catch (NumberFormatException e) {
                    return null;
                }
        }
    }

    private static double round1(double value) {
        return Math.round(value * 10) / 10.0;
    }

    private Object[] history(User user, String query) throws JSONException {
        long since = 0;
        if (query != null && query.startsWith("since=")) {
            since = Long.parseLong(query.substring(6));
        }
        JSONArray meals = new JSONArray();
        for (JSONObject meal : user.meals) {
            if (meal.getLong("timestamp") >= since) {
                meals.put(meal);
            }
        }
        return reply(200, new JSONObject().put("meals", meals));
    }

    private Object[] insight(JSONObject req) throws JSONException {
        JSONObject profile = req.getJSONObject("user_profile");
        JSONArray meals = req.getJSONArray("meals_consumed");
        int goal = profile.optInt("daily_calorie_goal", 2000);
        double kcal = 0, protein = 0;
        for (int i = 0; i < meals.length(); i++) {
            kcal += meals.getJSONObject(i).optDouble("calories", 0);
            protein += meals.getJSONObject(i).optDouble("proteins", 0);
        }
        long total = Math.round(kcal);
        long left = goal - total;
        // With goal 2000 this is GREEN up to 1800, AMBER up to 2200 and RED above.
        String rag = total <= goal * 0.9 ? "GREEN" : total <= goal * 1.1 ? "AMBER" : "RED";
        String advice;
        if (left > 0) {
            FoodTable.Food pick = pickFood(left);
            advice = pick == null ? "Keep to light foods for the rest of the day."
                    : "With " + left + " kcal left, " + pick.name + " (" + Math.round(pick.calories) + " kcal, " + pick.protein + " g protein) would fit.";
        } else {
            advice = "You are " + (-left) + " kcal over your goal; water or tea would be the choice for now.";
        }
        String text = "On " + req.optString("date", "this day") + " you had " + total + " kcal of your " + goal + " kcal goal across "
                + meals.length() + " meal(s), with " + Math.round(protein) + " g protein. " + advice;
        return reply(200, new JSONObject().put("recommendation", text).put("generated_at", System.currentTimeMillis()).put("insight_rag", rag));
    }

    /** The food with the most protein that fits in the calories left. */
    private static FoodTable.Food pickFood(long caloriesLeft) {
        FoodTable.Food best = null;
        for (FoodTable.Food food : FoodTable.FOODS.values()) {
            // Ties keep the earlier entry in table order, and water (0 kcal) is never picked.
            if (food.calories > 0 && food.calories <= caloriesLeft && (best == null || food.protein > best.protein)) {
                best = food;
            }
        }
        return best;
    }

    private Object[] recommend(JSONObject req) throws JSONException {
        JSONObject profile = req.optJSONObject("userProfile") != null ? req.getJSONObject("userProfile") : req.optJSONObject("user_profile");
        JSONArray meals = req.optJSONArray("mealsConsumed") != null ? req.getJSONArray("mealsConsumed") : req.optJSONArray("meals_consumed");
        int goal = profile == null ? 2000 : profile.optInt("dailyCalorieGoal", profile.optInt("daily_calorie_goal", 2000));
        double kcal = 0;
        for (int i = 0; meals != null && i < meals.length(); i++) {
            kcal += meals.getJSONObject(i).optDouble("calories", 0);
        }
        long left = goal - Math.round(kcal);
        JSONArray recs = new JSONArray();
        // When over the goal, left clamps to 0 and no food qualifies, so the list comes back
        // empty.
        FoodTable.Food pick = pickFood(Math.max(left, 0));
        if (pick != null) {
            boolean fits = pick.calories <= left;
            recs.put(new JSONObject().put("slot", "next_meal").put("slot_title", "Next meal").put("query_context", left + " kcal left")
                    .put("food_name", pick.name).put("summary", pick.name + " fits the " + left + " kcal left today")
                    .put("micronutrients", pick.fiber + " g fiber, " + pick.sodium + " mg sodium").put("calories_kcal", Math.round(pick.calories))
                    .put("disposition", "recommended").put("rag_status", fits ? "GREEN" : "AMBER").put("rag_color", fits ? "#2E7D32" : "#F9A825")
                    .put("dish_photo_url", JSONObject.NULL).put("dish_photo_source", JSONObject.NULL));
        }
        return reply(200, new JSONObject().put("recommendations", recs));
    }

    private Object[] submitFeedback(User user, JSONObject req) throws JSONException {
        if (!req.has("debug_logs") || !req.has("app_version")) {
            return reply(422, detail("debug_logs and app_version are required"));
        }
        String id = "fb-" + nextId++;
        // Reference numbers follow the stored count, so the third report gets FB-00003; feedback
        // ids share nextId with users and meals.
        String reference = String.format(Locale.ROOT, "FB-%05d", feedback.size() + 1);
        feedback.add(new JSONObject(req.toString()).put("feedback_id", id).put("reference_id", reference).put("user_id", user.id));
        return reply(200, new JSONObject().put("success", true).put("feedback_id", id).put("reference_id", reference)
                .put("message", "Thank you, your report " + reference + " was received"));
    }

    public static void main(String[] args) throws IOException {
        LocalBackend backend = new LocalBackend(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Local backend at " + backend.url());
    }
}
