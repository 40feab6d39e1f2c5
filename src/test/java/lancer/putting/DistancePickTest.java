/*
 * Checks the round trip through the distance popup. Tapping dist saves the screen's state in the
 * myGlobal application, and pop shows its entries. Tapping an entry starts MainActivity again with
 * the value in the d_ist3 extra. The returning screen must restore cup, hole and aim, then redraw
 * the last button at the new distance, so each test continues on the activity that
 * Screens.pickDistance or follow returns.
 */
package lancer.putting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DistancePickTest {

    @Test
    public void pickedDistanceComesBackWithTheScreenRestored() throws Exception {
        MainActivity main = Screens.launch();
        Screens.choose(main, R.id.spn_cup, "1.5 cup");
        Screens.choose(main, R.id.spn_pi, "120");
        main.findViewById(R.id.b20).performClick();
        main.findViewById(R.id.a_left).performClick();

        main.findViewById(R.id.dist).performClick();
        // The saved state sits on the application object, which outlives the screen that the pick
        // replaces; otag matches the 20 cm button pressed above.
        myGlobal global = (myGlobal) main.getApplication();
        assertEquals("120", global.opi);
        assertEquals("L", global.aim);
        assertEquals("1.5", global.ori_cup);
        assertEquals("2", global.otag);

        pop popup = Screens.follow(main, pop.class);
        DisplayMetrics display = new DisplayMetrics();
        popup.getWindowManager().getDefaultDisplay().getMetrics(display);
        WindowManager.LayoutParams size = popup.getWindow().getAttributes();
        // The popup sizes its window to 90% of the display width and 70% of its height; the int
        // cast truncates, as the expectations do.
        assertEquals((int) (display.widthPixels * .9), size.width);
        assertEquals((int) (display.heightPixels * .7), size.height);

        popup.findViewById(R.id.d35).performClick();
        // peek leaves the Intent queued, so Screens.follow below can still take it.
        Intent sent = shadowOf(popup).peekNextStartedActivity();
        assertEquals("3.5", sent.getStringExtra("d_ist3"));
        main = Screens.follow(popup, MainActivity.class);

        assertEquals("3.5", Screens.text(main, R.id.dist));
        assertEquals("1.5 cup", Screens.selected(main, R.id.spn_cup));
        assertEquals("120", Screens.selected(main, R.id.spn_pi));
        // 1.5 x 0.12 / 3.5 x 0.2 x 100 = 1.03, left aim.
        assertEquals(R.drawable.l201, Screens.picture(main));
        assertEquals("1.03", Screens.text(main, R.id.distance));
    }

    @Test
    public void everyCupAndHoleSizeComesBackAfterAPick() throws Exception {
        MainActivity main = Screens.launch();
        String[] cups = main.getResources().getStringArray(R.array.arrCup);
        String[] holes = main.getResources().getStringArray(R.array.arrPi);
        for (int i = 0; i < cups.length; i++) {
            // Pairs cup i with holes counted down from the last, wrapping by modulo: with 3 holes,
            // i = 0, 1, 2, 3 picks indexes 2, 1, 0, 2, so having more cups than holes still works.
            String hole = holes[holes.length - 1 - i % holes.length];
            Screens.choose(main, R.id.spn_cup, cups[i]);
            Screens.choose(main, R.id.spn_pi, hole);
            // main is replaced each round, so the next choices act on the restored screen.
            main = Screens.pickDistance(main, R.id.d20);
            assertEquals(cups[i], Screens.selected(main, R.id.spn_cup));
            assertEquals(hole, Screens.selected(main, R.id.spn_pi));
        }
    }

    @Test
    public void halfCupComesBackAsHalfCupAndComputesWithHalf() throws Exception {
        MainActivity main = Screens.launch();
        Screens.choose(main, R.id.spn_cup, "0.5 cup");
        main = Screens.pickDistance(main, R.id.d35);
        assertEquals("0.5 cup", Screens.selected(main, R.id.spn_cup));
        // 0.5 x 0.108 / 3.5 x 0.5 x 100 = 0.77 (0.54 would give 0.83).
        assertEquals("0.77", Screens.text(main, R.id.distance));
    }

    @Test
    public void leftAimStaysCheckedAfterAPick() throws Exception {
        MainActivity main = Screens.launch();
        main.findViewById(R.id.a_left).performClick();
        // The side must survive the pick both in the radios and in the redrawn picture.
        main = Screens.pickDistance(main, R.id.d35);
        assertTrue(((RadioButton) main.findViewById(R.id.a_left)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.a_right)).isChecked());
        assertEquals(R.drawable.l5005, Screens.picture(main));
    }

    @Test
    public void everyPopupEntrySendsTheValueItShowsAndCloses() throws Exception {
        MainActivity main = Screens.launch();
        for (int i = 0; i < 120; i++) {
            main.findViewById(R.id.dist).performClick();
            pop popup = Screens.follow(main, pop.class);
            // The entries are counted through d10's parent, so all 120 must share that one
            // container.
            ViewGroup entries = (ViewGroup) popup.findViewById(R.id.d10).getParent();
            assertEquals(120, entries.getChildCount());
            assertEquals("10.5", ((TextView) popup.findViewById(R.id.d105)).getText().toString());
            TextView entry = (TextView) entries.getChildAt(i);
            entry.performClick();
            // get, unlike peek, takes the Intent off the queue; if it were left there, the next
            // round's follow could meet it instead of the popup's Intent.
            Intent sent = shadowOf(popup).getNextStartedActivity();
            assertEquals(entry.getText().toString(), sent.getStringExtra("d_ist3"));
            // The popup closes, so back does not return to it.
            assertTrue(entry.getText() + " closes the popup", popup.isFinishing());
        }
    }
}
