/*
 * Stretches the spaces between words on every line but the last of a TextView, so each of those
 * lines fills the view's width. Line breaks and width are read inside a posted Runnable, because
 * they are only known once the view has been laid out. The text is then rebuilt line by line: each
 * interior space is replaced by an invisible image of the computed width, and the result is set
 * back on the view.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

public class Justification {
    public static void justify(final TextView textView) {
        System.out.println("1 inside justify class again");
        // Guards the posted Runnable so the text is rebuilt at most once.
        final AtomicBoolean isJustified = new AtomicBoolean(false);

        // Captured before posting, so the layout's line offsets index into this same string.
        final String textString = textView.getText().toString();

        final TextPaint textPaint = textView.getPaint();

        final SpannableStringBuilder builder = new SpannableStringBuilder();

        textView.post(new Runnable() {
            @Override
            public void run() {

                if (!isJustified.get() ) {
                    final int lineCount = textView.getLineCount();
                    final int textViewWidth = textView.getWidth();

                    for (int i = 0; i < lineCount; i++) {
                        int lineStart = textView.getLayout().getLineStart(i);
                        int lineEnd = textView.getLayout().getLineEnd(i);
                        String lineString = textString.substring(lineStart, lineEnd);
                        // The last line is appended unchanged, so it stays left-aligned as in
                        // normal justified text.
                        if (i == lineCount - 1) {
                            builder.append(new SpannableString(lineString));
                            break;
                        }
                        String trimSpaceText = lineString.trim();
                        String removeSpaceText = lineString.replaceAll(" ", "");
                        float removeSpaceWidth = textPaint.measureText(removeSpaceText);
                        float spaceCount = (lineString.trim().length() - removeSpaceText.length());
                        // Free width shared among the interior spaces. Example: a line "ab cd " in
                        // a 100px view, where "abcd" measures 40px, has one interior space, so
                        // that space becomes 60px wide. With no interior spaces this divides by
                        // zero, but then no span is created and the value is never used.
                        float eachSpaceWidth = (textViewWidth - removeSpaceWidth) / spaceCount;

                        SpannableString spannableString = new SpannableString(lineString);
                        // Offset of the trimmed text inside the line. It maps index j in the
                        // trimmed text back to the span position in lineString.
                        int leadingSpaces = lineString.indexOf(trimSpaceText);
                        for (int j = 0; j < trimSpaceText.length(); j++) {
                            char c = trimSpaceText.charAt(j);
                            if (c == ' ') {
                                // A fully transparent drawable with zero height, so the replaced
                                // space only takes horizontal room.
                                Drawable drawable = new ColorDrawable(0x00ffffff);
                                drawable.setBounds(0, 0, (int) eachSpaceWidth, 0);
                                ImageSpan span = new ImageSpan(drawable);
                                spannableString.setSpan(span, leadingSpaces + j, leadingSpaces + j + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                        builder.append(spannableString);
                    }

                    textView.setText(builder);
                    isJustified.set(true);
                }
            }
        });
    }
}
