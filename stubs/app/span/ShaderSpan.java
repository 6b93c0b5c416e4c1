package app.span;

import android.graphics.Shader;

/** Compose stand-in (renderer): the text layer's ShaderBrushSpan: a brush made into a shader at the span's size (a state of PackedSize). */
public final class ShaderSpan {
    /** ShaderBrush: makes the shader for a packed size. */
    public interface Brush {
        Shader createShader(long size);
    }

    public final Brush brush;
    public final androidx.compose.runtime.MutableState sizeState;

    public ShaderSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.sizeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.geometry.PackedSize(app.geometry.PackedSize.UNSPECIFIED), null);
    }
}
