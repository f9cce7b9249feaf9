// Stands in for the emoji library's glyph metadata.
package emoji;

public class EmojiMetadata {
    public final int flags;

    public EmojiMetadata(int flags) {
        this.flags = flags;
    }
}
