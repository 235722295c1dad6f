package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrabex.app.data.Model.RootResponse
import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.RootWorkOrderTypeModel
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

// Service-email, customer-photo, photo-caption and work-order-type
// operations. Each of them checks connectivity, posts a loading state and
// then runs a repository call in the view model scope.
// Members used here but declared with the class's other members:
//   val repository: MainRepository
//   val rootServiceEmailListDataPrivate: MutableLiveData<Resource<RootServiceEmailListModel>>
//   fun netConnected(isConnected: Boolean)
class MainViewModel : ViewModel() {

    /**
     * Passed to the connectivity check at the start of every operation here.
     */
    private var context : Context? = null

    /**
     * Add and edit both post to this one stream. The value does not say which call produced it, so
     * observers can only tell them apart by which call is in flight.
     */
    val rootServiceEmailUpdateDataPrivate = MutableLiveData<Event<Resource<RootResponse>>>()
    val rootCustomerPhotoDataPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootCustomerPhotoCaptionDataPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootWorkOrderTypeByVenderIdDataPrivate = MutableLiveData<Resource<RootWorkOrderTypeModel>>()
    val rootdelWorkOrderDataPrivate = MutableLiveData<Resource<RootResponse>>()


    fun getServiceEmailByVenderId(vender_id: String) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {


            viewModelScope.launch {
                // Loading is posted before collecting so the UI shows progress before the first
                // emission. Writing .value directly relies on viewModelScope running on the main
                // thread.
                rootServiceEmailListDataPrivate.value = Resource.Loading()
                repository.getServiceEmailByVenderId(vender_id).collect {
                    when (it) {
                        is Resource.Error -> {
                            // A 401 is recognised only by this substring in the error message. On
                            // a match, nothing is posted to the list stream, so its last value
                            // stays Loading. This path calls logout() with no argument, while the
                            // other operations pass the code text.
                            if(it.message?.contains("Response Code 401")!!){
                                logout()
                            }else{
                                // Only the message is kept from the repository error.
                                rootServiceEmailListDataPrivate.value = Resource.Error(it.message)
                            }
                        }
                        is Resource.Loading -> {
                            rootServiceEmailListDataPrivate.value = Resource.Loading()
                        }
                        is Resource.Success -> {
                            // Only the nested data of the response is forwarded; the outer wrapper
                            // is dropped.
                            rootServiceEmailListDataPrivate.value =
                                Resource.Success(it.data?.data)
                        }
                    }
                }
            }
            // This reports connectivity only. It runs right after the launch, before the
            // repository call has returned anything, so it does not signal success.
            netConnected(true)
        } else {
            // When offline, no Loading state is posted and no request is made, so observers keep
            // whatever value they last received.
            netConnected(false)
        }
    }

    /**
     * Read-only view of the add/edit service-email results. Each value is wrapped in Event, unlike
     * the other streams here.
     */
    val rootServiceEmailUpdateData: LiveData<Event<Resource<RootResponse>>>
        get() = rootServiceEmailUpdateDataPrivate

    /**
     * hideImage may be null and is passed to the repository unchanged.
     */
    fun editServiceEmail(fields : MutableMap<String, RequestBody>, hideImage : MultipartBody.Part?) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {
            viewModelScope.launch {
                rootServiceEmailUpdateDataPrivate.value = Event(Resource.Loading())
                repository.editServiceEmail(fields,hideImage).collect {
                    when (it) {
                        is Resource.Error -> {
                            // On a 401, no Error is posted. The stream is left at the Loading
                            // value set above.
                            if(it.message?.contains("Response Code 401")!!){
                                logout("Response Code 401")
                            }else{
                                rootServiceEmailUpdateDataPrivate.value = Event(Resource.Error(it.message))
                            }
                        }
                        is Resource.Loading -> {
                            rootServiceEmailUpdateDataPrivate.value = Event(Resource.Loading())
                        }
                        is Resource.Success -> {
                            rootServiceEmailUpdateDataPrivate.value =
                                Event(Resource.Success(it.data?.data))
                        }
                    }
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Shares its result stream with editServiceEmail, so a later call replaces the state of an
     * earlier one.
     */
    fun addServiceEmail(fields : MutableMap<String, RequestBody>, hideImage : MultipartBody.Part?) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {
            viewModelScope.launch {
                rootServiceEmailUpdateDataPrivate.value = Event(Resource.Loading())
                repository.addServiceEmail(fields,hideImage).collect {
                    when (it) {
                        is Resource.Error -> {
                            if(it.message?.contains("Response Code 401")!!){
                                logout("Response Code 401")
                            }else {
                                rootServiceEmailUpdateDataPrivate.value =
                                    Event(Resource.Error(it.message))
                            }
                        }
                        is Resource.Loading -> {
                            rootServiceEmailUpdateDataPrivate.value = Event(Resource.Loading())
                        }
                        is Resource.Success -> {
                            rootServiceEmailUpdateDataPrivate.value =
                                Event(Resource.Success(it.data?.data))
                        }
                    }
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }


    val rootCustomerPhotoData: LiveData<Resource<RootResponse>>
        get() = rootCustomerPhotoDataPrivate

    /**
     * Each call launches its own collector, and earlier ones are not cancelled. Results of
     * overlapping uploads reach the stream in the order they complete.
     */
    fun addCustomerPhoto(fields : MutableMap<String, RequestBody>, hideImage : MultipartBody.Part?) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {


            viewModelScope.launch {
                rootCustomerPhotoDataPrivate.value = Resource.Loading()
                repository.addCustomerPhoto(fields,hideImage).collect {
                    when (it) {
                        is Resource.Error -> {
                            if(it.message?.contains("Response Code 401")!!){
                                logout("Response Code 401")
                            }else {
                                rootCustomerPhotoDataPrivate.value =
                                    Resource.Error(it.message)
                            }
                        }
                        is Resource.Loading -> {
                            rootCustomerPhotoDataPrivate.value = Resource.Loading()
                        }
                        is Resource.Success -> {
                            rootCustomerPhotoDataPrivate.value =
                                Resource.Success(it.data?.data)
                        }
                    }
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootCustomerPhotoCaptionData: LiveData<Resource<RootResponse>>
        get() = rootCustomerPhotoCaptionDataPrivate

    /**
     * id and caption arrive already built as request bodies; this method does no conversion.
     */
    fun editCustomerPhotoCaption(id: RequestBody, caption: RequestBody) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {


            viewModelScope.launch {
                rootCustomerPhotoCaptionDataPrivate.value = Resource.Loading()
                repository.editCustomerPhotoCaption(id, caption).collect {
                    when (it) {
                        is Resource.Error -> {
                            if(it.message?.contains("Response Code 401")!!){
                                logout("Response Code 401")
                            }else {
                                rootCustomerPhotoCaptionDataPrivate.value =
                                    Resource.Error(it.message)
                            }
                        }
                        is Resource.Loading -> {
                            rootCustomerPhotoCaptionDataPrivate.value = Resource.Loading()
                        }
                        is Resource.Success -> {
                            rootCustomerPhotoCaptionDataPrivate.value =
                                Resource.Success(it.data?.data)
                        }
                    }
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootWorkOrderTypeByVenderIdData: LiveData<Resource<RootWorkOrderTypeModel>>
        get() = rootWorkOrderTypeByVenderIdDataPrivate

    /**
     * Forwards the id to getWorkOrderTypeByVenderId.
     */
    fun getWorkOrderTypeByVenderIdId(id: String) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {


            viewModelScope.launch {
                rootWorkOrderTypeByVenderIdDataPrivate.value = Resource.Loading()
                repository.getWorkOrderTypeByVenderId(id).collect {
                    when (it) {
                        is Resource.Error -> {
                            if(it.message?.contains("Response Code 401")!!){
                                logout("Response Code 401")
                            }else {
                                rootWorkOrderTypeByVenderIdDataPrivate.value =
                                    Resource.Error(it.message)
                            }
                        }
                        is Resource.Loading -> {
                            rootWorkOrderTypeByVenderIdDataPrivate.value = Resource.Loading()
                        }
                        is Resource.Success -> {

                            // The nested data is forwarded as the work-order-type model.
                            rootWorkOrderTypeByVenderIdDataPrivate.value =
                                Resource.Success(it.data?.data)


                        }
                    }
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootdelWorkOrderData: LiveData<Resource<RootResponse>>
        get() = rootdelWorkOrderDataPrivate

}
