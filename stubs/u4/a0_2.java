package u4;

/** Navigation stand-in name: NavDestination under its shortened name, a wrapper of the served one (c adds its default arguments). */
public class a0_2 {
    public final androidx.navigation.NavDestination real;

    public a0_2(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    public final android.os.Bundle c(android.os.Bundle arguments) {
        return real.addInDefaultArgs(arguments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
