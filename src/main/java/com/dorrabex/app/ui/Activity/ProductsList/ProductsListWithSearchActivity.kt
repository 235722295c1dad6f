/*
 * Shows a paged, searchable two-column grid of the products in one menu category, with a cart
 * badge and an add-to-cart button on each product. onCreate reads the category from the intent and
 * wires the views, then requests the first page by category name. Further pages are added to
 * PagedProductAdapter as the user scrolls, until the server's totalPages is reached. The scroll
 * listener, swipe refresh and Retrofit callbacks share the paging state (currentPage, isLoading,
 * isLastPage, loadGeneration). All of them run on the main thread, and resetPagination bumps
 * loadGeneration so replies to older requests are dropped. Add-to-cart taps go through the
 * AddToCartThrottle singleton, which setupRecyclerView initialises and onDestroy clears; the cart
 * count is fetched from the server while the user is logged in.
 */
package com.dorrabex.app.ui.Activity.ProductsList

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.SearchView
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.ybq.android.spinkit.Style
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.app.MyApplication
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.ViewType
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityProductsListWithSearchBinding
import com.dorrabex.app.ui.Activity.Cart.CartViewActivity
import com.dorrabex.app.ui.Activity.Cart.Model.CartCountModel
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponseModel
import com.dorrabex.app.ui.Activity.ProductView.ProductViewActivity
import com.dorrabex.app.ui.Activity.ProductsList.lib.PagedProductAdapter
import com.dorrabex.app.ui.Activity.ProductsList.lib.ProductListShimmerHelper
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.MenuCategoriesItemModel
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.TimeUnit


