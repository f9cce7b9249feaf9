package app.ui;

/**
 * Built once when the class loads and shared by every caller. Each style pairs a fixed int with
 * one ButtonVisualTypeV2 value, always with false.
 */
public abstract class ButtonStyles {
    public static final l0.a_2 accentStyle;
    public static final l0.a_2 dangerStyle;
    public static final l0.a_2 ghostStyle;
    public static final l0.a_2 neutralStyle;

    static {
        ButtonVisualTypeV2 accent = ButtonVisualTypeV2.Accent;
        accentStyle = new l0.a_2(-421474034, accent, false);
        ButtonVisualTypeV2 neutral = ButtonVisualTypeV2.Neutral;
        neutralStyle = new l0.a_2(-727108563, neutral, false);
        ButtonVisualTypeV2 danger = ButtonVisualTypeV2.Danger;
        dangerStyle = new l0.a_2(-1525360623, danger, false);
        ButtonVisualTypeV2 ghost = ButtonVisualTypeV2.Ghost;
        ghostStyle = new l0.a_2(-1682503483, ghost, false);
    }
}
