package m0;

/** Camera stand-in: alias of CameraX's PreviewView (m0.PreviewView). */
public class m_2 extends PreviewView {
    public m_2(android.content.Context context) {
        super(context);
    }
}
