/*
 * Shows one image full screen with pinch-to-zoom, chosen by the "number" string extra of the
 * launching Intent. The code "111" sets the title to "Dog" and loads capturevtldog, and "112" sets
 * "Cats" and loads capturevtlcs. Any other code leaves the title and the image as the layout
 * defines them. The toolbar's home icon opens MainActivity and finishes this screen.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler;
import com.bumptech.glide.Glide;

public class FullScreenActivity extends AppCompatActivity {

    String selectedNumber;
    ImageView photoView;
    String [] titles={"Vaccination Guide","Dog","Cats"};
    ImageView homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FullScreenActivity.this,
                        MainActivity.class);
                startActivity(intent);
                FullScreenActivity.this.finish();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent_fullImage = getIntent();
        Bundle bundle_img = intent_fullImage.getExtras();
        // The Intent must carry extras with a String under "number", because the cast and the
        // equals calls below depend on it.
        selectedNumber = (String) bundle_img.get("number");
        photoView = findViewById(R.id.imageView211);

        if (selectedNumber.equals("111")) {
            this.setTitle(titles[1]);
            // override(300, 300) makes Glide decode the drawable at 300 by 300 pixels, and that
            // bitmap is what the touch handler later scales.
            Glide.with(this).load(R.drawable.capturevtldog).override(300, 300).into(photoView);
        }

        if (selectedNumber.equals("112")) {
            this.setTitle(titles[2]);
            Glide.with(this).load(R.drawable.capturevtlcs).override(300, 300).into(photoView);
        }

        // ImageMatrixTouchHandler drives the view's image matrix from touch gestures, which gives
        // the pinch and drag zoom.
        photoView.setOnTouchListener(new ImageMatrixTouchHandler(FullScreenActivity.this));
    }
}
