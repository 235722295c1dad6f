package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrabex.app.data.Model.Login.RooUserDetailsModel
import com.dorrabex.app.data.Model.RootDashboardModel
import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Library.Network.Connectivity
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.RootAllMediaModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.RootMenuItemModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Each request method follows the same pattern: check connectivity, then stream the repository's
 * Resource results into one LiveData per data set, reporting the outcome through netConnected.
 */
class MainViewModel : ViewModel() {

    /**
     * Every request method reads this before doing anything else, so it must be assigned before
     * any of them is called.
     */
    private lateinit var context: Context

    fun getPoolServiceDetailByPoolId(id: String){
        val checkNetworkConnection = Connectivity.isConnected(context)
        // When offline, nothing is launched and the matching LiveData keeps whatever value it last
        // held.
        if (checkNetworkConnection) {
            // viewModelScope runs on the main dispatcher, which the LiveData value setter
            // requires, and it cancels the collection when the ViewModel is cleared.
            viewModelScope.launch {
                // Loading is posted before collecting so observers always see it ahead of the
                // first repository emission.
                rootPoolServiceDetailDataModelPrivate.value = Resource.Loading()
                // Every emission overwrites the LiveData; a second call while one is still
                // collecting adds another writer, and whichever emits last wins.
                repository.getPoolServiceDetailByPoolId(id).collect(object :
                    FlowCollector<Resource<RootPoolServiceDetailModel?>?> {
                    override suspend fun emit(value: Resource<RootPoolServiceDetailModel?>?) {
                        rootPoolServiceDetailDataModelPrivate.value = value

                    }
                })
            }
            // This runs right after launching, before any result arrives, so true only means a
            // connection was present, not that the request succeeded.
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootDashboardModelDataPrivate = MutableLiveData<Resource<RootDashboardModel>>()
    /**
     * Observers should use this read-only view; the mutable property is what the request method
     * writes.
     */
    val rootDashboardModelData: LiveData<Resource<RootDashboardModel>>
        get() = rootDashboardModelDataPrivate

    fun requestDashboardModel() {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rootDashboardModelDataPrivate.value = Resource.Loading()
                repository.GetDashboard().collect(object :
                    FlowCollector<Resource<RootDashboardModel?>?> {
                    override suspend fun emit(value: Resource<RootDashboardModel?>?) {
                        rootDashboardModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootRootMenuItemModelDataPrivate = MutableLiveData<Resource<RootMenuItemModel>>()
    val rootRootMenuItemModelData: LiveData<Resource<RootMenuItemModel>>
        get() = rootRootMenuItemModelDataPrivate

    fun requestGetMenu() {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rootRootMenuItemModelDataPrivate.value = Resource.Loading()
                repository.requestGetMenu().collect(object :
                    FlowCollector<Resource<RootMenuItemModel?>?> {
                    override suspend fun emit(value: Resource<RootMenuItemModel?>?) {
                        rootRootMenuItemModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Categories reuse the menu item model type, so observers of this LiveData parse it the same
     * way as the menu data.
     */
    val rootRootProductsCategoriesModelDataPrivate =
        MutableLiveData<Resource<RootMenuItemModel>>()
    val rootProductsCategoriesModelDataData: LiveData<Resource<RootMenuItemModel>>
        get() = rootRootProductsCategoriesModelDataPrivate

    fun requestrequestProductsCategories() {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rootRootProductsCategoriesModelDataPrivate.value = Resource.Loading()
                repository.getProductsCategories().collect(object :
                    FlowCollector<Resource<RootMenuItemModel?>?> {
                    override suspend fun emit(value: Resource<RootMenuItemModel?>?) {
                        rootRootProductsCategoriesModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootAllMediaModelDataPrivate = MutableLiveData<Resource<RootAllMediaModel>>()
    val rootAllMediaModelData: LiveData<Resource<RootAllMediaModel>>
        get() = rootAllMediaModelDataPrivate


    /**
     * appMenu is passed to the repository unchanged.
     */
    fun requestAllMedia(appMenu: String) {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rootAllMediaModelDataPrivate.value = Resource.Loading()
                repository.getAllMedia(appMenu).collect(object :
                        FlowCollector<Resource<RootAllMediaModel?>?> {
                    override suspend fun emit(value: Resource<RootAllMediaModel?>?) {
                        rootAllMediaModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    ///data user
    val rooUserDetailsModelDataPrivate = MutableLiveData<Resource<RooUserDetailsModel>>()
    val rootRooUserDetailsModelData: LiveData<Resource<RooUserDetailsModel>>
        get() = rooUserDetailsModelDataPrivate


    fun getUserDetails() {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rooUserDetailsModelDataPrivate.value = Resource.Loading()
                repository.getUserDetails().collect(object :
                        FlowCollector<Resource<RooUserDetailsModel?>?> {
                    override suspend fun emit(value: Resource<RooUserDetailsModel?>?) {
                        rooUserDetailsModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    ////Products
    val rootProductModelDataPrivate = MutableLiveData<Resource<RootProductModel>>()
    val rootProductModelData: LiveData<Resource<RootProductModel>>
        get() = rootProductModelDataPrivate


    /**
     * productSource is passed to the repository unchanged, and all sources write to the same
     * LiveData, so the latest call's results replace the previous ones.
     */
    fun requestHomeProducts(productSource : String) {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rootProductModelDataPrivate.value = Resource.Loading()
                repository.getProducts(productSource).collect(object :
                    FlowCollector<Resource<RootProductModel?>?> {
                    override suspend fun emit(value: Resource<RootProductModel?>?) {
                        rootProductModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }



}
