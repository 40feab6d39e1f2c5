/*
 * Checks the exit button's confirmation dialog: cancel must close it and leave the app running,
 * and the confirm button must finish the activities.
 */
package lancer.putting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    /**
     * Taps sjFin and returns the dialog that tap shows, after checking that its title is the app
     * name and its message is the Korean prompt.
     */
    private static AlertDialog askToExit(MainActivity main) {
        main.findViewById(R.id.sjFin).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertEquals("정말로 종료 하시겠습니까?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void cancelClosesTheDialogAndExitFinishesTheApp() throws Exception {
        MainActivity main = Screens.launch();
        AlertDialog dialog = askToExit(main);
        assertEquals("취소", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's dismissal arrives as a message on the main looper, so that message has to
        // run before isShowing turns false.
        Screens.settle(main);
        assertFalse(dialog.isShowing());
        // Cancel must not finish MainActivity.
        assertFalse(main.isFinishing());

        dialog = askToExit(main);
        assertEquals("종료", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The activities are finished first; then System.runFinalizersOnExit, gone from Java 17,
        // throws here, so the test stops short of System.exit, which would end the test JVM.
        assertThrows(NoSuchMethodError.class, () -> Screens.settle(main));
        assertTrue(main.isFinishing());
    }
}
