/*
 * Shows one product's details, looked up by an ID passed in the launching intent, and lets the
 * user add it (or an attached offer product) to the cart. onCreate reads the ID, shows the shared
 * loader and calls getProduct, plus getCartCount when a session exists. Only a successful
 * getProduct stores productsModel and then calls Inis, which binds every view and listener, so
 * every path that dereferences productsModel with !! runs after that. The loader dialog,
 * productsModel and cartProductCount are shared by the three network calls, and each callback
 * returns early if the activity is already finishing or destroyed.
 */
package com.dorrabex.app.ui.Activity.ProductView

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.github.ybq.android.spinkit.Style
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.app.MyApplication
import com.dorrabex.app.data.Model.ImageModel
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.ViewType
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityProductViewBinding
import com.dorrabex.app.ui.Activity.Cart.CartViewActivity
import com.dorrabex.app.ui.Activity.Cart.Model.CartCountModel
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponseModel
import com.dorrabex.app.ui.Activity.ProductView.Model.RootProductDetailsModel
import com.dorrabex.app.ui.Framework.Zoom.MultipleZoomActivity
import com.dorrabex.app.ui.Framework.ImageSelector.ImageSelectorView
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.lib.ProductsAdapter
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProductViewByIDActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before setContentView, so every later binding access sees an inflated
     * layout.
     */
    private lateinit var _binding:ActivityProductViewBinding

    private val binding get() = _binding
    /**
     * Read from the Variables.ParseData extra; if that extra is absent this stays null and the
     * toString() call in onCreate passes the text "null" to getProduct.
     */
    private var productId:String?=null
    private lateinit var apiInterface: ApiInterface
    private lateinit var show: LoaderDialog
    /**
     * Starts from the server count in getCartCount and is then raised by one locally after each
     * successful addToCart, without refetching.
     */
    private var cartProductCount:Int=0
    /**
     * Stays null until getProduct receives a "success" status; Inis, offerProduct and addToCart
     * all use !! on it.
     */
    private var productsModel:ProductModel?=null
    /**
     * Styles the system bars, inflates the layout, wires the back button, builds the Retrofit
     * interface and loader, then starts the product request and, only for a logged-in user, the
     * cart count request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.statusBarColor = resources.getColor(R.color.colorPrimary,theme)
        window.navigationBarColor = resources.getColor(R.color.white,theme)
        // Clear the light status bar flag so the status bar icons are drawn light
        window.decorView.apply {
            // ANDing with the inverted flag clears only the light-status-bar bit and keeps every
            // other visibility bit already set.
            systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }





        _binding = ActivityProductViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        productId= intent.getStringExtra(Variables.ParseData)


        binding.backBtn.setOnClickListener {
            finish()
        }

        // Created once here and shared by getProduct, getCartCount and addToCart.
        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)

        //======================Loader Dialog=================
        show = LoaderDialog(this, Style.WAVE, Color.parseColor("#FFFFFF"))


        // The loader cannot be closed by tapping outside; it is dismissed in the network
        // callbacks.
        show.setCanceledOnTouchOutside(false)

        getProduct(productId.toString())

        // The cart count is only requested with a session; otherwise the badge keeps its layout
        // default.
        if (UserSessionManager.isLogin(this)){
            getCartCount()
        }

    }




    /**
     * Called only from getProduct's success branch, after productsModel is set; fills text and
     * image views and attaches the cart, login and zoom listeners. Calling it again replaces those
     * listeners rather than stacking them.
     */
    fun Inis(){


        // Logged-in users add the main product; others are sent to phone login with a true
        // ParseData extra and a bottom-to-top transition, the same branch used by the cart icon
        // and the offer button.
        binding.btnProceed.setOnClickListener {
            if(UserSessionManager.isLogin(this)){
                addToCart(productsModel!!.productId)
            }else {
                val intent = Intent(this, PhoneAuthenticationActivity::class.java)
                intent.putExtra(Variables.ParseData, true)
                startActivity(intent)
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }
        }

        binding.cartView.setOnClickListener {
            if(UserSessionManager.isLogin(this)){
                startActivity(Intent(this,CartViewActivity::class.java))
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }else {
                val intent = Intent(this, PhoneAuthenticationActivity::class.java)
                intent.putExtra(Variables.ParseData, true)
                startActivity(intent)
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }

        }
        //==========================set Multi Img=============
        val imagesListView = ArrayList<ImageModel>()



        // The main image gets id "1" and the featured image id "2"; each is added only when
        // non-empty, so the list holds zero, one or two entries in that order.
        if (!productsModel!!.productImage.isNullOrEmpty()){
            val img:ImageModel= ImageModel()
            img.setId("1")
            img.setImgName(productsModel!!.productImage)
            img.setImgPath("https://api.storefront.example")
            imagesListView.add(img)
        }

        if (!productsModel!!.featuredImage.isNullOrEmpty()){
            val imgTwo:ImageModel= ImageModel()
            imgTwo.setId("2")
            imgTwo.setImgName(productsModel!!.featuredImage)
            imgTwo.setImgPath("https://api.storefront.example")
            imagesListView.add(imgTwo)
        }


        // The selector shows these entries, and its click callback below loads the chosen URL into
        // the large image view.
        binding. imageSelector.setImages(imagesListView)

        binding.imageSelector.setActionListener(object : ImageSelectorView.OneViewActionListener {
            override fun onViewClick(imageUrl: String) {
                Glide
                    .with(this@ProductViewByIDActivity)
                    .load(imageUrl)
                    .placeholder(R.color.white)
                    .into(binding.viewImg)
            }
        })


        // Load first image by default
        if (imagesListView.isNotEmpty()) {
            // The URL is the path followed directly by the name; if only the featured image exists
            // it becomes entry 0 and is shown first.
            val firstImage = imagesListView[0]
            val imageUrl = firstImage.imgPath + firstImage.imgName
            Glide.with(this)
                .load(imageUrl)
                .placeholder(R.color.white)
                .into(binding.viewImg)
        } else {
            Glide.with(this)
                .load(R.drawable.placeholder)
                .placeholder(R.drawable.placeholder)
                .into(binding.viewImg)
        }

        //=======================END SET IMG========================


        binding.viewImg.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Zoom opens only when there is at least one image; the whole list travels to the
                // zoom screen inside a ParseModel cast to Serializable.
                if (imagesListView.isNotEmpty()) {
                    val i: Intent = Intent(this@ProductViewByIDActivity, MultipleZoomActivity::class.java)
                    val parseModel: ParseModel = ParseModel(ViewType.PARSE, imagesListView)
                    i.putExtra(Variables.ParseData, parseModel as Serializable)
                    startActivity(i)
                }
            }
        })




        // Uses ProductsAdapter's helpers, not the same-named methods in this class, for the
        // discount label and prices.
        binding.tvOff.setText(ProductsAdapter.calculateDiscountPercentage(productsModel!!.originalPrice,productsModel!!.discountedPrice))
        binding.articleName.setText(productsModel!!.productName)
        binding.categoryName.setText(productsModel!!.categoryName)

        // ORing in the strike-through flag crosses out the original price while keeping any paint
        // flags already set.
        binding.tvMrp.setPaintFlags(binding.tvMrp.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)

        // tvMrp shows the original price, while tvPrice and totalRate both show the discounted
        // price.
        binding.tvMrp.setText("₹"+ProductsAdapter.formatPrice(productsModel!!.originalPrice))
        binding.tvPrice.setText("₹"+ProductsAdapter.formatPrice(productsModel!!.discountedPrice))
        binding.totalRate.setText("₹"+ProductsAdapter.formatPrice(productsModel!!.discountedPrice))

         // A null or empty overview hides the block; otherwise the data and setComplite(true) are
         // applied before it is made visible, and the description block below follows the same
         // pattern.
         if (productsModel?.productOverview.isNullOrEmpty()){
             binding.productOverView.visibility= View.GONE
         }else{
              binding.productOverView.setData(productsModel?.productOverview)
             binding.productOverView.setComplite(true)
             binding.productOverView.visibility= View.VISIBLE
         }



        if (productsModel?.productDescription.isNullOrEmpty()){
            binding.descriptionView.visibility= View.GONE
        }else{
            binding.descriptionView.setData(productsModel?.productDescription)
            binding.descriptionView.setComplite(true)
           binding.descriptionView.visibility= View.VISIBLE
        }

        // offerProduct reads offerProductData without a null check, so it is called only inside
        // this non-null branch.
        if (productsModel?.offerProductData != null){
            binding.offerProductView.visibility= View.VISIBLE
            offerProduct()
        }else{
            binding.offerProductView.visibility= View.GONE
        }

    }

    /**
     * Fills the offer card from productsModel.offerProductData: remote image, shortened title,
     * rounded image corners, a faint tinted rounded background and an add-to-cart button for the
     * offer's own id.
     */
    fun offerProduct(){

        var offer=productsModel!!.offerProductData

        Glide
            .with(this)
            .load("https://api.storefront.example"+ offer.image)
            .placeholder(R.color.white)
            .into(binding.image)

        var productTitle=offer.productName
        if (productTitle!=null){

            // Titles of 14 or more characters keep their first 14 and gain "..", so a 20-character
            // title shows as 14 characters plus ".." and a title of exactly 14 characters also
            // gains ".."; a null title is passed through as null.
            if (productTitle.length >=14){
                productTitle=productTitle.substring(0,14)
                productTitle="$productTitle.."
            }

        }
        binding.articleTital.setText(productTitle)


        // Rebuilds the image's current shape model with every corner rounded by the image_re
        // dimension in pixels.
        binding.image.setShapeAppearanceModel(binding.image.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED,resources.getDimensionPixelSize(R.dimen.image_re).toFloat()).build())

        // Tinted background fill with low alpha
        val colors = intArrayOf(Color.argb(20, Color.red(Color.parseColor("#CE7D78")), Color.green(Color.parseColor("#CE7D78")), Color.blue(Color.parseColor("#CE7D78"))))
        // A single enabled state maps to the one colour, whose alpha is 20 out of 255, giving a
        // faint fill.
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colorStateList = ColorStateList(states, colors)
        // The 80f radius is in pixels, not dp, so the rounding looks different across screen
        // densities.
        val shapeAppearanceModel = ShapeAppearanceModel().toBuilder()
            .setAllCorners(CornerFamily.ROUNDED, 80f)
            .build()

        val shapeDrawable = MaterialShapeDrawable(shapeAppearanceModel).apply {
            fillColor = colorStateList
        }

        binding.mainContainer.background = shapeDrawable


        binding.mainContainer.setOnClickListener {


        }
        binding.addCartBtn.setOnClickListener {

            if(UserSessionManager.isLogin(this)){
                // Sends the offer's id, while addToCart still takes the seller from the main
                // productsModel.
                addToCart(offer.id.toString())
            }else {
                val intent = Intent(this, PhoneAuthenticationActivity::class.java)
                intent.putExtra(Variables.ParseData, true)
                startActivity(intent)
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }

        }
    }


    /**
     * Returns "N% OFF" with N truncated toward zero; mrp "999" and price "700" give (299/999)*100
     * ≈ 29.93, shown as "29% OFF". Blank, unparsable, zero, negative or non-discounted input gives
     * "0% OFF".
     */
    fun calculateDiscountPercentage(mrp: String?, sellPrice: String?): String {
        if (mrp.isNullOrEmpty()) {
            return "0% OFF"
        }

        try {
            // Trim surrounding whitespace and check if mrp is blank
            val cleanedMrp = mrp.trim { it <= ' ' }
            if (cleanedMrp.isEmpty()) {
                return "0% OFF"
            }

            // Trim surrounding whitespace and check if sellPrice is blank
            val cleanedSellPrice = sellPrice?.trim { it <= ' ' } ?: ""
            if (cleanedSellPrice.isEmpty()) {
                return "0% OFF"
            }

            // Convert strings to double values
            val mrpValue = try { cleanedMrp.toDouble() } catch (e: NumberFormatException) { return "0% OFF" }
            val sellPriceValue = try { cleanedSellPrice.toDouble() } catch (e: NumberFormatException) { return "0% OFF" }

            // Validate values
            if (mrpValue <= 0 || sellPriceValue <= 0) {
                return "0% OFF"
            }

            // Equal or higher selling prices are reported as no discount, so the result is never
            // negative.
            if (sellPriceValue >= mrpValue) {
                return "0% OFF"
            }

            // Calculate discount percentage
            val discount = ((mrpValue - sellPriceValue) / mrpValue) * 100

            // Convert to integer
            val discountInt = discount.toInt()

            return "$discountInt% OFF"
        } catch (e: Exception) {
            return "0% OFF"
        }
    }


    /**
     * Shows whole numbers without a decimal part and keeps fractional ones: "499.0" becomes "499",
     * "499.50" becomes "499.5", null or blank gives "0".
     */
    fun formatPrice(price: String?): String {
        if (price.isNullOrEmpty()) {
            return "0"
        }

        return try {
            // Check if price is blank
            val cleanedPrice = price.trim { it <= ' ' }
            if (cleanedPrice.isEmpty()) {
                return "0"
            }

            // Convert String to double
            val priceDouble = cleanedPrice.toDouble()

            // Check if it's a whole number
            if (priceDouble == priceDouble.toLong().toDouble()) {
                // If it's a whole number, show without decimal point
                priceDouble.toLong().toString()
            } else {
                // If it has decimal, keep the decimal value
                priceDouble.toString()
            }
        } catch (e: Exception) {
            // Text that fails to parse is returned exactly as received, untrimmed, e.g. "abc"
            // stays "abc".
            price
        }
    }

    //=========================Cart Products=========================
    private fun getCartCount() {
        println("getCartCount AA")
        // Shares the one loader with the other requests; each callback dismisses it unless the
        // activity is already finishing.
        show.show()
        val call: Call<CartCountModel> =
            apiInterface.getCartCount()
        call.enqueue(object : Callback<CartCountModel?> {
            override fun onResponse(call: Call<CartCountModel?>, response: Response<CartCountModel?>) {
                // Callbacks can arrive after the screen closes; returning here avoids touching
                // views and showing toasts on a dead activity.
                if (isFinishing || isDestroyed) return
                println("==== Login API Response ====")
                println("✅ isSuccessful : ${response.isSuccessful}")
                println("🔢 code        : ${response.code()}")
                println("🌐 raw         : ${response.raw()}")
                println("============================")
                show.dismiss()
                if (response.isSuccessful) {
                    // A successful HTTP response is assumed to carry a body, and cartProductCount
                    // below is assumed non-null when isSuccess() is true.
                    val root: CartCountModel = response.body()!!
                    println("getCartCount "+ Gson().toJson(root))
                    if (root.isSuccess()){

                        cartProductCount=root.cartProductCount!!

                        binding.countNotification.setText(cartProductCount.toString())
                    }
                }else if (response.code() == 401)  {
                    MyApplication.getTokenManager().refreshAccessToken()
                }

            }

            override fun onFailure(call: Call<CartCountModel?>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                Toast.makeText(this@ProductViewByIDActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })

    }

    /**
     * The only place productsModel is set; when the status is not "success" (compared ignoring
     * case) or the request fails, Inis never runs and the views stay unfilled.
     */
    private fun getProduct(productId:String?) {
        println("getCartCount AA")
        show.show()
        val call: Call<RootProductDetailsModel> =
            apiInterface.getProductDetails(productId)
        call.enqueue(object : Callback<RootProductDetailsModel?> {
            override fun onResponse(call: Call<RootProductDetailsModel?>, response: Response<RootProductDetailsModel?>) {
                if (isFinishing || isDestroyed) return
                println("==== Login API Response ====")
                println("✅ isSuccessful : ${response.isSuccessful}")
                println("🔢 code        : ${response.code()}")
                println("🌐 raw         : ${response.raw()}")
                println("============================")
                show.dismiss()
                if (response.isSuccessful) {
                    val root: RootProductDetailsModel = response.body()!!
                    if (root.status.equals("success", true)){

                        productsModel=root.productModel

                       // Runs after the loader is dismissed and productsModel is stored, which
                       // Inis requires.
                       Inis()

                    }
                }else if (response.code() == 401)  {
                    MyApplication.getTokenManager().refreshAccessToken()
                }

            }

            override fun onFailure(call: Call<RootProductDetailsModel?>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                Toast.makeText(this@ProductViewByIDActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })

    }

    /**
     * Adds one unit of the given product id, sending the seller of the currently shown product.
     */
    private fun addToCart(productId:String) {
        show.show()

        val call: Call<RootCartResponseModel> =
            apiInterface.addToCart(productId, 1,productsModel!!.seller)
        call.enqueue(object : Callback<RootCartResponseModel?> {
            override fun onResponse(
                call: Call<RootCartResponseModel?>,
                response: Response<RootCartResponseModel?>
            ) {
                if (isFinishing || isDestroyed) return
                show.dismiss()
                if (response.isSuccessful) {
                    val root: RootCartResponseModel = response.body()!!
                    if (root.isSuccess) {
                        // The badge is updated locally from the stored count, so it rises by
                        // exactly one per successful add.
                        cartProductCount++
                        binding.countNotification.setText(cartProductCount.toString())
                        Toast.makeText(
                            this@ProductViewByIDActivity,
                            root.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }else if (response.code() == 401)  {
                    // As with the other calls, a 401 only refreshes the token; the user has to tap
                    // again to add.
                    MyApplication.getTokenManager().refreshAccessToken()
                }
            }

            override fun onFailure(call: Call<RootCartResponseModel?>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                Toast.makeText(this@ProductViewByIDActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })

    }

    /**
     * When a child screen returns with the BackAddProduct result code, this screen closes too and
     * passes the same code to its caller.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Variables.BackAddProduct) {
            finishActivity()
        }
    }


    /**
     * Sets BackAddProduct with an empty intent before finish(), then plays the top/bottom closing
     * animation.
     */
    fun finishActivity() {
        val intent = Intent()

        setResult(Variables.BackAddProduct, intent)
        finish()
        overridePendingTransition(R.anim.in_from_top, R.anim.out_from_bottom)
    }

    override fun onResume() {
        super.onResume()
    }
}
