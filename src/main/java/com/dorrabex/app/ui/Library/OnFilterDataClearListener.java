/*
 * Callback taking a list of filter strings, plus a separate clear signal.
 */
package com.dorrabex.app.ui.Library;

import java.util.ArrayList;

public interface OnFilterDataClearListener {

   void setData(ArrayList<String> filterDataList);
   void SetDataClear();
}
