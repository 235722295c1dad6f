package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrabex.app.data.Model.RootResponse
import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Library.Network.Connectivity
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.pool.RootPoolServiceDetailModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.RootPoolsEquipmentAndItemsModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.RootReadingsModel
import kotlinx.coroutines.launch

/**
 * Every request method follows one pattern: check connectivity, emit Loading, then forward each
 * Resource from the repository flow into its MutableLiveData, which is also exposed through a
 * paired LiveData getter.
 */
class MainViewModel : ViewModel() {

    /**
     * Starts as null and is passed as it is to every connectivity check.
     */
    private var context: Context? = null

    /**
     * Each call starts a new collector that is independent of earlier ones, so repeated calls can
     * interleave their results on the same LiveData. Collection stops when the ViewModel is
     * cleared.
     */
    fun delPoolEquipment(id:String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                // Loading is set first so observers see it before the flow's first emission.
                // viewModelScope runs on the main thread, so assigning value directly is allowed.
                rootdelPoolEquipmentDataPrivate.value = Resource.Loading()
                repository.delPoolEquipment(id).collect { rootdelPoolEquipmentDataPrivate.value = it }
            }
            // This runs as soon as the coroutine is launched, before the request has emitted
            // anything. It reports connectivity, not that the request succeeded.
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootdelPoolItemsDataPrivate =
        MutableLiveData<Resource<RootResponse>>()
    val rootdelPoolItemsData: LiveData<Resource<RootResponse>>
        get() = rootdelPoolItemsDataPrivate

    fun delPoolItems(id:String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootdelPoolItemsDataPrivate.value = Resource.Loading()
                repository.delPoolItems(id).collect { rootdelPoolItemsDataPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootDelProductDataPrivate =
        MutableLiveData<Resource<RootResponse>>()
    val rootDelProductData: LiveData<Resource<RootResponse>>
        get() = rootDelProductDataPrivate

    fun delProduct(id:String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootDelProductDataPrivate.value = Resource.Loading()
                repository.delProduct(id).collect { rootDelProductDataPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootdelCategoryDataPrivate =
        MutableLiveData<Resource<RootResponse>>()
    val rootdelCategoryData: LiveData<Resource<RootResponse>>
        get() = rootdelCategoryDataPrivate

    fun delCategory(id:String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootdelCategoryDataPrivate.value = Resource.Loading()
                repository.delCategory(id).collect { rootdelCategoryDataPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootReadingListByVenderDataPrivate =
        MutableLiveData<Resource<RootReadingsModel>>()
    val readingListByVenderData: LiveData<Resource<RootReadingsModel>>
        get() = rootReadingListByVenderDataPrivate

    fun getReadingListByVenderId(id: String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootReadingListByVenderDataPrivate.value = Resource.Loading()
                repository.getReadingListByVenderId(id).collect { rootReadingListByVenderDataPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootPoolsEquipmentAndItemsModelPrivate =
        MutableLiveData<Resource<RootPoolsEquipmentAndItemsModel>>()
    val poolsEquipmentAndItemsModelPrivateData: LiveData<Resource<RootPoolsEquipmentAndItemsModel>>
        get() = rootPoolsEquipmentAndItemsModelPrivate

    fun getPoolsEquipmentAndItemsByPoolId(id:String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootPoolsEquipmentAndItemsModelPrivate.value = Resource.Loading()
                repository.getPoolsEquipmentAndItemsByPoolId(id).collect { rootPoolsEquipmentAndItemsModelPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootPoolServiceDetailDataModelPrivate =
        MutableLiveData<Resource<RootPoolServiceDetailModel>>()
    val rootPoolServiceDetailDataModel: LiveData<Resource<RootPoolServiceDetailModel>>
        get() = rootPoolServiceDetailDataModelPrivate

}
