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
}
