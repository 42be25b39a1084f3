/*
 * Shows a dialog when a broadcast arrives and ConnectionStatusCheck reports no network. The
 * dialog's two strings are picked by the selected language code.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class internet_receiver extends BroadcastReceiver {
    String[] englishMessages={"Please Check Internet Connection","Attention"};
    String[] hindiMessages={"इंटरनेट कनेक्शन की उपलब्धता ज्ञात कीजिये |","ध्यान दें |"};
    String[] selectedMessages;
    @Override
    public void onReceive(Context context, Intent intent) {
        // Index 0 holds the notice sentence and index 1 the short heading word, passed in that
        // order to messageDialog. Cloning gives the receiver its own copy of the array.
        if(ApplicationConstants.languageselected.equals("hi")) {

            selectedMessages = hindiMessages.clone();

        }
        if(ApplicationConstants.languageselected.equals("en")) {

            selectedMessages = englishMessages.clone();

        }
        // Nothing is shown while a connection is present.
        if(!ConnectionStatusCheck.haveNetworkConnection(context)) {
            ShowDialog.messageDialog(context, selectedMessages[0],selectedMessages[1]);
        }

    }
}
