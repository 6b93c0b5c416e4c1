/*
 * Continuation frame for TodayInsightLoader.loadTodayInsight. Its public fields hold the results,
 * lists and label between suspensions. Resuming stores the incoming result and re-enters
 * loadTodayInsight with this frame.
 */
package app.viewmodel.jobs;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MealListContinuation extends ContinuationImpl {
    public TodayInsightLoader continuation;
    public Object result;
    public final TodayInsightLoader repository;
    public ArrayList results;
    public List meals;
    public List items;
    public int label;

    public MealListContinuation(TodayInsightLoader todayInsightLoader, Continuation continuation) {
        super(continuation);
        this.repository = todayInsightLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entry; for example, 1 becomes -2147483647. The
        // first argument passed back is null.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTodayInsight(null, this);
    }
}
