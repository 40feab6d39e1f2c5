/*
 * Shows a window sized to part of the screen that lists 120 tappable text views, each tied to one
 * fixed decimal string from "1.0" to "29.0". onCreate first inflates R.layout.popup and reads the
 * display size in pixels. It then shrinks the window to 90% of that width and 70% of that height,
 * looks up each text view by id and attaches its own click listener. A tap writes "Y" into the opt
 * field of the process-wide application object, starts MainActivity with the chosen string under
 * the extra key "d_ist3" and finishes this activity. The layout must be set before any lookup, and
 * each of the 120 ids must exist in it.
 */
package lancer.putting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * Has no fields of its own: every value it produces is either a literal inside a listener or read
 * from the display at creation. If the activity is recreated, onCreate rebuilds the same listeners
 * and resizes the window to the display as it is then.
 */
public class pop extends Activity {

    /**
     * Runs once for each instance and does all of the work in a fixed order: layout, window size,
     * then listeners. It runs on the main thread before the window is shown, so no tap can reach a
     * view while the listeners are still being attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first, because Activity requires the superclass call and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is passed on but never
        // read here, so nothing carries over a recreation beyond what onCreate rebuilds.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose views are looked up below. If this call came after them, every
        // findViewById would return null and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.popup);

        // DisplayMetrics starts empty and getMetrics on the next line fills it in place, so its
        // fields are read only after that call.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Both sizes are in pixels for the current orientation: in landscape widthPixels is the
        // longer side, so the 90% and 70% factors follow the device as it is held.
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        Window window = getWindow();
        // Sizes the window in pixels. Each double product is cast to int, which truncates toward
        // zero: a display 1081 pixels wide gives 972.9 and then 972, and one 2339 pixels tall
        // gives 1637.3 and then 1637.
        window.setLayout( (int)(width*.9), (int)(height*.7));


        // The lookup fails loudly. A missing id returns null and crashes on the next line, and a
        // view of another class fails the TextView cast with ClassCastException; either way
        // onCreate stops before any later listener is bound. The variable number runs 9 below the
        // id number, here spds1 for d10, so search by id rather than by variable name.
        TextView spds1 = (TextView)findViewById(R.id.d10);

        // Each listener is an anonymous inner class holding a reference to this activity, reached
        // as pop.this. A plain this inside onClick would be the listener, not the activity or its
        // Context.
        spds1.setOnClickListener(new View.OnClickListener() {
            // Each handler sets the flag, starts MainActivity and closes the popup. The cast throws
            // ClassCastException unless myGlobal is the application class declared for this app.
            // The flag is written before startActivity, so it already reads "Y" when MainActivity
            // is created later on the main thread. All 120 handlers write the same "Y", so the
            // flag records that a value was picked but not which one.
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                // The Intent names MainActivity.class explicitly and uses this activity as its
                // context, so no intent filter is involved and no FLAG_ACTIVITY_NEW_TASK is
                // needed.
                Intent intent1 = new Intent(pop.this, MainActivity.class);
                // A new Bundle is made on every tap, so the one entry it carries never mixes with
                // a value from an earlier tap.
                Bundle bd = new Bundle();
                // The value travels as a String, not a number: "1.0" arrives as exactly those
                // three characters with no binary rounding, and any reader that wants a number has
                // to parse it.
                bd.putString("d_ist3", "1.0");
                // putExtras adds the Bundle's entries to the Intent's extras, so "d_ist3" is the
                // only extra this screen sends.
                intent1.putExtras(bd);
                // startActivity only queues the launch. MainActivity is created after this handler
                // returns, which is why the finish() call that follows still runs.
                startActivity(intent1);
                // Removes this activity so that Back from MainActivity does not return to the
                // list. The launch is already queued, so finishing here does not cancel it.
                finish();

            }
        });

        // d11 maps to "1.1". Every value in this list is the id's number divided by ten and
        // written with one decimal: here 11 / 10 = 1.1.
        TextView spds2 = (TextView)findViewById(R.id.d11);

        spds2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                // Only this literal differs from the first handler; the flag, target class and key
                // are identical, so a change to any of them has to be repeated in all 120 copies.
                bd.putString("d_ist3", "1.1");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d12 maps to "1.2". Its variable, spds3, is 12 − 9, the offset every spdsN keeps with its
        // id up to spds91 and d100.
        TextView spds3 = (TextView)findViewById(R.id.d12);

        spds3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "1.2");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d13 maps to "1.3" (13 / 10). Within d10 to d99 each id is one above the last, so each
        // value is 0.1 above the last.
        TextView spds4 = (TextView)findViewById(R.id.d13);

        spds4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "1.3");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d14 maps to "1.4". Like every handler here it builds its Intent and Bundle inside
        // onClick, so a tap depends on nothing an earlier tap left behind.
        TextView spds5 = (TextView)findViewById(R.id.d14);

        spds5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "1.4");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d15 maps to "1.5". Within each block of ten ids only the last digit changes, and it
        // becomes the value's tenths digit.
        TextView spds6 = (TextView)findViewById(R.id.d15);

        spds6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "1.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d16 maps to "1.6". setOnClickListener also marks the view clickable, so this TextView
        // reacts to taps even if the layout does not declare it clickable.
        TextView spds7 = (TextView)findViewById(R.id.d16);

        spds7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "1.6");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d17 maps to "1.7". If this id were missing from the layout, onCreate would stop here
        // with NullPointerException and the 112 listeners after it would never be bound.
        TextView spds8 = (TextView)findViewById(R.id.d17);

        spds8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "1.7");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d18 maps to "1.8". spds9 is the ninth listener bound; the binding order does not change
        // behaviour, because each listener touches only its own view and constants.
        TextView spds9 = (TextView)findViewById(R.id.d18);

        spds9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "1.8");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d19 maps to "1.9", the last value below 2. The next id moves from d19 to d20 while the
        // value rolls from "1.9" to "2.0".
        TextView spds10 = (TextView)findViewById(R.id.d19);

        spds10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "1.9");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d20 maps to "2.0", with a trailing zero rather than "2", the same format as every whole
        // value from "1.0" to "29.0".
        TextView spds11 = (TextView)findViewById(R.id.d20);

        spds11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "2.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d21 maps to "2.1", and its variable spds12 is again 21 − 9.
        TextView spds12 = (TextView)findViewById(R.id.d21);

        spds12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "2.1");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d22 maps to "2.2" (22 / 10). The tens digit of the id becomes the value's units digit.
        TextView spds13 = (TextView)findViewById(R.id.d22);

        spds13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "2.2");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d23 maps to "2.3". Clicks are delivered on the main thread, so this handler's flag
        // write, launch and finish run together, with no other click handled in between.
        TextView spds14 = (TextView)findViewById(R.id.d23);

        spds14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "2.3");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d24 maps to "2.4". It is the 15th of the 120 listeners, since spds15 = 24 − 9.
        TextView spds15 = (TextView)findViewById(R.id.d24);

        spds15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "2.4");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d25 maps to "2.5". The 0.5 values in this range come from ids one apart, unlike the half
        // steps above d100, which come from ids five apart.
        TextView spds16 = (TextView)findViewById(R.id.d25);

        spds16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "2.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d26 maps to "2.6". The rule for adding a view inside this range is the same: its id
        // number divided by ten, with one decimal.
        TextView spds17 = (TextView)findViewById(R.id.d26);

        spds17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "2.6");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d27 maps to "2.7". The Intent names MainActivity directly, so only that class can
        // receive this value.
        TextView spds18 = (TextView)findViewById(R.id.d27);

        spds18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "2.7");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d28 maps to "2.8" (spds19, 28 − 9). The view's displayed text is never read, so the
        // value sent comes only from the literal, whatever the label shows.
        TextView spds19 = (TextView)findViewById(R.id.d28);

        spds19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "2.8");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d29 maps to "2.9", closing the block that began at d20 with "2.0".
        TextView spds20 = (TextView)findViewById(R.id.d29);

        spds20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "2.9");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d30 maps to "3.0". The value's units digit is the id's tens digit, and its tenths digit
        // is the id's last digit.
        TextView spds21 = (TextView)findViewById(R.id.d30);

        spds21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "3.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d31 maps to "3.1": tens digit 3, last digit 1.
        TextView spds22 = (TextView)findViewById(R.id.d31);

        spds22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "3.1");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d32 maps to "3.2". The listener captures no local variable, only pop.this, so the
        // literal is the whole of its per-view state.
        TextView spds23 = (TextView)findViewById(R.id.d32);

        spds23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "3.2");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d33 maps to "3.3" (spds24). The handler ignores its View argument v; only the literal
        // decides the value.
        TextView spds24 = (TextView)findViewById(R.id.d33);

        spds24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "3.3");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d34 maps to "3.4" (34 / 10). The listener is attached to the whole TextView, so a tap
        // anywhere inside its bounds counts.
        TextView spds25 = (TextView)findViewById(R.id.d34);

        spds25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "3.4");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d35 maps to "3.5"; 35 − 9 gives the variable spds26.
        TextView spds26 = (TextView)findViewById(R.id.d35);

        spds26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "3.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d36 maps to "3.6". getApplication() returns the same Application object from every
        // activity in the process, so the "Y" written here is visible to any activity that reads
        // opt.
        TextView spds27 = (TextView)findViewById(R.id.d36);

        spds27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "3.6");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d37 maps to "3.7". Every literal has exactly one digit after the point, so no two values
        // in the list differ by less than 0.1.
        TextView spds28 = (TextView)findViewById(R.id.d37);

        spds28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "3.7");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d38 maps to "3.8" (spds29, 38 − 9). The ids and variable numbers drift apart later, once
        // ids step by 5 and then by 10 while variable names still step by 1.
        TextView spds29 = (TextView)findViewById(R.id.d38);

        spds29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "3.8");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d39 maps to "3.9", the last tenth before the value reaches 4.
        TextView spds30 = (TextView)findViewById(R.id.d39);

        spds30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "3.9");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d40 maps to "4.0": 40 / 10, a whole value that still keeps its ".0".
        TextView spds31 = (TextView)findViewById(R.id.d40);

        spds31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "4.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d41 maps to "4.1" (spds32, 41 − 9).
        TextView spds32 = (TextView)findViewById(R.id.d41);

        spds32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "4.1");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d42 maps to "4.2". Its Bundle carries one entry, so "d_ist3" is again the only extra
        // sent.
        TextView spds33 = (TextView)findViewById(R.id.d42);

        spds33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "4.2");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d43 maps to "4.3" (43 / 10), three tenths above d40's "4.0".
        TextView spds34 = (TextView)findViewById(R.id.d43);

        spds34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "4.3");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d44 maps to "4.4". All 120 literals are compile-time constants, so the set of choices
        // changes only by editing this method and the layout together.
        TextView spds35 = (TextView)findViewById(R.id.d44);

        spds35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "4.4");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d45 maps to "4.5". It is the 36th listener, since 45 − 9 = 36.
        TextView spds36 = (TextView)findViewById(R.id.d45);

        spds36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "4.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d46 maps to "4.6". onClick returns nothing, and the tap leaves no trace here beyond the
        // opt field and the launched Intent.
        TextView spds37 = (TextView)findViewById(R.id.d46);

        spds37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "4.6");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d47 maps to "4.7" (47 / 10), bound through spds38.
        TextView spds38 = (TextView)findViewById(R.id.d47);

        spds38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "4.7");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d48 maps to "4.8" (spds39, 48 − 9).
        TextView spds39 = (TextView)findViewById(R.id.d48);

        spds39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "4.8");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d49 maps to "4.9", the top of the 4.x block before d50.
        TextView spds40 = (TextView)findViewById(R.id.d49);

        spds40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "4.9");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d50 maps to "5.0" (spds41, 50 − 9). The ids d10 to d49 cover 40 views, and d50 to d99
        // cover 50 more.
        TextView spds41= (TextView)findViewById(R.id.d50);

        spds41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "5.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d51 maps to "5.1" (51 / 10).
        TextView spds42 = (TextView)findViewById(R.id.d51);

        spds42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "5.1");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d52 maps to "5.2"; 52 − 9 = 43 gives spds43.
        TextView spds43 = (TextView)findViewById(R.id.d52);

        spds43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "5.2");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d53 maps to "5.3". As in each handler, the Intent is built only after the flag is set,
        // inside the same click.
        TextView spds44 = (TextView)findViewById(R.id.d53);

        spds44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "5.3");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d54 maps to "5.4" (54 / 10), bound through spds45.
        TextView spds45 = (TextView)findViewById(R.id.d54);

        spds45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "5.4");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d55 maps to "5.5" (spds46). As a string, it is exactly 5.5 with no rounding.
        TextView spds46 = (TextView)findViewById(R.id.d55);

        spds46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "5.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d56 maps to "5.6": tens digit 5, last digit 6.
        TextView spds47 = (TextView)findViewById(R.id.d56);

        spds47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "5.6");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d57 maps to "5.7" (spds48, 57 − 9).
        TextView spds48 = (TextView)findViewById(R.id.d57);

        spds48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "5.7");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d58 maps to "5.8" (58 / 10).
        TextView spds49 = (TextView)findViewById(R.id.d58);

        spds49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "5.8");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d59 maps to "5.9", closing the 5.x block; the next view, d60, sends "6.0".
        TextView spds50 = (TextView)findViewById(R.id.d59);

        spds50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "5.9");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d60 maps to "6.0", whole and written with ".0" like "1.0" through "5.0" before it.
        TextView spds51= (TextView)findViewById(R.id.d60);

        spds51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "6.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d61 maps to "6.1"; 61 − 9 gives spds52.
        TextView spds52 = (TextView)findViewById(R.id.d61);

        spds52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "6.1");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d62 maps to "6.2". A missing d62 in the layout would stop onCreate here and leave the 67
        // later views without listeners.
        TextView spds53 = (TextView)findViewById(R.id.d62);

        spds53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "6.2");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d63 maps to "6.3" (63 / 10).
        TextView spds54 = (TextView)findViewById(R.id.d63);

        spds54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "6.3");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d64 maps to "6.4" (spds55, 64 − 9).
        TextView spds55 = (TextView)findViewById(R.id.d64);

        spds55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "6.4");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d65 maps to "6.5", halfway through the 6.x block.
        TextView spds56 = (TextView)findViewById(R.id.d65);

        spds56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "6.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d66 maps to "6.6": the repeated digit in the id becomes both digits of the value.
        TextView spds57 = (TextView)findViewById(R.id.d66);

        spds57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "6.6");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d67 maps to "6.7" (spds58).
        TextView spds58 = (TextView)findViewById(R.id.d67);

        spds58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "6.7");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d68 maps to "6.8" (68 / 10).
        TextView spds59 = (TextView)findViewById(R.id.d68);

        spds59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "6.8");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d69 maps to "6.9", the last of the 6.x values.
        TextView spds60 = (TextView)findViewById(R.id.d69);

        spds60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "6.9");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d70 maps to "7.0" (spds61, 70 − 9).
        TextView spds61= (TextView)findViewById(R.id.d70);

        spds61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "7.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d71 maps to "7.1"; only this literal separates its handler from d70's.
        TextView spds62 = (TextView)findViewById(R.id.d71);

        spds62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "7.1");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d72 maps to "7.2" (72 / 10).
        TextView spds63 = (TextView)findViewById(R.id.d72);

        spds63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "7.2");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d73 maps to "7.3" (spds64).
        TextView spds64 = (TextView)findViewById(R.id.d73);

        spds64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "7.3");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d74 maps to "7.4": tens digit 7, last digit 4.
        TextView spds65 = (TextView)findViewById(R.id.d74);

        spds65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "7.4");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d75 maps to "7.5" (spds66, 75 − 9).
        TextView spds66 = (TextView)findViewById(R.id.d75);

        spds66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "7.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d76 maps to "7.6" (76 / 10).
        TextView spds67 = (TextView)findViewById(R.id.d76);

        spds67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "7.6");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d77 maps to "7.7", bound through spds68.
        TextView spds68 = (TextView)findViewById(R.id.d77);

        spds68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "7.7");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d78 maps to "7.8" (spds69).
        TextView spds69 = (TextView)findViewById(R.id.d78);

        spds69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "7.8");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d79 maps to "7.9", the top of the 7.x block.
        TextView spds70 = (TextView)findViewById(R.id.d79);

        spds70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "7.9");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d80 maps to "8.0" (spds71, 80 − 9), whole and written with its ".0".
        TextView spds71= (TextView)findViewById(R.id.d80);

        spds71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "8.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d81 maps to "8.1" (81 / 10).
        TextView spds72 = (TextView)findViewById(R.id.d81);

        spds72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "8.1");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d82 maps to "8.2" (spds73).
        TextView spds73 = (TextView)findViewById(R.id.d82);

        spds73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "8.2");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d83 maps to "8.3"; 83 − 9 gives spds74.
        TextView spds74 = (TextView)findViewById(R.id.d83);

        spds74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "8.3");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d84 maps to "8.4": tens digit 8, last digit 4.
        TextView spds75 = (TextView)findViewById(R.id.d84);

        spds75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "8.4");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d85 maps to "8.5" (spds76), halfway through the 8.x block.
        TextView spds76 = (TextView)findViewById(R.id.d85);

        spds76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "8.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d86 maps to "8.6" (86 / 10).
        TextView spds77 = (TextView)findViewById(R.id.d86);

        spds77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "8.6");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d87 maps to "8.7" (spds78, 87 − 9).
        TextView spds78 = (TextView)findViewById(R.id.d87);

        spds78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "8.7");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d88 maps to "8.8", bound through spds79.
        TextView spds79 = (TextView)findViewById(R.id.d88);

        spds79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "8.8");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d89 maps to "8.9", the last of the 8.x values.
        TextView spds80 = (TextView)findViewById(R.id.d89);

        spds80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "8.9");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d90 maps to "9.0" (spds81). This is the last block of tenth steps, running to d99.
        TextView spds81= (TextView)findViewById(R.id.d90);

        spds81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "9.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d91 maps to "9.1" (91 / 10).
        TextView spds82 = (TextView)findViewById(R.id.d91);

        spds82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "9.1");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d92 maps to "9.2" (spds83, 92 − 9).
        TextView spds83 = (TextView)findViewById(R.id.d92);

        spds83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "9.2");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d93 maps to "9.3"; tens digit 9, last digit 3.
        TextView spds84 = (TextView)findViewById(R.id.d93);

        spds84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "9.3");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d94 maps to "9.4" (spds85).
        TextView spds85 = (TextView)findViewById(R.id.d94);

        spds85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "9.4");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d95 maps to "9.5" (spds86, 95 − 9).
        TextView spds86= (TextView)findViewById(R.id.d95);

        spds86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "9.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d96 maps to "9.6" (96 / 10).
        TextView spds87 = (TextView)findViewById(R.id.d96);

        spds87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "9.6");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d97 maps to "9.7" (spds88).
        TextView spds88 = (TextView)findViewById(R.id.d97);

        spds88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "9.7");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d98 maps to "9.8" (spds89, 98 − 9).
        TextView spds89 = (TextView)findViewById(R.id.d98);

        spds89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "9.8");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d99 maps to "9.9", the largest value reached in tenth steps and the 90th listener.
        TextView spds90 = (TextView)findViewById(R.id.d99);

        spds90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "9.9");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d100 maps to "10.0", the first value with two digits before the point. It is also the
        // last id where the variable number equals id − 9 (spds91 = 100 − 9).
        TextView spds91= (TextView)findViewById(R.id.d100);

        spds91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "10.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                // Because each handler ends here, the value sent is fixed at the moment of the
                // tap; nothing later in this activity can change it.
                finish();

            }
        });

        // d105 maps to "10.5". From here to d200 the ids rise by 5, so the values rise by 0.5, and
        // values in between such as "10.1" cannot be picked. spds92 no longer equals the id minus
        // 9, since 105 − 9 = 96.
        TextView spds92 = (TextView)findViewById(R.id.d105);

        spds92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                // 105 / 10 = 10.5; the rule of dividing the id by ten still holds after the step
                // widens.
                bd.putString("d_ist3", "10.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d110 maps to "11.0" (110 / 10), five ids above d105.
        TextView spds93 = (TextView)findViewById(R.id.d110);

        spds93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "11.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d115 maps to "11.5", the third half step after "10.0".
        TextView spds94 = (TextView)findViewById(R.id.d115);

        spds94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "11.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d120 maps to "12.0" (120 / 10), bound through spds95.
        TextView spds95= (TextView)findViewById(R.id.d120);

        spds95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "12.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d125 maps to "12.5"; ids here end in 0 or 5, so values end in ".0" or ".5".
        TextView spds96 = (TextView)findViewById(R.id.d125);

        spds96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "12.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d130 maps to "13.0" (spds97).
        TextView spds97= (TextView)findViewById(R.id.d130);

        spds97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "13.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d135 maps to "13.5" (135 / 10).
        TextView spds98 = (TextView)findViewById(R.id.d135);

        spds98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "13.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d140 maps to "14.0", bound through spds99.
        TextView spds99= (TextView)findViewById(R.id.d140);

        spds99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "14.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d145 maps to "14.5" (spds100). Variable numbers here rise by 1 per view while ids rise
        // by 5.
        TextView spds100 = (TextView)findViewById(R.id.d145);

        spds100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "14.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d150 maps to "15.0" (150 / 10), halfway through the half-step range from 10.5 to 20.0.
        TextView spds101 = (TextView)findViewById(R.id.d150);

        spds101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "15.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d155 maps to "15.5" (spds102).
        TextView spds102= (TextView)findViewById(R.id.d155);

        spds102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "15.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d160 maps to "16.0" (160 / 10).
        TextView spds103 = (TextView)findViewById(R.id.d160);

        spds103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "16.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d165 maps to "16.5", bound through spds104.
        TextView spds104 = (TextView)findViewById(R.id.d165);

        spds104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "16.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d170 maps to "17.0" (spds105).
        TextView spds105= (TextView)findViewById(R.id.d170);

        spds105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "17.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d175 maps to "17.5" (175 / 10).
        TextView spds106 = (TextView)findViewById(R.id.d175);

        spds106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "17.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d180 maps to "18.0" (spds107).
        TextView spds107 = (TextView)findViewById(R.id.d180);

        spds107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "18.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d185 maps to "18.5"; its last digit 5 becomes the ".5".
        TextView spds108= (TextView)findViewById(R.id.d185);

        spds108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "18.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d190 maps to "19.0" (190 / 10).
        TextView spds109 = (TextView)findViewById(R.id.d190);

        spds109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "19.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d195 maps to "19.5", the last half step (spds110).
        TextView spds110 = (TextView)findViewById(R.id.d195);

        spds110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "19.5");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d200 maps to "20.0", ending the half steps that began at d105: twenty views from "10.5"
        // to "20.0".
        TextView spds111= (TextView)findViewById(R.id.d200);

        spds111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "20.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d210 maps to "21.0". From here ids rise by 10, so values rise by a whole unit, and
        // "20.5" or "21.5" are not in the list.
        TextView spds112 = (TextView)findViewById(R.id.d210);

        spds112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "21.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d220 maps to "22.0" (220 / 10), bound through spds113.
        TextView spds113 = (TextView)findViewById(R.id.d220);

        spds113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "22.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d230 maps to "23.0" (spds114).
        TextView spds114= (TextView)findViewById(R.id.d230);

        spds114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "23.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d240 maps to "24.0" (240 / 10).
        TextView spds115 = (TextView)findViewById(R.id.d240);

        spds115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "24.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d250 maps to "25.0" (spds116).
        TextView spds116 = (TextView)findViewById(R.id.d250);

        spds116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "25.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d260 maps to "26.0" (260 / 10).
        TextView spds117= (TextView)findViewById(R.id.d260);

        spds117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "26.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d270 maps to "27.0" (spds118).
        TextView spds118 = (TextView)findViewById(R.id.d270);

        spds118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "27.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d280 maps to "28.0", the next to last listener.
        TextView spds119 = (TextView)findViewById(R.id.d280);

        spds119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "28.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                finish();

            }
        });

        // d290 maps to "29.0", the largest value and the 120th listener. No id above d290 is
        // looked up, so a view with a higher id in the layout gets no listener from this method.
        TextView spds120= (TextView)findViewById(R.id.d290);

        spds120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((myGlobal)pop.this.getApplication()).opt = "Y";

                Intent intent1 = new Intent(pop.this, MainActivity.class);
                Bundle bd = new Bundle();
                bd.putString("d_ist3", "29.0");
                intent1.putExtras(bd);
                startActivity(intent1);
                // As in each handler, finish() comes last, so the launch of MainActivity with
                // "29.0" is already queued when this activity closes.
                finish();

            }
        });

    }



}
