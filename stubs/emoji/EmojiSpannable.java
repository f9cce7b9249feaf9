// Stands in for the emoji library's spannable wrapper: spans go onto the wrapped text.
package emoji;

import android.text.Spannable;

public class EmojiSpannable {
    public final Spannable text;

    public EmojiSpannable(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
