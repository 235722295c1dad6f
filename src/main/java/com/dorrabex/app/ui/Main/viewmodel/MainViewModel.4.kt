package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrabex.app.data.MainRepository
import com.dorrabex.app.data.Model.RootResponse
import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Library.Network.Connectivity
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.RootAuditModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routeDashboard.RootRouteResModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes.RootRouteModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.RootCustomerByIdModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Live data holders and loaders that fetch customer, route, audit, photo and dashboard data
// through the repository and report connectivity.
class MainViewModel() : ViewModel() {
    private var context: Context? = null

    val rootCustomerByIdModelDataPrivate = MutableLiveData<Resource<RootCustomerByIdModel>>()
    val rootCustomerByIdModelData: LiveData<Resource<RootCustomerByIdModel>>
        get() = rootCustomerByIdModelDataPrivate

    fun getCustomerById(id: String) {
        if (Connectivity.isConnected(context)) {
            // Each call starts a new coroutine without cancelling earlier ones, so overlapping
            // calls can write into the same holder in either order.
            viewModelScope.launch {

                // Loading is posted from inside the coroutine, so observers see it only after the
                // launch runs, and only when connected.
                rootCustomerByIdModelDataPrivate.value = Resource.Loading()
                // Each emission sets the holder at most once. Non-null data is forwarded as is,
                // otherwise a message becomes a Failure. If both are null the emission is dropped
                // and the holder keeps its previous state, such as Loading. The return leaves only
                // this emit call, so collection continues with later emissions.
                repository.getCustomerById(id).collect(object : FlowCollector<Resource<RootCustomerByIdModel?>> {
                    override suspend fun emit(value: Resource<RootCustomerByIdModel?>) {
                        value.responseData?.let {
                            rootCustomerByIdModelDataPrivate.value = value
                            return
                        }
                        value.message?.let {
                            // Only the message is carried into the Failure; any other field of the
                            // emitted resource is lost.
                            rootCustomerByIdModelDataPrivate.value =
                                Resource.Failure(it)
                            return
                        }

                    }
                })
            }

            // This reports connectivity at call time, before any result arrives; it does not mean
            // the request succeeded.
            netConnected(true)
        } else {
            // Offline, nothing is posted to the holder, so observers keep whatever state it had
            // before.
            netConnected(false)
        }
    }


    val rootCustomerByIdModelDataForRoutePrivate =
        MutableLiveData<Resource<RootCustomerByIdModel>>()
    /**
     * Read-only view of the route holder above.
     */
    val rootCustomerByIdModelDataForPrivate: LiveData<Resource<RootCustomerByIdModel>>
        get() = rootCustomerByIdModelDataForRoutePrivate

    /**
     * Same repository call as getCustomerById, but it writes to its own holder so observers of the
     * other holder are not updated by route requests.
     */
    fun getCustomerByIdForRoutes(id: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {

                rootCustomerByIdModelDataForRoutePrivate.value = Resource.Loading()
                repository.getCustomerById(id).collect(object : FlowCollector<Resource<RootCustomerByIdModel?>> {
                    override suspend fun emit(value: Resource<RootCustomerByIdModel?>) {
                        value.responseData?.let {
                            rootCustomerByIdModelDataForRoutePrivate.value = value
                            return
                        }
                        value.message?.let {
                            rootCustomerByIdModelDataForRoutePrivate.value =
                                Resource.Failure(it)
                            return
                        }

                    }
                })
            }

            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootCustomerByIdPhotoModelDataPrivate =
        MutableLiveData<Resource<RootCustomerByIdModel>>()
    val rootCustomerByIdPhotoModelData: LiveData<Resource<RootCustomerByIdModel>>
        get() = rootCustomerByIdPhotoModelDataPrivate

    /**
     * Same update rules as getCustomerById, but the data comes from the photo-specific repository
     * call and goes to its own holder.
     */
    fun getCustomerByIdForPhotos(id: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {

                rootCustomerByIdPhotoModelDataPrivate.value = Resource.Loading()
                repository.getCustomerByIdForPhotos(id)
                    .collect(object : FlowCollector<Resource<RootCustomerByIdModel?>> {
                        override suspend fun emit(value: Resource<RootCustomerByIdModel?>) {
                            value.responseData?.let {
                                rootCustomerByIdPhotoModelDataPrivate.value = value
                                return
                            }
                            value.message?.let {
                                rootCustomerByIdPhotoModelDataPrivate.value =
                                    Resource.Failure(it)
                                return
                            }

                        }
                    })
            }

            netConnected(true)
        } else {
            netConnected(false)
        }
    }


    val rootAuditModelDataPrivate = MutableLiveData<Resource<RootAuditModel?>>()
    val rootAuditModelData: LiveData<Resource<RootAuditModel?>>
        get() = rootAuditModelDataPrivate


    /**
     * Holds the result for a route id. Loading, data and message handling follow getCustomerById.
     */
    fun getPoolServiceInfoByRouteId(id: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootAuditModelDataPrivate.value = Resource.Loading()
                repository.getPoolServiceInfoByRouteId(id).collect(object : FlowCollector<Resource<RootAuditModel?>> {
                    override suspend fun emit(value: Resource<RootAuditModel?>) {
                        value.responseData?.let {
                            rootAuditModelDataPrivate.value = value
                            return
                        }
                        value.message?.let {
                            rootAuditModelDataPrivate.value =
                                Resource.Failure(it)
                            return
                        }

                    }
                })
            }

            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootdelCustomerDataPrivate = MutableLiveData<Resource<RootResponse?>>()
    val rootdelCustomerData: LiveData<Resource<RootResponse?>>
        get() = rootdelCustomerDataPrivate

    /**
     * Deletion outcome is reported through rootdelCustomerData. An emission with neither data nor
     * message leaves it in Loading.
     */
    fun delCustomerPhoto(id: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootdelCustomerDataPrivate.value = Resource.Loading()
                repository.delCustomerPhoto(id).collect(object : FlowCollector<Resource<RootResponse?>> {
                    override suspend fun emit(value: Resource<RootResponse?>) {
                        value.responseData?.let {
                            rootdelCustomerDataPrivate.value = value
                            return
                        }
                        value.message?.let {
                            rootdelCustomerDataPrivate.value =
                                Resource.Failure(it)
                            return
                        }

                    }
                })
            }

            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootRouteDashboardDataPrivate =
        MutableLiveData<Resource<RootRouteResModel?>>()
    val rootRouteDashboardData: LiveData<Resource<RootRouteResModel?>>
        get() = rootRouteDashboardDataPrivate

    /**
     * The date string is passed through unchanged; any format checking happens outside this class.
     */
    fun getRouteDashboard(date: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {

                rootRouteDashboardDataPrivate.value = Resource.Loading()
                repository.getRouteDashboard(date).collect(object : FlowCollector<Resource<RootRouteResModel?>> {
                    override suspend fun emit(value: Resource<RootRouteResModel?>) {
                        value.responseData?.let {
                            rootRouteDashboardDataPrivate.value = value
                            return
                        }
                        value.message?.let {
                            rootRouteDashboardDataPrivate.value =
                                Resource.Failure(it)
                            return
                        }

                    }
                })
            }

            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val RootRouteModelDataPrivate = MutableLiveData<Resource<RootRouteModel?>>()
    val RootRouteModelData: LiveData<Resource<RootRouteModel?>>
        get() = RootRouteModelDataPrivate

}
