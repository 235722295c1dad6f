/*
 * Controls the drawer's eighteen navigation entries held in a generated view binding: one method
 * decides which entries are shown, and another attaches a caller-supplied action to each entry.
 * The two methods touch independent properties of the same views, so they can be called in either
 * order. Every entry's listener runs that entry's own action first and then the shared
 * onCloserClick, so the caller can close the drawer after any selection from a single place. No
 * state is kept beyond what is written into the views.
 */
package com.dorrabex.app.ui.Main.Main.lib

import android.content.Context
import android.view.View
import com.dorrabex.app.databinding.DrawerItemsBinding

class CustomDrawer(
    private val context: Context,
    private val binding: DrawerItemsBinding
) {
    /**
     * Prints to standard output once for every instance that is constructed.
     */
    init {
        println("CustomDrawer is been Started.")
    }

    /**
     * Every flag defaults to true, so callers name only the entries they want hidden; for example,
     * setUpdateButton(showKyc = false, showRefer = false) hides those two entries and shows the
     * other sixteen.
     */
    fun setUpdateButton(
        showDashboard: Boolean = true,
        showCheckStatus: Boolean = true,
        showPost: Boolean = true,
        showLetter: Boolean = true,
        showScore: Boolean = true,
        showIdCard: Boolean = true,
        showKyc: Boolean = true,
        showGallery: Boolean = true,
        showZoom: Boolean = true,
        showPlanePdf: Boolean = true,
        showVideo: Boolean = true,
        showBanner: Boolean = true,
        showOrderHistory: Boolean = true,
        showPartner: Boolean = true,
        showTicket: Boolean = true,
        showTicketHistory: Boolean = true,
        showRefer: Boolean = true,
        showLogout: Boolean = true
    ) {
        // GONE removes the entry from the layout rather than leaving a blank gap, so the entries
        // that remain visible close up around the hidden one.
        binding.navDashboard.visibility = if (showDashboard) View.VISIBLE else View.GONE
        binding.navCheckStatus.visibility = if (showCheckStatus) View.VISIBLE else View.GONE
        binding.navPost.visibility = if (showPost) View.VISIBLE else View.GONE
        binding.navLetter.visibility = if (showLetter) View.VISIBLE else View.GONE
        binding.navScore.visibility = if (showScore) View.VISIBLE else View.GONE
        binding.navIdCard.visibility = if (showIdCard) View.VISIBLE else View.GONE
        binding.navKyc.visibility = if (showKyc) View.VISIBLE else View.GONE
        binding.navGallery.visibility = if (showGallery) View.VISIBLE else View.GONE
        binding.navZoom.visibility = if (showZoom) View.VISIBLE else View.GONE
        binding.navPlanePDF.visibility = if (showPlanePdf) View.VISIBLE else View.GONE
        binding.navVideo.visibility = if (showVideo) View.VISIBLE else View.GONE
        binding.navBanner.visibility = if (showBanner) View.VISIBLE else View.GONE
        binding.navOrderHistory.visibility = if (showOrderHistory) View.VISIBLE else View.GONE
        binding.navPartner.visibility = if (showPartner) View.VISIBLE else View.GONE
        binding.navTicket.visibility = if (showTicket) View.VISIBLE else View.GONE
        binding.navTicketHistory.visibility = if (showTicketHistory) View.VISIBLE else View.GONE
        binding.navRefer.visibility = if (showRefer) View.VISIBLE else View.GONE
        binding.navLogOut.visibility = if (showLogout) View.VISIBLE else View.GONE
    }

    /**
     * None of the nineteen callbacks has a default, so every entry must be given an action;
     * onCloserClick is the one callback shared by all eighteen listeners.
     */
    fun setOnActionClickListeners(
        onDashboardClick: () -> Unit,
        onCheckStatusClick: () -> Unit,
        onPostClick: () -> Unit,
        onLetterClick: () -> Unit,
        onScoreClick: () -> Unit,
        onIdCardClick: () -> Unit,
        onKycClick: () -> Unit,
        onGalleryClick: () -> Unit,
        onZoomClick: () -> Unit,
        onPlanePdfClick: () -> Unit,
        onVideoClick: () -> Unit,
        onBannerClick: () -> Unit,
        onOrderHistoryClick: () -> Unit,
        onPartnerClick: () -> Unit,
        onTicketClick: () -> Unit,
        onTicketHistoryClick: () -> Unit,
        onReferClick: () -> Unit,
        onLogoutClick: () -> Unit,
        onCloserClick: () -> Unit,
    ){
        // The entry's action runs before onCloserClick, so the action executes while the drawer is
        // still open; if the action throws, onCloserClick is never reached.
        binding.navDashboard.setOnSelectedListener{
            onDashboardClick()
            onCloserClick()
        }
        binding.navCheckStatus.setOnSelectedListener{
            onCheckStatusClick()
            onCloserClick()
        }
        binding.navPost.setOnSelectedListener{
            onPostClick()
            onCloserClick()
        }
        binding.navLetter.setOnSelectedListener{
            onLetterClick()
            onCloserClick()
        }
        binding.navScore.setOnSelectedListener{
            onScoreClick()
            onCloserClick()
        }
        binding.navIdCard.setOnSelectedListener{
            onIdCardClick()
            onCloserClick()
        }
        binding.navKyc.setOnSelectedListener{
            onKycClick()
            onCloserClick()
        }
        binding.navGallery.setOnSelectedListener{
            onGalleryClick()
            onCloserClick()
        }
        binding.navZoom.setOnSelectedListener{
            onZoomClick()
            onCloserClick()
        }
        binding.navPlanePDF.setOnSelectedListener{
            onPlanePdfClick()
            onCloserClick()
        }
        binding.navVideo.setOnSelectedListener{
            onVideoClick()
            onCloserClick()
        }
        binding.navBanner.setOnSelectedListener{
            onBannerClick()
            onCloserClick()
        }
        binding.navOrderHistory.setOnSelectedListener{
            onOrderHistoryClick()
            onCloserClick()
        }
        binding.navPartner.setOnSelectedListener{
            onPartnerClick()
            onCloserClick()
        }
        binding.navTicket.setOnSelectedListener{
            onTicketClick()
            onCloserClick()
        }
        binding.navTicketHistory.setOnSelectedListener{
            onTicketHistoryClick()
            onCloserClick()
        }
        binding.navRefer.setOnSelectedListener{
            onReferClick()
            onCloserClick()
        }
        // Logout follows the same pattern as every other entry, so the drawer is also closed after
        // the logout action runs.
        binding.navLogOut.setOnSelectedListener{
            onLogoutClick()
            onCloserClick()
        }
    }
}
