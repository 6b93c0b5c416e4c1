/*
 * A Hilt view model whose constructor only rejects a null logger; it keeps no fields and defines
 * no state or methods of its own.
 */
package com.obvivio.android.presentation.ui.screens.debug;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.image.BufferedLogger;

import kotlin.jvm.internal.Intrinsics;

// ==================== DEBUG LOG VIEW MODEL ====================
@HiltViewModel
public final class DebugLogViewModel extends ViewModel {
    @Inject
    public DebugLogViewModel(BufferedLogger debugLogManager) {
        Intrinsics.checkNotNullParameter(debugLogManager, "debugLogManager");
    }
}
