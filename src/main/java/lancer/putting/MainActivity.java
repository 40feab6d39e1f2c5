/*
 * Shows a putting aim offset as a picture chosen from drawables. The user picks a cup-count option
 * and a hole-size value in two spinners, and taps one of five buttons; the handler turns the
 * selection and the distance text into an angle with atan, scales it to a base length of 0.1 to
 * 0.5, and picks a centre, right or left image by half-step bands. The myGlobal application object
 * carries the cup, hole size, aim side and last button across the popup that edits the distance.
 * Radio and spinner changes re-run the last button's handler through the tag field.
 */
package lancer.putting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Single screen whose fields are shared by every anonymous listener created in onCreate. The
 * handlers read the two spinners and dist2, write l_cup, h_pi, dist and tag, and update b_matt,
 * dgree and distance, so any listener can recompute the result that another listener last
 * produced.
 */
public class MainActivity extends Activity {

    /**
     * spn_pi's selected label is parsed directly with Float.parseFloat in the button handlers, so
     * its labels must be numeric text; spn_cup's labels are translated to numeric strings by a
     * switch before parsing.
     */
    Spinner spn_pi, spn_cup;
    /**
     * dist2 holds the distance text that each button handler parses and that a tap on dist2 leads
     * to editing; dgree receives the angle in radians times 100, and distance receives the scaled
     * offset with two decimals.
     */
    TextView dist2, dgree, distance;

    /**
     * aiming is compared only with "R"; any other value, including "L", makes the handlers choose
     * the left-hand drawables. It starts as "R" and is overwritten by the radio listeners and by
     * gv2.aim when the intent branch runs.
     */
    String dist, aiming = "R";

    /**
     * Each of b10 to b50 is a tappable image whose handler uses its own base length (0.1, 0.2,
     * 0.3, 0.4, 0.5) and its own family of drawables; b_matt is the single view that shows the
     * chosen drawable.
     */
    ImageView b10, b20, b30, b40, b50, b_matt;

    RadioGroup rdoGroup3;
    RadioButton a_left, a_right;

    /**
     * l_cup holds either a spinner label or the numeric string it maps to, depending on where in
     * onCreate or the handlers it was last set; h_pi holds the hole-size text in the same numeric
     * form the spinner shows; opt_c decides where the distance comes from.
     */
    String h_pi, l_cup, opt_c, d_ist2 = "", o_cup = "";

    /**
     * tag records which base-length button last ran, as "1" to "5"; the empty start value matches
     * no case in the re-run switches, so nothing is recomputed until a button has been tapped or a
     * stored tag is restored.
     */
    String tag = "";

    // 광고 관련 변수 및 클래스 선언
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass: ad setup, view lookup, restore of stored state from
     * myGlobal, the radio listeners, distance text, spinner adapters and selections, spinner
     * listeners, the five button handlers and the navigation handlers. The radio and spinner
     * listeners call the button handlers through callOnClick, and those handlers are attached only
     * later in this method, so any callOnClick that runs before then finds no listener and does
     * nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, since those lookups search
        // the layout inflated here.
        setContentView(R.layout.activity_main);

