/*
 * Labels passed with each valueChanged callback to say which kind of change happened.
 */
package com.dorrabex.app.ui.Library.Number.Enums;

public enum ActionEnum {

    INCREMENT, DECREMENT, MANUAL
}
