package app.insights

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The insights list's effect (keyed on its state): the loader, which pages on as the list's first visible item moves. */
class InsightsListEffect(
    private val listState: x0.h0_2,
    private val viewModel: InsightsViewModel,
    private val uiState: n1.l3_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        InsightsScreenLoader(listState as LazyListState, viewModel, uiState as State<*>)
}
