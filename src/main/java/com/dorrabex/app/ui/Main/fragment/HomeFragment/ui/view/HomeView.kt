/*
 * Builds a home screen from an already loaded HomeModel: two banner sliders, a marquee, a
 * testimonials slider and a two-column product grid fed by the view model's rootProductModelData.
 * The constructor's init runs setup in a fixed order, so the LiveData observer and adapter exist
 * before the observer is registered, and the HomeModel is rendered last. Product taps go straight
 * to the view model. Add-to-cart taps pass through the process-wide AddToCartThrottle object,
 * which delivers at most one tap per 500 ms to the callback of whichever HomeView last initialised
 * it. Detaching removes the LiveData observer and drops the throttle subscription if this view
 * still owns it.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.data.Resource
import com.dorrabex.app.databinding.HomeViewLayoutBinding
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.CompanyProductsFragment
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.home.HomeModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.MenuCategoriesItemModel
import com.dorrabex.app.ui.Main.lib.ProductsAdapter
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class HomeView @JvmOverloads constructor(
   context: Context,
   private val lifecycleOwner: LifecycleOwner,
   private val viewModel: MainViewModel,
   private val homeModel: HomeModel,
   attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

   private val binding: HomeViewLayoutBinding =
      HomeViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

   /**
    * The observer replaces this list on each successful response with a non-null product list, and
    * passes that same list to the adapter.
    */
   private var productModelsList: ArrayList<ProductModel> = arrayListOf()

   private lateinit var listAdapter: ProductsAdapter
   /**
    * This is assigned in initViews, so initViews must run before setupObservers and cleanup read
    * it.
    */
   private lateinit var ProductModelObserver: Observer<Resource<RootProductModel>>

   /**
    * Login is checked on each delivered tap, not once at construction, so logging in later takes
    * effect without rebuilding the view. A cart request always asks for quantity 1 with the
    * product's seller.
    */
   private val addToCartCallback: (ProductModel) -> Unit = { model ->
      if(!UserSessionManager.isLogin(context)){
         viewModel.requestBrowseLogIn()
      } else {
         viewModel.requestAddToCart(model.productId, 1, model.seller)
      }
   }

   /**
    * Order matters: initViews creates the observer, and productView creates listAdapter, before
    * setupObservers registers the observer. If LiveData delivers a held value at once, the
    * observer already has an adapter to update.
    */
   init {
      initViews()
      setupSwipeRefresh()
      setupStatusViews()
      productView()
      setupObservers()
      inis(homeModel)
   }
   private  fun setupSwipeRefresh(){
      val swipeRefresh = binding.swipeRefresh
      // Customize SwipeRefreshLayout appearance
      swipeRefresh.setProgressViewOffset(false, 0, 200) // Set the progress offset
      swipeRefresh.setColorSchemeResources(R.color.black)

      // Handle SwipeRefreshLayout refresh event
      swipeRefresh.setOnRefreshListener {
         // The swipe spinner is turned off at once; the request's Loading state starts
         // customLoader instead.
         swipeRefresh.isRefreshing = false
         viewModel.requestHomeProducts("All")
      }
   }
   fun setupStatusViews() {
      val context = binding.root.context
      binding.multipleStatusView.apply {
         InitializeStatus(
            StatusView(
               ViewClass.NOT_FOUND,
               CustomStatusViewLayout(context,ViewFileType.LOTIE_FILE,R.raw.only_man,"No customers match your filter or search criteria. Please try adjusting the filters or search keywords and try again.")
            )
         )
         InitializeStatus(
            StatusView(
               ViewClass.STATUS_NO_NETWORK,
               CustomStatusViewLayout(context, R.raw.animation_network)
            )
         )
      }
   }
   private fun initViews() {
      // Loading starts customLoader. Success and DataError both stop it, so a failed request does
      // not leave it running.
      ProductModelObserver = Observer { state ->
         when (state) {
            is Resource.Loading -> {
               binding.customLoader.progressiveStart()
            }

            is Resource.Success -> {
               binding.customLoader.progressiveStop()
               val rootItemModel = state.data!!
               // A status of false gives a toast. A true status with a null productModelList
               // leaves the grid unchanged.
               if (rootItemModel.status) {
                  rootItemModel.productModelList?.let { list ->
                     productModelsList = list
                     listAdapter.updateReceiptsList(productModelsList)
                  }
               } else {
                  Toast.makeText(context, "Something went wrong", Toast.LENGTH_LONG).show()
               }
            }

            is Resource.DataError -> {
               binding.customLoader.progressiveStop()
               Toast.makeText(context, "Something went wrong", Toast.LENGTH_LONG).show()
            }
         }
      }

      // One "All" menu item is built here and shared by both click listeners, so Show More and the
      // more view send the same request.
      val menu = MenuCategoriesItemModel()
      menu.id = 9
      menu.name = "All"
      menu.categoryImage ="/media/ProductCategory/image/DORRABEX_logo_1.png"
      binding.btnShowMore.setOnClickListener {
         viewModel.requestMenuCategoriesItem(menu)
      }

      binding.moreView.setOnClickListener {
         viewModel.requestMenuCategoriesItem(menu)
      }

   }

   @SuppressLint("CheckResult")
   fun inis(obj: HomeModel) {
      // The whole model is serialised only for the debug print below; nothing else uses json.
      val json = Gson().toJson(obj)
      println("Oje Gson inis -> $json")

      // A throttled click calls requestBrowseLogIn when no user is logged in, and otherwise adds
      // one of the product to the cart.
      AddToCartThrottle.init(addToCartCallback)

      val imageList_one = ArrayList<SlideModel>()
      val imageList_two = ArrayList<SlideModel>()
      // Banners whose bannerType is "Home1" go to the top slider, and every other type goes to the
      // bottom one. For example, types Home1, Home2 and Home1 give two top slides and one bottom
      // slide.
      obj.banners.forEach { img ->
         if (img.bannerType.equals("Home1")) {
            imageList_one.add(SlideModel("https://api.shop.example" + img.banner, ScaleTypes.CENTER_CROP))
         }else{
            imageList_two.add(SlideModel("https://api.shop.example" + img.banner, ScaleTypes.CENTER_CROP))
         }
      }

      binding.imageSlider.setImageList(imageList_one, ScaleTypes.CENTER_CROP)
      binding.imageSliderBottom.setImageList(imageList_two, ScaleTypes.CENTER_CROP)
      binding.marqueeView.setText(obj.marquee.marqueeText)
      binding.marqueeView.setTextSize(48f)
      binding.marqueeView.speed = 2f
      // The marquee text is set even when it is null or empty, but the marquee is then hidden.
      if(obj.marquee.marqueeText.isNullOrEmpty()){
         binding.marqueeView.isVisible =false
      }else{
         binding.marqueeView.isVisible = true
      }
      println("obj.testimonials " + obj.testimonials.size)
      binding.testimonialsSlider.setTestimonials(obj.testimonials)
      // The testimonials are handed to the slider before the emptiness check, and an empty or null
      // list only hides it.
      if(obj.testimonials.isNullOrEmpty()){
         binding.testimonialsSlider.isVisible =false
      }else{
         binding.testimonialsSlider.isVisible = true
      }
   }


   fun productView() {
      productModelsList = ArrayList()
      // The adapter starts with an empty list and fills in when the observer calls
      // updateReceiptsList.
      listAdapter = ProductsAdapter(context, productModelsList)
      binding.ProductlistView.layoutManager = GridLayoutManager(context, 2)
      binding.ProductlistView.setHasFixedSize(false)
      binding.ProductlistView.adapter = listAdapter
      listAdapter.setActionListener(object : ProductsAdapter.OneViewActionListener {
         override fun onItemClick(firstModel: ProductModel?) {
            viewModel.requestbrowseProductView(firstModel!!)
         }

         override fun onAddToCartClick(firstModel: ProductModel?) {
            // Add-to-cart taps are not sent directly: they go through the throttle, which applies
            // the login check in addToCartCallback.
            AddToCartThrottle.click(firstModel!!)
         }

         override fun onFilterfound(lenth: Int) {
         }

         override fun onFilterEmpty() {
         }
      })
   }




   fun setupObservers() {
      // The observer is tied to lifecycleOwner, and cleanup also removes it when the view
      // detaches.
      viewModel.rootProductModelData.observe(lifecycleOwner, ProductModelObserver)

   }

   override fun onAttachedToWindow() {
      super.onAttachedToWindow()
      // Re-initialising on attach gives the throttle back to this view if another HomeView
      // initialised it while this one was detached.
      AddToCartThrottle.init(addToCartCallback)
   }

   override fun onDetachedFromWindow() {
      cleanup()
      super.onDetachedFromWindow()
      // The throttle is shared, so it is cleared only when its current action is still this view's
      // callback. A newer HomeView that took it over keeps working.
      if (AddToCartThrottle.addToCartAction === addToCartCallback) {
         AddToCartThrottle.clear()
      }
   }
   object AddToCartThrottle {
      /**
       * The subject and disposables live as long as the process, not any one view, so every
       * HomeView feeds the same stream.
       */
      private val addToCartClicks = PublishSubject.create<ProductModel>()
      private val disposables = CompositeDisposable()
      var addToCartAction: ((ProductModel) -> Unit)? = null

      fun init(addToCart: (ProductModel) -> Unit) {
         addToCartAction = addToCart
         disposables.clear() // a new init replaces the earlier subscription: one tap, one request
         // throttleFirst passes the first tap and drops any others within the next 500 ms. Taps at
         // 0, 200 and 600 ms give two calls, at 0 and 600.
         disposables.add(
            addToCartClicks
               .throttleFirst(500, TimeUnit.MILLISECONDS)
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe { model ->
                  addToCartAction?.invoke(model)
               }
         )
      }

      /**
       * Taps emitted when no subscription exists, such as after clear, are lost, because a
       * PublishSubject keeps nothing for later subscribers.
       */
      fun click(model: ProductModel) {
         addToCartClicks.onNext(model)
      }

      /**
       * clear ends the subscription but leaves addToCartAction set; taps do nothing until init is
       * called again.
       */
      fun clear() {
         disposables.clear()
      }
   }
   fun cleanup(){
      Log.e("HomeView", "cleanup")
      // Removing the observer stops a detached view from receiving product updates through the
      // view model.
      viewModel.rootProductModelData .removeObserver(ProductModelObserver)

   }
}