        //잠자기 금지
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // 광고 관련 함수들
        mAdView = (AdView) findViewById(R.id.adView);
        // An empty request with no extra targeting is built and passed to the banner found above;
        // loading proceeds in the background while the rest of onCreate runs.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // Only onAdLoaded does anything, writing a debug log entry; the other three callbacks are
        // empty overrides.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("@@@", "onAdLoaded");
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });


        // All views are looked up once here and kept in fields so the listeners can reach them
        // without repeated lookups.
        rdoGroup3 = (RadioGroup) findViewById(R.id.rdoGroup3);
        a_left = (RadioButton) findViewById(R.id.a_left);
        a_right = (RadioButton) findViewById(R.id.a_right);
        b_matt = (ImageView) findViewById(R.id.b_matt);
        dgree = (TextView) findViewById(R.id.dgree);
        distance = (TextView) findViewById(R.id.distance);
        b10 = (ImageView) findViewById(R.id.b10);
        b20 = (ImageView) findViewById(R.id.b20);
        b30 = (ImageView) findViewById(R.id.b30);
        b40 = (ImageView) findViewById(R.id.b40);
        b50 = (ImageView) findViewById(R.id.b50);
        dist2 = (TextView) findViewById(R.id.dist);

        // The cast requires the application class to be myGlobal; its fields act as storage shared
        // with the popup and with later launches of this activity.
        myGlobal gv2 = (myGlobal) getApplication();

        // opt_c equal to "N" selects the fixed default distance in both extraction blocks below;
        // any other value makes onCreate read the distance from the intent extras.
        opt_c = gv2.opt;

        // These three values are the last cup value, hole-size value and button tag stored in
        // myGlobal, used to restore the spinners and the re-run target.
        l_cup = gv2.ori_cup;
        h_pi = gv2.opi;
        tag = gv2.otag;

        // Sets aiming from the left button's state on every change, checked or unchecked, then
        // re-runs the handler of the last used button so the picture switches side at once.
        a_left.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // The button's own isChecked is read instead of the isChecked parameter; both
                // report the new state inside this callback.
                if (a_left.isChecked()) {

                    aiming = "L";

                } else {

                    aiming = "R";
                }


                // Maps the stored tag back to its button and invokes that button's click listener
                // directly; with tag empty or outside "1" to "5" no case matches and the picture
                // stays as it was.
                switch (tag) {

                    case "1":
                        b10.callOnClick();
                        break;

                    case "2":
                        b20.callOnClick();
                        break;

                    case "3":
                        b30.callOnClick();
                        break;

                    case "4":
                        b40.callOnClick();
                        break;

                    case "5":
                        b50.callOnClick();
                        break;
                }
            }
        });

        // Mirror of the left listener: a checked right button means "R", an unchecked one means
        // "L", followed by the same re-run of the last button's handler.
        a_right.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (a_right.isChecked()) {

                    aiming = "R";

                } else {

                    aiming = "L";

                }

                switch (tag) {

                    case "1":
                        b10.callOnClick();
                        break;

                    case "2":
                        b20.callOnClick();
                        break;

                    case "3":
                        b30.callOnClick();
                        break;

                    case "4":
                        b40.callOnClick();
                        break;

                    case "5":
                        b50.callOnClick();
                        break;
                }
            }
        });

        // 팝업창에서 받은값을 추출하는 부분
        if (opt_c.equals("N")) {

            // "5.0" is the distance text used when no value comes from the intent; it is parsed by
            // Double.parseDouble in the handlers, so it must stay numeric text.
            d_ist2 = "5.0";

        } else {

            // In this branch the launching intent is expected to carry extras, and getExtras
            // returns the bundle read below.
            Intent intent = getIntent();

            Bundle b1 = intent.getExtras();

            // The aim side comes back from myGlobal, and the radio button for that side is checked.
            aiming = gv2.aim;
            (aiming.equals("R") ? a_right : a_left).setChecked(true);

            l_cup = gv2.ori_cup;


            // The distance text is read under key "d_ist3"; whatever string it holds is shown in
            // dist2 and later parsed as a double by the button handlers.
            d_ist2 = b1.getString("d_ist3");

        }
        // 팝업창에서 받은값을 표시해주는 부분
        dist2.setText(d_ist2);

        // 컵 사이즈 변수 세팅
        spn_cup = (Spinner) findViewById(R.id.spn_cup);


        // 이전 컵 선택 정보 가져오는 부분
        if (l_cup.equals("")) {

            // With no stored cup value the adapter keeps its default first item, and l_cup takes
            // that item's label text rather than a numeric string.
            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            // From here on l_cup holds a label such as "1.0 cup" in every branch, not the number;
            // the click handlers translate it again before any arithmetic.
            l_cup = spn_cup.getSelectedItem().toString();
        } else if (l_cup.equals("0.43")) {

            // Each branch maps a stored numeric cup value to a spinner position: 0.43→0, 0.54→1,
            // 0.5→2, 1.0→3, 1.5→4, 2.0→5, 2.5→6, 3.0→7, 3.5→8, 4.0→9, 4.5→10, 5.0→11, 6.0→12,
            // 9.0→13, 12.0→14. A stored value not in this list matches no branch and leaves
            // spn_cup with no adapter set here.
            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            // Position 0 corresponds to 0.43, the value the handlers give to "공 한 개(a ball)".
            spn_cup.setSelection(0);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("0.54")) {

            // In the click handlers only "홀컵 끝(Edge)" maps to "0.54"; "0.5 cup" maps to "0.5" and
            // comes back at position 2.
            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            spn_cup.setSelection(1);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("0.5")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            spn_cup.setSelection(2);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("1.0")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            // "1.0" restores position 3, just after 0.5 at 2, so the order of positions follows
            // the array resource, not the numeric order of the values.
            spn_cup.setSelection(3);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("1.5")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            spn_cup.setSelection(4);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("2.0")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            spn_cup.setSelection(5);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("2.5")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            spn_cup.setSelection(6);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("3.0")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            spn_cup.setSelection(7);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("3.5")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            // Positions run 3 to 11 for the half-cup steps 1.0 to 5.0, each 0.5 apart.
            spn_cup.setSelection(8);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("4.0")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            spn_cup.setSelection(9);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("4.5")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            spn_cup.setSelection(10);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("5.0")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            spn_cup.setSelection(11);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("6.0")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            // 6.0 is the value the handlers assign to "1 club", restored here at position 12.
            spn_cup.setSelection(12);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("9.0")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            // 9.0 is the value assigned to "1.5 club", restored at position 13.
            spn_cup.setSelection(13);

            l_cup = spn_cup.getSelectedItem().toString();

        } else if (l_cup.equals("12.0")) {

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.arrCup,
                    android.R.layout.simple_list_item_1);

            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_cup.setAdapter(adapter2);

            // 12.0 is the value assigned to "2.0 club", the last restorable position, 14; from
            // these three, a club label equals six times the club count in cup units.
            spn_cup.setSelection(14);

            l_cup = spn_cup.getSelectedItem().toString();
        }


        // 홀컵 사이즈 변수 세팅
        spn_pi = (Spinner) findViewById(R.id.spn_pi);
        // Restores the hole-size spinner from the stored text: 130→0, 125→1, 120→2, 115→3, 108→4,
        // 100→5, 95→6, 90→7, 85→8, 80→9, 75→10, 70→11, 65→12, 60→13. Unlike the cup block there is
        // no branch for an empty stored value, so that case leaves spn_pi with no adapter set
        // here.
        if (h_pi.equals("108")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            // The assignment after each selection gives h_pi the same stored string it was
            // compared with, so h_pi keeps the numeric form rather than becoming a label.
            spn_pi.setSelection(4);

            h_pi = gv2.opi;

        } else if (h_pi.equals("130")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(0);

            h_pi = gv2.opi;

        } else if (h_pi.equals("125")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(1);

            h_pi = gv2.opi;

        } else if (h_pi.equals("120")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(2);

            h_pi = gv2.opi;

        } else if (h_pi.equals("115")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(3);

            h_pi = gv2.opi;

        } else if (h_pi.equals("100")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(5);

            h_pi = gv2.opi;

        } else if (h_pi.equals("95")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(6);

            h_pi = gv2.opi;

        } else if (h_pi.equals("90")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(7);

            h_pi = gv2.opi;

        } else if (h_pi.equals("85")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(8);

            h_pi = gv2.opi;

        } else if (h_pi.equals("80")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(9);

            h_pi = gv2.opi;

        } else if (h_pi.equals("75")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(10);

            h_pi = gv2.opi;

        } else if (h_pi.equals("70")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(11);

            h_pi = gv2.opi;

        } else if (h_pi.equals("65")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(12);

            h_pi = gv2.opi;

        } else if (h_pi.equals("60")) {

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.arrPi,
                    android.R.layout.simple_list_item_1);

            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spn_pi.setAdapter(adapter3);

            spn_pi.setSelection(13);

            // 60 is the last listed value; any other string, including one with a decimal point
            // such as "108.0", matches no branch.
            h_pi = gv2.opi;
        }


        // Any selection change on the cup spinner recomputes the result for the last used button;
        // if the spinner reports the initial selection set above, this also redraws the picture
        // for the restored tag.
        spn_cup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {

                // Same tag dispatch as in the radio listeners; an empty tag leaves the picture
                // unchanged.
                switch (tag) {

                    case "1":
                        b10.callOnClick();
                        break;

                    case "2":
                        b20.callOnClick();
                        break;

                    case "3":
                        b30.callOnClick();
                        break;

                    case "4":
                        b40.callOnClick();
                        break;

                    case "5":
                        b50.callOnClick();
                        break;
                }
            }

            // Nothing is done when the selection is cleared, so the last picture remains.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same recompute-on-change behaviour for the hole-size spinner, so either input changing
        // refreshes the picture without another button tap.
        spn_pi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {

                switch (tag) {

                    case "1":
                        b10.callOnClick();
                        break;

                    case "2":
                        b20.callOnClick();
                        break;

                    case "3":
                        b30.callOnClick();
                        break;

                    case "4":
                        b40.callOnClick();
                        break;

                    case "5":
                        b50.callOnClick();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // 팝업창에서 받은값을 추출하는 부분
        if (opt_c.equals("N")) {

            d_ist2 = "5.0";

        } else {

            Intent intent = getIntent();

            Bundle b1 = intent.getExtras();

            // aiming is read again from gv2 here, but the radio buttons are not re-checked, so the
            // displayed side comes from the earlier block.
            aiming = gv2.aim;

            l_cup = gv2.ori_cup;

            // Reads the same "d_ist3" extra as before, so dist2 ends with the same text the first
            // block gave it.
            d_ist2 = b1.getString("d_ist3");

        }
        // 팝업창에서 받은값을 표시해주는 부분
        dist2.setText(d_ist2);

        // Computes and shows the result for a 0.1 base length. It reads the distance text and both
        // spinner labels, converts the cup label to a number, stores it in myGlobal, computes
        // angle and scaled offset, picks a drawable by band, and writes the two text views. An
        // out-of-band value shows a toast and returns before the text views change, so they keep
        // the previous result.
        b10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Recording the tag first means later radio or spinner changes re-run this
                // handler, even when this run ends in the toast.
                tag = "1";

                // The distance is taken from dist2 each time, so a new value written to dist2 is
                // picked up on the next click without extra state.
                dist = dist2.getText().toString();

                // 커피잔 사이즈 지정
                l_cup = spn_cup.getSelectedItem().toString();
                // The hole-size label is kept as text and parsed below; it is also what the dist2
                // handler later stores into gv2.opi.
                h_pi = spn_pi.getSelectedItem().toString();

                // Translates the visible cup label to a multiplier; the club labels map to 6.0,
                // 9.0 and 12.0. A label not listed keeps its own text and reaches Float.parseFloat
                // unchanged, which throws NumberFormatException unless that text is numeric.
                switch (l_cup) {

                    case "공 한 개(a ball)":
                        l_cup = "0.43";
                        break;

                    case "0.5 cup":
                        l_cup = "0.5";
                        break;

                    case "홀컵 끝(Edge)":
                        l_cup = "0.54";
                        break;

                    case "1.0 cup":
                        l_cup = "1.0";
                        break;

                    case "1.5 cup":
                        l_cup = "1.5";
                        break;

                    case "1.5 club":
                        l_cup = "9.0";
                        break;

                    case "2.0 cup":
                        l_cup = "2.0";
                        break;

                    case "2.5 cup":
                        l_cup = "2.5";
                        break;

                    case "2.0 club":
                        l_cup = "12.0";
                        break;

                    case "3.0 cup":
                        l_cup = "3.0";
                        break;

                    case "3.5 cup":
                        l_cup = "3.5";
                        break;

                    case "4.0 cup":
                        l_cup = "4.0";
                        break;

                    case "4.5 cup":
                        l_cup = "4.5";
                        break;

                    case "5.0 cup":
                        l_cup = "5.0";
                        break;

                    case "1 club":
                        l_cup = "6.0";
                        break;
                }


                // Writing ori_cup here is what lets the restore table in onCreate select the same
                // cup position on the next launch.
                myGlobal gv = (myGlobal) getApplication();
                gv.ori_cup = l_cup;

                // Both parses are float, so the product has float precision before widening to
                // double. Example: cup "1.0" and hole size "108" give 1.0 × (108/1000) = 0.108,
                // carried as about 0.1080000028.
                double dCup_df = Float.parseFloat(gv.ori_cup) * (Float.parseFloat(h_pi) / 1000);


                // Non-numeric distance text makes parseDouble throw NumberFormatException, which
                // nothing here catches. A distance of "0" makes the ratio below infinite, atan
                // gives π/2 and tan of that is about 1.6e16, so the toast branch runs; a negative
                // distance gives a negative value and also reaches the toast.
                double dDistance_df = Double.parseDouble(dist);

                // 기울기 계산
                double dTheta = Math.atan(dCup_df / dDistance_df);

                // 기준 거리 (m)
                double dBase_bone = 0.1;

                // Since tan(atan(x)) = x, this equals base × cup/distance × 100. Example:
                // 0.108/5.0 = 0.0216, so 0.1 × 0.0216 × 100 = 0.216, shown as "0.22".
                double sTheta_cm = dBase_bone * Math.tan(dTheta) * 100;

                // String.format uses the default locale, so the decimal separator shown can be a
                // comma on some devices; the string is only displayed, never parsed back.
                String Ftheta_cm = String.format("%.2f", sTheta_cm);

                // The shown angle is radians multiplied by 100, not degrees: atan(0.0216) ≈
                // 0.0215966, formatted as "2.1597".
                String sTheta_de = String.format("%.4f", dTheta * 100);

                // 오른쪽 조준형 명령문

                if (aiming.equals("R")) {

                    // Bands are 0.5 wide up to 9.9999 and 1.0 wide from there to 15.9999, each
                    // boundary set 0.0001 below the step, so a value such as 0.49995 already
                    // counts as the 0.5 step. The lower bound of 0 rejects negative results; & on
                    // booleans evaluates both sides but gives the same truth value as &&.
                    if (sTheta_cm >= 0 & sTheta_cm < 0.499900) {
                        // Values below 0.4999 use the centre image c1000 for both aim sides, since
                        // the right and left blocks share this first case.
                        b_matt.setImageResource(R.drawable.c1000);
                    } else if (sTheta_cm >= 0.499900 & sTheta_cm < 0.999900) {
                        // Example: a 2.0 club (12.0) with hole size 108 at distance 5.0 gives
                        // 0.2592 × 10 = 2.592, which falls in the 2.4999 to 2.9999 band and
                        // selects r1025.
                        b_matt.setImageResource(R.drawable.r1005);
                    } else if (sTheta_cm >= 0.999900 & sTheta_cm < 1.499900) {
                        b_matt.setImageResource(R.drawable.r101);
                    } else if (sTheta_cm >= 1.499900 & sTheta_cm < 1.999900) {
                        b_matt.setImageResource(R.drawable.r1015);
                    } else if (sTheta_cm >= 1.999900 & sTheta_cm < 2.499900) {
                        b_matt.setImageResource(R.drawable.r102);
                    } else if (sTheta_cm >= 2.499900 & sTheta_cm < 2.999900) {
                        b_matt.setImageResource(R.drawable.r1025);
                    } else if (sTheta_cm >= 2.999900 & sTheta_cm < 3.499900) {
                        b_matt.setImageResource(R.drawable.r103);
                    } else if (sTheta_cm >= 3.499900 & sTheta_cm < 3.999900) {
                        b_matt.setImageResource(R.drawable.r1035);
                    } else if (sTheta_cm >= 3.999900 & sTheta_cm < 4.499900) {
                        b_matt.setImageResource(R.drawable.r104);
                    } else if (sTheta_cm >= 4.499900 & sTheta_cm < 4.999900) {
                        b_matt.setImageResource(R.drawable.r1045);
                    } else if (sTheta_cm >= 4.999900 & sTheta_cm < 5.499900) {
                        b_matt.setImageResource(R.drawable.r105);
                    } else if (sTheta_cm >= 5.499900 & sTheta_cm < 5.999900) {
                        b_matt.setImageResource(R.drawable.r1055);
                    } else if (sTheta_cm >= 5.999900 & sTheta_cm < 6.499900) {
                        b_matt.setImageResource(R.drawable.r106);
                    } else if (sTheta_cm >= 6.499900 & sTheta_cm < 6.999900) {
                        b_matt.setImageResource(R.drawable.r1065);
                    } else if (sTheta_cm >= 6.999900 & sTheta_cm < 7.499900) {
                        b_matt.setImageResource(R.drawable.r107);
                    } else if (sTheta_cm >= 7.499900 & sTheta_cm < 7.999900) {
                        b_matt.setImageResource(R.drawable.r1075);
                    } else if (sTheta_cm >= 7.999900 & sTheta_cm < 8.499900) {
                        b_matt.setImageResource(R.drawable.r108);
                    } else if (sTheta_cm >= 8.499900 & sTheta_cm < 8.999900) {
                        b_matt.setImageResource(R.drawable.r1085);
                    } else if (sTheta_cm >= 8.999900 & sTheta_cm < 9.499900) {
                        b_matt.setImageResource(R.drawable.r109);
                    } else if (sTheta_cm >= 9.499900 & sTheta_cm < 9.999900) {
                        b_matt.setImageResource(R.drawable.r1095);
                    } else if (sTheta_cm >= 9.999900 & sTheta_cm < 10.999900) {
                        // Above 9.9999 the bands become one unit wide, so 10.4 and 10.9 both
                        // select r110.
                        b_matt.setImageResource(R.drawable.r110);
                    } else if (sTheta_cm >= 10.999900 & sTheta_cm < 11.999900) {
                        b_matt.setImageResource(R.drawable.r111);
                    } else if (sTheta_cm >= 11.999900 & sTheta_cm < 12.999900) {
                        b_matt.setImageResource(R.drawable.r112);
                    } else if (sTheta_cm >= 12.999900 & sTheta_cm < 13.999900) {
                        b_matt.setImageResource(R.drawable.r113);
                    } else if (sTheta_cm >= 13.999900 & sTheta_cm < 14.999900) {
                        b_matt.setImageResource(R.drawable.r114);
                    } else if (sTheta_cm >= 14.999900 & sTheta_cm < 15.999900) {
                        b_matt.setImageResource(R.drawable.r115);
                    } else {

                        // For the 0.1 base length this branch is reached once the cup-to-distance
                        // ratio reaches 1.59999, and also for negative, infinite or NaN results,
                        // because every comparison with NaN is false.
                        Toast.makeText(MainActivity.this, "10cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", Toast.LENGTH_SHORT).show();

                        // Returning here skips the text updates, so dgree and distance keep the
                        // last in-band result while the toast explains why nothing changed.
                        return;
                    }
                    // 왼쪽 조준형
                } else {

                    // Left-aim side: the same bands and boundaries as the right side, choosing the
                    // l-prefixed drawables except for the shared centre image.
                    if (sTheta_cm >= 0 & sTheta_cm < 0.499900) {
                        b_matt.setImageResource(R.drawable.c1000);
                    } else if (sTheta_cm >= 0.499900 & sTheta_cm < 0.999900) {
                        b_matt.setImageResource(R.drawable.l1005);
                    } else if (sTheta_cm >= 0.999900 & sTheta_cm < 1.499900) {
                        b_matt.setImageResource(R.drawable.l101);
                    } else if (sTheta_cm >= 1.499900 & sTheta_cm < 1.999900) {
                        b_matt.setImageResource(R.drawable.l1015);
                    } else if (sTheta_cm >= 1.999900 & sTheta_cm < 2.499900) {
                        b_matt.setImageResource(R.drawable.l102);
                    } else if (sTheta_cm >= 2.499900 & sTheta_cm < 2.999900) {
                        b_matt.setImageResource(R.drawable.l1025);
                    } else if (sTheta_cm >= 2.999900 & sTheta_cm < 3.499900) {
                        b_matt.setImageResource(R.drawable.l103);
                    } else if (sTheta_cm >= 3.499900 & sTheta_cm < 3.999900) {
                        b_matt.setImageResource(R.drawable.l1035);
                    } else if (sTheta_cm >= 3.999900 & sTheta_cm < 4.499900) {
                        b_matt.setImageResource(R.drawable.l104);
                    } else if (sTheta_cm >= 4.499900 & sTheta_cm < 4.999900) {
                        b_matt.setImageResource(R.drawable.l1045);
                    } else if (sTheta_cm >= 4.999900 & sTheta_cm < 5.499900) {
                        b_matt.setImageResource(R.drawable.l105);
                    } else if (sTheta_cm >= 5.499900 & sTheta_cm < 5.999900) {
                        b_matt.setImageResource(R.drawable.l1055);
                    } else if (sTheta_cm >= 5.999900 & sTheta_cm < 6.499900) {
                        b_matt.setImageResource(R.drawable.l106);
                    } else if (sTheta_cm >= 6.499900 & sTheta_cm < 6.999900) {
                        b_matt.setImageResource(R.drawable.l1065);
                    } else if (sTheta_cm >= 6.999900 & sTheta_cm < 7.499900) {
                        b_matt.setImageResource(R.drawable.l107);
                    } else if (sTheta_cm >= 7.499900 & sTheta_cm < 7.999900) {
                        b_matt.setImageResource(R.drawable.l1075);
                    } else if (sTheta_cm >= 7.999900 & sTheta_cm < 8.499900) {
                        b_matt.setImageResource(R.drawable.l108);
                    } else if (sTheta_cm >= 8.499900 & sTheta_cm < 8.999900) {
                        b_matt.setImageResource(R.drawable.l1085);
                    } else if (sTheta_cm >= 8.999900 & sTheta_cm < 9.499900) {
                        b_matt.setImageResource(R.drawable.l109);
                    } else if (sTheta_cm >= 9.499900 & sTheta_cm < 9.999900) {
                        b_matt.setImageResource(R.drawable.l1095);
                    } else if (sTheta_cm >= 9.999900 & sTheta_cm < 10.999900) {
                        b_matt.setImageResource(R.drawable.l110);
                    } else if (sTheta_cm >= 10.999900 & sTheta_cm < 11.999900) {
                        b_matt.setImageResource(R.drawable.l111);
                    } else if (sTheta_cm >= 11.999900 & sTheta_cm < 12.999900) {
                        b_matt.setImageResource(R.drawable.l112);
                    } else if (sTheta_cm >= 12.999900 & sTheta_cm < 13.999900) {
                        b_matt.setImageResource(R.drawable.l113);
                    } else if (sTheta_cm >= 13.999900 & sTheta_cm < 14.999900) {
                        b_matt.setImageResource(R.drawable.l114);
                    } else if (sTheta_cm >= 14.999900 & sTheta_cm < 15.999900) {
                        b_matt.setImageResource(R.drawable.l115);
                    } else {

                        Toast.makeText(MainActivity.this, "10cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", Toast.LENGTH_SHORT).show();

                        return;
                    }

                }
                // Reached only when a band matched, so the two texts always describe the image now
                // in b_matt.
                dgree.setText(sTheta_de);
                distance.setText(Ftheta_cm);
            }

        });
        // Same procedure with a 0.2 base length and the 2xx drawables; doubling the base doubles
        // the offset, so the upper limit is reached at a ratio of about 0.79999 instead of
        // 1.59999.
        b20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Only the field is updated here; gv.otag is written for this tag only when dist2
                // is tapped.
                tag = "2";

                dist = dist2.getText().toString();

                // 커피잔 사이즈 지정
                l_cup = spn_cup.getSelectedItem().toString();
                h_pi = spn_pi.getSelectedItem().toString();

                switch (l_cup) {

                    case "공 한 개(a ball)":
                        l_cup = "0.43";
                        break;

                    case "0.5 cup":
                        l_cup = "0.5";
                        break;

                    case "홀컵 끝(Edge)":
                        l_cup = "0.54";
                        break;

                    case "1.0 cup":
                        l_cup = "1.0";
                        break;

                    case "1.5 cup":
                        l_cup = "1.5";
                        break;

                    case "1.5 club":
                        l_cup = "9.0";
                        break;

                    case "2.0 cup":
                        l_cup = "2.0";
                        break;

                    case "2.5 cup":
                        l_cup = "2.5";
                        break;

                    case "2.0 club":
                        l_cup = "12.0";
                        break;

                    case "3.0 cup":
                        l_cup = "3.0";
                        break;

                    case "3.5 cup":
                        l_cup = "3.5";
                        break;

                    case "4.0 cup":
                        l_cup = "4.0";
                        break;

                    case "4.5 cup":
                        l_cup = "4.5";
                        break;

                    case "5.0 cup":
                        l_cup = "5.0";
                        break;

                    case "1 club":
                        l_cup = "6.0";
                        break;
                }


                myGlobal gv = (myGlobal) getApplication();
                // Stored before parsing, so a cup value that then fails to parse still stays in
                // ori_cup.
                gv.ori_cup = l_cup;

                double dCup_df = Float.parseFloat(gv.ori_cup) * (Float.parseFloat(h_pi) / 1000);


                double dDistance_df = Double.parseDouble(dist);

                // 기울기 계산
                double dTheta = Math.atan(dCup_df / dDistance_df);

                // 기준 거리 (m)
                double dBase_bone = 0.2;

                // Example: ratio 0.2592 gives 0.2 × 0.2592 × 100 = 5.184, which falls in the
                // 4.9999 to 5.4999 band and selects r205 or l205.
                double sTheta_cm = dBase_bone * Math.tan(dTheta) * 100;

                String Ftheta_cm = String.format("%.2f", sTheta_cm);

                String sTheta_de = String.format("%.4f", dTheta * 100);

                // 오른쪽 조준형 명령문

                if (aiming.equals("R")) {

                    if (sTheta_cm >= 0 & sTheta_cm < 0.499900) {
                        // With ratio 0.0216 the offset is 0.432, still under 0.4999, so c2000 is
                        // chosen for both sides.
                        b_matt.setImageResource(R.drawable.c2000);
                    } else if (sTheta_cm >= 0.499900 & sTheta_cm < 0.999900) {
                        b_matt.setImageResource(R.drawable.r2005);
                    } else if (sTheta_cm >= 0.999900 & sTheta_cm < 1.499900) {
                        b_matt.setImageResource(R.drawable.r201);
                    } else if (sTheta_cm >= 1.499900 & sTheta_cm < 1.999900) {
                        b_matt.setImageResource(R.drawable.r2015);
                    } else if (sTheta_cm >= 1.999900 & sTheta_cm < 2.499900) {
                        b_matt.setImageResource(R.drawable.r202);
                    } else if (sTheta_cm >= 2.499900 & sTheta_cm < 2.999900) {
                        b_matt.setImageResource(R.drawable.r2025);
                    } else if (sTheta_cm >= 2.999900 & sTheta_cm < 3.499900) {
                        b_matt.setImageResource(R.drawable.r203);
                    } else if (sTheta_cm >= 3.499900 & sTheta_cm < 3.999900) {
                        b_matt.setImageResource(R.drawable.r2035);
                    } else if (sTheta_cm >= 3.999900 & sTheta_cm < 4.499900) {
                        b_matt.setImageResource(R.drawable.r204);
                    } else if (sTheta_cm >= 4.499900 & sTheta_cm < 4.999900) {
                        b_matt.setImageResource(R.drawable.r2045);
                    } else if (sTheta_cm >= 4.999900 & sTheta_cm < 5.499900) {
                        b_matt.setImageResource(R.drawable.r205);
                    } else if (sTheta_cm >= 5.499900 & sTheta_cm < 5.999900) {
                        b_matt.setImageResource(R.drawable.r2055);
                    } else if (sTheta_cm >= 5.999900 & sTheta_cm < 6.499900) {
                        b_matt.setImageResource(R.drawable.r206);
                    } else if (sTheta_cm >= 6.499900 & sTheta_cm < 6.999900) {
                        b_matt.setImageResource(R.drawable.r2065);
                    } else if (sTheta_cm >= 6.999900 & sTheta_cm < 7.499900) {
                        b_matt.setImageResource(R.drawable.r207);
                    } else if (sTheta_cm >= 7.499900 & sTheta_cm < 7.999900) {
                        b_matt.setImageResource(R.drawable.r2075);
                    } else if (sTheta_cm >= 7.999900 & sTheta_cm < 8.499900) {
                        b_matt.setImageResource(R.drawable.r208);
                    } else if (sTheta_cm >= 8.499900 & sTheta_cm < 8.999900) {
                        b_matt.setImageResource(R.drawable.r2085);
                    } else if (sTheta_cm >= 8.999900 & sTheta_cm < 9.499900) {
                        b_matt.setImageResource(R.drawable.r209);
                    } else if (sTheta_cm >= 9.499900 & sTheta_cm < 9.999900) {
                        b_matt.setImageResource(R.drawable.r2095);
                    } else if (sTheta_cm >= 9.999900 & sTheta_cm < 10.999900) {
                        b_matt.setImageResource(R.drawable.r210);
                    } else if (sTheta_cm >= 10.999900 & sTheta_cm < 11.999900) {
                        b_matt.setImageResource(R.drawable.r211);
                    } else if (sTheta_cm >= 11.999900 & sTheta_cm < 12.999900) {
                        b_matt.setImageResource(R.drawable.r212);
                    } else if (sTheta_cm >= 12.999900 & sTheta_cm < 13.999900) {
                        b_matt.setImageResource(R.drawable.r213);
                    } else if (sTheta_cm >= 13.999900 & sTheta_cm < 14.999900) {
                        b_matt.setImageResource(R.drawable.r214);
                    } else if (sTheta_cm >= 14.999900 & sTheta_cm < 15.999900) {
                        b_matt.setImageResource(R.drawable.r215);
                    } else {

                        // The message names the 20 cm base of this handler; every other step
                        // mirrors the 0.1 handler.
                        Toast.makeText(MainActivity.this, "20cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    // 왼쪽 조준형
                } else {

                    if (sTheta_cm >= 0 & sTheta_cm < 0.499900) {
                        b_matt.setImageResource(R.drawable.c2000);
                    } else if (sTheta_cm >= 0.499900 & sTheta_cm < 0.999900) {
                        b_matt.setImageResource(R.drawable.l2005);
                    } else if (sTheta_cm >= 0.999900 & sTheta_cm < 1.499900) {
                        b_matt.setImageResource(R.drawable.l201);
                    } else if (sTheta_cm >= 1.499900 & sTheta_cm < 1.999900) {
                        b_matt.setImageResource(R.drawable.l2015);
                    } else if (sTheta_cm >= 1.999900 & sTheta_cm < 2.499900) {
                        b_matt.setImageResource(R.drawable.l202);
                    } else if (sTheta_cm >= 2.499900 & sTheta_cm < 2.999900) {
                        b_matt.setImageResource(R.drawable.l2025);
                    } else if (sTheta_cm >= 2.999900 & sTheta_cm < 3.499900) {
                        b_matt.setImageResource(R.drawable.l203);
                    } else if (sTheta_cm >= 3.499900 & sTheta_cm < 3.999900) {
                        b_matt.setImageResource(R.drawable.l2035);
                    } else if (sTheta_cm >= 3.999900 & sTheta_cm < 4.499900) {
                        b_matt.setImageResource(R.drawable.l204);
                    } else if (sTheta_cm >= 4.499900 & sTheta_cm < 4.999900) {
                        b_matt.setImageResource(R.drawable.l2045);
                    } else if (sTheta_cm >= 4.999900 & sTheta_cm < 5.499900) {
                        b_matt.setImageResource(R.drawable.l205);
                    } else if (sTheta_cm >= 5.499900 & sTheta_cm < 5.999900) {
                        b_matt.setImageResource(R.drawable.l2055);
                    } else if (sTheta_cm >= 5.999900 & sTheta_cm < 6.499900) {
                        b_matt.setImageResource(R.drawable.l206);
                    } else if (sTheta_cm >= 6.499900 & sTheta_cm < 6.999900) {
                        b_matt.setImageResource(R.drawable.l2065);
                    } else if (sTheta_cm >= 6.999900 & sTheta_cm < 7.499900) {
                        b_matt.setImageResource(R.drawable.l207);
                    } else if (sTheta_cm >= 7.499900 & sTheta_cm < 7.999900) {
                        b_matt.setImageResource(R.drawable.l2075);
                    } else if (sTheta_cm >= 7.999900 & sTheta_cm < 8.499900) {
                        b_matt.setImageResource(R.drawable.l208);
                    } else if (sTheta_cm >= 8.499900 & sTheta_cm < 8.999900) {
                        b_matt.setImageResource(R.drawable.l2085);
                    } else if (sTheta_cm >= 8.999900 & sTheta_cm < 9.499900) {
                        b_matt.setImageResource(R.drawable.l209);
                    } else if (sTheta_cm >= 9.499900 & sTheta_cm < 9.999900) {
                        b_matt.setImageResource(R.drawable.l2095);
                    } else if (sTheta_cm >= 9.999900 & sTheta_cm < 10.999900) {
                        b_matt.setImageResource(R.drawable.l210);
                    } else if (sTheta_cm >= 10.999900 & sTheta_cm < 11.999900) {
                        b_matt.setImageResource(R.drawable.l211);
                    } else if (sTheta_cm >= 11.999900 & sTheta_cm < 12.999900) {
                        b_matt.setImageResource(R.drawable.l212);
                    } else if (sTheta_cm >= 12.999900 & sTheta_cm < 13.999900) {
                        b_matt.setImageResource(R.drawable.l213);
                    } else if (sTheta_cm >= 13.999900 & sTheta_cm < 14.999900) {
                        b_matt.setImageResource(R.drawable.l214);
                    } else if (sTheta_cm >= 14.999900 & sTheta_cm < 15.999900) {
                        b_matt.setImageResource(R.drawable.l215);
                    } else {

                        Toast.makeText(MainActivity.this, "20cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", Toast.LENGTH_SHORT).show();

                        return;
                    }

                }
                dgree.setText(sTheta_de);
                distance.setText(Ftheta_cm);
            }

        });
        // Same procedure with a 0.3 base length and the 3xx drawables; the upper limit corresponds
        // to a ratio of about 0.53333.
        b30.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                tag = "3";

                dist = dist2.getText().toString();

                // 커피잔 사이즈 지정
                l_cup = spn_cup.getSelectedItem().toString();
                h_pi = spn_pi.getSelectedItem().toString();

                switch (l_cup) {

                    case "공 한 개(a ball)":
                        l_cup = "0.43";
                        break;

                    case "0.5 cup":
                        l_cup = "0.5";
                        break;

                    case "홀컵 끝(Edge)":
                        l_cup = "0.54";
                        break;

                    case "1.0 cup":
                        l_cup = "1.0";
                        break;

                    case "1.5 cup":
                        l_cup = "1.5";
                        break;

                    case "1.5 club":
                        l_cup = "9.0";
                        break;

                    case "2.0 cup":
                        l_cup = "2.0";
                        break;

                    case "2.5 cup":
                        l_cup = "2.5";
                        break;

                    case "2.0 club":
                        l_cup = "12.0";
                        break;

                    case "3.0 cup":
                        l_cup = "3.0";
                        break;

                    case "3.5 cup":
                        l_cup = "3.5";
                        break;

                    case "4.0 cup":
                        l_cup = "4.0";
                        break;

                    case "4.5 cup":
                        l_cup = "4.5";
                        break;

                    case "5.0 cup":
                        l_cup = "5.0";
                        break;

                    case "1 club":
                        l_cup = "6.0";
                        break;
                }


                myGlobal gv = (myGlobal) getApplication();
                gv.ori_cup = l_cup;

                double dCup_df = Float.parseFloat(gv.ori_cup) * (Float.parseFloat(h_pi) / 1000);


                double dDistance_df = Double.parseDouble(dist);

                // 기울기 계산
                double dTheta = Math.atan(dCup_df / dDistance_df);

                // 기준 거리 (m)
                double dBase_bone = 0.3;

                // Example: cup 12.0, hole size 108, distance 3.0 gives ratio 0.432 and an offset
                // of 12.96, inside the 11.9999 to 12.9999 band, so r312 is chosen; the 0.4 and 0.5
                // buttons reject the same inputs.
                double sTheta_cm = dBase_bone * Math.tan(dTheta) * 100;

                String Ftheta_cm = String.format("%.2f", sTheta_cm);

                String sTheta_de = String.format("%.4f", dTheta * 100);

                // 오른쪽 조준형 명령문

                if (aiming.equals("R")) {

                    if (sTheta_cm >= 0 & sTheta_cm < 0.499900) {
                        b_matt.setImageResource(R.drawable.c3000);
                    } else if (sTheta_cm >= 0.499900 & sTheta_cm < 0.999900) {
                        // With ratio 0.0216 the offset is 0.648, the first value in this example
                        // series to leave the centre band, selecting r3005.
                        b_matt.setImageResource(R.drawable.r3005);
                    } else if (sTheta_cm >= 0.999900 & sTheta_cm < 1.499900) {
                        b_matt.setImageResource(R.drawable.r301);
                    } else if (sTheta_cm >= 1.499900 & sTheta_cm < 1.999900) {
                        b_matt.setImageResource(R.drawable.r3015);
                    } else if (sTheta_cm >= 1.999900 & sTheta_cm < 2.499900) {
                        b_matt.setImageResource(R.drawable.r302);
                    } else if (sTheta_cm >= 2.499900 & sTheta_cm < 2.999900) {
                        b_matt.setImageResource(R.drawable.r3025);
                    } else if (sTheta_cm >= 2.999900 & sTheta_cm < 3.499900) {
                        b_matt.setImageResource(R.drawable.r303);
                    } else if (sTheta_cm >= 3.499900 & sTheta_cm < 3.999900) {
                        b_matt.setImageResource(R.drawable.r3035);
                    } else if (sTheta_cm >= 3.999900 & sTheta_cm < 4.499900) {
                        b_matt.setImageResource(R.drawable.r304);
                    } else if (sTheta_cm >= 4.499900 & sTheta_cm < 4.999900) {
                        b_matt.setImageResource(R.drawable.r3045);
                    } else if (sTheta_cm >= 4.999900 & sTheta_cm < 5.499900) {
                        b_matt.setImageResource(R.drawable.r305);
                    } else if (sTheta_cm >= 5.499900 & sTheta_cm < 5.999900) {
                        b_matt.setImageResource(R.drawable.r3055);
                    } else if (sTheta_cm >= 5.999900 & sTheta_cm < 6.499900) {
                        b_matt.setImageResource(R.drawable.r306);
                    } else if (sTheta_cm >= 6.499900 & sTheta_cm < 6.999900) {
                        b_matt.setImageResource(R.drawable.r3065);
                    } else if (sTheta_cm >= 6.999900 & sTheta_cm < 7.499900) {
                        b_matt.setImageResource(R.drawable.r307);
                    } else if (sTheta_cm >= 7.499900 & sTheta_cm < 7.999900) {
                        b_matt.setImageResource(R.drawable.r3075);
                    } else if (sTheta_cm >= 7.999900 & sTheta_cm < 8.499900) {
                        b_matt.setImageResource(R.drawable.r308);
                    } else if (sTheta_cm >= 8.499900 & sTheta_cm < 8.999900) {
                        b_matt.setImageResource(R.drawable.r3085);
                    } else if (sTheta_cm >= 8.999900 & sTheta_cm < 9.499900) {
                        b_matt.setImageResource(R.drawable.r309);
                    } else if (sTheta_cm >= 9.499900 & sTheta_cm < 9.999900) {
                        b_matt.setImageResource(R.drawable.r3095);
                    } else if (sTheta_cm >= 9.999900 & sTheta_cm < 10.999900) {
                        b_matt.setImageResource(R.drawable.r310);
                    } else if (sTheta_cm >= 10.999900 & sTheta_cm < 11.999900) {
                        b_matt.setImageResource(R.drawable.r311);
                    } else if (sTheta_cm >= 11.999900 & sTheta_cm < 12.999900) {
                        b_matt.setImageResource(R.drawable.r312);
                    } else if (sTheta_cm >= 12.999900 & sTheta_cm < 13.999900) {
                        b_matt.setImageResource(R.drawable.r313);
                    } else if (sTheta_cm >= 13.999900 & sTheta_cm < 14.999900) {
                        b_matt.setImageResource(R.drawable.r314);
                    } else if (sTheta_cm >= 14.999900 & sTheta_cm < 15.999900) {
                        b_matt.setImageResource(R.drawable.r315);
                    } else {

                        // Beyond 15.9999 nothing is drawn, and the text asks the user to touch
                        // another button, that is, a shorter base length with a smaller offset.
                        Toast.makeText(MainActivity.this, "30cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    // 왼쪽 조준형
                } else {

                    if (sTheta_cm >= 0 & sTheta_cm < 0.499900) {
                        b_matt.setImageResource(R.drawable.c3000);
                    } else if (sTheta_cm >= 0.499900 & sTheta_cm < 0.999900) {
                        b_matt.setImageResource(R.drawable.l3005);
                    } else if (sTheta_cm >= 0.999900 & sTheta_cm < 1.499900) {
                        b_matt.setImageResource(R.drawable.l301);
                    } else if (sTheta_cm >= 1.499900 & sTheta_cm < 1.999900) {
                        b_matt.setImageResource(R.drawable.l3015);
                    } else if (sTheta_cm >= 1.999900 & sTheta_cm < 2.499900) {
                        b_matt.setImageResource(R.drawable.l302);
                    } else if (sTheta_cm >= 2.499900 & sTheta_cm < 2.999900) {
                        b_matt.setImageResource(R.drawable.l3025);
                    } else if (sTheta_cm >= 2.999900 & sTheta_cm < 3.499900) {
                        b_matt.setImageResource(R.drawable.l303);
                    } else if (sTheta_cm >= 3.499900 & sTheta_cm < 3.999900) {
                        b_matt.setImageResource(R.drawable.l3035);
                    } else if (sTheta_cm >= 3.999900 & sTheta_cm < 4.499900) {
                        b_matt.setImageResource(R.drawable.l304);
                    } else if (sTheta_cm >= 4.499900 & sTheta_cm < 4.999900) {
                        b_matt.setImageResource(R.drawable.l3045);
                    } else if (sTheta_cm >= 4.999900 & sTheta_cm < 5.499900) {
                        b_matt.setImageResource(R.drawable.l305);
                    } else if (sTheta_cm >= 5.499900 & sTheta_cm < 5.999900) {
                        b_matt.setImageResource(R.drawable.l3055);
                    } else if (sTheta_cm >= 5.999900 & sTheta_cm < 6.499900) {
                        b_matt.setImageResource(R.drawable.l306);
                    } else if (sTheta_cm >= 6.499900 & sTheta_cm < 6.999900) {
                        b_matt.setImageResource(R.drawable.l3065);
                    } else if (sTheta_cm >= 6.999900 & sTheta_cm < 7.499900) {
                        b_matt.setImageResource(R.drawable.l307);
                    } else if (sTheta_cm >= 7.499900 & sTheta_cm < 7.999900) {
                        b_matt.setImageResource(R.drawable.l3075);
                    } else if (sTheta_cm >= 7.999900 & sTheta_cm < 8.499900) {
                        b_matt.setImageResource(R.drawable.l308);
                    } else if (sTheta_cm >= 8.499900 & sTheta_cm < 8.999900) {
                        b_matt.setImageResource(R.drawable.l3085);
                    } else if (sTheta_cm >= 8.999900 & sTheta_cm < 9.499900) {
                        b_matt.setImageResource(R.drawable.l309);
                    } else if (sTheta_cm >= 9.499900 & sTheta_cm < 9.999900) {
                        b_matt.setImageResource(R.drawable.l3095);
                    } else if (sTheta_cm >= 9.999900 & sTheta_cm < 10.999900) {
                        b_matt.setImageResource(R.drawable.l310);
                    } else if (sTheta_cm >= 10.999900 & sTheta_cm < 11.999900) {
                        b_matt.setImageResource(R.drawable.l311);
                    } else if (sTheta_cm >= 11.999900 & sTheta_cm < 12.999900) {
                        b_matt.setImageResource(R.drawable.l312);
                    } else if (sTheta_cm >= 12.999900 & sTheta_cm < 13.999900) {
                        b_matt.setImageResource(R.drawable.l313);
                    } else if (sTheta_cm >= 13.999900 & sTheta_cm < 14.999900) {
                        b_matt.setImageResource(R.drawable.l314);
                    } else if (sTheta_cm >= 14.999900 & sTheta_cm < 15.999900) {
                        b_matt.setImageResource(R.drawable.l315);
                    } else {

                        Toast.makeText(MainActivity.this, "30cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", Toast.LENGTH_SHORT).show();

                        return;
                    }

                }
                dgree.setText(sTheta_de);
                distance.setText(Ftheta_cm);
            }

        });
        // Same procedure with a 0.4 base length and the 4xx drawables, except that the tag is also
        // written into gv.otag at once, the field that onCreate reads back into tag.
        b40.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                myGlobal gv = (myGlobal) getApplication();
                // After the write, reading gv.otag back gives "4" again, so the field and gv.otag
                // hold the same value from here.
                tag = "4";
                gv.otag = tag;
                tag = gv.otag;

                dist = dist2.getText().toString();

                // 커피잔 사이즈 지정
                l_cup = spn_cup.getSelectedItem().toString();
                h_pi = spn_pi.getSelectedItem().toString();

                switch (l_cup) {

                    case "공 한 개(a ball)":
                        l_cup = "0.43";
                        break;

                    case "0.5 cup":
                        l_cup = "0.5";
                        break;

                    case "홀컵 끝(Edge)":
                        l_cup = "0.54";
                        break;

                    case "1.0 cup":
                        l_cup = "1.0";
                        break;

                    case "1.5 cup":
                        l_cup = "1.5";
                        break;

                    case "1.5 club":
                        l_cup = "9.0";
                        break;

                    case "2.0 cup":
                        l_cup = "2.0";
                        break;

                    case "2.5 cup":
                        l_cup = "2.5";
                        break;

                    case "2.0 club":
                        l_cup = "12.0";
                        break;

                    case "3.0 cup":
                        l_cup = "3.0";
                        break;

                    case "3.5 cup":
                        l_cup = "3.5";
                        break;

                    case "4.0 cup":
                        l_cup = "4.0";
                        break;

                    case "4.5 cup":
                        l_cup = "4.5";
                        break;

                    case "5.0 cup":
                        l_cup = "5.0";
                        break;

                    case "1 club":
                        l_cup = "6.0";
                        break;
                }


                // gv is the object fetched at the top of this handler, so tag and cup go into the
                // same myGlobal instance.
                gv.ori_cup = l_cup;

                double dCup_df = Float.parseFloat(gv.ori_cup) * (Float.parseFloat(h_pi) / 1000);


                double dDistance_df = Double.parseDouble(dist);

                // 기울기 계산
                double dTheta = Math.atan(dCup_df / dDistance_df);

                // 기준 거리 (m)
                double dBase_bone = 0.4;

                // Example: ratio 0.2592 gives 0.4 × 25.92 = 10.368, in the one-unit band 9.9999 to
                // 10.9999, selecting r410; the upper limit here corresponds to a ratio of about
                // 0.39999.
                double sTheta_cm = dBase_bone * Math.tan(dTheta) * 100;

                String Ftheta_cm = String.format("%.2f", sTheta_cm);

                String sTheta_de = String.format("%.4f", dTheta * 100);

                // 오른쪽 조준형 명령문

                if (aiming.equals("R")) {

                    if (sTheta_cm >= 0 & sTheta_cm < 0.499900) {
                        b_matt.setImageResource(R.drawable.c4000);
                    } else if (sTheta_cm >= 0.499900 & sTheta_cm < 0.999900) {
                        b_matt.setImageResource(R.drawable.r4005);
                    } else if (sTheta_cm >= 0.999900 & sTheta_cm < 1.499900) {
                        b_matt.setImageResource(R.drawable.r401);
                    } else if (sTheta_cm >= 1.499900 & sTheta_cm < 1.999900) {
                        b_matt.setImageResource(R.drawable.r4015);
                    } else if (sTheta_cm >= 1.999900 & sTheta_cm < 2.499900) {
                        b_matt.setImageResource(R.drawable.r402);
                    } else if (sTheta_cm >= 2.499900 & sTheta_cm < 2.999900) {
                        b_matt.setImageResource(R.drawable.r4025);
                    } else if (sTheta_cm >= 2.999900 & sTheta_cm < 3.499900) {
                        b_matt.setImageResource(R.drawable.r403);
                    } else if (sTheta_cm >= 3.499900 & sTheta_cm < 3.999900) {
                        b_matt.setImageResource(R.drawable.r4035);
                    } else if (sTheta_cm >= 3.999900 & sTheta_cm < 4.499900) {
                        b_matt.setImageResource(R.drawable.r404);
                    } else if (sTheta_cm >= 4.499900 & sTheta_cm < 4.999900) {
                        b_matt.setImageResource(R.drawable.r4045);
                    } else if (sTheta_cm >= 4.999900 & sTheta_cm < 5.499900) {
                        b_matt.setImageResource(R.drawable.r405);
                    } else if (sTheta_cm >= 5.499900 & sTheta_cm < 5.999900) {
                        b_matt.setImageResource(R.drawable.r4055);
                    } else if (sTheta_cm >= 5.999900 & sTheta_cm < 6.499900) {
                        b_matt.setImageResource(R.drawable.r406);
                    } else if (sTheta_cm >= 6.499900 & sTheta_cm < 6.999900) {
                        b_matt.setImageResource(R.drawable.r4065);
                    } else if (sTheta_cm >= 6.999900 & sTheta_cm < 7.499900) {
                        b_matt.setImageResource(R.drawable.r407);
                    } else if (sTheta_cm >= 7.499900 & sTheta_cm < 7.999900) {
                        b_matt.setImageResource(R.drawable.r4075);
                    } else if (sTheta_cm >= 7.999900 & sTheta_cm < 8.499900) {
                        b_matt.setImageResource(R.drawable.r408);
                    } else if (sTheta_cm >= 8.499900 & sTheta_cm < 8.999900) {
                        b_matt.setImageResource(R.drawable.r4085);
                    } else if (sTheta_cm >= 8.999900 & sTheta_cm < 9.499900) {
                        b_matt.setImageResource(R.drawable.r409);
                    } else if (sTheta_cm >= 9.499900 & sTheta_cm < 9.999900) {
                        b_matt.setImageResource(R.drawable.r4095);
                    } else if (sTheta_cm >= 9.999900 & sTheta_cm < 10.999900) {
                        b_matt.setImageResource(R.drawable.r410);
                    } else if (sTheta_cm >= 10.999900 & sTheta_cm < 11.999900) {
                        b_matt.setImageResource(R.drawable.r411);
                    } else if (sTheta_cm >= 11.999900 & sTheta_cm < 12.999900) {
                        b_matt.setImageResource(R.drawable.r412);
                    } else if (sTheta_cm >= 12.999900 & sTheta_cm < 13.999900) {
                        b_matt.setImageResource(R.drawable.r413);
                    } else if (sTheta_cm >= 13.999900 & sTheta_cm < 14.999900) {
                        b_matt.setImageResource(R.drawable.r414);
                    } else if (sTheta_cm >= 14.999900 & sTheta_cm < 15.999900) {
                        b_matt.setImageResource(R.drawable.r415);
                    } else {

                        // With cup 12.0, hole size 108 and distance 3.0 this base gives 17.28,
                        // which lands here.
                        Toast.makeText(MainActivity.this, "40cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    // 왼쪽 조준형
                } else {

                    if (sTheta_cm >= 0 & sTheta_cm < 0.499900) {
                        b_matt.setImageResource(R.drawable.c4000);
                    } else if (sTheta_cm >= 0.499900 & sTheta_cm < 0.999900) {
                        b_matt.setImageResource(R.drawable.l4005);
                    } else if (sTheta_cm >= 0.999900 & sTheta_cm < 1.499900) {
                        b_matt.setImageResource(R.drawable.l401);
                    } else if (sTheta_cm >= 1.499900 & sTheta_cm < 1.999900) {
                        b_matt.setImageResource(R.drawable.l4015);
                    } else if (sTheta_cm >= 1.999900 & sTheta_cm < 2.499900) {
                        b_matt.setImageResource(R.drawable.l402);
                    } else if (sTheta_cm >= 2.499900 & sTheta_cm < 2.999900) {
                        b_matt.setImageResource(R.drawable.l4025);
                    } else if (sTheta_cm >= 2.999900 & sTheta_cm < 3.499900) {
                        b_matt.setImageResource(R.drawable.l403);
                    } else if (sTheta_cm >= 3.499900 & sTheta_cm < 3.999900) {
                        b_matt.setImageResource(R.drawable.l4035);
                    } else if (sTheta_cm >= 3.999900 & sTheta_cm < 4.499900) {
                        b_matt.setImageResource(R.drawable.l404);
                    } else if (sTheta_cm >= 4.499900 & sTheta_cm < 4.999900) {
                        b_matt.setImageResource(R.drawable.l4045);
                    } else if (sTheta_cm >= 4.999900 & sTheta_cm < 5.499900) {
                        b_matt.setImageResource(R.drawable.l405);
                    } else if (sTheta_cm >= 5.499900 & sTheta_cm < 5.999900) {
                        b_matt.setImageResource(R.drawable.l4055);
                    } else if (sTheta_cm >= 5.999900 & sTheta_cm < 6.499900) {
                        b_matt.setImageResource(R.drawable.l406);
                    } else if (sTheta_cm >= 6.499900 & sTheta_cm < 6.999900) {
                        b_matt.setImageResource(R.drawable.l4065);
                    } else if (sTheta_cm >= 6.999900 & sTheta_cm < 7.499900) {
                        b_matt.setImageResource(R.drawable.l407);
                    } else if (sTheta_cm >= 7.499900 & sTheta_cm < 7.999900) {
                        b_matt.setImageResource(R.drawable.l4075);
                    } else if (sTheta_cm >= 7.999900 & sTheta_cm < 8.499900) {
                        b_matt.setImageResource(R.drawable.l408);
                    } else if (sTheta_cm >= 8.499900 & sTheta_cm < 8.999900) {
                        b_matt.setImageResource(R.drawable.l4085);
                    } else if (sTheta_cm >= 8.999900 & sTheta_cm < 9.499900) {
                        b_matt.setImageResource(R.drawable.l409);
                    } else if (sTheta_cm >= 9.499900 & sTheta_cm < 9.999900) {
                        b_matt.setImageResource(R.drawable.l4095);
                    } else if (sTheta_cm >= 9.999900 & sTheta_cm < 10.999900) {
                        b_matt.setImageResource(R.drawable.l410);
                    } else if (sTheta_cm >= 10.999900 & sTheta_cm < 11.999900) {
                        b_matt.setImageResource(R.drawable.l411);
                    } else if (sTheta_cm >= 11.999900 & sTheta_cm < 12.999900) {
                        b_matt.setImageResource(R.drawable.l412);
                    } else if (sTheta_cm >= 12.999900 & sTheta_cm < 13.999900) {
                        b_matt.setImageResource(R.drawable.l413);
                    } else if (sTheta_cm >= 13.999900 & sTheta_cm < 14.999900) {
                        b_matt.setImageResource(R.drawable.l414);
                    } else if (sTheta_cm >= 14.999900 & sTheta_cm < 15.999900) {
                        b_matt.setImageResource(R.drawable.l415);
                    } else {

                        Toast.makeText(MainActivity.this, "40cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", Toast.LENGTH_SHORT).show();

                        return;
                    }

                }

                dgree.setText(sTheta_de);
                distance.setText(Ftheta_cm);
            }

        });
        // Same procedure with a 0.5 base length and the 5xx drawables; like the 0.4 handler it
        // also stores its tag in gv.otag right away.
        b50.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                myGlobal gv = (myGlobal) getApplication();
                tag = "5";
                // "5" is stored so that the dist2 handler and the next onCreate see the same tag
                // that the local field now holds.
                gv.otag = tag;
                tag = gv.otag;

                dist = dist2.getText().toString();

                // 커피잔 사이즈 지정
                l_cup = spn_cup.getSelectedItem().toString();
                h_pi = spn_pi.getSelectedItem().toString();

                switch (l_cup) {

                    case "공 한 개(a ball)":
                        l_cup = "0.43";
                        break;

                    case "0.5 cup":
                        l_cup = "0.5";
                        break;

                    case "홀컵 끝(Edge)":
                        l_cup = "0.54";
                        break;

                    case "1.0 cup":
                        l_cup = "1.0";
                        break;

                    case "1.5 cup":
                        l_cup = "1.5";
                        break;

                    case "1.5 club":
                        l_cup = "9.0";
                        break;

                    case "2.0 cup":
                        l_cup = "2.0";
                        break;

                    case "2.5 cup":
                        l_cup = "2.5";
                        break;

                    case "2.0 club":
                        l_cup = "12.0";
                        break;

                    case "3.0 cup":
                        l_cup = "3.0";
                        break;

                    case "3.5 cup":
                        l_cup = "3.5";
                        break;

                    case "4.0 cup":
                        l_cup = "4.0";
                        break;

                    case "4.5 cup":
                        l_cup = "4.5";
                        break;

                    case "5.0 cup":
                        l_cup = "5.0";
                        break;

                    case "1 club":
                        l_cup = "6.0";
                        break;
                }


                // The converted cup value is kept in myGlobal even if the band check below ends in
                // the toast.
                gv.ori_cup = l_cup;

                double dCup_df = Float.parseFloat(gv.ori_cup) * (Float.parseFloat(h_pi) / 1000);


                double dDistance_df = Double.parseDouble(dist);

                // 기울기 계산
                double dTheta = Math.atan(dCup_df / dDistance_df);

                // 기준 거리 (m)
                double dBase_bone = 0.5;

                // Example: ratio 0.0216 gives 0.5 × 2.16 = 1.08, shown as "1.08", in the 0.9999 to
                // 1.4999 band, so r501 or l501 is chosen; the upper limit is reached at a ratio of
                // 0.32.
                double sTheta_cm = dBase_bone * Math.tan(dTheta) * 100;

                String Ftheta_cm = String.format("%.2f", sTheta_cm);

                String sTheta_de = String.format("%.4f", dTheta * 100);

                // 오른쪽 조준형 명령문

                if (aiming.equals("R")) {

                    if (sTheta_cm >= 0 & sTheta_cm < 0.499900) {
                        b_matt.setImageResource(R.drawable.c5000);
                    } else if (sTheta_cm >= 0.499900 & sTheta_cm < 0.999900) {
                        b_matt.setImageResource(R.drawable.r5005);
                    } else if (sTheta_cm >= 0.999900 & sTheta_cm < 1.499900) {
                        b_matt.setImageResource(R.drawable.r501);
                    } else if (sTheta_cm >= 1.499900 & sTheta_cm < 1.999900) {
                        b_matt.setImageResource(R.drawable.r5015);
                    } else if (sTheta_cm >= 1.999900 & sTheta_cm < 2.499900) {
                        b_matt.setImageResource(R.drawable.r502);
                    } else if (sTheta_cm >= 2.499900 & sTheta_cm < 2.999900) {
                        b_matt.setImageResource(R.drawable.r5025);
                    } else if (sTheta_cm >= 2.999900 & sTheta_cm < 3.499900) {
                        b_matt.setImageResource(R.drawable.r503);
                    } else if (sTheta_cm >= 3.499900 & sTheta_cm < 3.999900) {
                        b_matt.setImageResource(R.drawable.r5035);
                    } else if (sTheta_cm >= 3.999900 & sTheta_cm < 4.499900) {
                        b_matt.setImageResource(R.drawable.r504);
                    } else if (sTheta_cm >= 4.499900 & sTheta_cm < 4.999900) {
                        b_matt.setImageResource(R.drawable.r5045);
                    } else if (sTheta_cm >= 4.999900 & sTheta_cm < 5.499900) {
                        b_matt.setImageResource(R.drawable.r505);
                    } else if (sTheta_cm >= 5.499900 & sTheta_cm < 5.999900) {
                        b_matt.setImageResource(R.drawable.r5055);
                    } else if (sTheta_cm >= 5.999900 & sTheta_cm < 6.499900) {
                        b_matt.setImageResource(R.drawable.r506);
                    } else if (sTheta_cm >= 6.499900 & sTheta_cm < 6.999900) {
                        b_matt.setImageResource(R.drawable.r5065);
                    } else if (sTheta_cm >= 6.999900 & sTheta_cm < 7.499900) {
                        b_matt.setImageResource(R.drawable.r507);
                    } else if (sTheta_cm >= 7.499900 & sTheta_cm < 7.999900) {
                        b_matt.setImageResource(R.drawable.r5075);
                    } else if (sTheta_cm >= 7.999900 & sTheta_cm < 8.499900) {
                        b_matt.setImageResource(R.drawable.r508);
                    } else if (sTheta_cm >= 8.499900 & sTheta_cm < 8.999900) {
                        b_matt.setImageResource(R.drawable.r5085);
                    } else if (sTheta_cm >= 8.999900 & sTheta_cm < 9.499900) {
                        b_matt.setImageResource(R.drawable.r509);
                    } else if (sTheta_cm >= 9.499900 & sTheta_cm < 9.999900) {
                        b_matt.setImageResource(R.drawable.r5095);
                    } else if (sTheta_cm >= 9.999900 & sTheta_cm < 10.999900) {
                        b_matt.setImageResource(R.drawable.r510);
                    } else if (sTheta_cm >= 10.999900 & sTheta_cm < 11.999900) {
                        b_matt.setImageResource(R.drawable.r511);
                    } else if (sTheta_cm >= 11.999900 & sTheta_cm < 12.999900) {
                        b_matt.setImageResource(R.drawable.r512);
                    } else if (sTheta_cm >= 12.999900 & sTheta_cm < 13.999900) {
                        b_matt.setImageResource(R.drawable.r513);
                    } else if (sTheta_cm >= 13.999900 & sTheta_cm < 14.999900) {
                        b_matt.setImageResource(R.drawable.r514);
                    } else if (sTheta_cm >= 14.999900 & sTheta_cm < 15.999900) {
                        b_matt.setImageResource(R.drawable.r515);
                    } else {

                        // With ratio 0.2592 this base gives 12.96, still drawable as r512, but at
                        // distance 3.0 the same cup gives 21.6 and reaches this toast.
                        Toast.makeText(MainActivity.this, "50cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    // 왼쪽 조준형
                } else {

                    if (sTheta_cm >= 0 & sTheta_cm < 0.499900) {
                        b_matt.setImageResource(R.drawable.c5000);
                    } else if (sTheta_cm >= 0.499900 & sTheta_cm < 0.999900) {
                        b_matt.setImageResource(R.drawable.l5005);
                    } else if (sTheta_cm >= 0.999900 & sTheta_cm < 1.499900) {
                        b_matt.setImageResource(R.drawable.l501);
                    } else if (sTheta_cm >= 1.499900 & sTheta_cm < 1.999900) {
                        b_matt.setImageResource(R.drawable.l5015);
                    } else if (sTheta_cm >= 1.999900 & sTheta_cm < 2.499900) {
                        b_matt.setImageResource(R.drawable.l502);
                    } else if (sTheta_cm >= 2.499900 & sTheta_cm < 2.999900) {
                        b_matt.setImageResource(R.drawable.l5025);
                    } else if (sTheta_cm >= 2.999900 & sTheta_cm < 3.499900) {
                        b_matt.setImageResource(R.drawable.l503);
                    } else if (sTheta_cm >= 3.499900 & sTheta_cm < 3.999900) {
                        b_matt.setImageResource(R.drawable.l5035);
                    } else if (sTheta_cm >= 3.999900 & sTheta_cm < 4.499900) {
                        b_matt.setImageResource(R.drawable.l504);
                    } else if (sTheta_cm >= 4.499900 & sTheta_cm < 4.999900) {
                        b_matt.setImageResource(R.drawable.l5045);
                    } else if (sTheta_cm >= 4.999900 & sTheta_cm < 5.499900) {
                        b_matt.setImageResource(R.drawable.l505);
                    } else if (sTheta_cm >= 5.499900 & sTheta_cm < 5.999900) {
                        b_matt.setImageResource(R.drawable.l5055);
                    } else if (sTheta_cm >= 5.999900 & sTheta_cm < 6.499900) {
                        b_matt.setImageResource(R.drawable.l506);
                    } else if (sTheta_cm >= 6.499900 & sTheta_cm < 6.999900) {
                        b_matt.setImageResource(R.drawable.l5065);
                    } else if (sTheta_cm >= 6.999900 & sTheta_cm < 7.499900) {
                        b_matt.setImageResource(R.drawable.l507);
                    } else if (sTheta_cm >= 7.499900 & sTheta_cm < 7.999900) {
                        b_matt.setImageResource(R.drawable.l5075);
                    } else if (sTheta_cm >= 7.999900 & sTheta_cm < 8.499900) {
                        b_matt.setImageResource(R.drawable.l508);
                    } else if (sTheta_cm >= 8.499900 & sTheta_cm < 8.999900) {
                        b_matt.setImageResource(R.drawable.l5085);
                    } else if (sTheta_cm >= 8.999900 & sTheta_cm < 9.499900) {
                        b_matt.setImageResource(R.drawable.l509);
                    } else if (sTheta_cm >= 9.499900 & sTheta_cm < 9.999900) {
                        b_matt.setImageResource(R.drawable.l5095);
                    } else if (sTheta_cm >= 9.999900 & sTheta_cm < 10.999900) {
                        b_matt.setImageResource(R.drawable.l510);
                    } else if (sTheta_cm >= 10.999900 & sTheta_cm < 11.999900) {
                        b_matt.setImageResource(R.drawable.l511);
                    } else if (sTheta_cm >= 11.999900 & sTheta_cm < 12.999900) {
                        b_matt.setImageResource(R.drawable.l512);
                    } else if (sTheta_cm >= 12.999900 & sTheta_cm < 13.999900) {
                        b_matt.setImageResource(R.drawable.l513);
                    } else if (sTheta_cm >= 13.999900 & sTheta_cm < 14.999900) {
                        b_matt.setImageResource(R.drawable.l514);
                    } else if (sTheta_cm >= 14.999900 & sTheta_cm < 15.999900) {
                        b_matt.setImageResource(R.drawable.l515);
                    } else {

                        Toast.makeText(MainActivity.this, "50cm 에서 표현할 수 없는 범위 입니다. 다른 버튼을 터치 하세요", Toast.LENGTH_SHORT).show();

                        return;
                    }

                }
                dgree.setText(sTheta_de);
                distance.setText(Ftheta_cm);

            }

        });
        // Saves the current hole size, aim side, cup value and tag into myGlobal, then opens the
        // pop activity. The saved values are what onCreate restores from myGlobal, which is how
        // the selections and last result come back after the distance is changed.
        dist2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                myGlobal gv2 = (myGlobal) getApplication();
                // h_pi is the stored value from onCreate if no button ran yet, otherwise the label
                // of the selected spinner item; both must be one of the strings the hole-size
                // table in onCreate matches.
                gv2.opi = h_pi;
                gv2.aim = aiming;
                // l_cup is numeric here either way: the onCreate intent branch resets it from
                // gv2.ori_cup, and each click handler translates it from the label before storing.
                gv2.ori_cup = l_cup;
                gv2.otag = tag;

                // Only the navigation happens here; this activity stays on the back stack and
                // reads the stored values again in onCreate if it is created anew.
                Intent intent = new Intent(MainActivity.this, pop.class);
                startActivity(intent);

            }
        });

        // Opens the menual activity with no extras and no state saved first, unlike the dist2 tap.
        ImageView mul = (ImageView) findViewById(R.id.mul);
        mul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MainActivity.this, menual.class);
                startActivity(intent);

            }
        });

        // Shows a confirmation dialog titled with the app name; the cancel button has a null
        // listener, so choosing it only closes the dialog.
        ImageView sjFin = (ImageView) findViewById(R.id.sjFin);
        sjFin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String title = getResources().getString(R.string.app_name);
                AlertDialog.Builder alt_bld = new AlertDialog.Builder(MainActivity.this);
                alt_bld.setTitle(title).setMessage("정말로 종료 하시겠습니까?")
                        .setPositiveButton("종료", new DialogInterface.OnClickListener() {
                            // Runs only for the confirm button: the task is sent to the
                            // background, every activity in this task's affinity is finished, and
                            // the process is then ended with exit code 0.
                            public void onClick(DialogInterface dialog, int id) {
                                // Action for 'Yes' Button
                                moveTaskToBack(true);
                                // finishAffinity closes this activity and those below it in the
                                // same task that share its affinity, so no screen of the app
                                // remains to return to.
                                ActivityCompat.finishAffinity(MainActivity.this);
                                System.runFinalizersOnExit(true);
                                // System.exit ends the virtual machine, so no statement after it
                                // runs and lifecycle callbacks still pending are not delivered.
                                System.exit(0);
                            }
                        }).setNegativeButton("취소", null).show();
            }
        });
    }

}
