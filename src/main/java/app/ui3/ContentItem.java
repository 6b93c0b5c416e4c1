package app.ui3;

/** A piece of content that app.ui3.ContentItemView shows; the first commit names no members of it, so it is shown by its text. */
public interface ContentItem {
}
