/*
 * Four shared l0.a_2 values, one for each of the Accent, Neutral, Danger and Ghost visual types,
 * each built once at class load with a fixed int key and false.
 */
package app.ui;

public abstract class ButtonStyles {
    public static final l0.a_2 accentStyle;
    public static final l0.a_2 dangerStyle;
    public static final l0.a_2 ghostStyle;
    public static final l0.a_2 neutralStyle;

    static {
        accentStyle = new l0.a_2(-421474034, ButtonVisualTypeV2.Accent, false);
        neutralStyle = new l0.a_2(-727108563, ButtonVisualTypeV2.Neutral, false);
        dangerStyle = new l0.a_2(-1525360623, ButtonVisualTypeV2.Danger, false);
        ghostStyle = new l0.a_2(-1682503483, ButtonVisualTypeV2.Ghost, false);
    }
}
