package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub;

import java.io.Serializable;

/**
 * One video of a page. No screen reads its fields yet.
 */
public class VideosModel implements Serializable {
}
