// Stands in for the emoji library's span-adding callback.
package emoji;

public interface SpanCallback {
    boolean addSpan(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getSpanHolder();
}
