// Stands in for the app's haptic feedback helper: performs the feedback on its view.
package Z7;

public class b_2 {
    public final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a(int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}
