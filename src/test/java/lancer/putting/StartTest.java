/*
 * Checks the state MainActivity is in right after launch: the myGlobal application, the
 * keep-screen-on flag, the ad load, the default distance, cup and hole, and the 50 cm button
 * replayed.
 */
package lancer.putting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheAimScreenAndReplaysThe50cmButton() throws Exception {
        MainActivity main = Screens.launch();

        assertTrue(RuntimeEnvironment.getApplication() instanceof myGlobal);
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // AdView posts onAdLoaded from loadAd, so this log appears only because launch idles the
        // main looper.
        assertTrue(ShadowLog.getLogsForTag("@@@").stream().anyMatch(log -> log.msg.equals("onAdLoaded")));
        assertEquals("5.0", Screens.text(main, R.id.dist));
        assertEquals("공 한 개(a ball)", ((Spinner) main.findViewById(R.id.spn_cup)).getSelectedItem());
        assertEquals("108", ((Spinner) main.findViewById(R.id.spn_pi)).getSelectedItem());
        assertEquals(R.drawable.c5000, Screens.picture(main));
        assertEquals("0.9288", Screens.text(main, R.id.dgree));
        assertEquals("0.46", Screens.text(main, R.id.distance));
    }
}
