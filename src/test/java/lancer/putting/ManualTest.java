/*
 * Checks that the manual button opens the menual screen showing the t_menual picture, and that its
 * back button finishes that screen.
 */
package lancer.putting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManualTest {

    @Test
    public void manualButtonOpensTheManualAndBackClosesIt() throws Exception {
        MainActivity main = Screens.launch();
        main.findViewById(R.id.mul).performClick();
        menual manual = Screens.follow(main, menual.class);

        ImageView page = (ImageView) manual.findViewById(R.id.t_menual);
        // getCreatedFromResId gives the resource the drawable was loaded from, so this checks
        // which picture is shown.
        assertEquals(R.drawable.t_menual, shadowOf(page.getDrawable()).getCreatedFromResId());
        manual.findViewById(R.id.imgbtnBack).performClick();
        assertTrue(manual.isFinishing());
    }
}
