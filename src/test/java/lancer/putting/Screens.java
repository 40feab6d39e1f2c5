/*
 * Test helpers that reach and read the app's screens. launch and follow build activities from the
 * Intents the app really sends, and pickDistance chains them for the distance popup. choose,
 * selected, picture and text set and read views. Every step that changes the screen ends in
 * settle, so posted work has run before a test reads anything.
 */
package lancer.putting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Reaches the app's screens the way a user does: the launcher, then the taps that open the others. */
final class Screens {
    private Screens() {
    }

    /** Starts the manifest's launcher activity and lets its spinners lay out. */
    static MainActivity launch() throws ClassNotFoundException {
        // The launcher is looked up from the manifest, so a change of launcher activity fails at
        // the cast below instead of going unnoticed.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("lancer.putting");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, and makes it visible.
        return (MainActivity) settle(Robolectric.buildActivity(launcher, intent).setup().get());
    }

    /** Runs what the main thread has queued: layout, spinner callbacks, posted messages. */
    static <T extends Activity> T settle(T activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the activity that the given one last asked for, with the Intent it sent. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Takes the Intent off the queue; if nothing was started, sent is null and the next line
        // throws a NullPointerException.
        Intent sent = shadowOf(from).getNextStartedActivity();
        if (!sent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("started " + sent.getComponent());
        }
        // Building with the sent Intent passes its extras, such as d_ist3, to the new activity.
        return settle(Robolectric.buildActivity(expected, sent).setup().get());
    }

    /** Taps the distance, then the popup entry with the given id; returns the screen that opens. */
    static MainActivity pickDistance(MainActivity main, int entryId) {
        main.findViewById(R.id.dist).performClick();
        pop popup = follow(main, pop.class);
        popup.findViewById(entryId).performClick();
        return follow(popup, MainActivity.class);
    }

    /** Picks the entry with the given text in a spinner, as its drop-down does. */
    static void choose(Activity activity, int spinnerId, String entry) {
        Spinner spinner = (Spinner) activity.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(entry)) {
                // Selection callbacks are posted, so settle runs them before the caller reads the
                // screen.
                spinner.setSelection(i);
                settle(activity);
                return;
            }
        }
        throw new AssertionError("no entry " + entry);
    }

    static String selected(Activity activity, int spinnerId) {
        return ((Spinner) activity.findViewById(spinnerId)).getSelectedItem().toString();
    }

    static int picture(Activity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.b_matt)).getDrawable()).getCreatedFromResId();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
