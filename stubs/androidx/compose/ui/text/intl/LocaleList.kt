package androidx.compose.ui.text.intl

/** Compose stand-in (text): a list of Compose locales, each over its platform (java.util) locale. */
class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList

class Locale(val platformLocale: PlatformLocale)

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale
