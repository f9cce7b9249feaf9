/*
 * Visual types that the button and text styles each carry.
 */
package app.ui;

public enum ButtonVisualTypeV2 {
    Accent, Neutral, Danger, Ghost, Heading, Body, Caption
}
