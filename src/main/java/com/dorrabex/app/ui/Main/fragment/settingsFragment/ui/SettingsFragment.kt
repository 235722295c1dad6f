/*
 * Hosts the settings screen by inflating its binding and adding a SettingsView into the container,
 * sharing the activity-scoped MainViewModel with it. When the view model emits a
 * browse-profile-files event and local user data is present, the fragment starts
 * VerifiedImageSubmitActivity with that data wrapped in a ParseModel. A result code equal to
 * Variables.ProfilePickAdd makes the view model reload the user details. The launcher is a
 * lateinit field assigned in onViewCreated, so launching requires onViewCreated to have run first.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.ViewType
import com.dorrabex.app.databinding.SettingsFragmentBinding
import com.dorrabex.app.ui.Activity.EditProfileImage.VerifiedImageSubmitActivity
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Main.fragment.settingsFragment.ui.views.SettingsView
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel

class SettingsFragment : Fragment(){
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: SettingsFragmentBinding? = null
    /**
     * activityViewModels scopes this to the host activity, so SettingsView and other fragments of
     * that activity observe the same LiveData.
     */
    private val userViewModel: MainViewModel by activityViewModels()

    private lateinit var activityLauncher: ActivityResultLauncher<Intent>
    /**
     * Throws if read while _binding is null, that is, outside the view's lifetime.
     */
    private val binding get() = _binding!!
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        activityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Variables.ProfilePickAdd) {
                userViewModel.getUserDetails()
            }
        }

        userViewModel.settingsViewState.observe(viewLifecycleOwner){
        }
    }
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = SettingsFragmentBinding.inflate(inflater, container, false)
        val root: FrameLayout = binding.getRoot()


        userViewModel.browseProfileFilesFiles.observe(viewLifecycleOwner) { event ->
             event.getContentIfNotHandled()?.let {
                 // Nothing is launched if no user model has been loaded yet.
                 userViewModel.userModelLocalData.value?.let { value ->
                     val intent = Intent(context, VerifiedImageSubmitActivity::class.java)
                     intent.putExtra(Variables.ParseData, ParseModel(ViewType.PARSE,value.data))
                     activityLauncher.launch(intent)
                     requireActivity().overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)

                 }
             }
         }

        userViewModel.browseEditCategoryCheckModel.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { data ->

            }
        }
        // The view lifecycle owner is passed so SettingsView's observer is tied to this view
        // rather than to the fragment.
        binding.viewContainer.addView(SettingsView(requireContext(),viewLifecycleOwner,userViewModel))
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no view references after its view is destroyed.
        _binding = null
    }

}
