package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that can justify its text through Justification.justify.
 */
public class SmartTextView extends TextView {

    public SmartTextView(Context context) {
        super(context);
    }

    public SmartTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * True justifies the current text; false leaves it as it is.
     */
    public void setJustified(boolean justified) {
        if (justified) {
            Justification.justify(this);
        }
    }
}
