/*
 * Stand-in for EditTag's EditTag (me.originqiu.library:EditTag, served only by jcenter, which this
 * build cannot reach). A wrapping row of tags followed by an MEditText: the keyboard's done action
 * turns the typed text into a tag, and tapping a tag removes it.
 */
package me.originqiu.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

public class EditTag extends FlexboxLayout {

    private final MEditText input;

    public EditTag(Context context) {
        this(context, null);
    }

    public EditTag(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
        input = new MEditText(context);
        input.setMinWidth((int) (80 * getResources().getDisplayMetrics().density));
        input.setOnEditorActionListener((v, actionId, event) -> {
            String text = v.getText().toString().trim();
            if (actionId == EditorInfo.IME_ACTION_DONE && !text.isEmpty()) {
                addTag(text);
                v.setText("");
                return true;
            }
            return false;
        });
        addView(input);
    }

    private void addTag(String text) {
        TextView tag = new TextView(getContext());
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        tag.setPadding(pad, pad / 2, pad, pad / 2);
        tag.setText(text);
        tag.setOnClickListener(this::removeView);
        addView(tag, indexOfChild(input));
    }
}
