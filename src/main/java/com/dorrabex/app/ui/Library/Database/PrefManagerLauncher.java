package com.dorrabex.app.ui.Library.Database;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManagerLauncher {

    // Shared preferences
    SharedPreferences pref;

    // Editor for shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = 0;

    // Constructor
    public PrefManagerLauncher(Context context) {
        this._context = context;
        // Mode 0 equals Context.MODE_PRIVATE; this file is separate from the default preferences
        // StoreSessionManager uses.
        pref = _context.getSharedPreferences("gardalix-cpanel-welcome", PRIVATE_MODE);
        editor = pref.edit();
    }

}
