/*
 * Callback contract with three hooks, each handed the PopimagesModel of the banner view that was
 * skipped, completed or exited.
 */
package com.dorrabex.app.ui.Framework.adsView;

import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.PopimagesModel;

public interface BannerAdsListener {
    void onSkipView(PopimagesModel model);

    void onCompleteView(PopimagesModel model);

    void onExitView(PopimagesModel model);
}
