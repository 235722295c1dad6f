/*
 * A clickable text span that draws its text underlined in a chosen colour. When clicked, it
 * compares its own text with three fixed labels, ignoring case, and calls the matching listener
 * method. Any other text is ignored on click.
 */
package com.dorrabex.app.ui.Library.SpanText;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableSpanText extends ClickableSpan {
    private ClickableSpanListener actionListener;
    private String text;
    /**
     * The Color.BLUE default is always overwritten, because the only constructor assigns textColor
     * from its argument.
     */
    private int textColor=Color.BLUE;
    public ClickableSpanText(ClickableSpanListener listener,String text,int textColor){
        this.actionListener=listener;
        this.text=text;
        this.textColor=textColor;
    }
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(true);
        ds.setColor(textColor);
    }

    @Override
    public void onClick(View widget) {
        // A null listener makes the click do nothing. Text matching none of the labels also does
        // nothing, so "Terms" fires onTermsClick but "terms of use" fires nothing.
        if(actionListener!=null){
            if(text.equalsIgnoreCase("terms")){
                actionListener.onTermsClick();
            }else  if(text.equalsIgnoreCase("privacy policy")){
                actionListener.onPrivacyPolicyClick();
            }
            else  if(text.equalsIgnoreCase("cookies policy")){
                actionListener.onCookiesPolicyClick();
            }
        }
    }
}
