/*
 * Shows the text passed in the intent extra "error" in a single text view; the activity that
 * starts this screen supplies the message.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ErrorDetailsActivity extends Activity {

    TextView errorTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.errordetailsactivity);

        errorTextView = findViewById(R.id.error);

        errorTextView.setText(getIntent().getStringExtra("error"));

    }
}
