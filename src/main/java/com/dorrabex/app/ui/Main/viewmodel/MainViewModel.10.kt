package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrabex.app.data.MainRepository
import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Activity.Cart.Model.CartCountModel
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponseModel
import com.dorrabex.app.ui.Library.Network.Connectivity
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import kotlinx.coroutines.launch

// Starts coroutines to load products, cart data, the dashboard and the local user model, and
// posts their results to live data.
class MainViewModel (val repository: MainRepository) : ViewModel() {

    val RootCompanyProductModelData: LiveData<Resource<RootProductModel>>
        get() = RootCompanyProductModelDataPrivate

    val RootCompanyProductModelDataPrivate = MutableLiveData<Resource<RootProductModel>>()

    fun requestCompanyProducts(page: Int, size: Int, category: String, product_source: String) {
        // When offline, no request starts and the product live data keeps its last value. Only
        // isConnectedNet changes, to false.
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                    // Loading is set inside the coroutine, before collecting. Observers then get
                    // one Success or Failure for each resource the flow emits.
                    RootCompanyProductModelDataPrivate.value = Resource.Loading()
                    repository.getCompanyProducts(page, size, category, product_source).collect { resource ->
                        resource.fold({
                            RootCompanyProductModelDataPrivate.value = Resource.Success(it)
                        }, {
                            RootCompanyProductModelDataPrivate.value = Resource.Failure(it)
                        })
                    }
            }
            // This reports only that the connectivity check passed. It runs right after launch,
            // before the request has finished, so it says nothing about whether the request
            // succeeded.
            netConnected(true)
        } else {
            netConnected(false);
        }
    }



    val RootProductsForPartnerModelData: LiveData<Resource<RootProductModel>>
        get() = RootProductsForPartnerModelDataPrivate

    val RootProductsForPartnerModelDataPrivate = MutableLiveData<Resource<RootProductModel>>()

    fun requestgetProductsForPartner(page: Int, size: Int, category: String, product_source: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                    RootProductsForPartnerModelDataPrivate.value = Resource.Loading()
                    repository.getProductsForPartner(page, size, category, product_source).collect { resource ->
                        resource.fold({
                            RootProductsForPartnerModelDataPrivate.value = Resource.Success(it)
                        }, {
                            RootProductsForPartnerModelDataPrivate.value = Resource.Failure(it)
                        })
                    }
            }
            netConnected(true)
        } else {
            netConnected(false);
        }
    }

    // Cart Methods
    val RootCartResponseModelData: LiveData<Resource<RootCartResponseModel>>
        get() = RootCartResponseModelDataPrivate

    val RootCartResponseModelDataPrivate = MutableLiveData<Resource<RootCartResponseModel>>()

    /**
     * Add-to-cart results share this live data across calls, so overlapping calls overwrite each
     * other's states.
     */
    fun requestAddToCart(productId: String, quantity: Int, size: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                    RootCartResponseModelDataPrivate.value = Resource.Loading()
                    repository.addToCart(productId, quantity, size).collect { resource ->
                        resource.fold({
                            RootCartResponseModelDataPrivate.value = Resource.Success(it)
                        }, {
                            RootCartResponseModelDataPrivate.value = Resource.Failure(it)
                        })
                    }
            }
            netConnected(true)
        } else {
            netConnected(false);
        }
    }

    val RootCartCountModelData: LiveData<Resource<CartCountModel>>
        get() = RootCartCountModelDataPrivate

    val RootCartCountModelDataPrivate = MutableLiveData<Resource<CartCountModel>>()

    fun getCartCount() {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                    RootCartCountModelDataPrivate.value = Resource.Loading()
                    repository.getCartCount().collect { resource ->
                        resource.fold({
                            RootCartCountModelDataPrivate.value = Resource.Success(it)
                        }, {
                            RootCartCountModelDataPrivate.value = Resource.Failure(it)
                        })
                    }
            }
            netConnected(true)
        } else {
            netConnected(false);
        }
    }

    fun requestDashboardModel(userId: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                    RootDashboardModelDataPrivate.value = Resource.Loading()
                    repository.GetDashboard(userId).collect { resource ->
                        resource.fold({
                            RootDashboardModelDataPrivate.value = Resource.Success(it)
                        }, {
                            RootDashboardModelDataPrivate.value = Resource.Failure(it)
                        })
                    }
            }
            netConnected(true);
        } else {
            netConnected(false);
        }
    }

    /**
     * Must be assigned before any request method runs, since every connectivity check reads it. An
     * unassigned lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    val isConnectedNetLive: LiveData<Boolean>
        get() = isConnectedNet

    val isConnectedNet = MutableLiveData<Boolean>()

    /* network connection */
    fun netConnected(isConnected: Boolean) {
        // Setting value must happen on the main thread. Callers here reach it from the main thread
        // or from viewModelScope, which defaults to the main dispatcher.
        isConnectedNet.value = isConnected
    }

    val UserModelLocalData: LiveData<Resource<CommanUserModel>>
        get() = UserModelLocalDataPrivate

    val UserModelLocalDataPrivate = MutableLiveData<Resource<CommanUserModel>>()

    /* get user details stored locally */
    fun requestUserModelLocal() {
        viewModelScope.launch {
            // postValue works from any thread. If several posts land before the main thread runs,
            // only the last is delivered, so Loading may never be observed.
            UserModelLocalDataPrivate.postValue(Resource.Loading())
            repository.requestUserModelLocal().collect {
                // Every emission of the local flow becomes a Success. This collection has no
                // Failure branch.
                UserModelLocalDataPrivate.postValue(Resource.Success(it))
            }
        }
    }

    /* save user details locally */
    fun SaveUserModelLocal(rootUserModel: CommanUserModel) {
        viewModelScope.launch {
            // Observers see Loading here. Nothing in this method posts a later value, so the next
            // value has to come from another writer such as requestUserModelLocal.
            UserModelLocalDataPrivate.value = Resource.Loading()
            repository.saveUserModel(rootUserModel)
        }
    }
}
