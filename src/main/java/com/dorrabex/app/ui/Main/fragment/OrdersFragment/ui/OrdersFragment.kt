/*
 * Builds an orders screen from a list layout whose status view is given an empty-orders state and
 * a no-network state, then shown in the empty-orders state. The view binding lives only between
 * onCreateView and onDestroyView. An activity-result launcher is registered while the view is
 * built. The MainViewModel is scoped to the host activity, so other fragments of that activity get
 * the same instance.
 */
package com.dorrabex.app.ui.Main.fragment.OrdersFragment.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.dorrabex.app.R
import com.dorrabex.app.databinding.LayoutListFragmentBinding
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel

class OrdersFragment : Fragment() {

    private val userViewModel: MainViewModel by activityViewModels()
    private var _binding: LayoutListFragmentBinding? = null
    /**
     * Unwraps _binding with !!, so reading it before onCreateView or after onDestroyView throws.
     */
    private val binding get() = _binding!!
    private var activityLauncher: ActivityResultLauncher<Intent>? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LayoutListFragmentBinding.inflate(inflater, container, false)
        val view = binding.root

        // registerForActivityResult has to be called before the fragment is started, and
        // onCreateView runs before that point.
        activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Variables.BackOptimizeRoute) {

            }
        }


        val multipleStatusView = binding.multipleStatusView
        multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.NOT_FOUND, CustomStatusViewLayout(
                    multipleStatusView.context,
                    ViewFileType.LOTIE_FILE,
                    R.raw.only_man,
                    "You don't have any order at the moment."
                )
            )
        )
        multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.STATUS_NO_NETWORK,
                CustomStatusViewLayout(multipleStatusView.context, R.raw.animation_network)
            )
        )
        // Shows the NOT_FOUND state registered above right away, so the screen opens on the
        // empty-orders message.
        binding.multipleStatusView.showViewByViewClass(ViewClass.NOT_FOUND, context)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment itself
        // stays alive.
        _binding = null
    }
}
