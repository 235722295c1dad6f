/*
 * An empty ViewModel subclass that adds no state or behavior.
 */
package com.dorrabex.app.ui.Library;

import androidx.lifecycle.ViewModel;

public class ObjectLiveDataModel extends ViewModel {
}
