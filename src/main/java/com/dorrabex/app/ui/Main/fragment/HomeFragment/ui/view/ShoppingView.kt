/*
 * A horizontal layout that hosts a WebView showing a fixed start page and listens to the view
 * model's product-categories LiveData. The init block fixes the call order: initViews must build
 * the lateinit observer before setupObservers registers it, and the categories request is sent
 * last so its results arrive through that observer. The observer is bound to the supplied
 * lifecycle owner and is also removed in cleanup when the view detaches. goBack lets the host use
 * WebView history before handling a back press itself.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.webkit.CookieManager
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dorrabex.app.R
import com.dorrabex.app.data.Resource
import com.dorrabex.app.databinding.ShoppingViewLayoutBinding
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.CompanyProductsFragment
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.RootMenuItemModel
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel

class ShoppingView @JvmOverloads constructor(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: MainViewModel,
    attrs: AttributeSet? = null

) : LinearLayout(context, attrs) {

    /**
     * Inflating with attachToParent true adds the layout's root as a child of this view during
     * construction.
     */
    private val binding = ShoppingViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Reading this before initViews assigns it throws UninitializedPropertyAccessException, which
     * is why initViews runs before setupObservers.
     */
    private lateinit var productsCategoriesObserver: Observer<Resource<RootMenuItemModel>>

    init {
        initViews()
        setupStatusViews()
        setupObservers()
        inis()
        setupWebView()
        loadUrl("https://www.amazon.in/")
        viewModel.requestrequestProductsCategories()
    }

    private fun setupWebView() {
        val webView = binding.webView

        // JavaScript and DOM storage are turned on so pages that rely on scripts and web storage
        // can run.
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }

        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // an external browser.
        webView.webViewClient = WebViewClient()

        // CookieManager is process-wide, but the third-party setting applies only to this WebView;
        // flush writes the cookie store to disk.
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(webView, true)
            flush()
        }
    }

    fun loadUrl(url: String) {
        binding.webView.loadUrl(url)
    }

    /**
     * Returns true when the WebView consumed the back step, and false so the caller can run its
     * own back handling.
     */
    fun goBack(): Boolean {
        return if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            true
        } else {
            false
        }
    }

    /**
     * Registers two status layouts keyed by ViewClass: a not-found state with a Lottie animation
     * and message, and a no-network state with an animation only.
     */
    fun setupStatusViews() {
        val mContext = binding.root.context

        val multipleStatusView = binding.multipleStatusView

        multipleStatusView.InitializeStatus(
            StatusView(
                viewClass = ViewClass.NOT_FOUND, statusViewLayout = CustomStatusViewLayout(
                    context = mContext,
                    viewFileType = ViewFileType.LOTIE_FILE,
                    animationId = R.raw.only_man,
                    message = "No customers match your filter or search criteria. Please try adjusting the filters or search keywords and try again."
                )
            )
        )

        multipleStatusView.InitializeStatus(
            StatusView(
                viewClass = ViewClass.STATUS_NO_NETWORK,
                statusViewLayout = CustomStatusViewLayout(
                    context = mContext,
                    animationId = R.raw.animation_network
                )
            )
        )
    }

    private fun initViews() {
        // In the Success branch, data is read with !!, so a Success carrying null data throws
        // NullPointerException.
        productsCategoriesObserver = Observer { resource ->
            when (resource) {
                is Resource.Loading -> {

                }

                is Resource.Success -> {
                    val rootItemModel = resource.data!!
                    rootItemModel.status
                }

                is Resource.DataError -> {
                }
            }
        }
    }

    fun inis() {
    }

    /**
     * Because the observer is tied to lifecycleOwner, updates arrive only while that owner is at
     * least STARTED, and it is dropped automatically on DESTROYED.
     */
    fun setupObservers() {
        viewModel.rootProductsCategoriesModelDataData.observe(lifecycleOwner, productsCategoriesObserver)
    }

    /**
     * The observer is removed before the framework detach runs.
     */
    override fun onDetachedFromWindow() {
        cleanup()
        super.onDetachedFromWindow()
    }

    /**
     * Public so a host can detach the observer early; removing an observer that is no longer
     * registered does nothing.
     */
    fun cleanup() {
        Log.e("HomeView", "cleanup")
        viewModel.rootProductsCategoriesModelDataData.removeObserver(productsCategoriesObserver)
    }
}
