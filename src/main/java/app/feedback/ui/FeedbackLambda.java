/*
 * Bundles three behaviours in one two-argument lambda, chosen by branch. Branch 0 builds the
 * feedback form around an f1_2 description. Branches 1 and 2 call nextDelimiter, which returns a
 * (position, length) pair or null. Any other branch calls a0 on its first argument. Each branch
 * reads flag and target as a different type, so a caller must supply the matching pair.
 */
package app.feedback.ui;

import app.lambdas.ValueChangeLambda;

import app.async.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.u1_2;
import app.ui2.x3_2;
import app.ui2.x5_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.f1_2;
import n1.k2_2;
import n1.m_2;
import n1.q1_2;
import n1.q_2;

import s2.j0_2;

import w0.v_2;

import z1.n_2;

/**
 * Lambda class shared by several call sites; {@code branch} selects which body runs.
 * Branch 0 renders the feedback form, branches 1 and 2 search for the next delimiter.
 */
public final class FeedbackLambda extends Lambda implements Function2 {
    /**
     * Branch 0 chooses the error card over the explanatory text; branch 1 passes it to l0; the
     * list path in nextDelimiter uses it as ignoreCase.
     */
    public final boolean flag;
    /**
     * An f1_2 in branch 0, a char[] in branch 1 and a List of String on the list path; a wrong
     * type fails at the cast with ClassCastException.
     */
    public final Object target;
    public final int branch;

    /**
     * General constructor; nothing checks that branch and target type agree.
     */
    public FeedbackLambda(Object target, boolean flag, int branch) {
        super(2);
        this.branch = branch;
        this.target = target;
        this.flag = flag;
    }

