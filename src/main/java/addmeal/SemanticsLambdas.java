package addmeal;

/** The add-meal screen's semantics blocks: removeImageButton tags the remove-image button button_remove_image. */
public final class SemanticsLambdas extends y8.h_2 implements x8.c_2 {
    public static final SemanticsLambdas removeImageButton = new SemanticsLambdas();

    public SemanticsLambdas() {
        super(1);
    }

    @Override
    public final Object n(Object receiver) {
        r8.a_2.M(receiver, "$this$semantics");
        z2.u_2.d((z2.w_2) receiver, "button_remove_image");
        return k8.m_2.a;
    }
}
