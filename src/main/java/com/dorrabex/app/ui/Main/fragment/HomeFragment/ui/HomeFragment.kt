/*
 * Shows a horizontal category menu above a container that holds one content view for the selected
 * category. onCreateView inflates the binding, registers the back handler and the activity
 * launcher, builds the menu adapter, then observes the activity-scoped MainViewModel. Calling
 * requestGetMenu fills the menu, which selects the first category and asks for its media; each
 * media result then swaps the view in viewContainer. A menu click redraws the selection and asks
 * for media again. menuList is shared between the menu observer and the click handler. The binding
 * is valid only between onCreateView and onDestroyView.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.ViewType
import com.dorrabex.app.data.Resource
import com.dorrabex.app.databinding.FragmentMainBinding
import com.dorrabex.app.ui.Activity.ProductView.ProductViewActivity
import com.dorrabex.app.ui.Activity.ProductsList.ProductsListWithSearchActivity
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.lib.HorizontalMenuAdapter
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.home.HomeModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.MenuCategoriesItemModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.DemoView
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.HomeView
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.PartnerView
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.ShoppingView
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.lib.HomeFragmentShimmerHelper
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel
import java.io.Serializable

class HomeFragment : Fragment() {

    /**
     * Scoped to the host activity, so this fragment and the views it passes it to all share one
     * instance and its LiveData.
     */
    private val userViewModel: MainViewModel by activityViewModels()

    /**
     * Both navigation observers launch through this one launcher; its result callback ignores the
     * returned result.
     */
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>

    /**
     * Null until the first successful menu response; the click handler then rewrites it in place.
     */
    private var menuList: ArrayList<MenuCategoriesItemModel>? = null
    private lateinit var adapter: HorizontalMenuAdapter

    private var _binding: FragmentMainBinding? = null
    /**
     * Throws if read before onCreateView inflates the layout or after onDestroyView clears it.
     */
    private val binding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment instance can outlive its view, so the reference is dropped to release the
        // old hierarchy.
        _binding = null
    }

    private lateinit var shimmerHelper: HomeFragmentShimmerHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = FragmentMainBinding.inflate(inflater, container, false)

        val rootView = binding.root

        // Back handler: let the shopping web view go back first
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Only the first child is checked; each media result removes all views before
                // adding one, so the container holds at most one.
                val currentView = binding.viewContainer.getChildAt(0)
                val webView = (currentView as? ShoppingView)?.findViewById<WebView>(R.id.webView)

                if (webView != null && webView.canGoBack()) {
                    webView.goBack()
                } else {
                    // Disabling first makes the dispatcher skip this callback and pass the press
                    // to the next handler; without it the call would come straight back here. It
                    // is re-enabled afterwards so it catches the next press.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        }
        // Bound to viewLifecycleOwner, so the callback is removed with the view and a new one is
        // added each time the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        Log.d("CustomerFragment", "onCreateView called")

        // registerForActivityResult must be called before the fragment is started, and
        // onCreateView runs early enough for that.
        activityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> }

        binding.horizontalMenu.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        context?.let { ctx ->
            adapter = HorizontalMenuAdapter(ctx, binding.horizontalMenu) { clicked ->
                val list = menuList!!
                // Builds new item objects in which only selected changes. An item is selected when
                // its id equals the clicked id. Example: ids 1, 2, 3 with 2 clicked give false,
                // true, false.
                val updated = list.map { item ->
                    MenuCategoriesItemModel().apply {
                        id = item.id
                        name = item.name
                        categoryImage = item.categoryImage
                        selected = item.id == clicked.id
                    }
                }
                // Refilling the same ArrayList keeps menuList holding the new selection state, so
                // the next click maps from it.
                list.clear()
                list.addAll(updated)
                adapter.submitList(updated)
                // The media request leads to the rootAllMediaModelData observer, which replaces
                // the content view.
                userViewModel.requestAllMedia(clicked.name)
            }
        }
        binding.horizontalMenu.adapter = adapter

        // A list screen opens only when getContentIfNotHandled yields non-null content.
        userViewModel.browseMenuCategoriesItemModell.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { categories ->
                val intent = Intent(context, ProductsListWithSearchActivity::class.java).apply {
                    // The categories are wrapped in a ParseModel under the Variables.ParseData
                    // key. The cast picks the Serializable overload of putExtra.
                    putExtra(Variables.ParseData, ParseModel(ViewType.PARSE, categories) as Serializable)
                }
                activityLauncher.launch(intent)
                // Called right after launch so the new screen uses the bottom-to-top slide
                // animation.
                requireActivity().overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }
        }

        userViewModel.browseProductView.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { model ->
                val intent = Intent(context, ProductViewActivity::class.java).apply {
                    putExtra(Variables.ParseData, ParseModel(ViewType.PARSE, model) as Serializable)
                }
                activityLauncher.launch(intent)
                requireActivity().overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }
        }

        // Created anew on each onCreateView, over the current binding.
        shimmerHelper = HomeFragmentShimmerHelper(binding)

        userViewModel.rootRootMenuItemModelData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Loading -> shimmerHelper.startShimmer()
                is Resource.Success -> {
                    shimmerHelper.stopShimmer()
                    val model = result.data!!
                    // When status is false, the shimmer still stops but the menu is left
                    // unchanged.
                    if (model.status) {
                        model.menuItemModels?.let {
                            // menuList now refers to the list object held by the response model.
                            menuList = it
                            adapter.submitList(menuList)
                        }

                        // Selecting the first item and requesting its media means the screen shows
                        // the first category without a click. An empty or null list skips this.
                        model.menuItemModels?.getOrNull(0)?.let { first ->
                            adapter.selectMenuItemById(first.id)
                            userViewModel.requestAllMedia(first.name)
                        }
                    }
                }

                is Resource.DataError -> {
                    // An error only stops the shimmer and logs the data and the error code.
                    shimmerHelper.stopShimmer()
                    println("==== API rootRootMenuItemModelData ====")
                    println("✅ data : ${result.data}")
                    println("🔢 code        : ${result.errorCode}")
                    println("============================")
                }
            }
        }

        userViewModel.rootAllMediaModelData.observe(viewLifecycleOwner) { data ->
            when (data) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    val allMediaObj = data.data!!
                    if (allMediaObj.status) {
                        val container = binding.viewContainer
                        // Clearing before adding keeps the single-child layout that the back
                        // handling depends on.
                        container.removeAllViews()
                        println("allMediaObj.app_menu ${allMediaObj.app_menu}")
                        // Each branch compares app_menu ignoring case, so "home" matches "Home".
                        // The first match wins.
                        when {
                            allMediaObj.app_menu.equals("Home", true) -> {
                                val mediaObj = allMediaObj.mediaModel
                                // Copies five media fields into a HomeModel for the view.
                                val homeObj = HomeModel().apply {
                                    marquee = mediaObj.marquee
                                    popimages = mediaObj.popimages
                                    banners = mediaObj.banners
                                    videos = mediaObj.videos
                                    testimonials = mediaObj.testimonials
                                }
                                container.addView(HomeView(requireContext(), viewLifecycleOwner, userViewModel, homeObj))
                                // Only the Home branch also hands the model to the view model
                                // through requestHomeModelBrowse.
                                userViewModel.requestHomeModelBrowse(homeObj)
                            }
                            allMediaObj.app_menu.equals("Shopping", true) -> {
                                println("Shopping wala mila: ${allMediaObj.message}")
                                // ShoppingView is the only view the back handling searches for a
                                // WebView.
                                container.addView(ShoppingView(requireContext(), viewLifecycleOwner, userViewModel))
                            }
                            allMediaObj.app_menu.equals("Partner", true) -> {
                                val mediaObj = allMediaObj.mediaModel
                                // Builds the same five-field HomeModel as the Home branch, but for
                                // PartnerView.
                                val homeObj = HomeModel().apply {
                                    marquee = mediaObj.marquee
                                    popimages = mediaObj.popimages
                                    banners = mediaObj.banners
                                    videos = mediaObj.videos
                                    testimonials = mediaObj.testimonials
                                }
                                println("HomeModel wala mila: ${Gson().toJson(homeObj)}")
                                container.addView(PartnerView(requireContext(), viewLifecycleOwner, userViewModel, homeObj))
                            }
                            allMediaObj.app_menu.equals("Products", true) -> {
                                println("Products wala mila: ${allMediaObj.message}")
                                // The Products branch and every branch below it, including the
                                // else branch, show a DemoView.
                                container.addView(DemoView(requireContext(), viewLifecycleOwner, userViewModel))
                            }
                            allMediaObj.app_menu.equals("Uva Pe", true) -> {
                                println("Uva Pe wala mila: ${allMediaObj.message}")
                                container.addView(DemoView(requireContext(), viewLifecycleOwner, userViewModel))
                            }
                            allMediaObj.app_menu.equals("Uva Classes", true) -> {
                                println("Uva Classes wala mila: ${allMediaObj.message}")
                                container.addView(DemoView(requireContext(), viewLifecycleOwner, userViewModel))
                            }
                            allMediaObj.app_menu.equals("Services", true) -> {
                                println("Services wala mila: ${allMediaObj.message}")
                                container.addView(DemoView(requireContext(), viewLifecycleOwner, userViewModel))
                            }
                            allMediaObj.app_menu.equals("Ineed", true) -> {
                                println("Ineed wala mila: ${allMediaObj.message}")
                                container.addView(DemoView(requireContext(), viewLifecycleOwner, userViewModel))
                            }
                            allMediaObj.app_menu.equals("Sewa", true) -> {
                                println("Sewa wala mila: ${allMediaObj.message}")
                                container.addView(DemoView(requireContext(), viewLifecycleOwner, userViewModel))
                            }
                            allMediaObj.app_menu.equals("Community", true) -> {
                                println("Community wala mila: ${allMediaObj.message}")
                                container.addView(DemoView(requireContext(), viewLifecycleOwner, userViewModel))
                            }
                            allMediaObj.app_menu.equals("Business", true) -> {
                                println("Business wala mila: ${allMediaObj.message}")
                                container.addView(DemoView(requireContext(), viewLifecycleOwner, userViewModel))
                            }
                            else -> {
                                // Names that match no branch still get a DemoView, so the
                                // container is never left empty after a successful response.
                                println("Unknown menu: ${allMediaObj.app_menu} ")
                                container.addView(DemoView(requireContext(), viewLifecycleOwner, userViewModel))
                            }
                        }
                    }
                }

                is Resource.DataError -> {
                    // An error from the media request logs the data and code and leaves the
                    // current content view in place.
                    println("==== API rootAllMediaModelData ====")
                    println("✅ data : ${data.data}")
                    println("🔢 code        : ${data.errorCode}")
                    println("============================")
                }
            }
        }

        // Starts the chain: the menu response selects the first category, which in turn triggers
        // the first media request.
        userViewModel.requestGetMenu()
        // Its result is not observed in this fragment.
        userViewModel.requestHomeProducts("All")
        return rootView
    }

    /**
     * Uses the same test as the callback: if the single child is a ShoppingView whose WebView has
     * history, it goes back one page and returns.
     */
    private fun handleBack() {
        val currentView = binding.viewContainer.getChildAt(0)
        if (currentView is ShoppingView) {
            val webView = currentView.findViewById<WebView>(R.id.webView)
            if (webView != null && webView.canGoBack()) {
                webView.goBack()
                return
            }
        }

    // Let the activity decide
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
