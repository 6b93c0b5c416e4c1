/*
 * Forwards to okhttp3's body and media-type factories and to NavBackStackEntry's create, with a
 * random id.
 */
package a6;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stand-in: okhttp3 RequestBody/MediaType companion helpers that R8 merged; k=RequestBody.create(String, MediaType), u=MediaType.get(String). */
public final class a_2 {
    public static s9.y_2 k(String content, MediaType mediaType) {
        return new s9.y_2(RequestBody.create(content, mediaType));
    }

    public static MediaType u(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** NavBackStackEntry.create(context, destination, arguments, host state, view-model stores). */
    public static u4.l_2 l(android.content.Context context, u4.a0_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostState, androidx.navigation.NavViewModelStoreProvider stores) {
        return new u4.l_2(androidx.navigation.NavBackStackEntry.Companion.create(context, destination.destination(), arguments, hostState, stores,
                java.util.UUID.randomUUID().toString(), null));
    }
}
