package app.ui;

/**
 * Text styles reuse ButtonVisualTypeV2 values and the same l0.a_2 shape. They are built once when
 * the class loads.
 */
public abstract class TextStyles {
    public static final l0.a_2 bodyStyle;
    public static final l0.a_2 captionStyle;
    public static final l0.a_2 headingStyle;

    static {
        ButtonVisualTypeV2 heading = ButtonVisualTypeV2.Heading;
        headingStyle = new l0.a_2(-1555188862, heading, false);
        ButtonVisualTypeV2 body = ButtonVisualTypeV2.Body;
        bodyStyle = new l0.a_2(348864543, body, false);
        ButtonVisualTypeV2 caption = ButtonVisualTypeV2.Caption;
        captionStyle = new l0.a_2(-104043478, caption, false);
    }
}
