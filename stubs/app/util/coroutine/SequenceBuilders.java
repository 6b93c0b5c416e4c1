package app.util.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in: kotlin.sequences.SequencesKt.generateSequence under another name (a GeneratorSequence from the seed). */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> nextFunction) {
        return seed == null ? kotlin.sequences.SequencesKt.emptySequence() : new GeneratorSequence<T>(() -> seed, nextFunction);
    }
}
