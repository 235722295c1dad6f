/*
 * Shows a fixed placeholder screen. It inflates the list layout into itself and registers two
 * status screens on its multipleStatusView: NOT_FOUND, with a Lottie animation and an
 * under-development message, and STATUS_NO_NETWORK. It then switches straight to the NOT_FOUND
 * screen, so the network screen is only registered, never shown here.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.lifecycle.LifecycleOwner

import com.dorrabex.app.R
import com.dorrabex.app.databinding.LayoutListFragmentBinding
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel

class DemoView @JvmOverloads constructor(
   context: Context,
   private val lifecycleOwner: LifecycleOwner,
   private val viewModel: MainViewModel,
   attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

   /**
    * With attachToParent set to true, the inflated layout is added as a child of this
    * LinearLayout, so the view needs no separate addView call.
    */
   private val binding: LayoutListFragmentBinding =
      LayoutListFragmentBinding.inflate(LayoutInflater.from(context), this, true)

   init {
      // Property initializers and init blocks run in declaration order, so binding already exists
      // when initViews reads it.
      initViews()
   }
   private fun initViews() {
      binding.multipleStatusView.apply {
         InitializeStatus(
            StatusView(
               ViewClass.NOT_FOUND,
               CustomStatusViewLayout(context,ViewFileType.LOTIE_FILE,R.raw.guitar_on_the_sofa,"This feature is under development and will be available soon. Stay tuned for exciting updates!.")
            )
         )
         InitializeStatus(
            StatusView(
               ViewClass.STATUS_NO_NETWORK,
               CustomStatusViewLayout(context, R.raw.animation_network)
            )
         )
      }
      // This works only because NOT_FOUND was registered just above; it selects the screen built
      // with the under-development message.
      binding.multipleStatusView.showViewByViewClass(ViewClass.NOT_FOUND,context)
   }

   override fun onDetachedFromWindow() {
      // cleanup runs before the superclass detaches, while the view is still in its attached
      // state.
      cleanup()
      super.onDetachedFromWindow()
   }

   /**
    * cleanup only writes a log line, and it is public, so an owner can also call it directly.
    */
   fun cleanup(){
      Log.e("HomeView", "cleanup")
   }

}
