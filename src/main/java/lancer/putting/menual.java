/*
 * Shows a single zoomable image with a back button. Pressing back closes this screen and returns
 * to whichever activity started it; nothing is passed back.
 */
package lancer.putting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.github.chrisbanes.photoview.PhotoView;

public class menual extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menual);

        ImageButton btnBack = (ImageButton) findViewById(R.id.imgbtnBack);
        btnBack.setImageResource(R.drawable.back);
        // PhotoView lets the user pinch-zoom and pan the picture, which a plain ImageView does
        // not.
        PhotoView pvShow = (PhotoView) findViewById(R.id.t_menual);
        pvShow.setImageResource(R.drawable.t_menual);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();  // 結束menual, 回到前一個Activity
            }
        });
    }
}
