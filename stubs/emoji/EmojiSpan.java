// Stands in for the emoji library's span (an Android character-appearance span).
package emoji;

public class EmojiSpan implements android.text.style.UpdateAppearance {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
