/*
 * Shows a splash screen with a logo, a title in the saved language and a progress bar, then opens
 * the next screen from a background thread. The "lang" preference is read through
 * ApplicationConstants and copied into ApplicationConstants.languageselected, which other screens
 * read. With a saved language it goes on to MainActivity. With an empty one it defaults to Hindi
 * and goes to LanguageActivity.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashLoad extends AppCompatActivity {

    private ProgressBar mProgress;
    public String[] to_be_used;
    private String language = "";

    ImageView logoImage;
    TextView splashText;
    String[] hindiTitles = {"टीकाकरण गाइड"};
    String[] englishTitles = {"Vaccination Guide"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_load);
        logoImage = findViewById(R.id.imgLogo);
        mProgress = (ProgressBar) findViewById(R.id.splash_screen_progress_bar);
        splashText = findViewById(R.id.y);
        language = ApplicationConstants.getStringPreference(this, "lang");
        ApplicationConstants.languageselected = language;

        if (!language.isEmpty()) {
            if (language.equals("hi"))
                logoImage.setImageResource(R.drawable.vc_logoold);
            if (language.equals("en"))
                logoImage.setImageResource(R.drawable.vc_logoold);

            if (language.equals("hi"))
                to_be_used = hindiTitles.clone();
            if (language.equals("en"))
                to_be_used = englishTitles.clone();
            language.equals("pb");

            new Thread(new Runnable() {
                public void run() {
                    doWork();
                    startApp();
                }
            }).start();


        } else {
            // No language has been saved yet, so Hindi is used for this screen and the user is
            // sent on to choose a language.
            ApplicationConstants.languageselected = "hi";
            to_be_used = hindiTitles.clone();
            new Thread(new Runnable() {
                public void run() {

                    doWork();
                    startApps();
                }
            }).start();
        }

        // Each title array holds a single entry, so index 0 is the only title to show.
        if (to_be_used[0] != null) {
            splashText.setText(to_be_used[0]);
            splashText.setTextSize(23);
        }


        if (language.equals("hi")) {
            logoImage = findViewById(R.id.imgLogo);
            logoImage.setImageResource(R.drawable.vc_logoold);
        }


    }

    private void doWork() {
        // Progress takes the values 0, 50 and 100, with a one-second sleep before each. That gives
        // about three seconds before startApp or startApps runs on the same thread.
        for (int progress = 0; progress <= 100; progress += 50) {
            try {
                Thread.sleep(1000);
                mProgress.setProgress(progress);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void startApp() {

        // The worker thread can finish after the activity has been destroyed. Returning here keeps
        // a dead activity from launching the next screen.
        if (SplashLoad.this.isDestroyed())
            return;
        Intent mainIntent = new Intent(SplashLoad.this, MainActivity.class);
        SplashLoad.this.startActivity(mainIntent);
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return to it.
        SplashLoad.this.finish();
    }

    private void startApps() {

        if (SplashLoad.this.isDestroyed())
            return;
        Intent mainIntent = new Intent(SplashLoad.this, LanguageActivity.class);
        SplashLoad.this.startActivity(mainIntent);
        SplashLoad.this.finish();
    }
}
