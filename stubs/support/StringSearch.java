package support;

import java.text.BreakIterator;

/**
 * Stand-in for Compose's StringHelpers findPrecedingBreak / findFollowingBreak: the character
 * (grapheme) boundary before or after an index, or -1 when there is none.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static int precedingBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.preceding(Math.max(0, Math.min(index, text.length())));
        return result == BreakIterator.DONE ? -1 : result;
    }

    public static int followingBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        if (index >= text.length()) {
            return -1;
        }
        int result = it.following(Math.max(0, index));
        return result == BreakIterator.DONE ? -1 : result;
    }
}
