/*
 * Callbacks for taps on the terms, privacy policy and cookies policy links.
 */
package com.dorrabex.app.ui.Library.CustomPathView;

public interface ClickableSpanListener {

    void onTermsClick();
    void onPrivacyPolicyClick();
    void onCookiesPolicyClick();
}
