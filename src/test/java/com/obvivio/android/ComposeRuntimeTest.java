/*
 * These tests check the Compose runtime inside a Robolectric activity by writing composable
 * content by hand against the composer each lambda receives. They read the result back as text
 * through the ComposeView's dump. Each test sets content once, then writes a state value, updates
 * a flow, types or taps. It then idles the main looper so the scheduled recomposition runs, and
 * compares dumps taken before and after. The helpers rememberState and text are shared by the
 * content lambdas, and the state keys within one lambda are distinct (101, 201/202, 301, 401/402).
 */
package com.obvivio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;

import app.editmeal.MealDescriptionLambda;
import app.ui2.g9_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The composition the screens rest on: remembered state, recomposition after a write, effects. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts from its own freshly
     * set-up activity with nothing composed yet.
     */
    private final TestMealCardsActivity activity = Robolectric.buildActivity(TestMealCardsActivity.class).setup().get();

    /**
     * Assumes child 0 of the activity's content view is the ComposeView that the test's content
     * went into; the dump has one line per node, indented two spaces per level.
     */
    private String screen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).dump();
    }

    /**
     * Opens a group with Z(key) and reads the slot with P(). Only when that read returns the
     * n1.l_2.P marker does it build a new n1.m1_2 around initial and store it with l0. A later
     * pass reads back the stored object instead, which is what keeps one state across
     * recompositions.
     */
    private static n1.f1_2 rememberState(ComposerImpl c, int key, Object initial) {
        c.Z(key);
        Object state = c.P();
        if (state == n1.l_2.P) {
            state = new n1.m1_2(initial, n1.o3_2.a);
            c.l0(state);
        }
        // Runs on both paths, so each Z above is matched whether or not a new state was stored.
        c.t(false);
        return (n1.f1_2) state;
    }

    /**
     * Emits a single text node; the dump shows it as Text "<text>". Every argument except the
     * string and the composer is given the null, zero or false shown.
     */
    private static void text(ComposerImpl c, String text) {
        g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
    }

    @Test
    public void rememberedStateSurvivesTheRecompositionItsWriteSchedules() {
        List<n1.f1_2> seen = new ArrayList<>();
        app.ui.j_2.a(activity, (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // Emits the "Meal Description" text ahead of the counter, as the first line of each
            // expected dump shows.
            MealDescriptionLambda.mealDescription.invoke(c, 0);
            n1.f1_2 count = rememberState(c, 101, 0);
            seen.add(count);
            text(c, "Count " + count.getValue());
            return Unit.INSTANCE;
        });
        assertEquals("Text \"Meal Description\"\nText \"Count 0\"\n", screen());

        // The write only schedules a recomposition: until the looper is idled, the dump still
        // reads Count 0.
        seen.get(0).setValue(1);
        assertEquals("Text \"Meal Description\"\nText \"Count 0\"\n", screen());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Text \"Meal Description\"\nText \"Count 1\"\n", screen());
        // Two entries mean the lambda ran once at start and once after the write; assertSame shows
        // both passes got the same remembered state.
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
    }

    @Test
    public void launchedEffectRestartsOnlyWhenItsKeyChanges() {
        List<Job> jobs = new ArrayList<>();
        List<Object> keys = new ArrayList<>();
        n1.f1_2[] states = new n1.f1_2[2];
        app.ui.j_2.a(activity, (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            n1.f1_2 key = rememberState(c, 201, "a");
            n1.f1_2 other = rememberState(c, 202, 0);
            states[0] = key;
            states[1] = other;
            Object k = key.getValue();
            // Records its own Job and the key it started with, then returns COROUTINE_SUSPENDED,
            // so the coroutine never finishes and its job stays active until something cancels it.
            Function2 block = (scope, continuation) -> {
                jobs.add(((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
                keys.add(k);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            };
            // Gets the key k, the block and the composer. The assertions below show the block
            // starting once per distinct k and not again on recompositions that leave k unchanged.
            n1.r_2.d(k, block, c);
            text(c, "Other " + other.getValue());
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a"), keys);

        // Changing only the other state recomposes the text (Other 1) but starts no new block, and
        // the first job is left running.
        states[1].setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Other 1\"\n", screen());
        assertEquals(List.of("a"), keys);
        assertFalse(jobs.get(0).isCancelled());

        // A new key value starts the block again with "b" and cancels the job started for "a",
        // giving two jobs, only the first cancelled.
        states[0].setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), keys);
        assertTrue(jobs.get(0).isCancelled());
        assertFalse(jobs.get(1).isCancelled());
    }

    @Test
    public void flowCollectedAsStateRecomposesOnEachNewValue() {
        MutableStateFlow<String> flow = StateFlowKt.MutableStateFlow("idle");
        app.ui.j_2.a(activity, (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // collectAsState reads the flow's current value, "idle", on the first pass and
            // recomposes after each setValue once the looper is idled.
            text(c, "State " + androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, c).getValue());
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"State idle\"\n", screen());

        flow.setValue("migrating");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"State migrating\"\n", screen());
    }

    @Test
    public void layoutNodesFollowTheBranchesOfEachRecomposition() {
        n1.f1_2[] show = new n1.f1_2[1];
        app.ui.j_2.a(activity, (composer, changed) -> {
            n1.q_2 c = (n1.q_2) composer;
            show[0] = rememberState(c, 301, true);
            // A Column the way the lowered screens emit one: policy, node through the applier,
            // Updater.set of its parts, the materializer, then the content group.
            c.Z(-483455358);
            s2.j0_2 policy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, c);
            c.Z(-1323940314);
            int hash = c.P;
            n1.q1_2 locals = c.p();
            v1.b_2 materializer = androidx.compose.ui.layout.a_2.i(h9.z_2.I(z1.n_2.b, "column"));
            c.c0();
            if (c.O) {
                c.o(u2.k_2.b);
            } else {
                c.o0();
            }
            y.e_2.p0(c, policy, u2.k_2.e);
            y.e_2.p0(c, locals, u2.k_2.d);
            if (c.O || !java.util.Objects.equals(c.P(), hash)) {
                a0.e_2.p(hash, c, hash, u2.k_2.f);
            }
            a0.e_2.q(0, materializer, new n1.k2_2(c), c, 2058660585);
            text(c, "Title");
            // Each branch sits in its own group, keyed 1 or 2, so hiding Details removes only that
            // group and Footer keeps its place after Title.
            if ((Boolean) show[0].getValue()) {
                c.Z(1);
                text(c, "Details");
                c.t(false);
            } else {
                c.Z(2);
                c.t(false);
            }
            text(c, "Footer");
            a0.e_2.t(c, false, true, false, false);
            return Unit.INSTANCE;
        });
        assertEquals("Column testTag=column\n  Text \"Title\"\n  Text \"Details\"\n  Text \"Footer\"\n", screen());
        ViewGroup content = activity.findViewById(android.R.id.content);
        androidx.compose.ui.node.LayoutNode root = ((ComposeView) content.getChildAt(0)).getRoot();
        androidx.compose.ui.node.LayoutNode title = root.find("Title");

        show[0].setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Column testTag=column\n  Text \"Title\"\n  Text \"Footer\"\n", screen());

        show[0].setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Column testTag=column\n  Text \"Title\"\n  Text \"Details\"\n  Text \"Footer\"\n", screen());
        // After hiding and showing Details again, the Title node is the very same LayoutNode, so
        // the recompositions kept it rather than rebuilding the column's children.
        assertSame(title, root.find("Title"));
    }

    @Test
    public void tapsAndTypingReachTheCallbacksAndRecompose() {
        app.ui.j_2.a(activity, (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            n1.f1_2 name = rememberState(c, 401, "");
            n1.f1_2 sent = rememberState(c, 402, 0);
            // Typing reaches the field only through this callback, which writes the remembered
            // name and so schedules a recomposition.
            kotlin.jvm.functions.Function1 onValueChange = value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            };
            app.ui2.x5_2.b((String) name.getValue(), onValueChange, h9.z_2.I(z1.n_2.b, "name"), true, false, null, null,
                    null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
            kotlin.jvm.functions.Function3 label = (scope, inner, flags) -> {
                text((ComposerImpl) inner, "Send");
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onClick = () -> {
                sent.setValue((Integer) sent.getValue() + 1);
                return Unit.INSTANCE;
            };
            // The button's enabled flag is derived from the name, so it stays disabled while the
            // name is empty and becomes enabled once typing has filled it.
            b0.q_2.f(onClick, z1.n_2.b, !((String) name.getValue()).isEmpty(), null, null, null, null, null, null, label, c, 0, 0);
            text(c, "Sent " + sent.getValue());
            return Unit.INSTANCE;
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        androidx.compose.ui.node.LayoutNode root = ((ComposeView) content.getChildAt(0)).getRoot();
        // With the name still empty the button is disabled, so the click is refused and returns
        // false.
        assertFalse(root.click(root.find("Send")));

        // type returns true once the text has gone to the field's callback. The idle that follows
        // recomposes with name "Ann", which enables Send; the next click takes sent from 0 to 1.
        assertTrue(root.find("name").type("Ann"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.click(root.find("Send")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("TextField = \"Ann\" [enabled] [onValueChange] testTag=name\n"
                + "Button [enabled] [onClick]\n  Text \"Send\"\nText \"Sent 1\"\n", screen());
    }

    @Test
    public void viewDetachedOutsideAPoolingContainerDisposesItsComposition() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        android.widget.FrameLayout pool = new android.widget.FrameLayout(activity);
        // Only the FrameLayout carries the pooling-container tag set to true, so only the view
        // placed inside it is in a pooling container when detached.
        pool.setTag(com.obvivio.android.staging.R.id.is_pooling_container_tag, true);
        ComposeView pooled = new ComposeView(activity);
        ComposeView plain = new ComposeView(activity);
        pool.addView(pooled);
        content.addView(pool);
        content.addView(plain);
        pooled.setContent((composer, changed) -> {
            text((ComposerImpl) composer, "Pooled");
            return Unit.INSTANCE;
        });
        plain.setContent((composer, changed) -> {
            text((ComposerImpl) composer, "Plain");
            return Unit.INSTANCE;
        });

        // Both are detached. The pooled view keeps its composition and still dumps Pooled, while
        // the plain view's composition is disposed and its dump is empty.
        content.removeView(pool);
        content.removeView(plain);
        assertEquals("Text \"Pooled\"\n", pooled.dump());
        assertEquals("", plain.dump());
    }
}
