/*
 * Renders one LogEntry as a card body. An outer layout node holds an inner node with the header
 * and timestamp texts, then a small element and the message text. Each text uses contentColor or a
 * color derived from it. invoke gets the scope, the composer and a changed-flags integer. It
 * either calls U() or builds the whole tree, setting up both nodes with the same fixed sequence of
 * calls.
 */
package app.feedback.ui;

import app.image.LogEntry;

import canvas.s_2;

import app.async.z_2;

import app.ui2.g9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.k2_2;
import n1.m_2;
import n1.q1_2;
import n1.q_2;

import s2.j0_2;

import w0.b1_2;
import w0.v_2;

import z1.n_2;

/** Card body for a log entry: a header row, a spacer and the message text. */
public final class FeedbackCardContent extends Lambda implements Function3 {
    /**
     * Source of the header, timestamp and message strings, read through logEntry once per invoke.
     */
    public final LogEntry entry;
    /**
     * Passed unchanged to the header and message texts; the timestamp gets s_2.b(color, 0.7F)
     * instead.
     */
    public final long contentColor;

    public FeedbackCardContent(LogEntry entry, long contentColor) {
        super(3);
        this.entry = entry;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q_2 skipped;
        // G() is checked only when the changed flags masked with 0x51 equal exactly 16; if it
        // returns true, U() runs and nothing below is built. For example changed = 16 passes the
        // mask test, while 17 and 32 do not.
        if ((changed & 0x51) == 16 && (skipped = (q_2) composer).G()) {
            skipped.U();
        } else {
            n_2 modifier = n_2.b;
            // The outer node gets d_2.e with 1.0F and then a_2.n with 8; the inner node gets only
            // the 1.0F step, so the 8 applies to the outer node alone.
            z1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 8);
            long color = contentColor;
            q_2 impl = (q_2) composer;
            impl.Z(-483455358);
            j0_2 columnPolicy = v_2.a(w0.k_2.c, z1.b_2.b0, impl);
            impl.Z(-1323940314);
            int columnKeyHash = impl.P;
            q1_2 columnLocals = impl.p();
            u2.j_2 constructor = u2.k_2.b;
            v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and reused for the inner node's check; when the a field is not an
            // n1.d_2, z_2.A() is called before the throw.
            boolean validApplier = impl.a instanceof n1.d_2;
            if (!validApplier) {
                z_2.A();
                throw null;
            }
            // Node setup order: c0(), then o(constructor) when O is set or o0() otherwise, then
            // the measure policy, the locals and, conditionally, the key hash.
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            u2.i_2 setMeasurePolicy = u2.k_2.e;
            y.e_2.p0(impl, columnPolicy, setMeasurePolicy);
            u2.i_2 setLocals = u2.k_2.d;
            y.e_2.p0(impl, columnLocals, setLocals);
            u2.i_2 setKeyHash = u2.k_2.f;
            // The key hash is written only when O is set or when P() returns a value different
            // from columnKeyHash.
            if (impl.O || !Intrinsics.areEqual(impl.P(), columnKeyHash)) {
                a0.e_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            a0.e_2.q(0, columnContent, new k2_2(impl), impl, 2058660585);
            z1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            w0.e_2 rowArrangement = w0.k_2.g;
            impl.Z(693286680);
            // The inner node repeats the outer setup with rowArrangement and z1.b_2.Y and reuses
            // constructor, setMeasurePolicy, setLocals and setKeyHash.
            j0_2 rowPolicy = b1_2.a(rowArrangement, z1.b_2.Y, impl);
            impl.Z(-1323940314);
            int rowKeyHash = impl.P;
            q1_2 rowLocals = impl.p();
            v1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                z_2.A();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            y.e_2.p0(impl, rowPolicy, setMeasurePolicy);
            y.e_2.p0(impl, rowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.P(), rowKeyHash)) {
                a0.e_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            a0.e_2.q(0, rowContent, new k2_2(impl), impl, 2058660585);
            LogEntry logEntry = entry;
            // Joins level and tag, e.g. level "E" and tag "Net" give "[E] Net"; a null field
            // appears as "null" through string concatenation.
            String header = "[" + logEntry.level + "] " + logEntry.tag;
            long headerSize = b0.q_2.T(12);
            g3.m_2 headerWeight = g3.m_2.U;
            g3.n_2 headerFont;
            // headerFont and fontFamily hold the same object, so all three texts share one font
            // value.
            g3.n_2 fontFamily = headerFont = g3.f_2.c;
            g9_2.b(header, null, color, headerSize, null, headerWeight, headerFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0,
                    130962);
            String timestamp = logEntry.timestamp;
            long timestampSize = b0.q_2.T(10);
            // Unlike the header, the timestamp uses the derived color and size T(10), and passes
            // null in the weight slot.
            g9_2.b(timestamp, null, s_2.b(color, 0.7F), timestampSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    3072, 0, 130994);
            // First of two matching t(...) calls, placed after the timestamp; the element and
            // message below come after it, and the second call closes the outer setup.
            a0.e_2.t(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, 4), impl);
            // Only the message passes T(16) in the slot that the header and timestamp leave at 0L.
            g9_2.b(logEntry.message, null, color, b0.q_2.T(12), null, null, fontFamily, 0L, null, null, b0.q_2.T(16), 0, false, 0, 0, null,
                    null, impl, 3072, 6, 129970);
            a0.e_2.t(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