    /** Returns (index, length) of the first delimiter at or after {@code startIndex}, or null if none. */
    public final Pair nextDelimiter(int startIndex, CharSequence input) {
        // Only branch 1 takes the char path; branch 2 and any other value use the list path.
        int id = branch;
        Pair result = null;
        Object delimiters = target;
        switch (id) {
            case 1:
                {
                    char[] chars = (char[]) delimiters;
                    // Single-char delimiters always give length 1, e.g. a hit at index 7 returns
                    // (7, 1); a negative index leaves result null.
                    int index = g9.l_2.l0(startIndex, input, flag, chars);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    List list = (List) delimiters;
                    boolean ignoreCase = flag;
                    Pair match;
                    search: {
                        // Fast path for exactly one delimiter compared case-sensitively; here size
                        // is 1, so neither exception below is reached.
                        if (!ignoreCase && list.size() == 1) {
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) list.get(0);
                            // k0 searches from startIndex; on a hit the index is paired with the
                            // delimiter string, whose length is taken at the end.
                            int index = g9.l_2.k0(input, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0 before the position loop.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            // Positions run from startIndex with step R up to Q, as read from this
                            // range; the loop stops after the position equal to Q.
                            d9.b_2 range = new d9.d_2(startIndex, input.length(), 1);
                            boolean isString = input instanceof String;
                            int step = range.R;
                            int last = range.Q;
                            // String input is compared with q0 and any other CharSequence with r0;
                            // the two loops are otherwise identical, so an edit to one must be
                            // made to both.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // The list scan restarts at each position, and the first
                                        // entry in list order that q0 accepts wins; with ["ab",
                                        // "a"] both accepted at position 3, the match is (3, "ab")
                                        // and the result (3, 2).
                                        Iterator iterator = list.iterator();
                                        Object found;
                                        String candidate;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            candidate = (String) found;
                                            text = (String) input;
                                        } while (!g9.l_2.q0(0, startIndex, candidate.length(), candidate, text, ignoreCase));
                                        String delimiter = (String) found;
                                        if (delimiter != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, delimiter);
                                            break search;
                                        }
                                        // No candidate matched here: stop at the last position,
                                        // otherwise advance by step.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!g9.l_2.r0(candidate, 0, input, startIndex, candidate.length(), ignoreCase));
                                    String delimiter = (String) found;
                                    if (delimiter != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, delimiter);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Turns (position, delimiter) into (position, delimiter length), e.g. (5,
                    // "--") becomes (5, 2).
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(match.getFirst(), length);
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (branch) {
            case 0:
                {
                    m_2 composer = (m_2) first;
                    q_2 skipped;
                    // Branch 0 tests mask 0xb against 2 before calling G(); a true result runs U()
                    // and skips the form.
                    if ((((Number) second).intValue() & 0xb) == 2 && (skipped = (q_2) composer).G()) {
                        skipped.U();
                    } else {
                        w0.f_2 arrangements = w0.k_2.a;
                        // Children are spaced with w0.h_2(16), passed into the measure policy
                        // below.
                        w0.h_2 spacing = new w0.h_2(16);
                        f1_2 description = (f1_2) target;
                        q_2 impl = (q_2) composer;
                        impl.Z(-483455358);
                        n_2 modifier = n_2.b;
                        j0_2 measurePolicy = v_2.a(spacing, z1.b_2.b0, impl);
                        impl.Z(-1323940314);
                        int keyHash = impl.P;
                        q1_2 localMap = impl.p();
                        u2.j_2 constructor = u2.k_2.b;
                        v1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                        // Same node setup as in FeedbackCardContent: applier check, c0(), creation
                        // depending on O, policy, locals and a key hash written only when needed.
                        if (!(impl.a instanceof n1.d_2)) {
                            z_2.A();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O) {
                            impl.o(constructor);
                        } else {
                            impl.o0();
                        }
                        y.e_2.p0(impl, measurePolicy, u2.k_2.e);
                        y.e_2.p0(impl, localMap, u2.k_2.d);
                        u2.i_2 setKeyHash = u2.k_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.P(), keyHash)) {
                            a0.e_2.p(keyHash, impl, keyHash, setKeyHash);
                        }
                        a0.e_2.q(0, content, new k2_2(impl), impl, 2058660585);
                        // flag picks the error card built from errorCardLambda or the plain
                        // explanatory text; each path wraps its call in Z(...) with its own key
                        // and t(false).
                        if (flag) {
                            impl.Z(-1928159068);
                            s5.d_2.b(null, null, x3_2.f(((h1) impl.m(j1_2.a)).y, 0L, impl, 0, 14), null, null,
                                    FeedbackComposables.errorCardLambda, impl, 196608, 27);
                            impl.t(false);
                        } else {
                            impl.Z(-1928158409);
                            g9_2.b("Debug logs will be sent to help improve the app. You can optionally describe the issue you're experiencing.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((j9_2) impl.m(k9_2.a)).k, impl, 6, 0, 65534);
                            impl.t(false);
                        }
                        // The field text is read from description each time this branch runs.
                        String text = (String) description.getValue();
                        z1.q_2 fieldModifier = z2.m_2.b(z_2.I(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 120), "feedback_description"), false, FeedbackSemantics.descriptionSemantics);
                        impl.Z(-1928158002);
                        Object remembered = impl.P();
                        // A new ValueChangeLambda over description is created and passed to l0
                        // only when P() returns the n1.l_2.P sentinel; otherwise the object P()
                        // returned becomes onValueChange.
                        if (remembered == n1.l_2.P) {
                            remembered = new ValueChangeLambda(description, 6);
                            impl.l0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        impl.t(false);
                        // The field receives the current text, the handler, both placeholder
                        // lambdas and a u1_2 over description wrapped by c0.f_2.u.
                        x5_2.b(text, onValueChange, fieldModifier, false, false, null, FeedbackComposables.descriptionPlaceholderLambda,
                                FeedbackComposables.describePlaceholderLambda, null, null, null, null,
                                c0.f_2.u(impl, -474639361, new u1_2(description, 6)), false, null, null, null, false, 5, 0, null,
                                null, null, impl, 14155824, 100663680, 0, 8122168);
                        a0.e_2.t(impl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // invoke receives the input first and the start index second; nextDelimiter
                    // takes them in the reverse order.
                    CharSequence input = (CharSequence) first;
                    return nextDelimiter(((Number) second).intValue(), input);
                }
            case 2:
                {
                    CharSequence input = (CharSequence) first;
                    return nextDelimiter(((Number) second).intValue(), input);
                }
            default:
                // Branches other than 0, 1 and 2 pass the second argument to a0 on the first.
                return ((o8.j_2) first).a0((o8.h_2) second);
        }
    }

    /**
     * Form constructor: fixes branch 0, so invoke must then get a composer and a Number.
     */
    public FeedbackLambda(f1_2 description, boolean flag) {
        super(2);
        this.branch = 0;
        this.flag = flag;
        this.target = description;
    }
}
