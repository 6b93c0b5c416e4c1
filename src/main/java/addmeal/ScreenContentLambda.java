/*
 * Shared Function1 whose body depends on $r8$classId. With id 0 it is the setup callback for a
 * PreviewView: while the camera is not initialized and fewer than three attempts are used, it
 * retries later if the view has no display yet, or else hands camera binding to CameraInitRunnable
 * once the provider future completes. With id 1 it fills a LazyColumn scope with a banner item, a
 * warning item and an insight item.
 */
package addmeal;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel;
import kotlin.Unit;
import m0.PreviewView;
import n1.MutableState;
import n1.State;
import app.ui3.HealthCheckWarningItemLambda;
import kotlin.jvm.internal.Intrinsics;
import s.RetryRunnable;
import s7.ListenableFuture;
import app.dispatch2.InsightRenderer;
import u3.ExecutorHelper;
import v1.ComposableLambda;
import app.insights.HealthyBannerItemLambda;
import app.ui.actions.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared lambda: camera preview setup (id 0) or insight detail list content (id 1).
 */
public final class ScreenContentLambda extends Lambda implements Function1 {
    /**
     * Set only by the constructors to 0 or 1; it picks the branch in invoke, and the Object fields
     * hold different types per branch, cast on use.
     */
    public final int $r8$classId;
    public final Object cameraProviderFuture;
    public final Object context;
    public final MutableState $cameraInitialized;
    public final Object initializationAttempts$delegate;
    public final Object $showError$delegate;
    public final Object lifecycleOwner;
    public final Object imageCapture$delegate;

    /**
     * Id 0: the fields hold the camera provider future, the context, the initialized, attempts,
     * error and capture states, and the lifecycle owner.
     */
    public ScreenContentLambda(ListenableFuture listenableFuture, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, LifecycleOwner lifecycleOwner, MutableState mutableState4) {
        super(1);
        this.$r8$classId = 0;
        this.cameraProviderFuture = listenableFuture;
        this.context = context;
        this.$cameraInitialized = mutableState;
        this.initializationAttempts$delegate = mutableState2;
        this.$showError$delegate = mutableState3;
        this.lifecycleOwner = lifecycleOwner;
        this.imageCapture$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                PreviewView previewView = (PreviewView) obj;
                Intrinsics.checkNotNullParameter(previewView, "previewView");
                // Once the camera is initialized, later calls return at once, so binding is not
                // redone.
                if (!(Boolean) this.$cameraInitialized.getValue()) {
                    MutableState initializationAttempts = (MutableState) this.initializationAttempts$delegate;
                    // Three attempts is the same count at which CameraInitRunnable sets showError,
                    // so no retry starts after the error shows.
                    if (((Number) initializationAttempts.getValue()).intValue() < 3) {
                        // A view with no display yet is retried through a RetryRunnable posted 500
                        // ms later, given the attempt and error states.
                        if (previewView.getDisplay() == null) {
                            Log.w("CameraPreview", "Display not available, attempt " + ((Number) initializationAttempts.getValue()).intValue());
                            MutableState showError = (MutableState) this.$showError$delegate;
                            previewView.postDelayed(new RetryRunnable(previewView, initializationAttempts, showError, 12), 500L);
                        } else {
                            ListenableFuture cameraProviderFuture = (ListenableFuture) this.cameraProviderFuture;
                            // The listener runs CameraInitRunnable on the main executor when the
                            // future completes, or soon after it is added if the future has
                            // already completed.
                            cameraProviderFuture.addListener(new CameraInitRunnable(cameraProviderFuture, previewView, (LifecycleOwner) this.lifecycleOwner, (MutableState) this.imageCapture$delegate, this.$cameraInitialized, initializationAttempts, (MutableState) this.$showError$delegate), ExecutorHelper.mainExecutor((Context) this.context));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Adds the three items in a fixed order, so the banner comes first and the insight
            // last.
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HealthyBannerItemLambda bannerItem = new HealthyBannerItemLambda((Function0) this.cameraProviderFuture, (Function0) this.context, (Function0) this.initializationAttempts$delegate, this.$cameraInitialized, 0);
                LazyListScope.item(lazyListScope, new ComposableLambda(bannerItem, true, 1856557759));
                HealthCheckWarningItemLambda warningItem = new HealthCheckWarningItemLambda((Function0) this.$showError$delegate, 1);
                LazyListScope.item(lazyListScope, new ComposableLambda(warningItem, true, 612418600));
                InsightRenderer insightItem = new InsightRenderer((InsightDetailViewModel) this.imageCapture$delegate, 10, (State) this.lifecycleOwner);
                LazyListScope.item(lazyListScope, new ComposableLambda(insightItem, true, 1590766727));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Id 1: the field names no longer match the values. Three actions go into
     * cameraProviderFuture, context and initializationAttempts$delegate, the MutableState into
     * $cameraInitialized, a fourth action into $showError$delegate, the view model into
     * imageCapture$delegate and the State into lifecycleOwner.
     */
    public ScreenContentLambda(Function0 composeAction, Function0 composeAction2, Function0 composeAction3, MutableState mutableState, Function0 composeAction4, InsightDetailViewModel insightDetailViewModel, State state) {
        super(1);
        this.$r8$classId = 1;
        this.cameraProviderFuture = composeAction;
        this.context = composeAction2;
        this.initializationAttempts$delegate = composeAction3;
        this.$cameraInitialized = mutableState;
        this.$showError$delegate = composeAction4;
        this.imageCapture$delegate = insightDetailViewModel;
        this.lifecycleOwner = state;
    }
}
