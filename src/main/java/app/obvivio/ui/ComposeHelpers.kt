package app.obvivio.ui

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/** Image helpers of the add-meal screen: a captured photo encoded for the server and for storage. */
object ComposeHelpers {
    /** The Filled.ConfirmationNumber icon, built on its first use by the auth button content. */
    @JvmField
    var confirmationNumberIcon: j2.f_2? = null

    /**
     * A meal's picture (its stored image or its own encoded picture) in the given modifier; a meal
     * without one, or with only its type's default image (drawable://), shows the placeholder icon of its type.
     */
    @JvmStatic
    fun MealImageContent(imageId: String?, mealPicture: String?, mealType: String?, modifier: z1.q_2, contentScale: Any?,
        mealImageRepository: app.repository.MealImageRepository?, composer: n1.m_2, changed: Int, defaults: Int) {
        if (!imageId.isNullOrBlank() || (!mealPicture.isNullOrBlank() && !mealPicture.startsWith("drawable://"))) {
            androidx.compose.foundation.a_2.d(null, "Meal photo", modifier, contentScale, composer, 0)
        } else {
            app.ui2.z4_2.b(androidx.compose.material.icons.Icons.get("Filled.Restaurant"), mealType ?: "Meal", modifier, 16L, composer, 0, 0)
        }
    }

    /** A meal card's picture: the meal's stored image or own picture, or its type's placeholder (MealImageContent). */
    @JvmStatic
    fun g(meal: com.obvivio.android.data.local.entity.MealEntry, modifier: z1.q_2, contentScale: Any?,
        mealImageRepository: app.repository.MealImageRepository?, composer: n1.m_2, changed: Int, defaults: Int) =
        MealImageContent(meal.imageId, meal.mealPicture, meal.mealType, modifier, contentScale, mealImageRepository, composer, changed, defaults)

    /**
     * Encodes the photo once for the analysis request (scaled to at most 1024 px, JPEG 80) and once
     * for storage (a 200 px thumbnail, JPEG 80), both as Base64 without line breaks: (api, storage).
     */
    @JvmStatic
    fun encodeThumbnailPair(bitmap: Bitmap): Pair<String, String> =
        encode(bitmap, 1024) to encode(bitmap, 200)

    /** The size in MB of the bytes a Base64 text decodes to. */
    @JvmStatic
    fun estimateBase64SizeMb(base64: String): Float = base64.length * 3L / 4L / (1024f * 1024f)

    /** The wizard's whole-number field with decrease/increase buttons (wizard.WizardComposables.setValue). */
    @JvmStatic
    fun setValue(value: Int, onValueChange: x8.c_2<Any?, Any?>, label: String, unit: String, minValue: Int, maxValue: Int, step: Int,
        modifier: z1.q_2, hint: String?, suffix: String?, composer: n1.m_2, changed: Int, defaults: Int) =
        wizard.WizardComposables.setValue(value, onValueChange, label, unit, minValue, maxValue, step, modifier, hint, suffix, composer, changed, defaults)

    private fun encode(bitmap: Bitmap, maxSide: Int): String {
        val scale = minOf(1f, maxSide.toFloat() / maxOf(bitmap.width, bitmap.height))
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
        } else {
            bitmap
        }
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /** The sign-in screen under the name the auth panel uses (LoginScreens holds it). */
    @JvmStatic
    fun LoginScreen(showLogin: Boolean, onNavigateToHome: Function0<*>?, onNavigateToProfile: Function0<*>?, onNavigateToWizard: Function0<*>?,
            onNavigateToLogin: Function0<*>?, onNavigateToRegister: Function0<*>?, viewModel: com.obvivio.android.presentation.viewmodel.AuthViewModel?,
            composer: n1.m_2, changed: Int, defaults: Int) = app.login.LoginScreens.LoginScreen(showLogin, onNavigateToHome, onNavigateToProfile,
            onNavigateToWizard, onNavigateToLogin, onNavigateToRegister, viewModel, composer, changed, defaults)
}
