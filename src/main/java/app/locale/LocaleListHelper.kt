/*
 * Maps each entry of a Compose locale list to its Java locale, in order, and either wraps them in
 * a LocaleSpan or passes them to setTextLocales on the given object.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale

object LocaleListHelper {
    fun toLocaleSpan(spec: androidx.compose.ui.text.intl.LocaleList): Any {
        // The cast assumes each entry's platform locale is an AndroidLocale.
        val locales = spec.map { (it.platformLocale as AndroidLocale).javaLocale }
        return LocaleSpan(LocaleList(*locales.toTypedArray()))
    }

    fun applyTextLocales(editText: j3.e_2, spec: androidx.compose.ui.text.intl.LocaleList) {
        val locales = spec.map { (it.platformLocale as AndroidLocale).javaLocale }
        editText.setTextLocales(LocaleList(*locales.toTypedArray()))
    }
}
