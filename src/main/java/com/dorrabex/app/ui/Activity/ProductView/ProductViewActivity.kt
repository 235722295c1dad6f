/*
 * Shows one product passed in through the launching intent, lets the user pick a size and a
 * quantity, and adds that choice to the server-side cart. onCreate reads the product, wires the
 * buttons, and creates the API interface and loader dialog. It then calls Inis to fill the screen
 * and, for a logged-in user, fetches the cart badge count. The size selector and quantity picker
 * write selectedValue and cartQty, which updateRate reads to redraw the total and free-offer note
 * and which addToCart sends to the server. Cart actions go to phone authentication when no session
 * exists.
 */
package com.dorrabex.app.ui.Activity.ProductView

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.toColorInt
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
import com.dorrabex.app.ui.Framework.ImageSelector.ImageSelectorView
import com.dorrabex.app.ui.Framework.SizeView.CustomSizeSelectorView
import com.dorrabex.app.ui.Framework.Zoom.MultipleZoomActivity
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.Number.Enums.ActionEnum
import com.dorrabex.app.ui.Library.Number.Interface.ValueChangedListener
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.SizesModel
import com.dorrabex.app.ui.Main.lib.ProductsAdapter
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

/**
 * Screen state lives in plain fields set during onCreate, so productsModel must be assigned before
 * Inis, updateRate or offerProduct run, since each unwraps it with !!.
 */
class ProductViewActivity : AppCompatActivity() {

    /**
     * Launcher that opens the offer product's own page; it is registered in onCreate, before the
     * activity starts, as the Activity Result API requires.
     */
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>
    private lateinit var _binding: ActivityProductViewBinding
    private val binding get() = _binding
    /**
     * Unwrapped from parseModel in onCreate and null only until that point.
     */
    private var productsModel: ProductModel? = null
    private var parseModel: ParseModel? = null
    /**
     * Size chosen in the size selector; it stays null until the first pick, and btnProceed refuses
     * to add to cart while it is null.
     */
    private var selectedValue: SizesModel? = null

    private lateinit var apiInterface: ApiInterface
    /**
     * Loader dialog shown around each network call; it is created in onCreate before getCartCount
     * can use it.
     */
    private lateinit var show: LoaderDialog
    /**
     * Cart badge number, set from the server by getCartCount and raised by one after each
     * successful addToCart.
     */
    private var cartProductCount = 0
    /**
     * Quantity to add, set by the picker (1 to 30) or raised to the offer minimum by the offer
     * card's button; it starts at 1 to match the picker's first value.
     */
    private var cartQty = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Statusbar And NavigationBar Color
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.statusBarColor =
            ResourcesCompat.getColor(resources, R.color.colorPrimary, getTheme())
        window.navigationBarColor =
            ResourcesCompat.getColor(resources, R.color.white, getTheme())
        var flags = window.decorView.systemUiVisibility
        // Clears only the light-status-bar bit and keeps the other visibility flags, so status bar
        // icons draw light on the primary-coloured bar.
        flags = flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        window.decorView.systemUiVisibility = flags

