package com.obvivio.android.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.image.BufferedLogger;
import app.image.LogEntry;

import app.viewmodel.jobs.LogUiState;

import app.repository.FeedbackRepository;

/**
 * Exposes the logger's entries and an error check over the entries it holds now.
 */
@HiltViewModel
public final class LogViewModel extends ViewModel {
   public final FeedbackRepository feedbackRepository;
   public final BufferedLogger debugLogManager;
   public final MutableStateFlow<LogUiState> mutableState;
   public final ReadOnlyStateFlow uiState;
   public final ReadOnlyStateFlow<List<LogEntry>> logs;
   /** The feedback submission's outcome events (app.viewmodel.jobs.LogEvent). */
   public final MutableSharedFlow _events = FlowFactory.createSharedFlow(0, 0, null, 7);

   @Inject
   public LogViewModel(FeedbackRepository feedbackRepository, BufferedLogger debugLogManager) {
      super();
      this.feedbackRepository = feedbackRepository;
      this.debugLogManager = debugLogManager;
      this.mutableState = FlowFactory.createStateFlow(new LogUiState(null, false, false));
      this.uiState = new ReadOnlyStateFlow(this.mutableState);
      // Shares the logger's own flow, so new entries show up here without any copying step.
      this.logs = this.debugLogManager.entriesFlow;
   }

   /**
    * Puts the screen state back to the start once a submission is done: no message, no dialog,
    * not submitting; the entries are the logger's live flow.
    */
   public final void loadLogs() {
      this.mutableState.setValue(new LogUiState(null, false, false));
   }

   /**
    * True if any current entry has level exactly "E" or "ERROR". The match is case-sensitive, and
    * an empty list gives false.
    */
   /** hasErrors() under its shortened name (b), as the feedback button reads it. */
   public final boolean b() {
      return hasErrors();
   }

   public final boolean hasErrors() {
      Iterable entries = (Iterable)this.debugLogManager.entriesFlow.source.getValue();
      // Only skips the loop for an empty Collection; any other Iterable is walked in full.
      if (!(entries instanceof Collection) || !((Collection)entries).isEmpty()) {
         for (LogEntry entry : (Iterable<LogEntry>)entries) {
            if (Intrinsics.areEqual(entry.level, "E") || Intrinsics.areEqual(entry.level, "ERROR")) {
               return true;
            }
         }
      }

      return false;
   }
}
