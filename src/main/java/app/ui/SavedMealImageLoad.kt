package app.ui

import app.repository.MealImageRepository

/** The photo's load for ComposeHelpers.SavedMealImage: a LaunchedEffect block handing the repository's image data on. */
fun loadMealImage(repository: MealImageRepository, imageId: String?, onLoaded: (String?) -> Unit): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = { onLoaded(repository.getImageData(imageId)) }
    @Suppress("UNCHECKED_CAST")
    return block as Function2<Any?, Any?, Any?>
}
