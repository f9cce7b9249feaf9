// Stands in for the emoji library's span configuration.
package glyphs;

public class SpanConfig {
}
