package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.ui.Library.utils.SingleEvent

/**
 * The view model's one-shot events are the library's SingleEvent under the name the pieces use.
 */
typealias Event<T> = SingleEvent<T>
