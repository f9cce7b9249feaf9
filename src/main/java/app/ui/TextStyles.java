/*
 * Three shared l0.a_2 values for the Heading, Body and Caption visual types, each built once at
 * class load with a fixed int key and false.
 */
package app.ui;

public abstract class TextStyles {
    public static final l0.a_2 bodyStyle;
    public static final l0.a_2 captionStyle;
    public static final l0.a_2 headingStyle;

    static {
        headingStyle = new l0.a_2(-1555188862, ButtonVisualTypeV2.Heading, false);
        bodyStyle = new l0.a_2(348864543, ButtonVisualTypeV2.Body, false);
        captionStyle = new l0.a_2(-104043478, ButtonVisualTypeV2.Caption, false);
    }
}
