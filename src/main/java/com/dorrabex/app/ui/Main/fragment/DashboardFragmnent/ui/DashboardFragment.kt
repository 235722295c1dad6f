package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dorrabex.app.R
import com.dorrabex.app.data.Resource
import com.dorrabex.app.databinding.ServicesFragmentLayoutBinding
import com.dorrabex.app.ui.Framework.CustomView.TextFrameView.RankType
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.Image.BlurTransformation
import com.dorrabex.app.ui.Library.util.TextDrawableUtil
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import com.squareup.picasso.Picasso

/**
 * # DashboardFragment - User Profile Overview Screen
 *
 * This fragment represents the user's dashboard or profile screen in the application.
 *
 * ## Features:
 * - Displays user profile information (name, user id, mobile, date, profile image)
 * - Shows user ranking with visual indicator
 * - Shows/hides the profile view based on authentication status
 *
 * ## Data Flow:
 * - Observes user data from MainViewModel
 * - Updates UI when user information changes
 * - Handles various data states (Loading, Success, Error)
 *
 * @property userViewModel Central ViewModel for accessing user data
 * @property commanUserModel User data model containing profile information
 * @property activityLauncher Launcher for handling activity results
 */
class DashboardFragment : Fragment() {
    /**
     * Shared ViewModel instance for accessing user data across fragments.
     */
    private val userViewModel: MainViewModel by activityViewModels()

    /**
     * User data model storing the current user's profile information.
     * Nullable as user data may not be immediately available.
     */
    private var commanUserModel: CommanUserModel? = null

    /**
     * View binding for accessing layout views directly.
     * Nullable until the view is created in onCreateView.
     */
    private var _binding: ServicesFragmentLayoutBinding? = null

    /**
     * Non-null binding accessor that asserts the binding is available.
     * Only to be accessed after onCreateView has inflated the layout.
     */
    private val binding get() = _binding!!

    /**
     * Launcher for starting activities and receiving results.
     * Handles results returned with the back-optimize-route result code.
     */
    private var activityLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Called after onCreateView; only delegates to the base implementation.
     *
     * @param view The view returned by onCreateView
     * @param savedInstanceState Bundle containing saved state (if any)
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Called to create the initial view hierarchy of the fragment.
     * Sets up view binding, the activity result launcher and data observers.
     *
     * @param inflater Used to inflate the fragment's layout
     * @param container Parent view that the fragment's UI should be attached to
     * @param savedInstanceState Saved state bundle components
     * @return The root view of the fragment's layout
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout with view binding
        _binding = ServicesFragmentLayoutBinding.inflate(inflater, container, false)
        // The root is captured straight after inflation and returned at the end. All view setup
        // below goes through the same binding.
        val rootView = binding.root

        // Initialize the activity launcher for handling results
        activityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        )
        { result: ActivityResult ->
            if (result.resultCode == Variables.BackOptimizeRoute) {
                // A matching result code does not guarantee an Intent, so data can still be null
                // here.
                val data = result.data
                // Check if the Intent contains the expected result data
                if (data != null) {
                    data.getStringExtra(Variables.BackObject)
                }
            }
        }

        // Show explorer ranking
        binding.frameView.setRankType(RankType.EXPLORER)

        // Show/hide profile view based on user login status
        if (UserSessionManager.isLogin(context))
            // Login status is read once, when the view is created. A later login or logout does
            // not change this visibility until the view is created again.
            binding.profileView.visibility = View.VISIBLE
        else
            binding.profileView.visibility = View.GONE

        // Set up observer for user data changes in the ViewModel
        userViewModel.userModelLocalData.observe(
            viewLifecycleOwner
        ) { userModelLocalData ->
            when (userModelLocalData) {
                // Loading state - no action
                is Resource.Loading<*> -> {

                }
                // Error state - no action
                is Resource.DataError<*> -> {

                }
                // Success state - update UI with user data
                is Resource.Success<*> -> {
                    // UpdateUserDataOnView dereferences commanUserModel with !!, so a Success must
                    // carry non-null data or this throws. Loading and DataError leave the last
                    // model and the views exactly as they were.
                    commanUserModel = userModelLocalData.data
                    // The observer is tied to viewLifecycleOwner, so it only runs while the view
                    // exists and _binding is set. LiveData also re-delivers its latest value to a
                    // new observer, so a recreated view is filled again without a fresh load.
                    UpdateUserDataOnView()
                }
            }
        }

        binding.step2.markCurrent(true)

        return rootView
    }

    /**
     * Updates all user interface elements with the current user's data.
     * Handles profile image loading with fallback to text-based placeholder.
     */
    fun UpdateUserDataOnView() {
        // The elvis operator only replaces null. A null username shows "Welcome!" and its initial
        // is "W". An empty username stays empty.
        val fullName = commanUserModel!!.username ?: "Welcome!"
        // firstOrNull covers the empty name: "" gives the placeholder letter "-" instead of
        // throwing on index 0. This letter is only used when there is no profile image.
        val initialChar = fullName.firstOrNull()?.toString() ?: "-"
        val userPackageName = commanUserModel!!.userid + " - " + commanUserModel!!.packageName

        binding.apply {
            // Set basic user information
            nameView.setText(fullName)          // Display user's name
            // The ID, mobile and date fields are set directly from the model, and nothing here
            // substitutes a value for them. The name field is the only one with a fallback.
            userIdTxt.setText(commanUserModel!!.userid)      // Display user's ID
            workViewTxt.setText(commanUserModel!!.mobile)      // Display user's mobile number
            dateTxt.setText(commanUserModel!!.date)        // Display user's date

            // Set profile image
            val rawPath = commanUserModel!!.profile

            // Check if profile image path exists
            if (rawPath.isNullOrEmpty()) {
                // FALLBACK CASE: No profile image available, generate text-based placeholder

                // 1. Create a circular colored background with text
                val circularDrawable = TextDrawableUtil.createTextDrawable(
                    text = initialChar,
                    bgColor = Color.RED,
                    textColor = Color.WHITE,
                    size = 200,
                    context = requireContext()
                )

                // 2. Set the drawable as the image for the circular ImageView
                userImage.setImageDrawable(circularDrawable)

                // 3. Apply blur effect for background image
                Glide.with(bluerView)
                    .load(circularDrawable)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.baseline_add_photo_alternate_24)
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                    )
                    .transform(BlurTransformation(requireContext()))
                    .into(bluerView)

            } else {
                // NORMAL CASE: Profile image path exists

                // 1. Prepend base URL to the profile image path
                val link = "https://api.app-backend.example" + rawPath

                // 2. Load circular profile image
                Picasso.get()
                    .load(link)
                    .placeholder(R.color.white)
                    .into(userImage)

                // 3. Apply blur effect for background image
                Glide.with(bluerView)
                    .load(link)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.baseline_add_photo_alternate_24)
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                    )
                    .transform(BlurTransformation(requireContext()))
                    .into(bluerView)
            }


        }

    }

}
