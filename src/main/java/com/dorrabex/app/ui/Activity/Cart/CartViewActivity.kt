/*
 * Shows a cart screen: it fetches cart lines from the server, lists them in a single-column
 * RecyclerView through CartAdapter and keeps a bill of total price and total quantity. onCreate
 * sets up the window and views, then initialize builds an empty list, a BillData and the adapter
 * before getCartList fetches the items, so BILL exists before any callback reads it. ViewProducts
 * and the adapter's onUpdate both recompute BILL and switch between the cart views and the
 * empty-state view, and ViewBill renders BILL. Removing a line and pressing proceed each post to
 * the server behind the shared loader dialog.
 */
package com.dorrabex.app.ui.Activity.Cart

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.github.ybq.android.spinkit.Style
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.app.MyApplication
import com.dorrabex.app.data.Model.RootResponseModel
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityCartBinding
import com.dorrabex.app.ui.Activity.Cart.Model.BillData
import com.dorrabex.app.ui.Activity.Cart.Model.CartItem
import com.dorrabex.app.ui.Activity.Cart.Model.CartModel
import com.dorrabex.app.ui.Activity.Cart.Model.CartUpdateRequest
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponse
import com.dorrabex.app.ui.Activity.Cart.lib.CartAdapter
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.Functions
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CartViewActivity : AppCompatActivity() {

    private lateinit var _binding: ActivityCartBinding
    private val binding get() = _binding
    /**
     * Built once in initialize and given ProductsModelArrayList; later lists reach it through
     * update in ViewProducts.
     */
    private var productListAdapter: CartAdapter? = null
    private lateinit var apiInterface: ApiInterface
    /**
     * Cart lines shown on screen; getCartList replaces the whole reference with the server's list,
     * so the adapter must be told through update rather than relying on the list it was built
     * with.
     */
    var ProductsModelArrayList: ArrayList<CartModel>?=null
    private lateinit var show: LoaderDialog
    /**
     * Prefix written before the formatted total in ViewBill.
     */
    private var Curency = "INR"
    /**
     * Bill shared by the whole screen: ViewProducts and onUpdate write it, ViewBill displays it,
     * and updateCartList reads its article list to build the request.
     */
    private var BILL: BillData? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false) // Edge-to-edge ON

        @Suppress("DEPRECATION")
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        var flags = window.decorView.systemUiVisibility
        // Clearing the light-status-bar bit makes status bar icons draw light, to suit the
        // colorPrimary background set next.
        flags = flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        window.decorView.systemUiVisibility = flags
        window.statusBarColor = resources.getColor(R.color.colorPrimary)
        window.navigationBarColor = getResources().getColor(R.color.white, getTheme())
        _binding = ActivityCartBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Edge-to-edge is on, so without this padding the content of rootView would draw under the
        // status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootView)) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        binding.backBtn.setOnClickListener {
            finish()
        }

        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)
        // One loader dialog is reused by all three network calls; each shows it before enqueueing
        // and dismisses it in its callback.
        show = LoaderDialog(this, Style.WAVE, Color.parseColor("#FFFFFF"))
        show.setCanceledOnTouchOutside(false)
        // Registers the NOT_FOUND layout shown for an empty cart; the code later switches to
        // REMOVE_VIEW to hide it when items exist.
        binding.multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.NOT_FOUND, CustomStatusViewLayout(
                    this, ViewFileType.VECTOR_FILE, R.drawable.svgviewer_output_ic,
                    "Check out what's trending"
                )
            )
        )
        // initialize must run before getCartList so the adapter and BILL exist when the response
        // arrives.
        initialize()
        getCartList()

    }
    /**
     * Sets up the empty list, a fresh BillData and the adapter, and keeps proceed disabled until
     * ViewProducts finds at least one item.
     */
    fun initialize(): Unit {
        ProductsModelArrayList = ArrayList<CartModel>()
        BILL = BillData(0.0, 0, 0, 0.0f, true)
        ViewBill()
        binding.btnProceed.setEnabled(false)
        productListAdapter = CartAdapter(this, ProductsModelArrayList)
        binding.recyclerViewCart.setLayoutManager(GridLayoutManager(this, 1))
        binding.recyclerViewCart.setHasFixedSize(false)
        binding.recyclerViewCart.setAdapter(productListAdapter)
        productListAdapter!!.actionListener = object : CartAdapter.ProductItemActionListener {
            // Only the item's id is sent to the server; the position argument is not used here.
            override fun ArticleRemove(getRemoveCartItem: CartModel, position: Int) {
                getRemoveCartItem(getRemoveCartItem!!.id)
            }

            // Called by the adapter with totals it has recomputed; they are copied into BILL so
            // the bill and the next proceed request reflect the adapter's quantities. The grand
            // total is the total truncated to Int, so 1299.75 becomes 1299.
            override fun onUpdate(
                Total: Double,
                TotalProduct: Int,
                AllProduct: Int,
                CartProductsModels: ArrayList<CartModel>?
            ) {
                BILL!!.total = Total
                BILL!!.setGRAND_TOTAL(Total.toInt())
                BILL!!.totalProduct = TotalProduct
                BILL!!.allProduct = AllProduct
                BILL!!.articleViewArrayList = CartProductsModels
                if (CartProductsModels.isNullOrEmpty()) {
                    binding.cartView.setVisibility(View.GONE)
                    binding.bottam.setVisibility(View.GONE)
                    binding.multipleStatusView.showViewByViewClass(ViewClass.NOT_FOUND, this@CartViewActivity)
                } else {
                    binding.cartView.setVisibility(View.VISIBLE)
                    binding.bottam.setVisibility(View.VISIBLE)
                    binding.multipleStatusView.showViewByViewClass(ViewClass.REMOVE_VIEW, this@CartViewActivity)
                }
                ViewBill()
            }

        }
        // Proceed sends the quantities held in BILL's article list, so it reflects the latest
        // onUpdate or ViewProducts run.
        binding.btnProceed.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                updateCartList();
            }
        })
    }
    /**
     * Refreshes the adapter and rebuilds BILL from ProductsModelArrayList. Example: lines priced
     * "250.50" x2 and "100" x1 give Total 601.0, Totall 3 (sum of quantities), All 2 (number of
     * lines) and a grand total of 601. A price that does not parse as a number counts as 0.0.
     */
    fun ViewProducts(): Unit {
        if (ProductsModelArrayList.isNullOrEmpty()) {
            binding.multipleStatusView.showViewByViewClass(ViewClass.NOT_FOUND, this@CartViewActivity)
            binding.btnProceed.setEnabled(false)
        } else {
            binding.multipleStatusView.showViewByViewClass(ViewClass.REMOVE_VIEW, this@CartViewActivity)
            binding.btnProceed.setEnabled(true)
        }
        productListAdapter!!.update(ProductsModelArrayList)
        var Total = 0.0
        var All = 0
        var Totall = 0
        ProductsModelArrayList?.forEach { ArticleData ->
            val price = ArticleData.originalPrice.toDoubleOrNull() ?: 0.0
            val itemPrice = ArticleData.quantity * price
            Total += itemPrice
            Totall += ArticleData.quantity
            All+=1
        }
        BILL!!.total = Total
        BILL!!.setGRAND_TOTAL(Total.toInt())
        BILL!!.totalProduct = Totall
        BILL!!.allProduct = All
        BILL!!.articleViewArrayList = ProductsModelArrayList
        ViewBill()
        if (ProductsModelArrayList.isNullOrEmpty()) {
            binding.cartView.setVisibility(View.GONE)
            binding.bottam.setVisibility(View.GONE)
            binding.multipleStatusView.showViewByViewClass(ViewClass.NOT_FOUND, this@CartViewActivity)
        } else {
            binding.cartView.setVisibility(View.VISIBLE)
            binding.bottam.setVisibility(View.VISIBLE)
            binding.multipleStatusView.showViewByViewClass(ViewClass.REMOVE_VIEW, this@CartViewActivity)
        }
    }
    /**
     * Shows the currency, the formatted total and a trailing separator, and beside it the summed
     * quantity, not the number of lines.
     */
    private fun ViewBill(): Unit {
        binding.totalRate.setText(
            "${Curency} ${Functions.fmt(BILL!!.total)} | "
        )
        binding.totalPairs.setText("${BILL!!.totalProduct}")
    }

    /**
     * Fetches the cart; only a successful response whose status equals "success" ignoring case
     * replaces the list and calls ViewProducts, otherwise the screen keeps what it showed. On HTTP
     * 401 it only asks for a token refresh and does not retry the request.
     */
    private fun getCartList() {
        show.show()
        val call: Call<RootCartResponse> = apiInterface.getCartList()
        call.enqueue(object : Callback<RootCartResponse> {
            override fun onResponse(call: Call<RootCartResponse?>, response: Response<RootCartResponse?>) {
                // Retrofit delivers this callback on the main thread even after the activity
                // starts closing, so views are left alone in that case.
                if (isFinishing || isDestroyed) return
                println("==== Login API Response ====")
                println("✅ isSuccessful : ${response.isSuccessful}")
                println("🔢 code        : ${response.code()}")
                println("🌐 raw         : ${response.raw()}")
                println("============================")

                show.dismiss()

                if (response.isSuccessful) {

                    // The non-null assertion means a successful response with an empty body throws
                    // here.
                    val root = response.body()!!

                    if (root.status.equals("success", true)) {
                        ProductsModelArrayList = root.cartItemsList
                        ViewProducts()
                    }
                }else if (response.code()==401){
                    MyApplication.tokenManager.refreshAccessToken()
                }
            }

            override fun onFailure(call: Call<RootCartResponse?>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                Toast.makeText(
                    this@CartViewActivity,
                    t.message,
                    Toast.LENGTH_LONG
                ).show()
                show.dismiss()
            }
        })
    }
    /**
     * Sends {"id": id} to the remove endpoint. On success it only shows the server's message;
     * nothing in this method changes the list or the bill on screen.
     */
    private fun getRemoveCartItem(id: Int) {
        val body =  mapOf("id" to id)

        show.show()
        val call: Call<RootResponseModel> = apiInterface.removeCartItem(body)
        call.enqueue(object : Callback<RootResponseModel> {
            override fun onResponse(call: Call<RootResponseModel?>, response: Response<RootResponseModel?>) {
                if (isFinishing || isDestroyed) return
                println("==== Login API Response ====")
                println("✅ isSuccessful : ${response.isSuccessful}")
                println("🔢 code        : ${response.code()}")
                println("🌐 raw         : ${response.raw()}")
                println("============================")

                show.dismiss()

                if (response.isSuccessful) {

                    val root = response.body()!!

                    if (root.status.equals("success", true)) {
                        Toast.makeText(
                            this@CartViewActivity,
                            root.message ?: "Unknown error",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }else if (response.code()==401){
                    MyApplication.tokenManager.refreshAccessToken()
                }
            }

            override fun onFailure(call: Call<RootResponseModel?>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                Toast.makeText(
                    this@CartViewActivity,
                    t.message,
                    Toast.LENGTH_LONG
                ).show()
                show.dismiss()
            }
        })
    }
    /**
     * Builds one CartItem per line in BILL's article list, carrying only id and quantity. That
     * list must be non-null, which holds once ViewProducts or onUpdate has set it from a loaded
     * cart.
     */
    private fun updateCartList() {
        val items = ArrayList<CartItem>()

        for (item in BILL!!.articleViewArrayList!!) {
            items.add(
                CartItem(
                    id = item.id,
                    quantity = item.quantity
                )
            )
        }

        val request = CartUpdateRequest(items)
        // Logs the request as JSON, the same shape the update endpoint receives.
        println("CartUpdateRequest Response ==== " + Gson().toJson(request))

        show.show()

        val call: Call<RootResponseModel> = apiInterface.updateCartList(request)

        call.enqueue(object : Callback<RootResponseModel> {

            override fun onResponse(
                call: Call<RootResponseModel>,
                response: Response<RootResponseModel>
            ) {
                if (isFinishing || isDestroyed) return

                println("==== Login API Response ====")
                println("✅ isSuccessful : ${response.isSuccessful}")
                println("🔢 code        : ${response.code()}")
                println("🌐 raw         : ${response.raw()}")
                println("============================")

                show.dismiss()

                if (response.isSuccessful) {

                    val root = response.body()!!

                    if (root.status.equals("success", true)) {
                        Toast.makeText(
                            this@CartViewActivity,
                            root.message ?: "Unknown error",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }else if (response.code()==401){
                    // Same 401 handling as the other calls: a token refresh is requested and the
                    // update is not resent.
                    MyApplication.tokenManager.refreshAccessToken()
                }
            }

            override fun onFailure(call: Call<RootResponseModel>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                Toast.makeText(
                    this@CartViewActivity,
                    t.message,
                    Toast.LENGTH_LONG
                ).show()
                show.dismiss()
            }
        })
    }

}
