package j9;

/** kotlinx.coroutines stand-in name: BufferedChannel (Q its onUndeliveredElement). */
public class e_2 {
    public x8.c_2 Q;
}
