package com.dorrabex.app.ui.Library.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import com.dorrabex.app.databinding.ItemDialogLoadingViewBinding;
import com.github.ybq.android.spinkit.Style;

/**
 * A borderless dialog over a dimmed screen that shows a spinner of the given style and colour while
 * a request runs. Callers show() it before the request and dismiss() it when the answer comes.
 */
public class LoaderDialog extends Dialog {

    public LoaderDialog(Context context, Style style, int color) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ItemDialogLoadingViewBinding binding =
                ItemDialogLoadingViewBinding.inflate(LayoutInflater.from(context));
        binding.spinKit.setStyle(style);
        binding.spinKit.setColor(color);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
