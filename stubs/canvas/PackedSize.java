package canvas;

/** Compose stand-in (renderer): alias of geometry's Size (app.geometry.PackedSize). */
public class PackedSize extends app.geometry.PackedSize { public PackedSize(long packedValue) { super(packedValue); } }
