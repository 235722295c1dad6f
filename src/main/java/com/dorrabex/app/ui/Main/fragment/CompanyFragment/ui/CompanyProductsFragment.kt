/*
 * Shows a company's products in a two-column grid and sends add-to-cart and product-open actions
 * to the activity-scoped MainViewModel. onCreateView builds everything in order: the binding, a
 * result launcher, the shimmer, swipe refresh, the status views, the adapter and then the LiveData
 * observer, and it finishes by requesting products. Results come back as Resource states on
 * rootCompanyProductModelData, and the observer maps them to shimmer, list updates or toasts.
 * Add-to-cart taps go through a process-wide throttle object, and onDestroyView clears that object
 * along with the binding.
 */
package com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.dorrabex.app.R
import com.dorrabex.app.data.Resource
import com.dorrabex.app.databinding.LayoutMapFragmentBinding
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.lib.CompanyFragmentShimmerHelper
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel
import com.dorrabex.app.ui.Main.lib.ProductsAdapter
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class CompanyProductsFragment : Fragment() {
    private var _binding: LayoutMapFragmentBinding? = null
    /**
     * Throws if read before onCreateView sets _binding or after onDestroyView nulls it.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the host activity, so the same instance and its LiveData are shared with the
     * activity's other fragments.
     */
    private val userViewModel: MainViewModel by activityViewModels()
    private lateinit var shimmerHelper: CompanyFragmentShimmerHelper
    /**
     * Stays null until productView runs; the Loading branch reads it to decide whether to show the
     * shimmer.
     */
    private var productModelsList: ArrayList<ProductModel>? = null
    private var activityLauncher: ActivityResultLauncher<Intent?>?=null
    private var listAdapter: ProductsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutMapFragmentBinding.inflate(inflater, container, false)
        // On the DayOfWeekBack result code, the string extra is passed on to the view model; a
        // missing extra becomes the text "null" through toString.
        activityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Variables.DayOfWeekBack) {
                val intent = result.data
                val day =
                    intent?.getStringExtra(Variables.BackObjectActivity).toString()
                userViewModel.setDayOfWeek(day)
            }
        }
        shimmerHelper = CompanyFragmentShimmerHelper(binding)
        setupSwipeRefresh()
        setupStatusViews()
        // Must run before initViews, because the observer dereferences listAdapter with !!.
        productView()
        initViews()

        // Guests are sent to the login flow instead of triggering a cart request; logged-in users
        // add one unit of the tapped product from its seller.
        AddToCartThrottle.init { product ->
            if(!UserSessionManager.isLogin(context)){
                userViewModel.requestBrowseLogIn()
                return@init
            }
            userViewModel.requestAddToCart(product.productId, 1, product.seller)
        }
            // Uses the same arguments as the swipe-refresh request, so both paths load identical
            // data.
            userViewModel.requestCompanyProducts(
                1, 100,
                "All",
                "company"
            )

        return binding.root
    }

    private fun setupSwipeRefresh() {
        val swipeRefresh = binding.swipeRefresh
        swipeRefresh.setProgressViewOffset(false, 0, 200)
        swipeRefresh.setColorSchemeResources(R.color.black)

        swipeRefresh.setOnRefreshListener {
            // Hides the spinner at once; the shimmer gives loading feedback only when no products
            // are shown yet.
            swipeRefresh.isRefreshing = false
            userViewModel.requestCompanyProducts(
                1, 100,
                "All",
                "company"
            )
        }
    }

    fun setupStatusViews() {
        val context = binding.root.context
        val multipleStatusView = binding.multipleStatusView
        // Registers one layout per ViewClass key, here one for not-found and one for no-network.
        multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.NOT_FOUND,
                CustomStatusViewLayout(context, ViewFileType.LOTIE_FILE,
                    R.raw.only_man,
                    "No customers match your filter or search criteria. Please try adjusting the filters or search keywords and try again."
                )
            )
        )
        multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.STATUS_NO_NETWORK,
                CustomStatusViewLayout(context, R.raw.animation_network)
            )
        )
    }

    private fun initViews() {
        // Observer for data load
        userViewModel.rootCompanyProductModelData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is Resource.Loading -> {
                    // A refresh while items are visible keeps the old grid on screen instead of
                    // replacing it with the shimmer.
                    if (productModelsList.isNullOrEmpty()) {
                        shimmerHelper.startShimmer()
                    }
                }

                is Resource.Success -> {
                    // Assumes every Success carries data; a null payload would throw here.
                    val rootItemModel: RootProductModel = state.data!!
                    if (rootItemModel.status) {
                        if (shimmerHelper.isShimmering()) {
                            shimmerHelper.stopShimmer()
                        }
                        val model = rootItemModel.productModelList
                        // A null product list leaves the previous items and adapter contents
                        // unchanged.
                        model?.let {
                            productModelsList = it
                            listAdapter!!.updateReceiptsList(productModelsList)
                        }
                    } else {
                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_LONG).show()
                    }
                }

                is Resource.DataError -> {
                    if (shimmerHelper.isShimmering()) {
                        shimmerHelper.stopShimmer()
                    }
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_LONG).show()
                }
            }
        }


    }
    fun productView(){
        productModelsList= ArrayList()
        listAdapter= ProductsAdapter(
            context,
            productModelsList
        )
        binding.ProductlistView.layoutManager = GridLayoutManager(context, 2)
        binding.ProductlistView.setHasFixedSize(false)
        binding.ProductlistView.adapter = listAdapter
        listAdapter!!.setActionListener(object :
            ProductsAdapter.OneViewActionListener {

            override fun onItemClick(productsModel: ProductModel?) {
                // Relies on the adapter passing a non-null model.
                userViewModel.requestbrowseProductView(productsModel!!)
            }
            override fun onAddToCartClick(product: ProductModel?) {
                // Routes through the throttle rather than calling the view model directly, so
                // rapid double taps produce one request.
                AddToCartThrottle.click(product!!)
            }

            override fun onFilterfound(lenth: Int) {
            }

            override fun onFilterEmpty() {
            }
        })
    }


    /**
     * A singleton whose subject, disposables and action outlive any single fragment, so each new
     * view must call init again and each destroyed view must call clear.
     */
    object AddToCartThrottle {
        private val addToCartClicks = PublishSubject.create<ProductModel>()
        private val disposables = CompositeDisposable()
        private var addToCartAction: ((ProductModel) -> Unit)? = null

        fun init(addToCart: (ProductModel) -> Unit) {
            this.addToCartAction = addToCart

            disposables.clear() // a new init replaces the earlier subscription: one tap, one request
            // throttleFirst forwards the first tap and drops the rest within 500 ms; for example,
            // taps at 0, 200 and 600 ms forward only those at 0 and 600. Delivery then moves to
            // the main thread for the UI-bound action.
            disposables.add(
                addToCartClicks
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { product ->
                        addToCartAction?.invoke(product)
                    }
            )
        }

        fun click(product: ProductModel) {
            // With no active subscription, before init or after clear, the tap is dropped.
            addToCartClicks.onNext(product)
        }

        fun clear() {
            // clear, unlike dispose, leaves the CompositeDisposable reusable, so a later init can
            // add a new subscription.
            disposables.clear()
            addToCartAction = null
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops throttled taps from reaching a lambda that uses this fragment's context and view
        // model after its view is gone.
        AddToCartThrottle.clear()
        _binding = null
    }
}
