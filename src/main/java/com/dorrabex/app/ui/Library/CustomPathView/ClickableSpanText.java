/*
 * A clickable text span that draws underlined in the colour passed to its constructor. When
 * tapped, it calls the one ClickableSpanListener callback that matches the span's own label text.
 */
package com.dorrabex.app.ui.Library.CustomPathView;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableSpanText extends ClickableSpan {

    private String text;
    private int textColor = Color.BLUE;
    private ClickableSpanListener actionListener;

    public ClickableSpanText(ClickableSpanListener clickableActionListener, String text, int color) {
        super();
        this.actionListener = clickableActionListener;
        this.text = text;
        this.textColor = color;
    }

    @Override
    public void updateDrawState(TextPaint ds) {// override updateDrawState
        ds.setUnderlineText(true); // set to false to remove underline
        ds.setColor(textColor);
    }

    @Override
    public void onClick(View widget) {
        if (actionListener != null){
            // Labels are compared ignoring case, so "Terms" also matches. Any other label, or a
            // null listener, makes a tap do nothing.
            if (text.equalsIgnoreCase("terms")){
                actionListener.onTermsClick();
            } else if (text.equalsIgnoreCase("privacy policy")){
                actionListener.onPrivacyPolicyClick();
            } else if (text.equalsIgnoreCase("cookies policy")) {
                actionListener.onCookiesPolicyClick();
            }
        }
    }
}
