/*
 * Callback given both the current value and the proposed new one.
 */
package com.dorrabex.app.ui.Library.Number.Interface;

public interface LimitExceededListener {
    void limitExceeded(int currentValue, int newValue);
}
