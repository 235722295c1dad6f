/*
 * Wraps one named SharedPreferences file, opened with mode 0 (MODE_PRIVATE), and an editor made
 * once at construction.
 */
package com.dorrabex.app.ui.Library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

@SuppressLint("CommitPrefEdits")
public class PrefManagerRecored {
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    int PRIVATE_MODE = 0;

    public PrefManagerRecored(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences("gardalix-cpanel-welcome", PRIVATE_MODE);
        // Edits through this editor persist only after commit or apply.
        editor = pref.edit();
    }


}
