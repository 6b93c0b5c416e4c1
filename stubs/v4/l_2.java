package v4;

/** Compose stand-in (navigation): DialogNavigator.Destination; Z its content (entry, composer, changed). */
public class l_2 implements app.navigation.destination.RouteBuilder {
    public final kotlin.jvm.functions.Function3 Z;

    public l_2(kotlin.jvm.functions.Function3 content) {
        this.Z = content;
    }
}
