/*
 * Checks the aim screen's output (the picture in b_matt and the dgree and distance texts) after
 * the reference-length buttons, the aim radios and the cup and hole spinners. Launch leaves
 * distance 5.0 with the 50 cm button as the last one pressed. Changing side, cup or hole redraws
 * that last button. A tap outside every band must toast and leave the display unchanged.
 */
package lancer.putting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AimScreenTest {

    /** 2.0 cup, hole 100, distance 3.0, then the 30 cm button: 2.0 x 0.1 / 3.0 x 0.3 x 100 = 2.00. */
    private static MainActivity thirtyCentimetresAtThreeMetres() throws Exception {
        MainActivity main = Screens.pickDistance(Screens.launch(), R.id.d30);
        Screens.choose(main, R.id.spn_cup, "2.0 cup");
        Screens.choose(main, R.id.spn_pi, "100");
        main.findViewById(R.id.b30).performClick();
        return main;
    }

    @Test
    public void referenceButtonsShowPictureAngleAndOffset() throws Exception {
        MainActivity main = Screens.launch();
        // At launch values, 0.09 is a fifth of the 0.46 that the 50 cm button gives.
        main.findViewById(R.id.b10).performClick();
        assertEquals(R.drawable.c1000, Screens.picture(main));
        assertEquals("0.9288", Screens.text(main, R.id.dgree));
        assertEquals("0.09", Screens.text(main, R.id.distance));

        main = thirtyCentimetresAtThreeMetres();
        assertEquals(R.drawable.r302, Screens.picture(main));
        assertEquals("2.00", Screens.text(main, R.id.distance));
    }

    @Test
    public void aimSideRedrawsTheLastButtonWithThatSidesPicture() throws Exception {
        MainActivity main = thirtyCentimetresAtThreeMetres();
        main.findViewById(R.id.a_left).performClick();
        assertEquals(R.drawable.l302, Screens.picture(main));
        main.findViewById(R.id.a_right).performClick();
        assertEquals(R.drawable.r302, Screens.picture(main));
    }

    @Test
    public void cupAndHoleSizeRedrawTheLastButton() throws Exception {
        MainActivity main = Screens.launch();
        Screens.choose(main, R.id.spn_cup, "2.0 cup");
        // Launch is distance 5.0 with the 50 cm button, so 2.0 x 0.108 / 5.0 x 0.5 x 100 = 2.16.
        assertEquals(R.drawable.r502, Screens.picture(main));
        assertEquals("2.16", Screens.text(main, R.id.distance));
        // Same cup with hole 60 gives 2.0 x 0.06 / 5.0 x 0.5 x 100 = 1.20.
        Screens.choose(main, R.id.spn_pi, "60");
        assertEquals(R.drawable.r501, Screens.picture(main));
        assertEquals("1.20", Screens.text(main, R.id.distance));
    }

    @Test
    public void pastTheLastBandAToastShowsAndThePreviousDisplayStays() throws Exception {
        MainActivity main = Screens.pickDistance(Screens.launch(), R.id.d10);
        assertEquals(R.drawable.r502, Screens.picture(main));
        Screens.choose(main, R.id.spn_cup, "2.0 club");
        Screens.choose(main, R.id.spn_pi, "130");
        // Drops any toasts the spinner choices may have raised, so the check below reads the one
        // from the 50 cm tap.
        ShadowToast.reset();
        main.findViewById(R.id.b50).performClick();

        assertEquals("50cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.r502, Screens.picture(main));
        assertEquals("4.6407", Screens.text(main, R.id.dgree));
        assertEquals("2.32", Screens.text(main, R.id.distance));
    }

    @Test
    public void leftAimAt50cmInTheLastBandShowsTheLeftPicture() throws Exception {
        MainActivity main = Screens.launch();
        // Same club and hole as the test above, but at launch distance 5.0, where the 50 cm tap is
        // drawn rather than refused.
        main.findViewById(R.id.a_left).performClick();
        Screens.choose(main, R.id.spn_cup, "2.0 club");
        Screens.choose(main, R.id.spn_pi, "130");
        main.findViewById(R.id.b50).performClick();
        assertEquals("15.60", Screens.text(main, R.id.distance));
        assertEquals(R.drawable.l515, Screens.picture(main));
    }
}
