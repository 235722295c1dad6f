package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrabex.app.data.MainRepository
import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Library.Network.Connectivity
import com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.MapView.model.RootMapsModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category.RootCategoryModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.RootDosagesModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel.RootServiceCheckListModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceEmail.RootServiceEmailListModel
import kotlinx.coroutines.launch

/**
 * Each request type pairs a MutableLiveData written here with a read-only LiveData getter of the
 * same name minus "Private" for observers.
 */
class MainViewModel ( val repository: MainRepository) : ViewModel() {

    private var context: Context? = null

    val rootDosagesListByVenderDataPrivate=MutableLiveData<Resource<RootDosagesModel?>>()
    val rooRoutesByTechnDayDataPrivate=MutableLiveData<Resource<RootMapsModel?>>()
    val rootCategoryListByVenderDataPrivate=MutableLiveData<Resource<RootCategoryModel?>>()
    val rootProductListByVenderDataPrivate=MutableLiveData<Resource<RootProductModel?>>()
    val rootServiceCheckListDataPrivate=MutableLiveData<Resource<RootServiceCheckListModel?>>()
    val rootServiceEmailListDataPrivate=MutableLiveData<Resource<RootServiceEmailListModel?>>()

    /**
     * Offline, nothing is launched and no Loading is posted, so observers keep the previous value
     * and only netConnected(false) signals the failure.
     */
    fun summariesSingle(id:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                // Loading is posted before collecting so observers drop the last result while the
                // request runs. Setting value requires the main thread, which viewModelScope's
                // dispatcher provides.
                rootRouteModelDataPrivate.value = Resource.Loading()
                repository.summariesSingle(id).collect { values ->
                    Log.d("testdata","data : $values")
                    // Every emission from the repository flow replaces the previous one, so the
                    // last value emitted is what stays visible.
                    rootRouteModelDataPrivate.value = values
                }
            }
            // This reports that a connection existed, not that the request succeeded, and it runs
            // without waiting for collect to finish.
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootDosagesListByVenderData: LiveData<Resource<RootDosagesModel?>>
        get() = rootDosagesListByVenderDataPrivate

    /**
     * Repeated calls are never cancelled: each launches its own collector writing to the same
     * LiveData, so emissions from two ids can interleave.
     */
    fun getDosagesListByVenderId(id:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootDosagesListByVenderDataPrivate.value = Resource.Loading()
                repository.getDosagesListByVenderId(id).collect { values ->
                    Log.d("testdata","data : $values")
                    rootDosagesListByVenderDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rooRoutesByTechnDayData: LiveData<Resource<RootMapsModel?>>
        get() = rooRoutesByTechnDayDataPrivate

    /**
     * Both arguments are passed through unchanged, in this order, to the repository.
     */
    fun getRoutesByTechnDay(day_of_week:String,tech:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rooRoutesByTechnDayDataPrivate.value = Resource.Loading()
                repository.getRoutesByTechnDay(day_of_week,tech).collect { values ->
                    Log.d("testdata","data : $values")
                    rooRoutesByTechnDayDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootCategoryListByVenderData: LiveData<Resource<RootCategoryModel?>>
        get() = rootCategoryListByVenderDataPrivate

    fun getCategoryListByVenderId(id:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootCategoryListByVenderDataPrivate.value = Resource.Loading()
                repository.getCategoryListByVenderId(id).collect { values ->
                    Log.d("testdata","data : $values")
                    rootCategoryListByVenderDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootProductListByVenderData: LiveData<Resource<RootProductModel?>>
        get() = rootProductListByVenderDataPrivate

    fun getProductListByVenderId(id:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootProductListByVenderDataPrivate.value = Resource.Loading()
                repository.getProductListByVenderId(id).collect { values ->
                    Log.d("testdata","data : $values")
                    rootProductListByVenderDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootServiceCheckListData: LiveData<Resource<RootServiceCheckListModel?>>
        get() = rootServiceCheckListDataPrivate

    /**
     * Same connectivity check and Loading-then-results sequence as the other fetchers, feeding
     * rootServiceCheckListData.
     */
    fun getServiceCheckListId(id:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootServiceCheckListDataPrivate.value = Resource.Loading()
                repository.getServiceCheckListId(id).collect { values ->
                    Log.d("testdata","data : $values")
                    rootServiceCheckListDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootServiceEmailListData: LiveData<Resource<RootServiceEmailListModel?>>
        get() = rootServiceEmailListDataPrivate

}
