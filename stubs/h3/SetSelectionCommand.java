package h3;

/** Compose stand-in (renderer): SetSelectionCommand, an edit command that selects [start, end) before the next one. */
public final class SetSelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
