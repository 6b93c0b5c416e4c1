package androidx.lifecycle;

/** Stand-in: ViewModel under its shortened name, as a type the meal detail screens' view models implement (they extend the real one). */
public interface j1_2 {
}
