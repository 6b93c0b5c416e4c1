package c;

/** Compose stand-in (renderer): androidx.activity.ComponentActivity under its shortened name. */
public class o_2 extends androidx.activity.ComponentActivity {
}
