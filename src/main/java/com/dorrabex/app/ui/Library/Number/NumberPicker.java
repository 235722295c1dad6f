/*
 * Keeps the value in one int and shows it in the display view. Every user action, whether a button
 * tap or a typed value, goes through change, which checks min..max, stores the value, redraws and
 * tells the matching listener. refresh only copies the stored value to the display, and is also
 * used to undo rejected or unreadable input.
 */
package com.dorrabex.app.ui.Library.Number;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import com.dorrabex.app.R;
import com.dorrabex.app.databinding.NumberPickerLayoutBinding;
import com.dorrabex.app.ui.Library.Number.Enums.ActionEnum;
import com.dorrabex.app.ui.Library.Number.Interface.LimitExceededListener;
import com.dorrabex.app.ui.Library.Number.Interface.ValueChangedListener;

/**
 * A quantity picker: decrement and increment buttons around the value. The buttons step by unit
 * and, when focusable, the value can be typed and is taken on the keyboard's done action. A change
 * by the user goes to the ValueChangedListener; a value outside min..max is refused and goes to the
 * LimitExceededListener. setValue from code changes the display only and tells no listener.
 */
public class NumberPicker extends LinearLayout {

    private final NumberPickerLayoutBinding binding;
    private int min;
    private int max;
    private int value;
    private int unit;
    private ValueChangedListener valueChangedListener;
    private LimitExceededListener limitExceededListener;

    public NumberPicker(Context context) {
        this(context, null);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without attributes the picker runs over 0..999999, starts at 1 and steps by 1, and the
        // display cannot be edited unless focusable is set.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumberPicker, defStyleAttr, 0);
        min = a.getInteger(R.styleable.NumberPicker_min, 0);
        max = a.getInteger(R.styleable.NumberPicker_max, 999999);
        value = a.getInteger(R.styleable.NumberPicker_value, 1);
        unit = a.getInteger(R.styleable.NumberPicker_unit, 1);
        boolean focusable = a.getBoolean(R.styleable.NumberPicker_focusable, false);
        int layout = a.getResourceId(R.styleable.NumberPicker_custom_layout, R.layout.number_picker_layout);
        a.recycle();

        // A custom_layout must have views with the ids decrement, increment and display for bind
        // to succeed; it is inflated unattached and then added here.
        binding = NumberPickerLayoutBinding.bind(LayoutInflater.from(context).inflate(layout, this, false));
        addView(binding.getRoot());
        binding.decrement.setOnClickListener(v -> change(value - unit, ActionEnum.DECREMENT));
        binding.increment.setOnClickListener(v -> change(value + unit, ActionEnum.INCREMENT));
        binding.display.setFocusable(focusable);
        binding.display.setFocusableInTouchMode(focusable);
        binding.display.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                try {
                    // Typed text is trimmed and parsed; text that is not an int, such as empty
                    // text or "12a", leaves the value unchanged and puts it back in the display.
                    change(Integer.parseInt(v.getText().toString().trim()), ActionEnum.MANUAL);
                } catch (NumberFormatException e) {
                    refresh();
                }
            }
            // Returning false leaves the editor action unhandled here, so the default handling of
            // the action still runs.
            return false;
        });
        refresh();
    }

    private void change(int newValue, ActionEnum action) {
        // Out-of-range values are refused: with min 0 and value 0, a decrement asks for -1, the
        // stored value stays 0, the display is reset and the limit listener gets (0, -1).
        if (newValue < min || newValue > max) {
            refresh();
            if (limitExceededListener != null) {
                limitExceededListener.limitExceeded(value, newValue);
            }
            return;
        }
        value = newValue;
        refresh();
        if (valueChangedListener != null) {
            valueChangedListener.valueChanged(value, action);
        }
    }

    private void refresh() {
        binding.display.setText(String.valueOf(value));
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        // Only changes made after this are checked against the new bound; the current value is
        // left as it is.
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
        refresh();
    }

    public void setValueChangedListener(ValueChangedListener valueChangedListener) {
        this.valueChangedListener = valueChangedListener;
    }

    public void setLimitExceededListener(LimitExceededListener limitExceededListener) {
        this.limitExceededListener = limitExceededListener;
    }
}
