package app.boundary;

import java.text.BreakIterator;
import java.util.Locale;

/** Compose stand-in (renderer): the text layer's WordBoundary: word starts and ends of a text in a locale (java.text.BreakIterator). */
public final class TextBoundary {
    public final BreakIterator words;
    public final CharSequence text;

    public TextBoundary(Locale locale, CharSequence text) {
        this.text = text;
        this.words = BreakIterator.getWordInstance(locale);
        this.words.setText(text.toString());
    }

    public int getWordStart(int offset) {
        return words.isBoundary(offset) ? offset : words.preceding(offset);
    }

    public int getWordEnd(int offset) {
        return words.isBoundary(offset) ? offset : words.following(offset);
    }
}
