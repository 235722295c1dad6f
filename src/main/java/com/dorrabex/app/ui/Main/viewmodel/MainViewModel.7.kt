package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrabex.app.data.Model.RootResponse
import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Library.Network.Connectivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Holds the delete requests for this screen. Each one pairs a private MutableLiveData with a
 * read-only LiveData getter and publishes Loading, then Success or Error.
 */
class MainViewModel: ViewModel() {
    /**
     * Every delete call reads this in the connectivity check. It must be assigned before the first
     * call, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context


    /**
     * This is the writable holder. Observers should use rootdelRoutesByData, which exposes it
     * read-only.
     */
    val rootdelRoutesByDataPrivate = MutableLiveData<Resource<RootResponse>>()
    fun delWorkOrderType(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                // viewModelScope runs on the main dispatcher, so assigning value directly is
                // allowed here. Loading is published before the request starts.
                rootdelWorkOrderDataPrivate.value=Resource.Loading()
                // emit runs once for each element the repository flow produces, and each emission
                // replaces the previous state. Collection is cancelled when the ViewModel is
                // cleared.
                repository.delWorkOrderType(id).collect(object : FlowCollector<retrofit2.Response<RootResponse>> {
                    override suspend fun emit(value: retrofit2.Response<RootResponse>) {
                        if (value.isSuccessful){
                            // Retrofit's body() can be null on a successful response with no
                            // content, so Success may carry null.
                            rootdelWorkOrderDataPrivate.value=Resource.Success(value.body())

                        }else{
                            rootdelWorkOrderDataPrivate.value=Resource.Error(value.errorBody().toString())

                        }
                    }

                })
            }
            // This runs as soon as launch returns, before the request finishes. It only says the
            // device was online when the call started, not that the delete succeeded.
            netConnected(true)
        }else{

            // When offline, no request is launched and the LiveData keeps its previous state, so
            // observers never see Loading.
            netConnected(false)
        }

    }

    val rootdelRoutesByData:LiveData<Resource<RootResponse>>get()= rootdelRoutesByDataPrivate
    fun delRoutesById(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootdelRoutesByDataPrivate.value=Resource.Loading()
                repository.delRoutesById(id).collect(object : FlowCollector<retrofit2.Response<RootResponse>> {
                    override suspend fun emit(value: retrofit2.Response<RootResponse>) {
                        if (value.isSuccessful){
                            rootdelRoutesByDataPrivate.value=Resource.Success(value.body())
                        }else{
                            rootdelRoutesByDataPrivate.value=Resource.Error(value.errorBody().toString())
                        }
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }


    val rootdelServiceChecklistDataPrivate = MutableLiveData<Resource<RootResponse>>()
   val rootdelServiceChecklistData:LiveData<Resource<RootResponse>>get()= rootdelServiceChecklistDataPrivate
    fun delServiceChecklist(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootdelServiceChecklistDataPrivate.value=Resource.Loading()
                repository.delServiceChecklist(id).collect(object : FlowCollector<retrofit2.Response<RootResponse>> {
                    override suspend fun emit(value: retrofit2.Response<RootResponse>) {
                        if (value.isSuccessful){
                            rootdelServiceChecklistDataPrivate.value=Resource.Success(value.body())
                        }else{
                            rootdelServiceChecklistDataPrivate.value=Resource.Error(value.errorBody().toString())
                        }
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }


    val rootDelWorkOrderPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootDelWorkOrderData:LiveData<Resource<RootResponse>>get()= rootDelWorkOrderPrivate
    fun delWorkOrder(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootDelWorkOrderPrivate.value=Resource.Loading()
                repository.delWorkOrder(id).collect(object : FlowCollector<retrofit2.Response<RootResponse>> {
                    override suspend fun emit(value: retrofit2.Response<RootResponse>) {
                        if (value.isSuccessful){
                            rootDelWorkOrderPrivate.value=Resource.Success(value.body())
                        }else{
                            rootDelWorkOrderPrivate.value=Resource.Error(value.errorBody().toString())
                        }
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }


    val rootdelReadingPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootdelReadingData:LiveData<Resource<RootResponse>>get()= rootdelReadingPrivate
    fun delReading(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootdelReadingPrivate.value=Resource.Loading()
                repository.delReading(id).collect(object : FlowCollector<retrofit2.Response<RootResponse>> {
                    override suspend fun emit(value: retrofit2.Response<RootResponse>) {
                        if (value.isSuccessful){
                            rootdelReadingPrivate.value=Resource.Success(value.body())
                        }else{
                            rootdelReadingPrivate.value=Resource.Error(value.errorBody().toString())
                        }
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }

    val rootdelDosagesPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootdelDosagesData:LiveData<Resource<RootResponse>>get()= rootdelDosagesPrivate
    fun delDosages(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootdelDosagesPrivate.value=Resource.Loading()
                repository.delDosages(id).collect(object : FlowCollector<retrofit2.Response<RootResponse>> {
                    override suspend fun emit(value: retrofit2.Response<RootResponse>) {
                        if (value.isSuccessful){
                            rootdelDosagesPrivate.value=Resource.Success(value.body())
                        }else{
                            rootdelDosagesPrivate.value=Resource.Error(value.errorBody().toString())
                        }
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }

    val rootDeleteServiceCheckListDataPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootDeleteServiceCheckListData:LiveData<Resource<RootResponse>>get()= rootDeleteServiceCheckListDataPrivate
    fun getDeleteServiceCheckById(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootDeleteServiceCheckListDataPrivate.value=Resource.Loading()
                repository.getDeleteServiceCheckById(id).collect(object : FlowCollector<retrofit2.Response<RootResponse>> {
                    override suspend fun emit(value: retrofit2.Response<RootResponse>) {
                        if (value.isSuccessful){
                            rootDeleteServiceCheckListDataPrivate.value=Resource.Success(value.body())
                        }else{
                            rootDeleteServiceCheckListDataPrivate.value=Resource.Error(value.errorBody().toString())
                        }
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }


    /**
     * This follows the same pattern. Only this class writes the private holder, and observers get
     * the read-only view below.
     */
    val rootdelPoolEquipmentDataPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootdelPoolEquipmentData:LiveData<Resource<RootResponse>>get()= rootdelPoolEquipmentDataPrivate

}
