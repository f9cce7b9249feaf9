/*
 * Runs the app.ui function objects against a composer built on the application context, checking
 * what each records as drawn, which callbacks it runs and in what order. The helpers log the name
 * of each supplier as it runs, so the log shows which of an ActionCondition's sources were read,
 * and press returns just the actions one dialog button ran.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app.ui jobs run through the Compose stand-in as the app runs them. */
@RunWith(RobolectricTestRunner.class)
public class UiJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final d0.o_2 composer = new d0.o_2(context);
    private final List<String> log = new ArrayList<>();

    private Function0 action(String name, Object value) {
        // Logs its name before returning value, so the log shows whether and when it ran.
        return () -> {
            log.add(name);
            return value;
        };
    }

    private Object condition(int index, Object source, Object state) {
        // Source is passed first, state second, and index picks the rule.
        return new ActionCondition(action("source", source), action("state", state), index).invoke();
    }

    @Test
    public void actionConditionRunsBothSourcesOrAppliesItsRule() {
        for (int index = 0; index <= 5; index++) {
            // Indices 0 to 5 return Unit after reading source then state, hence twelve log
            // entries.
            assertSame(Unit.INSTANCE, condition(index, null, null));
        }
        assertEquals(List.of("source", "state", "source", "state", "source", "state", "source", "state", "source", "state", "source", "state"), log);
        log.clear();
        for (String busy : new String[] {"SEARCHING", "FAILED", "NO_RESULT"}) {
            // Rule 6 answers true for these statuses from source alone, never reading state.
            assertEquals(true, condition(6, new q7.h0_2(busy), null));
        }
        assertEquals(false, condition(6, null, null));
        assertEquals(false, condition(6, new q7.h0_2("IDLE"), null));
        // Five calls, five source reads: null and IDLE also answer false without reading state.
        assertEquals(List.of("source", "source", "source", "source", "source"), log);
        // Only FINISHED reads state, true when its list is non-empty.
        assertEquals(true, condition(6, new q7.h0_2("FINISHED"), new d7.d_2(List.of("hit"))));
        assertEquals(false, condition(6, new q7.h0_2("FINISHED"), new d7.d_2(List.of())));
        // Rule 7 is true only for an empty source string together with WIP.
        assertEquals(true, condition(7, "", new q7.I_2("WIP")));
        assertEquals(false, condition(7, "typed", new q7.I_2("WIP")));
        assertEquals(false, condition(7, "", new q7.I_2("DONE")));
        // Rule 8 is true for a false source with WIP; a true source, or rule 9 with
        // CONTENT_FILTER, gives false.
        assertEquals(true, condition(8, false, new q7.I_2("WIP")));
        assertEquals(false, condition(9, false, new q7.I_2("CONTENT_FILTER")));
        assertEquals(false, condition(8, true, new q7.I_2("WIP")));
    }

    @Test
    public void stylesCarryTheirVisualType() {
        assertEquals(ButtonVisualTypeV2.Accent, ButtonStyles.accentStyle.block);
        assertEquals(ButtonVisualTypeV2.Neutral, ButtonStyles.neutralStyle.block);
        assertEquals(ButtonVisualTypeV2.Danger, ButtonStyles.dangerStyle.block);
        assertEquals(ButtonVisualTypeV2.Ghost, ButtonStyles.ghostStyle.block);
        assertEquals(ButtonVisualTypeV2.Heading, TextStyles.headingStyle.block);
        assertEquals(ButtonVisualTypeV2.Body, TextStyles.bodyStyle.block);
        assertEquals(ButtonVisualTypeV2.Caption, TextStyles.captionStyle.block);
    }

    @Test
    public void collectFlagEffectPerformsHapticFeedbackOnlyWhenFlagged() {
        View flagged = new View(context);
        View unflagged = new View(context);
        // Both effects run once; only the view whose state holds true gets feedback.
        new CollectFlagEffect(new Z7.b_2(flagged), SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), null).invoke(null, null);
        new CollectFlagEffect(new Z7.b_2(unflagged), SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), null).invoke(null, null);
        assertEquals(23, Shadows.shadowOf(flagged).lastHapticFeedbackPerformed());
        // The unflagged view keeps -1, the value reported when no feedback was performed.
        assertEquals(-1, Shadows.shadowOf(unflagged).lastHapticFeedbackPerformed());
    }

    @Test
    public void composeContentBlockDrawsTheFieldWithARememberedHandler() {
        u0.n_2 focus = new u0.n_2();
        N.g_2 field = new N.g_2("hello");
        Function1 callback = text -> log.add("typed " + text);
        Function0 onClick = action("click", null);
        V8.g_2 theme = (V8.g_2) composer.k(V8.y_2.a);
        new ComposeContentBlock(focus, callback, field, onClick, 0).invoke(composer, 0);
        Object[] drawn = composer.drawn.get(0);
        assertEquals("BasicTextField", drawn[0]);
        assertSame(field, drawn[1]);
        // The modifier chain is padding, then full width, then the focus object, in that order.
        assertEquals(List.of("padding(12.0, 8.0)", "fillMaxWidth", focus), ((p0.o_2) drawn[2]).elements);
        assertEquals(theme.d, ((X0.K_2) drawn[3]).color);
        assertEquals(7, ((L.L_2) drawn[4]).imeAction);
        assertEquals(theme.a, ((w0.S_2) drawn[6]).a);
        composer.recompose();
        new ComposeContentBlock(focus, callback, field, onClick, 0).invoke(composer, 0);
        // Same callback after recompose, so slot 5 holds the remembered handler.
        assertSame(drawn[5], composer.drawn.get(0)[5]);
        composer.recompose();
        new ComposeContentBlock(focus, text -> null, field, onClick, 0).invoke(composer, 0);
        // A different callback yields a new handler, so the remembered one depends on the
        // callback.
        assertNotSame(drawn[5], composer.drawn.get(0)[5]);
        field.text = "typed by user";
        ((Function0) drawn[5]).invoke();
        assertEquals(List.of("typed typed by user", "click"), log);

        composer.recompose();
        // Variant 1 draws a Surface in a theme colour first and the field second.
        new ComposeContentBlock(focus, callback, field, onClick, 1).invoke(composer, 0);
        assertEquals("Surface", composer.drawn.get(0)[0]);
        assertEquals(theme.q.e, composer.drawn.get(0)[3]);
        assertEquals("BasicTextField", composer.drawn.get(1)[0]);
    }

    @Test
    public void composeWrapperShowsTheScreenOrTheBarsWithTheirContent() {
        r8.T_2 viewModel = new r8.T_2(new r8.K_2("shown"), null);
        h2.A_2 nav = new h2.A_2(g8.x_2.INSTANCE);
        Function0 first = action("first", null);
        new ComposeWrapper(viewModel, nav, first, first, 5L, p0.l_2.a, 0).invoke(composer, 0);
        Object[] screen = composer.drawn.get(0);
        // Variant 0 draws Screen with every argument passed through in order.
        assertEquals(List.of("Screen", viewModel, nav, first, first, 5L, p0.l_2.a), List.of(screen));
        Function2 title = (c, changed) -> log.add("title");
        Function2 navigation = (c, changed) -> log.add("navigation");
        Function3 actions = (scope, c, changed) -> log.add("actions in " + scope.getClass().getSimpleName());
        G.B_2 list = new G.B_2();
        // Variants 1 and 2 draw Bar and call title, navigation and actions once each, in that
        // order.
        new ComposeWrapper(p0.l_2.a, list, 1L, title, navigation, actions, 0, 1).invoke(composer, 0);
        new ComposeWrapper(p0.l_2.a, new y.C0_2(), 1L, title, navigation, actions, 0, 2).invoke(composer, 0);
        assertEquals("Bar", composer.drawn.get(1)[0]);
        // The list given to variant 1 reaches the Bar unchanged.
        assertSame(list, composer.drawn.get(1)[2]);
        assertEquals(List.of("title", "navigation", "actions in w_2", "title", "navigation", "actions in w_2"), log);
    }

    private static DateRangeLabel label(int year, int month, int day) {
        return new DateRangeLabel(new cc.h_2(new j$.time.LocalDate(java.time.LocalDate.of(year, month, day))));
    }

    @Test
    public void dateRangeLabelFormatsTheMonthAndComparesByYearAndMonth() {
        DateRangeLabel march = label(2026, 3, 5);
        assertEquals("Mar 2026", march.getString(composer));
        composer.recompose();
        // Recomposing with nothing changed gives the same text.
        assertEquals("Mar 2026", march.getString(composer));
        Configuration japanese = new Configuration(context.getResources().getConfiguration());
        japanese.setLocale(Locale.JAPAN);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, japanese);
        // Once a configuration with the Japan locale is provided, recomposing formats the same
        // month in that locale.
        composer.recompose();
        assertEquals("2026年3月", march.getString(composer));

        // Same year and month, different day: equal, with equal hash codes.
        assertEquals(march, label(2026, 3, 28));
        assertEquals(march.hashCode(), label(2026, 3, 28).hashCode());
        assertNotEquals(march, label(2025, 3, 5));
        assertNotEquals(march, TitleStringProvider.INSTANCE);
        // Ordering is by year, then month, so December 2026 sorts before January 2027.
        assertTrue(march.compareTo(label(2026, 4, 1)) < 0);
        assertTrue(label(2027, 1, 1).compareTo(label(2026, 12, 1)) > 0);
    }

    @Test
    public void stringProvidersReadTheirResources() {
        assertEquals("Title", TitleStringProvider.INSTANCE.getString(composer));
        assertEquals("Subtitle", SubtitleStringProvider.INSTANCE.getString(composer));
        assertEquals("Hint", HintStringProvider.INSTANCE.getString(composer));
        assertEquals("Error", ErrorStringProvider.INSTANCE.getString(composer));
    }

    @Test
    public void modifierActionDrawsTheAlignedIndicatorUnlessSkipped() {
        b0.u_2 style = new b0.u_2();
        F.w_2 scope = new F.w_2();
        V8.g_2 theme = (V8.g_2) composer.k(V8.y_2.a);
        // Passed true, it draws Indicator with the style, the flag, one alignment element and two
        // theme values.
        new ModifierAction(style, true).invoke(scope, composer, 16);
        Object[] drawn = composer.drawn.get(0);
        assertEquals("Indicator", drawn[0]);
        assertSame(style, drawn[1]);
        assertEquals(true, drawn[2]);
        assertEquals(List.of(p0.b_2.b), ((p0.o_2) drawn[3]).elements);
        assertEquals(theme.p.b, drawn[4]);
        assertEquals(theme.d, drawn[5]);
        composer.recompose();
        new ModifierAction(style, true).invoke(scope, composer, 16);
        // The same input after recompose draws nothing, so that call was skipped.
        assertTrue(composer.drawn.isEmpty());
    }

    @Test
    public void navigationActionMovesAlongTheBackStack() {
        h2.A_2 nav = new h2.A_2("start");
        // Variants 0, 2, 5 and 9 each push one destination onto the back stack.
        new NavigationAction(nav, 0).invoke();
        new NavigationAction(nav, 2).invoke();
        new NavigationAction(nav, 5).invoke();
        new NavigationAction(nav, 9).invoke();
        assertEquals(List.of("start", g8.x_2.INSTANCE, g8.v_2.INSTANCE, g8.p_2.INSTANCE, g8.o_2.INSTANCE), nav.backStack);
        new NavigationAction(nav, 1).invoke();
        // Variants 1 and 3 each pop one entry.
        new NavigationAction(nav, 3).invoke();
        assertEquals(List.of("start", g8.x_2.INSTANCE, g8.v_2.INSTANCE), nav.backStack);
        // Variant 4 pops back to the first entry and pushes r_2, so start, x_2, v_2 becomes start,
        // r_2.
        new NavigationAction(nav, 4).invoke();
        assertEquals(List.of("start", g8.r_2.INSTANCE), nav.backStack);
    }

    private List<String> press(S7.h_2.Button button) {
        // Clearing first leaves only what this press ran.
        log.clear();
        button.press();
        return new ArrayList<>(log);
    }

    @Test
    public void stepActionPairFillsTheDialogWithButtonsThatRunTheirActions() {
        S7.e_2[] secondRoles = {S7.e_2.Destructive, S7.e_2.Default, S7.e_2.Destructive, S7.e_2.Destructive, S7.e_2.Destructive, S7.e_2.Default, S7.e_2.Default};
        for (int step = 0; step <= 6; step++) {
            S7.h_2 dialog = new S7.h_2();
            new StepActionPair(action("primary", null), action("secondary", null), step).invoke(dialog);
            assertEquals(2, dialog.buttons.size());
            assertEquals(List.of("primary"), press(dialog.buttons.get(0)));
            // Steps 1 and 5 run only secondary from the second button; the others run secondary
            // and then primary.
            boolean wrapped = step != 1 && step != 5;
            assertEquals(wrapped ? List.of("secondary", "primary") : List.of("secondary"), press(dialog.buttons.get(1)));
            assertEquals(secondRoles[step], dialog.buttons.get(1).role);
        }
        S7.h_2 dialog = new S7.h_2();
        new StepActionPair(action("primary", null), action("secondary", null), 2).invoke(dialog);
        // Step 2 also sets the first button's role and both labels.
        assertEquals(S7.e_2.PreferredCancel, dialog.buttons.get(0).role);
        assertSame(R8.b_2.c, dialog.buttons.get(0).label);
        assertSame(R8.b_2.d, dialog.buttons.get(1).label);
    }

    @Test
    public void stepDialogActionShowsTheDialogOfItsStep() {
        for (int step = 0; step <= 6; step++) {
            Function0 primary = action("primary", null);
            Function0 secondary = action("secondary", null);
            // Recomposing before each step clears what the previous step drew.
            composer.recompose();
            new StepDialogAction(primary, secondary, 6, step).invoke(composer, 0);
            S7.h_2 shown = (S7.h_2) composer.drawn.get(0)[1];
            S7.h_2 expected = new S7.h_2();
            // The dialog built directly for the same step is the reference.
            new StepActionPair(primary, secondary, step).invoke(expected);
            for (int i = 0; i < 2; i++) {
                assertSame(expected.buttons.get(i).label, shown.buttons.get(i).label);
                // Labels match by identity, and each button runs the same actions in the same
                // order.
                assertEquals(press(expected.buttons.get(i)), press(shown.buttons.get(i)));
            }
        }
    }

    @Test
    public void valueActionSendsTheEventOrReadsCurrentValues() {
        r8.T_2 viewModel = new r8.T_2(new r8.K_2("first"), "old");
        ValueAction shown = new ValueAction(viewModel, 1);
        ValueAction current = new ValueAction(viewModel, 2);
        // Variant 0 sends one event and returns Unit.
        assertSame(Unit.INSTANCE, new ValueAction(viewModel, 0).invoke());
        assertEquals(List.of(r8.G_2.a), viewModel.events);
        viewModel.b.setValue(new r8.K_2("second"));
        viewModel.c.c = "new";
        // Both readers were built before the values changed and still see the new ones, so they
        // read at invoke time.
        assertEquals("second", shown.invoke());
        assertEquals("new", current.invoke());
    }
}
