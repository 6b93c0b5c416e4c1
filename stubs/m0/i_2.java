package m0;

/** Camera stand-in: PreviewView.ImplementationMode. */
public enum i_2 {
    PERFORMANCE,
    COMPATIBLE
}
