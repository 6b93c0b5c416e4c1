package j8;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Stand-in: dagger.internal.DoubleCheck under its shortened name; a = lazy(provider), handing on to DoubleCheck. */
public final class a_2<T> implements i8.a_2<T> {
    public final dagger.Lazy<T> lazy;

    public a_2(dagger.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public static <T> i8.a_2<T> a(Provider<T> provider) {
        return new a_2<>(DoubleCheck.lazy(provider));
    }

    @Override
    public T get() {
        return lazy.get();
    }
}
