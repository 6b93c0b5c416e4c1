package navkit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation builder lambdas shared by the graph's routes. */
public final class NavBuilderLambdas {
    /** popUpTo { inclusive = true } */
    public static final Function1 popUpToConfig = receiver -> {
        ((PopUpToBuilder) receiver).inclusive = true;
        return Unit.INSTANCE;
    };

    private NavBuilderLambdas() {
    }
}
