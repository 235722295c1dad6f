/*
 * Builds a partner home screen inside a LinearLayout: banner sliders, a marquee and testimonials
 * filled from a HomeModel, a vertical list of menu categories, and a single-column product list
 * for the selected category. The constructor prepares shimmers, adapters and LiveData observers,
 * then asks the MainViewModel for categories. The category observer selects the first category and
 * requests its products, and the product observer pushes them into the product adapter. The chosen
 * category lives in menuCategories and is reused by swipe refresh, category taps and the show-more
 * controls. Add-to-cart taps pass through a shared throttle object that is bound on attach and
 * cleared on detach, along with the observers.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.data.Resource
import com.dorrabex.app.databinding.PartnerViewLayoutBinding
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.CompanyProductsFragment
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.home.HomeModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.MenuCategoriesItemModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.RootMenuItemModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.lib.CategoriesAdapter
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.lib.MenuAnimator
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.lib.PartnerShimmerHelper
import com.dorrabex.app.ui.Main.lib.ProductsOneAdapter
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class PartnerView @JvmOverloads constructor(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: MainViewModel, private val homeModel: HomeModel,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding: PartnerViewLayoutBinding
    /**
     * Both observers and the adapter are created in initViews, which must run before
     * setupObservers reads the observer fields.
     */
    private lateinit var adapter: CategoriesAdapter
    private lateinit var productsCategoriesObserver: Observer<Resource<RootMenuItemModel>>
    private lateinit var ProductModelObserver: Observer<Resource<RootProductModel>>
    /**
     * The currently selected category; null until a category response succeeds or the user taps
     * one.
     */
    private var menuCategories: MenuCategoriesItemModel? = null

    /**
     * The same list object is handed to the categories adapter and rewritten in place on each tap.
     */
    private var menuList: ArrayList<MenuCategoriesItemModel>? = null
    private var productModelsList: ArrayList<ProductModel>? = null
    private var listAdapter: ProductsOneAdapter? = null

    private lateinit var shimmerHelper: PartnerShimmerHelper
    private lateinit var menuAnimator: MenuAnimator

    /**
     * Guests are sent to login instead; logged-in users add quantity 1 of the product from its
     * seller. The callback is not called directly but handed to AddToCartThrottle.
     */
    private val addToCartCallback: (ProductModel) -> Unit = { product ->
        if (!UserSessionManager.isLogin(this@PartnerView.context)) {
            viewModel.requestBrowseLogIn()
        } else {
            viewModel.requestAddToCart(product.productId, 1, product.seller)
        }
    }


    /**
     * Order matters: initViews creates the observers and adapters, productView creates listAdapter
     * (the product observer dereferences it with !!), and only then are observers registered and
     * categories requested.
     */
    init {
        val inflater = LayoutInflater.from(context)
        binding = PartnerViewLayoutBinding.inflate(inflater, this, true)

        // Initialize views and setup click listeners
        initViews()

        // Setup swipe to refresh
        setupSwipeRefresh()
        setupStatusViews()

        productView()
        setupObservers()
        inis(homeModel)


        // Starts the chain: category response, then first category selected, then its products
        // requested.
        viewModel.requestrequestProductsCategories()
    }

    private fun setupSwipeRefresh() {
        val swipeLayout = binding.swipeRefresh

        // Set the distance that the SwipeRefreshLayout should be displaced
        swipeLayout.setProgressViewOffset(false, 0, 200)

        swipeLayout.setColorSchemeResources(R.color.black)

        // The spinner is hidden at once. With a selected category, refresh re-highlights it and
        // reloads its products with the same arguments used elsewhere; with none yet, it retries
        // the category request.
        swipeLayout.setOnRefreshListener {
            // This method is called when a refresh is requested
            swipeLayout.isRefreshing = false

            menuCategories?.let {
                adapter.selectMenuItemById(it.id)

                viewModel.requestgetProductsForPartner(1, 100, it.name,"partner")
            } ?: run {
                viewModel.requestrequestProductsCategories()
            }
        }
    }

    /**
     * Registers a not-found layout and a no-network layout with the MultipleStatusView, each keyed
     * by its ViewClass.
     */
    fun setupStatusViews() {
        val mContext = binding.root.context

        val multipleStatusView: MultipleStatusView = binding.multipleStatusView
        // No Customers
        val notFoundView = CustomStatusViewLayout(
            mContext,
            ViewFileType.LOTIE_FILE, R.raw.only_man,
            "No customers match your filter or search criteria. Please try adjusting the filters or search keywords and try again."
        )
        val notFoundStatusView = StatusView(ViewClass.NOT_FOUND, notFoundView)
        multipleStatusView.InitializeStatus(notFoundStatusView)

        // NO Internet
        val noNetworkView = CustomStatusViewLayout(
            mContext,
            R.raw.animation_network
        )
        val noNetworkStatusView = StatusView(ViewClass.STATUS_NO_NETWORK, noNetworkView)
        multipleStatusView.InitializeStatus(noNetworkStatusView)
    }

    private fun initViews() {
        // Initialize shimmer helper and start all shimmers
        shimmerHelper = PartnerShimmerHelper(binding)
        // Placeholders shimmer from the start until the category and product data arrive.
        shimmerHelper.startAllShimmer()

        menuAnimator = MenuAnimator(
            context,
            binding.viewA,
            binding.hintBar,
            binding.textViewMore
        )

        // Setup RecyclerView
        binding.recyclerViewCategories.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)


        // Create adapter with click callback
        adapter = CategoriesAdapter(
            context,
            binding.recyclerViewCategories
        ) { menuItem ->

            val updatedList = menuList!!.map {
                // Each item is rebuilt as a fresh object rather than mutated, with only the tapped
                // id selected; e.g. tapping id 7 in ids [3, 7, 9] gives isSelected false, true,
                // false. Only id, name, categoryImage and isSelected are copied.
                MenuCategoriesItemModel().apply {
                    id = it.id
                    name = it.name
                    categoryImage = it.categoryImage
                    isSelected = it.id == menuItem.id
                }
            }

            // menuList is rewritten in place so the next tap copies from the new selection state.
            menuList!!.clear()
            menuList!!.addAll(updatedList)
            adapter.submitList(updatedList)

            // Stored so swipe refresh and the show-more controls act on this category.
            menuCategories = menuItem

            menuAnimator.setCategory(menuItem.name)

            menuAnimator.hide() // manually hide after click

            // Load products for this category
            viewModel.requestgetProductsForPartner(1, 100, menuItem.name,"partner")
        }

        // Set adapter to RecyclerView
        binding.recyclerViewCategories.adapter = adapter


        // Each init clears the previous subscription, so binding here and again in
        // onAttachedToWindow still leaves one active subscription.
        AddToCartThrottle.init(addToCartCallback)

        // Loading starts the single shimmer; both success and error stop it.
        productsCategoriesObserver = Observer { resource ->
            when (resource) {
                is Resource.Loading -> {
                    // Show loading UI if needed
                    shimmerHelper.startOneShimmer()
                }
                is Resource.Success -> {
                    shimmerHelper.stopOneShimmer()
                    // Use data from successful response
                    if (resource.data!!.status) {

                        /*
                        * Proccessing Menu Categories
                        * */

                        resource.data.menuItemModels?.let {
                            menuList = it
                            adapter.submitList(menuList)
                        }


                        // Every successful category response resets the selection to the first
                        // item, or null when the list is null or empty; a non-null first item is
                        // highlighted, its products requested and its name shown by the animator.
                        menuCategories = resource.data.menuItemModels?.getOrNull(0)

                        menuCategories?.let {

                            adapter.selectMenuItemById(it.id)

                            viewModel.requestgetProductsForPartner(1, 100, it.name,"partner")

                            menuAnimator.setCategory(it.name)
                            println("menuAnimator .setCategory()")
                        }


                    }
                }

                is Resource.DataError -> {
                    // Show error UI if needed
                    shimmerHelper.stopOneShimmer()
                }
            }
            // These listeners are re-bound on every emission. They read menuCategories when
            // tapped, so they always use the current selection and do nothing while it is null.
            binding.btnShowMore.setOnClickListener {

                menuCategories?.let {

                    viewModel.requestMenuCategoriesItem(it)

                }
            }

            binding.moreView.setOnClickListener {

                menuCategories?.let {

                    viewModel.requestMenuCategoriesItem(it)

                }
            }

        }


        // Observer for the partner products
        ProductModelObserver = Observer { resource ->
            when (resource) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // Use data from successful response
                    if (resource.data!!.status) {

                        // Starting from an empty list means a successful response with a null
                        // product list clears the grid instead of keeping old items.
                        productModelsList = ArrayList()


                        resource.data.productModelList?.let {
                            productModelsList = it
                        }

                        listAdapter!!.updateReceiptsList(productModelsList)
                    } else {
                        // A false status and a DataError both show the same toast; Loading is
                        // ignored here.
                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_LONG).show()
                    }
                }

                is Resource.DataError -> {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_LONG).show()
                }
            }


        }

    }

    /**
     * Banners whose bannerType is exactly "Partner1" go to the top slider; every other type,
     * including a different letter case, goes to the bottom slider.
     */
    fun inis(obj: HomeModel) {

        System.out.println("Oje Gson inis -> " + Gson().toJson(obj))


        var imageList_one = ArrayList<SlideModel>() // Create image list

        var imageList_two = ArrayList<SlideModel>() // Create image list


        for (img in obj.banners) {


            if (img.bannerType.equals("Partner1")) {
                imageList_one.add(
                    SlideModel(
                        "https://api.storefront.example" + img.banner,
                        ScaleTypes.CENTER_CROP
                    )
                )
            } else {
                imageList_two.add(
                    SlideModel(
                        "https://api.storefront.example" + img.banner,
                        ScaleTypes.CENTER_CROP
                    )
                )
            }

        }


        // Both lists are set even when empty; visibility below decides whether each slider shows.
        binding.imageSlider.setImageList(imageList_one, ScaleTypes.CENTER_CROP)
        binding.imageSliderBottom.setImageList(imageList_two, ScaleTypes.CENTER_CROP)


        if (imageList_one.isEmpty()) {
            binding.imageSlider.visibility = View.GONE
        } else {
            binding.imageSlider.visibility = View.VISIBLE
        }

        if (imageList_two.isEmpty()) {
            binding.imageSliderBottom.visibility = View.GONE
        } else {
            binding.imageSliderBottom.visibility = View.VISIBLE
        }


// Set the marquee text using the setText method
        binding.marqueeView.setText(obj.marquee.marqueeText)
        // Size and scroll speed are fixed here, not taken from the model.
        binding.marqueeView.setTextSize(48f)
        binding.marqueeView.speed = 2f

        // The marquee is hidden when its text is null or empty.
        if (obj.marquee.marqueeText == null || obj.marquee.marqueeText.isEmpty()) {
            binding.marqueeView.visibility = View.GONE // Hide the view
        } else {
            binding.marqueeView.visibility = View.VISIBLE // Show the view
        }


        binding.testimonialsSlider.setTestimonials(obj.testimonials)


        // Testimonials follow the same rule: hidden when null or empty.
        if (obj.testimonials == null || obj.testimonials.isEmpty()) {
            binding.testimonialsSlider.visibility = View.GONE // Hide the view
        } else {
            binding.testimonialsSlider.visibility = View.VISIBLE // Show the view
        }

    }

    /**
     * The adapter starts with an empty list that the product observer later replaces.
     * GridLayoutManager with span 1 lays items out in a single column.
     */
    fun productView() {

        productModelsList = ArrayList()

        listAdapter = ProductsOneAdapter(context, productModelsList)

        binding.ProductlistView.layoutManager = GridLayoutManager(context, 1)

        binding.ProductlistView.setHasFixedSize(false)

        binding.ProductlistView.adapter = listAdapter

        listAdapter!!.setActionListener(object : ProductsOneAdapter.OneViewActionListener {
            override fun onAddToCartClick(product: ProductModel?) {
                // Cart taps go through the throttle rather than straight to addToCartCallback, so
                // rapid repeats are dropped.
                AddToCartThrottle.click(product!!)
            }

            override fun onItemClick(product: ProductModel?) {
                // Item taps open the product view through the view model; the two filter callbacks
                // do nothing.
                viewModel.requestbrowseProductView(product!!)
            }

            override fun onFilterEmpty() {

            }

            override fun onFilterfound(lenth: Int) {

            }
        })

    }


    // Helper function to observe LiveData
    fun setupObservers() {

        // Observe the product category LiveData
        viewModel.rootProductsCategoriesModelDataData.observe(
            lifecycleOwner,
            productsCategoriesObserver
        )


        // Observe the partner products LiveData
        viewModel.rootProductsForPartnerModelData.observe(
            lifecycleOwner,
            ProductModelObserver
        )


    }

    /**
     * Detach clears the throttle, so re-binding here makes add-to-cart work again when the view is
     * attached once more. Observers are not re-registered here.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        AddToCartThrottle.init(addToCartCallback)
    }

    /**
     * Observers are removed before the parent detaches. The throttle is cleared afterwards,
     * dropping both subscription and callback, so taps after detach do nothing.
     */
    override fun onDetachedFromWindow() {
        // Call cleanup before parent class onDetachedFromWindow
        cleanup()
        super.onDetachedFromWindow()
        AddToCartThrottle.clear()
    }

    /**
     * Removes only the two LiveData observers; the throttle and the view's state are left as they
     * are.
     */
    fun cleanup() {
        // Remove all observers
        Log.e("HomeView", "cleanup")
        viewModel.rootProductsCategoriesModelDataData.removeObserver(productsCategoriesObserver)
        viewModel.rootProductsForPartnerModelData.removeObserver(ProductModelObserver)


    }

    /**
     * A single process-wide object: one subject, one action and one subscription are shared by
     * every PartnerView, and the most recent init decides which callback runs.
     */
    object AddToCartThrottle {
        /**
         * A PublishSubject keeps no history, so clicks pushed while nothing is subscribed are
         * lost.
         */
        private val addToCartClicks = PublishSubject.create<ProductModel>()

        /**
         * Read when each throttled click is emitted, so a later init or clear takes effect for
         * pending emissions.
         */
        private var addToCartAction: ((ProductModel) -> Unit)? = null

        private val disposables = CompositeDisposable()

        /**
         * throttleFirst lets the first click through and drops the rest for 500 ms. Taps at 0,
         * 200, 450 and 600 ms pass only at 0 and 600. Results are delivered on the Android main
         * thread.
         */
        fun init(addToCart: (ProductModel) -> Unit) {
            addToCartAction = addToCart

            disposables.clear() // a new init replaces the earlier subscription: one tap, one request
            disposables.add(
                addToCartClicks
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { product ->
                        addToCartAction?.invoke(product)
                    }
            )
        }

        /**
         * Pushes the product into the subject; after clear, with no subscriber, the click has no
         * effect.
         */
        fun click(product: ProductModel) {
            addToCartClicks.onNext(product)
        }

        /**
         * CompositeDisposable.clear disposes the subscription but keeps the container usable,
         * which lets a later init subscribe again.
         */
        fun clear() {
            disposables.clear()
            addToCartAction = null
        }
    }
}
