package app.database

import android.content.Context
import android.content.SharedPreferences

// Preferences of the disclaimer: when the user last dismissed it
class OnboardingStore(context: Context) {
    @JvmField
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("disclaimer_prefs", Context.MODE_PRIVATE)

    @JvmField
    val preferences: SharedPreferences = sharedPreferences
}
