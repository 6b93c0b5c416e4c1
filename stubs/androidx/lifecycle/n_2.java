package androidx.lifecycle;

/** Stand-in: HasDefaultViewModelProviderFactory under its shortened name (a sub-interface). */
public interface n_2 extends HasDefaultViewModelProviderFactory {
}
