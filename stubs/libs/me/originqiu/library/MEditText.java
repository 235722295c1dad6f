/*
 * Stand-in for EditTag's MEditText (me.originqiu.library:EditTag, served only by jcenter, which
 * this build cannot reach): the single-line text box in which a tag is typed.
 */
package me.originqiu.library;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

public class MEditText extends AppCompatEditText {

    public MEditText(Context context) {
        this(context, null);
    }

    public MEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setInputType(InputType.TYPE_CLASS_TEXT);
        setImeOptions(EditorInfo.IME_ACTION_DONE);
    }
}
