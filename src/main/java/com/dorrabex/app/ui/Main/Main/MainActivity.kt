/*
 * Runs the app's main screen: it styles the window edge to edge, builds MainViewModel from a
 * repository over remote and in-memory local data, and wires a side drawer, a toolbar and a bottom
 * bar around a ViewPager of five fragments that cannot be swiped. Bottom-bar taps and page changes
 * keep each other in step and reset the toolbar for the current page through handleFragmentAction.
 * LiveData observers on the view model carry out navigation events (login, gallery, meeting,
 * logout) and refresh the user header and cart badge. User data moves in a chain:
 * requestUserModelLocal fills userModelLocalData, whose observer calls UpdateUserDataOnView, which
 * sets the API token and calls getCartCount, whose result sets the toolbar badge. The end of
 * onCreate must create the exit dialog and register activityLauncher, because back presses and
 * launches dereference both.
 */
package com.dorrabex.app.ui.Main.Main

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.core.view.WindowCompat
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.obnevio.turtleads.AdsBanner.Interstitial.InterstitialBannerAdsFragment
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.app.MyApplication
import com.dorrabex.app.data.MainRepository
import com.dorrabex.app.data.MainViewModelFactory
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.ViewType
import com.dorrabex.app.data.Resource
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.data.remote.RemoteData
import com.dorrabex.app.databinding.ActivityMainBinding
import com.dorrabex.app.databinding.DrawerHeaderBinding
import com.dorrabex.app.ui.Activity.Cart.CartViewActivity
import com.dorrabex.app.ui.Activity.Congratulations.LetterActivity
import com.dorrabex.app.ui.Activity.Congratulations.PostActivity
import com.dorrabex.app.ui.Activity.EditProfileImage.VerifiedImageSubmitActivity
import com.dorrabex.app.ui.Activity.Gallery.GalleryActivity
import com.dorrabex.app.ui.Activity.MarketingPlans.BannerActivity
import com.dorrabex.app.ui.Activity.MarketingPlans.PDFActivity
import com.dorrabex.app.ui.Activity.MarketingPlans.VideoActivity
import com.dorrabex.app.ui.Activity.Meeting.OnlineMeetingActivity
import com.dorrabex.app.ui.Framework.Database.AppDatabase
import com.dorrabex.app.ui.Framework.adsView.BannerAdsListener
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.Pager.ViewPagerAdapter
import com.dorrabex.app.ui.Library.util.TextDrawableUtil
import com.dorrabex.app.ui.Library.utils.Network
import com.dorrabex.app.ui.Main.Main.lib.AppFragments
import com.dorrabex.app.ui.Main.Main.lib.CustomDrawer
import com.dorrabex.app.ui.Main.Main.lib.ExpandableDrawer
import com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.CompanyProductsFragment
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.DashboardFragment
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.PopimagesModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.HomeFragment
import com.dorrabex.app.ui.Main.fragment.OrdersFragment.ui.OrdersFragment
import com.dorrabex.app.ui.Main.fragment.settingsFragment.ui.SettingsFragment
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import com.task.data.local.LocalData
import com.task.utils.observe
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : AppCompatActivity() {

    /**
     * Must be assigned before mainviewModel is first read, because the viewModels delegate calls
     * this factory lambda on first access; onCreate assigns it before any use.
     */
    private lateinit var factory: MainViewModelFactory<MainRepository>
    private val mainviewModel: MainViewModel by viewModels { factory }
    private lateinit var headerBinding: DrawerHeaderBinding
    private var viewPagerAdapter: ViewPagerAdapter? = null
    private lateinit var database: AppDatabase
    /**
     * Assigned at the end of onCreate; every launch happens in click handlers or LiveData
     * observers that run only after onCreate has returned, so it is initialized by then.
     */
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>

    /**
     * Read once in onCreate and never refreshed here; it gates the toolbar cart button, the header
     * image tap and the cart count refresh in onResume.
     */
    private var isLogin: Boolean = false
    private var doubleBackToExitPressedOnce = false

    /**
     * Exit confirmation dialog built once by backBox; handleCustomBackPress dereferences it with
     * !!, so backBox has to run before any back press.
     */
    private var SuccessBox: AlertDialog? = null

    /**
     * Current user, first set from local storage; it supplies the access and refresh tokens when a
     * freshly fetched user model replaces it.
     */
    private var commanUserModel: CommanUserModel? = null

    private lateinit var binding: ActivityMainBinding

    /**
     * Last page passed to ViewAppFragment; it is only written in this class.
     */
    private var AppFragmentsPosition = AppFragments.HOME

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw under the system bars; the barH spacer views below add back the status
        // bar height where content must start lower.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // requestWindowFeature has to run before setContentView, which the platform enforces by
        // throwing.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // FLAG_FULLSCREEN is set and then cleared, so the net effect keeps the status bar visible.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // Clears only the light-status-bar bit (AND with its inverse) and keeps the other
        // visibility flags, so status bar icons draw light over colorPrimary.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()

        window.statusBarColor = resources.getColor(R.color.colorPrimary)
        window.navigationBarColor =
            resources.getColor(R.color.white, this.theme)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        isLogin = UserSessionManager.isLogin(this)
        // The logout observer deletes the stored user through this same getInMemoryDatabase
        // accessor.
        database = AppDatabase.getInMemoryDatabase(applicationContext)

        val remoteData = RemoteData(ApiClient.getRetrofit(), Network(this))
        val localData = LocalData(database, this)
        // The repository runs data work on Dispatchers.IO and combines remote API access with
        // local storage.
        val repository = MainRepository(remoteData, localData, Dispatchers.IO)

        factory = MainViewModelFactory(this, "Parse data from factory.", repository)

        // Starts from the app's own dimension and is replaced by the platform's status_bar_height
        // when getIdentifier finds it; getIdentifier returns 0 when the resource is absent, which
        // keeps the fallback.
        var statusBarHeight = resources.getDimensionPixelSize(R.dimen.statusBarHeight)
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId != 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }

        binding.barH.layoutParams.height = statusBarHeight

        // The cast needs the drawer's parent to be a FrameLayout, or it throws ClassCastException.
        // A negative top margin pulls the drawer up by the status bar height, so with a height of
        // 63 px the margin becomes -63.
        val rootParams = binding.drawerLayout.layoutParams as FrameLayout.LayoutParams
        rootParams.topMargin = -statusBarHeight

        binding.drawerLayout.layoutParams = rootParams

        headerBinding = binding.headerView

        // The drawer header gets its own spacer so its content starts below the status bar;
        // requestLayout is needed because the height changes on the params the view already holds.
        headerBinding.barH.layoutParams.height = statusBarHeight
        headerBinding.barH.requestLayout()

        // First of two collapsible groups inside the same drawer container, each with its own
        // heading, arrow and sub-view; the instances are not stored.
        ExpandableDrawer(
            binding.drawerItemsView.drawerMainView,
            binding.drawerItemsView.headingLayout,
            binding.drawerItemsView.arrowIcon,
            binding.drawerItemsView.subViewLayout
        )

        ExpandableDrawer(
            binding.drawerItemsView.drawerMainView,
            binding.drawerItemsView.headingLayoutTwo,
            binding.drawerItemsView.arrowIconTwo,
            binding.drawerItemsView.subViewLayoutTwo
        )

        // Every flag is true, so all drawer entries show to guests and logged-in users alike.
        val customDrawer = CustomDrawer(this, binding.drawerItemsView)
        customDrawer.setUpdateButton(
            showDashboard = true,
            showCheckStatus = true,
            showPost = true,
            showLetter = true,
            showScore = true,
            showIdCard = true,
            showKyc = true,
            showGallery = true,
            showZoom = true,
            showPlanePdf = true,
            showVideo = true,
            showBanner = true,
            showOrderHistory = true,
            showPartner = true,
            showTicket = true,
            showTicketHistory = true,
            showRefer = true,
            showLogout = true,
        )
        // Drawer entries either show a placeholder toast, launch an activity through
        // activityLauncher with a slide-up transition, or go through a view model event (gallery,
        // meeting, logout) whose observer below does the navigation.
        customDrawer.setOnActionClickListeners(
            onDashboardClick = { showToast("Dashboard Clicked") },
            onCheckStatusClick = { showToast("Check Status Clicked") },

            onPostClick = {
                val intent = Intent(this, PostActivity::class.java)
                activityLauncher.launch(intent)
                this.overridePendingTransition(
                    R.anim.in_from_bottom, R.anim.out_to_top
                )
            },

            onLetterClick = {

                val intent = Intent(this, LetterActivity::class.java)
                activityLauncher.launch(intent)
                this.overridePendingTransition(
                    R.anim.in_from_bottom, R.anim.out_to_top
                )
            },

            onScoreClick = { showToast("Score Clicked") },
            onIdCardClick = { showToast("ID Card Clicked") },
            onKycClick = { showToast("KYC Clicked") },

            onGalleryClick = {
                mainviewModel.browseGallery()

            },
            onZoomClick = {
                mainviewModel.browseOnlineMeaning()

            },

            onPlanePdfClick = {
                val intent = Intent(this, PDFActivity::class.java)
                activityLauncher.launch(intent)
                this.overridePendingTransition(
                    R.anim.in_from_bottom, R.anim.out_to_top
                )
            },
            onVideoClick = {
                val intent = Intent(this, VideoActivity::class.java)
                activityLauncher.launch(intent)
                this.overridePendingTransition(
                    R.anim.in_from_bottom, R.anim.out_to_top
                )
            },
            onBannerClick = {
                val intent = Intent(this, BannerActivity::class.java)
                activityLauncher.launch(intent)
                this.overridePendingTransition(
                    R.anim.in_from_bottom, R.anim.out_to_top
                )
            },

            onOrderHistoryClick = {
                showToast("Order History Clicked")

            },
            onPartnerClick = { showToast("Partner Clicked") },
            onTicketClick = { showToast("Ticket Clicked") },
            onTicketHistoryClick = { showToast("Ticket History Clicked") },
            onReferClick = {
                showToast("Refer Clicked")

            },

            onLogoutClick = {
                showDeleteConfirmationDialog(this, "Confirm Logout",
                    "Are you sure you want to logout?", {
                        // Only Yes starts logout; the No callback does nothing, and the dialog
                        // simply closes.
                        mainviewModel.browseLogOut()
                    }, {

                    })
            }) {
            // Trailing callback handed to CustomDrawer: it closes the drawer if it is open, and
            // CustomDrawer decides when to call it.
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            }
        }

        // ViewPage Adapter Start


        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        // The order of adding sets page indexes 0 to 4, and both the bottom-bar listener and
        // onPageSelected hard-code those indexes, so reordering means updating both. Index 2 holds
        // the dashboard fragment but maps to nav_map and AppFragments.MAP.
        viewPagerAdapter!!.addFragment(HomeFragment(), "Home")
        viewPagerAdapter!!.addFragment(CompanyProductsFragment(), "Cart")
        viewPagerAdapter!!.addFragment(DashboardFragment(), "Dashboard")
        viewPagerAdapter!!.addFragment(OrdersFragment(), "Order")
        viewPagerAdapter!!.addFragment(SettingsFragment(), "Settings")

        // ViewPager विरुद्ध adapter सेट करें
        binding.customViewPager.setAdapter(viewPagerAdapter)
        binding.customViewPager.offscreenPageLimit = 0
        binding.customViewPager.beginFakeDrag()

        // स्क्रॉल और स्वाइप को ओवरराइड करें
        binding.customViewPager.setPagingEnabled(false)


        // Sets up the toolbar for the first page by hand, because no selection callback fires for
        // page 0 at startup.
        handleFragmentAction(AppFragments.HOME)
        // Each tap moves the pager to the matching index and sets up the toolbar for that page.
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navHome -> {
                    binding.customViewPager.setCurrentItem(0)
                    ViewAppFragment(AppFragments.HOME)
                }

                R.id.navCart -> {
                    binding.customViewPager.setCurrentItem(1)
                    ViewAppFragment(AppFragments.CART)
                }

                R.id.nav_map -> {
                    binding.customViewPager.setCurrentItem(2)
                    ViewAppFragment(AppFragments.MAP)
                }

                R.id.navOrder -> {
                    binding.customViewPager.setCurrentItem(3)
                    ViewAppFragment(AppFragments.ORDER)
                }

                R.id.navSettings -> {
                    binding.customViewPager.setCurrentItem(4)
                    ViewAppFragment(AppFragments.SETTINGS)
                }
            }
            // Returning true tells the bottom bar to show the item as selected.
            true
        }

        // Paging is disabled, so page changes come from setCurrentItem calls. A bottom-bar tap
        // reaches onPageSelected too and can apply the toolbar state twice; handleFragmentAction
        // only sets the toolbar, so repeated calls for one page give the same result.
        binding.customViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.bottomNavigationView.setSelectedItemId(R.id.navHome)
                        ViewAppFragment(AppFragments.HOME)
                    }

                    1 -> {
                        binding.bottomNavigationView.setSelectedItemId(R.id.navCart)
                        ViewAppFragment(AppFragments.CART)
                    }

                    2 -> {
                        binding.bottomNavigationView.setSelectedItemId(R.id.nav_map)
                        ViewAppFragment(AppFragments.MAP)
                    }

                    3 -> {
                        binding.bottomNavigationView.setSelectedItemId(R.id.navOrder)
                        ViewAppFragment(AppFragments.ORDER)
                    }

                    4 -> {
                        binding.bottomNavigationView.setSelectedItemId(R.id.navSettings)
                        ViewAppFragment(AppFragments.SETTINGS)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // The profile button opens the drawer. The cart needs a login; guests go through
        // requestBrowseLogIn, whose browseLogIn event opens phone authentication. The search,
        // location and notification callbacks do nothing.
        binding.customToolbar.setOnActionClickListeners(
            onAddProfileMenuClick = { binding.drawerLayout.openDrawer(GravityCompat.START) },
            onAddSearchClick = {},
            onAddLocationClick = {

            },
            onNotificationsClick = {

            },
            onCartClick = {
                if (isLogin) {
                    val intent = Intent(this, CartViewActivity::class.java)
                    activityLauncher.launch(intent)
                    this.overridePendingTransition(
                        R.anim.in_from_bottom, R.anim.out_to_top
                    )

                } else {
                    mainviewModel.requestBrowseLogIn()
                }
            },
            onBackClick = { handleCustomBackPress() },
        )


        // Bound to this activity's lifecycle and always enabled, so system back goes to
        // handleCustomBackPress: it closes the drawer, or it asks to exit, and the activity
        // finishes only through the dialog's Yes.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleCustomBackPress()

            }
        })


        // Connectivity updates reach ConnectedNet, which ignores them.
        observe(mainviewModel.isConnectedNet(), ::ConnectedNet)

        // Acts only when getContentIfNotHandled returns content. It opens phone authentication
        // through activityLauncher, so a result can trigger a user details refresh.
        mainviewModel.browseLogIn.observe(this) { event ->
            event.getContentIfNotHandled()?.let { _ ->
                val intent = Intent(this, PhoneAuthenticationActivity::class.java)
                intent.putExtra(Variables.ParseData, true)
                activityLauncher.launch(intent)
                this.overridePendingTransition(
                    R.anim.in_from_bottom, R.anim.out_to_top
                )

            }
        }

        // A plain startActivity call with no result handling, unlike the drawer launches.
        mainviewModel.browseGallery.observe(this) { event ->
            event?.getContentIfNotHandled()?.let {

                val intent = Intent(this, GalleryActivity::class.java)
                startActivity(intent)
            }
        }

        mainviewModel.browseOnlineMeaning.observe(this) { event ->
            event?.getContentIfNotHandled()?.let {

                val intent = Intent(this, OnlineMeetingActivity::class.java)
                startActivity(intent)
            }
        }





        // Logout deletes the stored user, clears the login flag and the listed session strings,
        // then starts phone authentication with CLEAR_TASK and NEW_TASK, which removes this
        // activity's task so back cannot return here.
        mainviewModel.browseLogOut.observe(this) { event ->
            event?.getContentIfNotHandled()?.let {
                AppDatabase.getInMemoryDatabase(this).commanUserModelDao().deleteUser()
                UserSessionManager.setLogin(this, false)
                UserSessionManager.setString("access", null, this)
                UserSessionManager.setString("name", null, this)
                UserSessionManager.setString("TechId", null, this)
                UserSessionManager.setString("DayOfWeek", null, this)
                UserSessionManager.setString("skimmer_user_id", null, this)
                val intent = Intent(this, PhoneAuthenticationActivity::class.java)
                intent.putExtra(Variables.ParseData, true)
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
                startActivity(intent)
            }
        }


        // Handles a fresh user details fetch. It copies access and refresh from the current model
        // into the fetched one, stores both tokens in the session, then replaces commanUserModel
        // and saves it locally. It needs commanUserModel to be non-null, and it must copy the
        // tokens before the replacement or they are lost.
        mainviewModel.rootRooUserDetailsModelData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {}

                is Resource.Success -> {

                    resource.data?.let { rootObj ->
                        if (rootObj != null && rootObj.userModel != null) {
                            rootObj.userModel!!.access = commanUserModel!!.access
                            rootObj.userModel!!.refresh = commanUserModel!!.refresh


                            UserSessionManager.setString(
                                "access",
                                commanUserModel!!.access,
                                this
                            )
                            UserSessionManager.setString(
                                "refresh",
                                commanUserModel!!.refresh,
                                this
                            )
                            println("rootRooUserDetailsModelData A view")
                            commanUserModel = rootObj.userModel
                            mainviewModel.SaveUserModelLocal(commanUserModel!!)
                        }
                    }


                }


                is Resource.DataError -> {}
            }
        }


        // Loaded local user becomes the current user, and then the header, toolbar, API token and
        // cart count are refreshed.
        mainviewModel.userModelLocalData.observe(this) { r ->
            when (r) {
                is Resource.Loading -> {}

                is Resource.Success -> {
                    commanUserModel = r.data
                    println("rootRooUserDetailsModelData B view")
                    UpdateUserDataOnView()
                }

                is Resource.DataError -> {}
            }
        }

        // On a cart response, shows the server message and then asks for the cart count again so
        // the badge updates; r.data!! assumes Success always carries data.
        mainviewModel.rootCartResponseModelData.observe(this) { r ->
            when (r) {
                is Resource.Loading -> {}

                is Resource.Success -> {
                    val res = r.data!!
                    Toast.makeText(this, res.message, Toast.LENGTH_SHORT).show()
                    mainviewModel.getCartCount()
                }

                is Resource.DataError -> {}
            }
        }

        // Count result sets the toolbar cart badge.
        mainviewModel.rootCartCountModelData.observe(this) { r ->
            when (r) {
                is Resource.Loading -> {}

                is Resource.Success -> {
                    val data = r.data!!
                    binding.customToolbar.setCartCountNotification(data.cartProductCount)
                }

                is Resource.DataError -> {}
            }
        }


        // On a new home-data event, if MyApplication.isShow is set and popimages is present, shows
        // a popup dialog fragment whose listener callbacks are empty.
        mainviewModel.browseHomeModelData.observe(this) { r ->
            r.getContentIfNotHandled()?.let { r ->

                if (MyApplication.isShow) {
                    val popimages = r.popimages
                    if (popimages != null) {
                        var fragment: InterstitialBannerAdsFragment? =
                            InterstitialBannerAdsFragment(popimages)

                        fragment!!.setBannerAdsListener(object : BannerAdsListener {
                            override fun onSkipView(model: PopimagesModel) {}
                            override fun onCompleteView(model: PopimagesModel) {}
                            override fun onExitView(model: PopimagesModel) {
                            }
                        })
                        // The coroutine starts on IO and switches to Main, so the show call runs
                        // on the main thread later, not inside this observer call.
                        CoroutineScope(Dispatchers.IO).launch {
                            withContext(Dispatchers.Main) {
                                fragment?.show(supportFragmentManager, "InterstitialBannerAdsFragment")
                            }
                        }

                    }
                }


            }
        }


        // Only works when logged in: it closes the drawer and opens the profile image screen with
        // the current local user data. Nothing happens if userModelLocalData has no value yet.
        headerBinding.userImage.setOnClickListener {
            if (isLogin) {
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START)
                }



                mainviewModel.userModelLocalData.value?.let {
                    val intent = Intent(this, VerifiedImageSubmitActivity::class.java)
                    // The cast needs ParseModel to implement Serializable, or it throws
                    // ClassCastException.
                    intent.putExtra(Variables.ParseData, ParseModel(ViewType.PARSE, it.data) as Serializable)
                    activityLauncher.launch(intent)

                    overridePendingTransition(
                        R.anim.in_from_bottom, R.anim.out_to_top
                    )
                }

            }
        }


        // A logged-in user starts the local user load that fills the header. A guest gets fixed
        // welcome texts, a "G" letter avatar and a hidden edit icon.
        if (isLogin) {
            mainviewModel.requestUserModelLocal()
            headerBinding.editPick.visibility = View.VISIBLE
        } else {
            headerBinding.nameView.text = "Welcome!"
            headerBinding.tvSubTitle.text = "You are browsing as a guest."
            binding.customToolbar.setSubTitle("You are browsing as a guest.")
            val drawableD = TextDrawableUtil.createTextDrawable(
                "G", -0x10000, -0x1, 200, this
            )
            headerBinding.userImage.setImageDrawable(drawableD)
            binding.customToolbar.setDrawableImage(drawableD)
            headerBinding.editPick.visibility = View.GONE
        }


        // Registering here is allowed because onCreate runs before the activity is STARTED. Only
        // the ProfilePickAdd result code refetches user details, which reach
        // rootRooUserDetailsModelData; any other code, such as a cancel, is ignored.
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                val resultCode = result.resultCode
                if (resultCode == Variables.ProfilePickAdd) {
                    mainviewModel.getUserDetails()
                }
            }
        // Builds SuccessBox, which every later back press needs.
        backBox()

    }

    // Connectivity changes are not acted upon.
    fun ConnectedNet(isConnected: Boolean) {
    }


    /**
     * Sets the API access token from the session before getCartCount at the end runs. It needs
     * commanUserModel to be non-null. A null username falls back to "Welcome!", so the avatar
     * letter is "W"; "user42" gives "u"; an empty name gives "-".
     */
    fun UpdateUserDataOnView() {
        ApiClient.setAccessToken(UserSessionManager.getString("access", this))
        println("access------> Bearer set")
        val name = commanUserModel!!.username ?: "Welcome!"
        val firstChar = name.firstOrNull()?.toString() ?: "-"

        // Builds "userid - packageName". Kotlin string concatenation prints a null field as
        // "null", so a null userid with packageName "Gold" gives "null - Gold".
        val subTitle =
            commanUserModel!!.userid + " " + "-" + " " + commanUserModel!!.packageName


        headerBinding.nameView.text = name
        headerBinding.tvSubTitle.text = subTitle
        // The toolbar shows rank in place of userid.
        binding.customToolbar.setSubTitle(commanUserModel!!.rank + " - " + commanUserModel!!.packageName)


        val profile = commanUserModel!!.profile
        // With no profile path, both the header and the toolbar show a letter avatar. Otherwise
        // Glide loads the base address joined with the path, without disk or memory caching, so
        // each call fetches the image again; a placeholder shows while it loads and the add-photo
        // drawable shows on failure.
        if (profile.isNullOrEmpty()) {
            val drawableD = TextDrawableUtil.createTextDrawable(
                firstChar, -0x10000, -0x1, 200, this
            )
            headerBinding.userImage.setImageDrawable(drawableD)
            binding.customToolbar.setDrawableImage(drawableD)
        } else {
            val img = "https://api.storefront.example" + commanUserModel!!.profile
            println("Variables.baseUrl " + img)
            Glide.with(headerBinding.userImage.context).load(img)
                .placeholder(R.drawable.placeholder).error(R.drawable.baseline_add_photo_alternate_24)
                .apply(
                    RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                ).into(headerBinding.userImage)
            // The toolbar receives the same URL and loads it itself.
            binding.customToolbar.setUserImage(img)


        }

        // Runs after the token is set above, so the count request carries the current access
        // token.
        mainviewModel.getCartCount()


    }

    /**
     * Closes an open drawer first; only when the drawer is closed does it show the exit
     * confirmation.
     */
    private fun handleCustomBackPress() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)

        } else {
            SuccessBox!!.show()
        }
    }

    /**
     * Records the page, then passes each listed value to handleFragmentAction; the parameter
     * defaults to HOME.
     */
    fun ViewAppFragment(appFragment: AppFragments = AppFragments.HOME) {
        AppFragmentsPosition = appFragment
        when (appFragment) {
            AppFragments.HOME, AppFragments.CART, AppFragments.MAP, AppFragments.ORDER, AppFragments.SETTINGS -> {
                handleFragmentAction(appFragment)
            }
        }

    }


    /**
     * Per-page toolbar setup: title, subtitle, back button and action buttons. The cart button
     * shows on every page.
     */
    private fun handleFragmentAction(appFragment: AppFragments) {
        when (appFragment) {
            AppFragments.HOME -> {
                binding.customToolbar.setTitle("Home", showSubTitle = true, showBack = true)
                binding.customToolbar.setUpdateButton(
                    showProfileMenu = true,
                    showSearch = false,
                    showLocation = true,
                    showNotifications = true,
                    showCart = true
                )

            }

            AppFragments.CART -> {
                binding.customToolbar.setTitle("Product", showSubTitle = true, showBack = true)
                binding.customToolbar.setUpdateButton(
                    showProfileMenu = false,
                    showSearch = false,
                    showLocation = false,
                    showNotifications = true,
                    showCart = true
                )
            }


            AppFragments.MAP -> {
                binding.customToolbar.setTitle("Map", showSubTitle = true, showBack = true)
                binding.customToolbar.setUpdateButton(
                    showProfileMenu = false,
                    showSearch = false,
                    showLocation = false,
                    showNotifications = true,
                    showCart = true
                )

            }


            AppFragments.ORDER -> {
                // ORDER is the only page that shows search instead of the subtitle.
                binding.customToolbar.setTitle("Order", showSubTitle = false, showBack = false)
                binding.customToolbar.setUpdateButton(
                    showProfileMenu = false,
                    showSearch = true,
                    showLocation = false,
                    showNotifications = true,
                    showCart = true
                )
            }

            // Settings is the only page that hides notifications, and it shares the hidden back
            // button with ORDER.
            AppFragments.SETTINGS -> {
                binding.customToolbar.setTitle("Setting", showSubTitle = true, showBack = false)
                binding.customToolbar.setUpdateButton(
                    showProfileMenu = false,
                    showSearch = false,
                    showLocation = false,
                    showNotifications = false,
                    showCart = true
                )
            }
        }
    }


    /**
     * Builds the exit dialog once, and later back presses only show it. The layout is inflated
     * with a null root, so the root's own layout_ attributes are not applied, and the window is
     * sized to 90% of the screen in each direction.
     */
    private fun backBox() {
        val BoxPopup = AlertDialog.Builder(this)

        val mViewPopup =
            (applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.back_box, null
            )


        val view_text_2 = mViewPopup.findViewById<TextView>(R.id.view_text_2)
        val Yes = mViewPopup.findViewById<Button>(R.id.ok_btn)
        val No = mViewPopup.findViewById<Button>(R.id.no_btn)


        view_text_2.text = "Are you sure you want to exit?"


        // No only dismisses; setCancelable(true) below also lets back or an outside tap dismiss
        // it.
        No.setOnClickListener { SuccessBox!!.dismiss() }


        // Dismisses before finish so the dialog does not stay attached to a finishing window.
        Yes.setOnClickListener {
            SuccessBox!!.dismiss()
            finish()
        }
        BoxPopup.setView(mViewPopup)
        SuccessBox = BoxPopup.create()
        SuccessBox!!.setCancelable(true)

        // A 1080 x 2340 px screen gives 972 x 2106, truncated by toInt.
        val targetWidth = (resources.displayMetrics.widthPixels * 0.9).toInt()
        val targetHeight = (resources.displayMetrics.heightPixels * 0.9).toInt()

        SuccessBox!!.window!!.setLayout(targetWidth, targetHeight)
    }


    /**
     * Short toast; the drawer's placeholder entries use it.
     */
    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Takes its own context, so any caller can use it. It cannot be cancelled, so the user must
     * press Yes or NO, and the callback runs when the dialog closes.
     */
    fun showDeleteConfirmationDialog(
        context: Context, title: String, message: String, onYes: () -> Unit,
        onNo: () -> Unit
    ) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("Yes") { _, _ -> onYes() }
            .setNegativeButton("NO") { _, _ -> onNo() }
            .create()
            .show()
    }

    /**
     * onResume also runs when a launched activity returns, so the cart badge picks up cart changes
     * made there; guests skip the request.
     */
    override fun onResume() {
        super.onResume()
        if (isLogin) {
            mainviewModel.getCartCount()
        }
    }

}