import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProductsListWithSearchActivity : AppCompatActivity() {

    //region Variables

    private lateinit var binding: ActivityProductsListWithSearchBinding
    /**
     * Used for the product view and for login from add-to-cart; its result callback is empty, so
     * nothing is refreshed when those screens return.
     */
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>
    /**
     * Set from the server in getCartCount and incremented locally after each successful add, then
     * written to the badge.
     */
    private var cartProductCount = 0
    /**
     * Modal loader shown while an add-to-cart request is in flight; it cannot be dismissed by
     * tapping outside.
     */
    private lateinit var show: LoaderDialog
    private lateinit var apiInterface: ApiInterface
    private lateinit var menuCategoriesItemModel: MenuCategoriesItemModel
    private lateinit var productListShimmerHelper: ProductListShimmerHelper
    /**
     * Holds the ParseData extra. onCreate needs its object to be a MenuCategoriesItemModel,
     * otherwise the !! or the cast throws.
     */
    private var parseModel: ParseModel? = null
    /**
     * The next page to request, starting at 1; it advances only after a non-empty page that is
     * below totalPages.
     */
    private var currentPage = 1
    private val pageSize = 20
    /**
     * isLoading blocks overlapping requests; isLastPage stops all further loads until
     * resetPagination.
     */
    private var isLoading = false
    private var isLastPage = false
    /**
     * Bumped on every reset. Each request captures the value when it starts, and its callbacks
     * return early if the value has changed since.
     */
    private var loadGeneration = 0
    private var productAdapter: PagedProductAdapter? = null

    //endregion

    //region onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityProductsListWithSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With edge-to-edge on, the root is padded by the system bar insets so content does not
        // sit under the status or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            insets
        }
        productListShimmerHelper = ProductListShimmerHelper(binding)
        parseModel = intent.getSerializableExtra(Variables.ParseData) as ParseModel?
        menuCategoriesItemModel = parseModel!!.`object` as MenuCategoriesItemModel
        // The category name is the title and also the query key for getProductsByCategory.
        binding.textView.text = menuCategoriesItemModel.name?:""
        // Retrofit
        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)

        show = LoaderDialog(this, Style.WAVE, Color.parseColor("#FFFFFF"))
        show.setCanceledOnTouchOutside(false)

        // Registered during onCreate, as the activity result API requires registration before the
        // activity is started.
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            }

        binding.backBtn.setOnClickListener {
            finish()
        }

        // A logged-in user goes to the cart; otherwise the user is sent to phone login with
        // ParseData set to true.
        binding.cartView.setOnClickListener {
            if (UserSessionManager.isLogin(this)){
                startActivity(Intent(this, CartViewActivity::class.java))
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }else {
                val i = Intent(this, PhoneAuthenticationActivity::class.java)
                i.putExtra(Variables.ParseData, true)
                startActivity(i)
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }
        }

        // The order matters: setupRecyclerView creates productAdapter. Every adapter call in
        // loadNextPage is null-safe, so a page loaded before this setup would be silently dropped.
        setupSwipeRefresh()
        setupRecyclerView()
        setupSearchBar()
        loadNextPage()
        if (UserSessionManager.isLogin(this)){
            getCartCount()
        }
    }
    //endregion

    //region SwipeRefresh
    private fun setupSwipeRefresh() {
        val swiperefresh = binding.swiperefresh
        // Places the refresh spinner between 0 and 200 px from the top.
        swiperefresh.setProgressViewOffset(false, 0, 200)
        swiperefresh.setColorSchemeResources(R.color.black)
        swiperefresh.setOnRefreshListener {
            // The spinner is hidden at once; the shimmer and the loading footer show progress
            // instead.
            swiperefresh.isRefreshing = false
            // The reset clears isLoading, so loadNextPage is not blocked by a request already in
            // flight. That request's reply is then discarded by the generation check.
            resetPagination()
            loadNextPage()
        }
    }
    //endregion

    //region RecyclerView
    @SuppressLint("NotifyDataSetChanged")
    private fun setupRecyclerView() {

        // Registers the empty-result view, a Lottie animation with a message, which is shown for
        // an empty page and for a search with no matches.
        binding.multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.NOT_FOUND,
                CustomStatusViewLayout(
                    this@ProductsListWithSearchActivity, ViewFileType.LOTIE_FILE,
                    R.raw.only_man,
                    "No products found. Please try adjusting your search."
                )
            )
        )

        // Registers the no-network status view with its animation.
        binding.multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.STATUS_NO_NETWORK,
                CustomStatusViewLayout(
                    this@ProductsListWithSearchActivity,
                    R.raw.animation_network
                )
            )
        )

        // The adapter starts empty; pages are appended through addProducts.
        productAdapter = PagedProductAdapter(this@ProductsListWithSearchActivity, arrayListOf())
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 2)
            this.setHasFixedSize(false)
            adapter = productAdapter
            // The divider uses a transparent drawable, so rows are separated without a visible
            // line.
            val dividerItemDecoration = DividerItemDecoration(
                this@ProductsListWithSearchActivity,
                DividerItemDecoration.VERTICAL
            )
            val mDivider = getResources().getDrawable(
                R.color.transparent,
                getTheme()
            )
            dividerItemDecoration.setDrawable(mDivider)
            addItemDecoration(dividerItemDecoration)
        }
        // The lambda captures this activity in a singleton object; clear in onDestroy drops it.
        // Logged-out users are sent to login instead of adding to the cart.
        AddToCartThrottle.init { product ->
            if (UserSessionManager.isLogin(this@ProductsListWithSearchActivity)){
                addToCart(product)
            }else {
                val i = Intent(this@ProductsListWithSearchActivity, PhoneAuthenticationActivity::class.java)
                i.putExtra(Variables.ParseData, true)
                activityLauncher.launch(i)
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }
        }

        productAdapter?.setActionListener(object : PagedProductAdapter.OneViewActionListener {
            @SuppressLint("UseRequireInsteadOfGet")
            override fun onItemClick(product: ProductModel) {
                val intent = Intent(
                    this@ProductsListWithSearchActivity,
                    ProductViewActivity::class.java
                )
                // The product is wrapped in a ParseModel of type PARSE under ParseData, the same
                // key this screen reads its own input from.
                val parseModel = ParseModel(ViewType.PARSE, product)
                intent.putExtra(Variables.ParseData, parseModel)
                activityLauncher.launch(intent)
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }

            override fun onAddToCartClick(product: ProductModel) {
                AddToCartThrottle.click(product)
            }

            // The adapter reports the number of matches after each filter; zero shows the
            // not-found view, and any other count removes the status view.
            override fun onFilterfound(count: Int) {
                println("onFilterfound $count")
                if (count > 0){
                    binding.multipleStatusView.showViewByViewClass(
                        ViewClass.REMOVE_VIEW, this@ProductsListWithSearchActivity
                    )
                }else{
                    binding.multipleStatusView.showViewByViewClass(
                        ViewClass.NOT_FOUND,
                        this@ProductsListWithSearchActivity
                    )
                }
            }

        })

        val layoutManager = binding.recyclerView.layoutManager as GridLayoutManager
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Example: with 20 items loaded, the first visible position 14 and 6 visible
                // children, 14 + 6 >= 20 triggers the next page. The firstVisibleItem >= 0 check
                // excludes NO_POSITION (-1) when nothing is laid out.
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

                // If we're near the end, load more; not while a search shows only part of the
                // list, since a page added then would mix into the matches and the restored list.
                if (!isLoading && !isLastPage && binding.searchBar.query.isEmpty() &&
                    (visibleItemCount + firstVisibleItem) >= totalItemCount &&
                    firstVisibleItem >= 0
                ) {
                    loadNextPage()
                }
            }
        })
    }
    //endregion

    //region Reset Data
    private fun resetPagination() {
        // Returns the paging state to its start and empties the adapter so the next load starts
        // again from page 1.
        currentPage = 1
        isLastPage = false
        isLoading = false
        loadGeneration++
        productAdapter?.updateReceiptsList(mutableListOf())
    }
    //endregion

    //region Load Product
    internal fun loadNextPage() {
        // Stops duplicate requests from rapid scroll events and stops further requests after the
        // last page.
        if (isLoading || isLastPage) return
        isLoading = true
        // Captured here so the callbacks can tell whether a reset happened while this request was
        // pending.
        val generation = loadGeneration
        productAdapter?.showLoadingFooter(true)
        productListShimmerHelper.startShimmer()

        // Products are requested by category name with a fixed page size of 20.
        apiInterface.getProductsByCategory(
            currentPage,
            pageSize,
            menuCategoriesItemModel.name
        ).enqueue(object : Callback<RootProductModel?> {
            override fun onResponse(
                call: Call<RootProductModel?>,
                response: Response<RootProductModel?>
            ) {
                // Replies to a request started before the last reset are ignored.
                if (generation != loadGeneration) return
                // Loading state is cleared before the outcome is checked, so any failure below
                // leaves the same page retryable on the next scroll or refresh.
                isLoading = false
                productAdapter?.showLoadingFooter(false)
                productListShimmerHelper.stopShimmer()
                // A page counts only if the HTTP call succeeded and the body's status is true.
                if (response.isSuccessful && response.body()?.status == true) {
                    val newProducts = response.body()?.productModelList ?: emptyList()
                    productAdapter?.addProducts(newProducts)

                    // Example: page 1 of totalPages 3 with 20 items moves to page 2, while page 3
                    // of 3 stays at 3 and sets isLastPage. An empty page or a missing totalPages
                    // (currentPage < currentPage) also ends paging.
                    currentPage =
                        if (newProducts.isNotEmpty() && currentPage < (response.body()?.totalPages
                                ?: currentPage)
                        ) {
                            currentPage + 1
                        } else {
                            isLastPage = true
                            currentPage
                        }
                    // The status view is chosen from this page alone, not from the full loaded
                    // list.
                    if (newProducts.isEmpty()){
                        binding.multipleStatusView.showViewByViewClass(
                            ViewClass.NOT_FOUND,
                            this@ProductsListWithSearchActivity
                        )
                    }else{
                        binding.multipleStatusView.showViewByViewClass(
                            ViewClass.REMOVE_VIEW, this@ProductsListWithSearchActivity
                        )
                    }
                }else if (response.code() == 401) {
                    // The token is refreshed but the page is not re-requested here; the next
                    // scroll or refresh asks again.
                    MyApplication.getTokenManager().refreshAccessToken()
                    return
                } else {
                    Toast.makeText(
                        this@ProductsListWithSearchActivity,
                        "Something went wrong",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

            // On a network failure currentPage and isLastPage stay as they were, and the error
            // message is shown.
            override fun onFailure(call: Call<RootProductModel?>, t: Throwable) {
                if (generation != loadGeneration) return
                isLoading = false
                productAdapter?.showLoadingFooter(false)
                productListShimmerHelper.stopShimmer()
                Toast.makeText(
                    this@ProductsListWithSearchActivity,
                    t.message,
                    Toast.LENGTH_LONG
                ).show()
            }
        })
    }
    //endregion

    //region SearchBar
    private fun setupSearchBar() {
        //----------------------------------- Search And Filter ---------------------------------------------------
        binding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting filters the list and hides the keyboard. Returning false lets SearchView
            // run its default submit handling too.
            override fun onQueryTextSubmit(query: String): Boolean {
                filterList(query)

                binding.searchBar.clearFocus();

                return false
            }

            // Filtering runs on every keystroke, and while the query is non-empty the scroll
            // listener stops loading pages.
            override fun onQueryTextChange(newText: String): Boolean {
                filterList(newText)
                return false
            }


        })
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun filterList(query: String) {

        // The adapter's filter reads the plain query; an empty query restores the loaded list.
        productAdapter?.getFilter()?.filter(query)
    }
    //endregion

    private fun getCartCount() {

        // Fetches the server's cart count and writes it to the badge, overwriting any local
        // increments.
        apiInterface.getCartCount()
            .enqueue(object : Callback<CartCountModel?> {
                override fun onResponse(
                    call: Call<CartCountModel?>,
                    response: Response<CartCountModel?>
                ) {
                    println("==== API Response ====")
                    println("✅ isSuccessful : ${response.isSuccessful}")
                    println("🔢 code        : ${response.code()}")
                    println("🌐 raw         : ${response.raw()}")
                    println("============================")
                    if (response.isSuccessful) {
                        // Assumes a successful reply always has a body; a null body throws here.
                        val cartCountModel = response.body()!!
                        if (cartCountModel.isSuccess()) {
                            cartProductCount = cartCountModel.cartProductCount
                            binding.countNotification.text = cartProductCount.toString()
                        }
                    } else {
                        // Handle common error codes
                        if (response.code() == 401) {
                            MyApplication.getTokenManager().refreshAccessToken()
                        }
                        try {
                            val errorBody = response.errorBody()?.string()
                            // The error body is parsed with the same model; a null error string
                            // makes Gson return null, which leads to the "Unknown error" message.
                            val error = Gson().fromJson(errorBody, CartCountModel::class.java)

                            val errorMessage = error?.message ?: "Unknown error"

                            Toast.makeText(
                                this@ProductsListWithSearchActivity,
                                errorMessage,
                                Toast.LENGTH_LONG
                            ).show()
                            println("❌ Register Error: $errorBody")

                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(
                                this@ProductsListWithSearchActivity,
                                "Something went wrong",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }

                // Transport failures only show a toast; the badge keeps its last value.
                override fun onFailure(call: Call<CartCountModel?>, t: Throwable) {
                    Toast.makeText(this@ProductsListWithSearchActivity, t.message, Toast.LENGTH_LONG)
                        .show()
                }

            })
    }

    /**
     * Throttler for add-to-cart action.
     * Ensures action is executed only once within the throttle window.
     */
    object AddToCartThrottle {
        /**
         * The subject keeps no history, so clicks sent before init subscribes are lost.
         */
        private val addToCartClicks = PublishSubject.create<ProductModel>()
        private val disposables = CompositeDisposable()
        private var addToCartAction: ((ProductModel) -> Unit)? = null

        /**
         * Call this once before using
         */
        fun init(addToCart: (ProductModel) -> Unit) {
            addToCartAction = addToCart
            // Example: taps at 0, 200 and 600 ms pass the first and third taps only. The window
            // applies across all products, not per product, and the action runs on the main
            // thread.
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
         * Call this whenever add-to-cart is triggered
         */
        fun click(product: ProductModel) {
            addToCartClicks.onNext(product)
        }

        /**
         * Call this when you no longer need the throttler
         */
        fun clear() {
            // clear disposes the subscriptions but keeps the container usable, so a later init can
            // subscribe again.
            disposables.clear()
            addToCartAction = null
        }
    }

    private fun addToCart(productsModel: ProductModel) {
        show.show()
        // Adds exactly one unit of the product from its seller.
        apiInterface.addToCart(productsModel.productId, 1, productsModel.seller)
            .enqueue(object : Callback<RootCartResponseModel?> {
                override fun onResponse(
                    call: Call<RootCartResponseModel?>,
                    response: Response<RootCartResponseModel?>
                ) {
                    // If the activity is closing, the reply is ignored so no views or dialog are
                    // touched after teardown.
                    if (isFinishing || isDestroyed) return
                    show.dismiss()
                    if (response.isSuccessful) {
                        val addToCartResponceModel = response.body()!!
                        if (addToCartResponceModel.isSuccess) {
                            // The badge is incremented locally instead of being refetched;
                            // onResume later replaces it with the server value.
                            cartProductCount++
                            binding.countNotification.text = cartProductCount.toString()
                            Toast.makeText(
                                this@ProductsListWithSearchActivity,
                                addToCartResponceModel.message,
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else if (response.code() == 401) {
                        // The token is refreshed but the add is not retried, and the user must tap
                        // again.
                        MyApplication.getTokenManager().refreshAccessToken()
                    }
                }

                override fun onFailure(call: Call<RootCartResponseModel?>, t: Throwable) {
                    if (isFinishing || isDestroyed) return
                    show.dismiss()
                    Toast.makeText(this@ProductsListWithSearchActivity, t.message, Toast.LENGTH_LONG)
                        .show()
                }
            })
    }

    /**
     * Refreshes the badge each time the screen returns, for example from the cart or login
     * screens.
     */
    override fun onResume() {
        super.onResume()
        if (UserSessionManager.isLogin(this)){
            getCartCount()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the throttle's subscription and the lambda that holds this activity.
        AddToCartThrottle.clear()
    }
}
