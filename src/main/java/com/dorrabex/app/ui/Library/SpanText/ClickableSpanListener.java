/*
 * Callback contract with one method for each of three legal-document links a span can fire.
 */
package com.dorrabex.app.ui.Library.SpanText;

public interface ClickableSpanListener {
    void onTermsClick();
      void onPrivacyPolicyClick();
      void onCookiesPolicyClick();
}
