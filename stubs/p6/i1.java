package p6;

import androidx.compose.runtime.ComposerImpl;

/** Compose stand-in (renderer): the message host; a shows the state's message as a text node while there is one. */
public final class i1 {
    public static void a(f1_2 state, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        l1_2 message = (l1_2) state.a.getValue();
        if (message != null) {
            c.startLeaf(-1460113373, "Message").props.put("text", message.a);
            c.endLeaf();
        }
    }
}
