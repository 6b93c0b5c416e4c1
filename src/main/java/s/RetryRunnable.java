package s;

import n1.MutableState;

/**
 * The camera preview's retry while the view has no display yet (ScreenContentLambda posts it 500 ms on): it
 * counts the attempt, which composes the preview's update again (another try); after the third the error shows.
 * classId is the R8 lambda number the caller passes (12).
 */
public final class RetryRunnable implements Runnable {
    public final Object previewView;
    public final MutableState initializationAttempts;
    public final MutableState showError;
    public final int classId;

    public RetryRunnable(Object previewView, MutableState initializationAttempts, MutableState showError, int classId) {
        this.previewView = previewView;
        this.initializationAttempts = initializationAttempts;
        this.showError = showError;
        this.classId = classId;
    }

    @Override
    public void run() {
        int attempts = ((Number) initializationAttempts.getValue()).intValue() + 1;
        initializationAttempts.setValue(attempts);
        if (attempts >= 3) {
            showError.setValue(true);
        }
    }
}