        _binding = ActivityProductViewBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The result callback is empty, so this launch is used only for navigation.
        activityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Handle any result if needed
        }

        // The caller must put a ParseModel under Variables.ParseData whose object is a
        // ProductModel; a missing extra or another type throws here, and the screen does not open.
        parseModel = intent.getSerializableExtra(Variables.ParseData) as ParseModel
        productsModel = parseModel!!.`object` as ProductModel

        binding.backBtn.setOnClickListener { finish() }

        // Adding to cart needs both a chosen size and a session. Without a size only a toast
        // appears, and without a session the user is sent to phone authentication with true under
        // ParseData.
        binding.btnProceed.setOnClickListener {
            if (selectedValue != null) {
                if (UserSessionManager.isLogin(this)) {
                    addToCart(productsModel!!.getProductId())
                } else {
                    val intent = Intent(this, PhoneAuthenticationActivity::class.java)
                    intent.putExtra(Variables.ParseData, true)
                    startActivity(intent)
                    overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
                }
            } else {
                Toast.makeText(this, "Please select size", Toast.LENGTH_LONG).show()
            }
        }

        // The cart badge opens the cart for logged-in users and otherwise goes to the same phone
        // authentication screen.
        binding.cartView.setOnClickListener {
            if (UserSessionManager.isLogin(this)) {
                startActivity(Intent(this, CartViewActivity::class.java))
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            } else {
                val intent = Intent(this, PhoneAuthenticationActivity::class.java)
                intent.putExtra(Variables.ParseData, true)
                startActivity(intent)
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }
        }

        // Initialize API interface
        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)
        // White wave-style loader; touches outside it do not dismiss it, so the user waits for the
        // call to finish.
        show = LoaderDialog(this, Style.WAVE, "#FFFFFF".toColorInt())
        show.setCanceledOnTouchOutside(false)

        // Runs after apiInterface and show exist, though Inis itself only fills views from
        // productsModel.
        Inis()

        // The badge count is fetched only with a session, so for a guest the badge text is left as
        // it is.
        if (UserSessionManager.isLogin(this)) {
            getCartCount()
        }
    }

    /**
     * Fills the views from productsModel: gallery images, discount badge, size and quantity
     * pickers, name, category, prices, the overview and description sections, and the offer card.
     * It calls updateRate once so the total and offer note match the starting quantity of 1.
     */
    @SuppressLint("SetTextI18n")
    fun Inis() {

        val product = productsModel!!

        val imagesListView = ArrayList<ImageModel>()

        // The gallery holds at most two entries, the main image with id "1" and the featured image
        // with id "2", each skipped when its name is null or empty; a full URL is imgPath followed
        // by imgName.
        val heroImage = product.getProductImage()
        if (!heroImage.isNullOrEmpty()) {
            val img = ImageModel()
            img.setId("1")
            img.setImgName(productsModel!!.getProductImage())
            img.setImgPath("https://api.storefront.example")
            imagesListView.add(img)
        }

        val secondImage = productsModel!!.getFeaturedImage()
        if (!secondImage.isNullOrEmpty()) {
            val img2 = ImageModel()
            img2.setId("2")
            img2.setImgName(productsModel!!.getFeaturedImage())
            img2.setImgPath("https://api.storefront.example")
            imagesListView.add(img2)
        }

        binding.imageSelector.setImages(imagesListView)
        // Tapping a thumbnail loads that image URL into the large view, with white shown while it
        // loads.
        binding.imageSelector.setActionListener(object : ImageSelectorView.OneViewActionListener {
            override fun onViewClick(imageUrl: String) {
                Glide.with(this@ProductViewActivity).load(imageUrl)
                    .placeholder(R.color.white).into(binding.viewImg)
            }
        })

        // show first image or placeholder
        if (imagesListView.isNotEmpty()) {
            // The large view starts on the first gallery entry, which is the main image when it
            // exists and otherwise the featured one; with no images a placeholder drawable is
            // shown.
            val firstImage = imagesListView[0]
            Glide.with(this).load(firstImage.getImgPath() + firstImage.getImgName())
                .placeholder(R.color.white).into(binding.viewImg)
        } else {
            Glide.with(this).load(R.drawable.placeholder).placeholder(R.drawable.placeholder)
                .into(binding.viewImg)
        }

        // on image click open full-screen view
        binding.viewImg.setOnClickListener {
            // Full-screen zoom opens only when there is at least one image, and it receives the
            // whole list wrapped in a ParseModel of type PARSE.
            if (imagesListView.isNotEmpty()) {
                val intent = Intent(this, MultipleZoomActivity::class.java)
                intent.putExtra(
                    Variables.ParseData,
                    ParseModel(ViewType.PARSE, imagesListView) as Serializable
                )
                startActivity(intent)
            }
        }

        // The discount badge comes from ProductsAdapter.calculateDiscountPercentage, given the
        // original and discounted price strings.
        binding.tvOff.setText(
            ProductsAdapter.calculateDiscountPercentage(
                (product.getOriginalPrice()),
                (product.getDiscountedPrice())
            )
        )

        // Hide quantity selector initially
        binding.qtyView.visibility = View.GONE

        // The quantity row stays hidden until a size is picked. The first pick makes it visible,
        // and later picks only replace selectedValue.
        binding.customReadingView.setSizes(product.getSizesModelArrayList())
        binding.customReadingView.setOnValueSelectedListener(object :
            CustomSizeSelectorView.OnValueSelectedListener {
            override fun onValueSelected(value: SizesModel) {
                selectedValue = value
                binding.qtyView.visibility = View.VISIBLE
            }
        })

        // The picker range is 1 to 30. Each change stores the value in cartQty and redraws the
        // total and offer note through updateRate.
        binding.QtyPicker.min = 1
        binding.QtyPicker.max = 30
        binding.QtyPicker.value = 1
        binding.QtyPicker.setValueChangedListener(object : ValueChangedListener {
            override fun valueChanged(value: Int, action: ActionEnum) {
                binding.QtyPicker.value = value
                cartQty = value
                updateRate()
            }
        })

        binding.articleName.text = productsModel!!.getProductName()
        binding.categoryName.text = productsModel!!.getCategoryName()
        binding.categoryName.visibility =
            if (productsModel!!.getCategoryName().isNullOrEmpty()) View.GONE else View.VISIBLE

        // The original price is struck through beside the discounted price; all four amounts go
        // through ProductsAdapter.formatPrice and get a ₹ prefix.
        binding.tvMrp.paintFlags = binding.tvMrp.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvMrp.text = "₹" + (ProductsAdapter.formatPrice(productsModel!!.getOriginalPrice()))
        binding.tvPrice.text =
            "₹" + (ProductsAdapter.formatPrice(productsModel!!.getDiscountedPrice()))
        binding.fundWalletAmount.text = "₹" + (ProductsAdapter.formatPrice(productsModel!!.getZv()))
        binding.bonusView.text = "₹" + (ProductsAdapter.formatPrice(productsModel!!.getCashback()))

        updateRate()

        // The overview and description sections show only for non-null, non-empty text and are
        // hidden otherwise.
        val overview = productsModel?.getProductOverview()?.takeIf { it.isNotEmpty() }
        if (overview != null) {
            binding.productOverView.setData(overview)
            binding.productOverView.setComplite(true)
            binding.productOverView.visibility = View.VISIBLE
        } else {
            binding.productOverView.visibility = View.GONE
        }

        val description = productsModel?.getProductDescription()?.takeIf { it.isNotEmpty() }
        if (description != null) {
            binding.descriptionView.setData(description)
            binding.descriptionView.setComplite(true)
            binding.descriptionView.visibility = View.VISIBLE
        } else {
            binding.descriptionView.visibility = View.GONE
        }

        // The offer card appears only when the product carries offer data, so offerProduct is
        // never called from here with null offer data.
        if (productsModel?.getOfferProductData() != null) {
            binding.offerProductView.visibility = View.VISIBLE
            binding.featuredView.visibility = View.VISIBLE
            offerProduct()
        } else {
            binding.featuredView.visibility = View.GONE
            binding.offerProductView.visibility = View.GONE
        }
    }

    /**
     * Recomputes the line total and the free-offer note from cartQty and the product's discounted
     * price; it is called after every quantity change.
     */
    @SuppressLint("SetTextI18n")
    private fun updateRate() {
        val product = productsModel!!

        // Total
        val rate = product.getDiscountedPrice().toDoubleOrNull() ?: 0.0
        val finalRate = if (rate % 1.0 == 0.0) rate.toInt().toString() else rate.toString()
        // A discounted price that does not parse counts as 0.0, so the total becomes zero. For
        // example, price "249.5" with cartQty 3 gives 748.5 before formatting.
        val totalVal = cartQty * rate
        binding.totalRate.text = "₹" + (ProductsAdapter.formatPrice(totalVal.toString()))

        // Offer Product
        val offerProduct = productsModel!!.getOfferProductData()
        // With offer data, getQuantity is the minimum purchase for one offer set and
        // getOffer_quantity is the number of free items each set earns, as the note text shows.
        if (offerProduct != null) {
            val minimumByQty = productsModel!!.getQuantity()
            val offerQuantityPre = productsModel!!.getOffer_quantity()

            if (cartQty < productsModel!!.getQuantity()) {
                binding.tvFreeNote.text =
                    "Add at least $minimumByQty items to cart to get $offerQuantityPre Offer Product FREE!"
            } else {
                // Free items scale by whole sets, and integer division drops the remainder. With a
                // minimum of 3, 1 free item per set and cartQty 7, 7 / 3 gives 2 sets and 2 free
                // items, shown with the plural "Products".
                val sets = cartQty / minimumByQty
                val totalFreeProducts = sets * offerQuantityPre

                // When the free total is zero or less, as when the offer quantity is 0, the note
                // falls back to the minimum-quantity message.
                if (totalFreeProducts > 0) {
                    binding.tvFreeNote.text =
                        "Add $cartQty items to cart & get $totalFreeProducts Offer Product${if (totalFreeProducts > 1) "s" else ""} FREE!"
                } else {
                    binding.tvFreeNote.text =
                        "Add at least $minimumByQty items to cart to get $offerQuantityPre Offer Product FREE!"
                }
            }

        } else {
            // Without offer data the featured block is hidden as well, matching what Inis does.
            binding.tvFreeNote.text = "No offer product available currently."
            binding.featuredView.visibility = View.GONE
        }
    }

    /**
     * Fills and wires the offer card. Callers must make sure getOfferProductData is non-null,
     * since the image load unwraps it with !!.
     */
    fun offerProduct() {
        val offerProduct = productsModel!!.getOfferProductData()
        val quantity = productsModel!!.getQuantity()
        // Makes featuredView visible when the minimum and free quantities match; Inis has already
        // made it visible whenever offer data exists.
        if (quantity == productsModel!!.getOffer_quantity()) {
            binding.featuredView.visibility = View.VISIBLE
        }

        // The offer image URL is a fixed host prefix followed by the offer's image path.
        Glide.with(this).load("https://api.storefront.example" + offerProduct!!.getImage()).placeholder(R.color.white)
            .into(binding.image)

        // Names of 13 or more characters keep at most their first 14 characters and gain "..",
        // which keeps the card title short; a null name is set as it is.
        var offName: String? = offerProduct.getProductName()
        if (offName != null && offName.length >= 13) {
            offName = offName.take(14) + ".."
        }
        binding.articleTital.text = offName

        binding.image.shapeAppearanceModel =
            binding.image.shapeAppearanceModel.toBuilder()
                .setAllCorners(
                    CornerFamily.ROUNDED,
                    resources.getDimensionPixelSize(R.dimen.image_re).toFloat()
                ).build()

        // The card background uses this colour at alpha 20 of 255, a light tint, in a shape with
        // 30-pixel rounded corners; the image itself gets its corner size from R.dimen.image_re.
        val originalColor = "#CE7D78".toColorInt()
        val fadedColor = Color.argb(
            20,
            Color.red(originalColor),
            Color.green(originalColor),
            Color.blue(originalColor)
        )

        val colors = intArrayOf(fadedColor)
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colorStateList = ColorStateList(states, colors)

        val shapeAppearanceModel = ShapeAppearanceModel()
            .toBuilder()
            .setAllCorners(CornerFamily.ROUNDED, 30f)
            .build()

        val shapeDrawable = MaterialShapeDrawable(shapeAppearanceModel)
        shapeDrawable.fillColor = colorStateList
        binding.mainContainer.background = shapeDrawable

        // Tapping the card opens the offer product by id in ProductViewByIDActivity through the
        // launcher.
        binding.mainContainer.setOnClickListener {
            val intent = Intent(this, ProductViewByIDActivity::class.java)
            intent.putExtra(Variables.ParseData, offerProduct.getProductId())
            activityLauncher.launch(intent)
            overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
        }

        // For a logged-in user this button raises cartQty to the offer minimum when it is below
        // it, then redraws the note. At or above the minimum it only shows a toast and makes no
        // server call. Guests go to phone authentication.
        binding.addCartBtn.setOnClickListener {
            if (UserSessionManager.isLogin(this@ProductViewActivity)) {

                if (cartQty < productsModel!!.getQuantity()) {
                    cartQty = productsModel!!.getQuantity()
                    updateRate()
                } else {
                    Toast.makeText(this@ProductViewActivity, "Featured product added to cart", Toast.LENGTH_SHORT).show()
                }

            } else {
                val intent = Intent(this@ProductViewActivity, PhoneAuthenticationActivity::class.java)
                intent.putExtra(Variables.ParseData, true)
                startActivity(intent)
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }
        }
    }

    /**
     * Returns a whole-number percentage label, truncated toward zero: mrp "999" and sellPrice
     * "750" give 24.92, shown as "24% OFF". Blank, unparseable or non-positive prices, or a sale
     * price not below mrp, give "0% OFF".
     */
    fun calculateDiscountPercentage(mrp: String?, sellPrice: String?): String {
        return try {
            // Validate inputs
            if (mrp == null || mrp.trim { it <= ' ' }.isEmpty() || sellPrice == null || sellPrice.trim { it <= ' ' }
                    .isEmpty()
            ) {
                "0% OFF"
            } else {
                // Parse values safely
                val originalPrice: Double
                val salePrice: Double

                // The inner catch returns from the whole function, so a bad number never reaches
                // the discount step.
                try {
                    originalPrice = mrp.toDouble()
                    salePrice = sellPrice.toDouble()
                } catch (e: NumberFormatException) {
                    return "0% OFF"
                }

                // Validate price logic
                if (originalPrice <= 0 || salePrice <= 0) {
                    "0% OFF"
                } else if (salePrice >= originalPrice) {
                    "0% OFF"
                } else {
                    // Calculate discount
                    val discount = ((originalPrice - salePrice) / originalPrice * 100).toInt()
                    "$discount% OFF"
                }
            }
        } catch (e: Exception) {
            // If any unexpected error occurs
            "0% OFF"
        }
    }

    /**
     * Drops a zero fraction so whole prices print without decimals: "120.0" becomes "120" and
     * "99.5" stays "99.5". Null or blank gives "0", and text that does not parse is returned
     * unchanged.
     */
    fun formatPrice(price: String?): String {
        return try {
            if (price == null || price.trim { it <= ' ' }.isEmpty()) {
                return "0"
            }

            val value = price.toDouble()

            // Compares the value with itself truncated to Long to detect a whole number.
            if (value == value.toLong().toDouble()) {
                value.toLong().toString()
            } else {
                value.toString()
            }

        } catch (e: java.lang.Exception) {
            price!!
        }
    }

    /**
     * Fetches the cart count while the loader is shown and writes it into the badge when the body
     * reports success.
     */
    private fun getCartCount() {
        println("getCartCount AA")
        show.show()
        val call: Call<CartCountModel> = apiInterface.getCartCount()
        call.enqueue(object : Callback<CartCountModel> {
            override fun onResponse(
                call: Call<CartCountModel>, response: Response<CartCountModel>
            ) {
                // The callback may arrive after the screen closes, so it returns early instead of
                // touching views or the dialog.
                if (isFinishing || isDestroyed) return
                // --- LOG: response details ---
                println("==== Login API Response ====")
                println("✅ isSuccessful : ${response.isSuccessful}")
                println("🔢 code        : ${response.code()}")
                println("🌐 raw         : ${response.raw()}")
                println("============================")

                show.dismiss()
                if (response.isSuccessful) {
                    // A successful status must carry a body, since !! throws on null; the badge
                    // changes only when isSuccess is true.
                    val rootResponseModel = response.body()!!
                    println("getCartCount ${Gson().toJson(rootResponseModel)}")
                    if (rootResponseModel.isSuccess()) {
                        cartProductCount = rootResponseModel.cartProductCount
                        binding.countNotification.text = cartProductCount.toString()
                    }

                } else if (response.code() == 401) {
                    // A 401 asks the token manager to refresh the access token. This call is not
                    // retried here, so the badge keeps its old value.
                    MyApplication.getTokenManager().refreshAccessToken()
                }
            }

            override fun onFailure(call: Call<CartCountModel>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                // A network failure shows the throwable's message in a toast and closes the
                // loader.
                Toast.makeText(this@ProductViewActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })
    }

    /**
     * Sends the product id, cartQty and the chosen size's value. btnProceed calls this only after
     * checking selectedValue and the session, which the !! on selectedValue relies on.
     */
    private fun addToCart(productID: String) {
        show.show()
        val call: Call<RootCartResponseModel> =
            apiInterface.addToCart(productID, cartQty, selectedValue!!.getValue())
        call.enqueue(object : Callback<RootCartResponseModel> {
            override fun onResponse(
                call: Call<RootCartResponseModel>, response: Response<RootCartResponseModel>
            ) {
                if (isFinishing || isDestroyed) return
                show.dismiss()
                if (response.isSuccessful) {
                    val rootResponseModel = response.body()!!
                    if (rootResponseModel.isSuccess) {
                        // The badge grows by one for each successful add, whatever the quantity,
                        // and the server's message is shown.
                        cartProductCount += 1
                        binding.countNotification.text = cartProductCount.toString()
                        Toast.makeText(
                            this@ProductViewActivity, rootResponseModel.getMessage(), Toast.LENGTH_LONG
                        )
                            .show()
                    }
                } else if (response.code() == 401) {
                    // Same 401 handling as getCartCount: a token refresh with no retry of the add.
                    MyApplication.getTokenManager().refreshAccessToken()
                }
            }

            override fun onFailure(call: Call<RootCartResponseModel>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                Toast.makeText(this@ProductViewActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })
    }

    /**
     * Receives results from child activities started for a result; BackAddProduct makes this
     * screen close and hand the same code to its own caller.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Variables.BackAddProduct) {
            finishActivity()
        }
    }

    /**
     * Sets BackAddProduct with an empty intent, finishes, and plays the top-to-bottom exit
     * animation.
     */
    fun finishActivity() {
        val data = Intent()
        setResult(Variables.BackAddProduct, data)
        finish()
        overridePendingTransition(R.anim.in_from_top, R.anim.out_from_bottom)
    }

    override fun onResume() {
        super.onResume()
    }
}
