/*
 * Passes each new first-visible item index, with the current UI state, to the view model.
 * snapshotFlow emits only when the index changes, and collect suspends until the caller is
 * cancelled.
 */
package app.insights

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.obvivio.android.presentation.viewmodel.InsightsViewModel

    internal suspend fun InsightsScreenLoader(listState: LazyListState, insightsViewModel: InsightsViewModel, uiState: State<*>) {
        snapshotFlow { listState.firstVisibleItemIndex }
            .collect { firstVisibleIndex ->
                insightsViewModel.onListScrolled(listState, firstVisibleIndex, uiState.value)
            }
    }
