package b2;

/** Compose stand-in (renderer): DragAndDropEvent; a is the platform drag event. */
public class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent a) {
        this.a = a;
    }
}
