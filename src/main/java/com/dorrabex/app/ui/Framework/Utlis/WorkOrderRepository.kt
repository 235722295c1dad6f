/*
 * Loads a vendor's work order types and then its customer list from the API as one RxJava Single.
 * Each private helper wraps a Retrofit enqueue callback in Single.create, so a successful response
 * becomes onSuccess and an HTTP error or network failure becomes onError. The public method chains
 * them, so the customer request starts only after the type request succeeds.
 */
package com.dorrabex.app.ui.Framework.Utlis

import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.CustomerModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.RootCustomerModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.RootWorkOrderTypeModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.WorkOrderTypeModel
import io.reactivex.rxjava3.core.Single
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WorkOrderRepository(private val apiInterface: ApiInterface,private val venderId:String) {

    /**
     * Emits Unit once both requests succeed; the first error from either ends the chain and
     * reaches the subscriber, and after a type-request error the customer call is never made.
     */
    fun loadAllWorkOrderDataSequentially(): Single<Unit> {
        var workOrderTypeModelList: List<WorkOrderTypeModel>? = null
        var customerModelList: List<CustomerModel>? = null

        return getWorkOrderTypeRx()
            .doOnSuccess { workOrderTypeModelList = it }
            .flatMap { getCustomerListRx() }
            .doOnSuccess { customerModelList = it }
            .map { }
    }

    /**
     * Nothing is sent until subscription, and each subscription enqueues a new request; a non-2xx
     * response becomes an error with a fixed message and the body is not read.
     */
    private fun getWorkOrderTypeRx(): Single<List<WorkOrderTypeModel>> =
        Single.create { emitter ->
            val call = apiInterface.getWorkOrderTypeByVenderId(venderId)
            call.enqueue(object : Callback<RootWorkOrderTypeModel> {
                override fun onResponse(
                    call: Call<RootWorkOrderTypeModel>,
                    response: Response<RootWorkOrderTypeModel>
                ) {
                    if (response.isSuccessful) {
                        emitter.onSuccess(response.body()!!.data.workOrderTypeModels)
                    } else {
                        emitter.onError(Throwable("WorkOrder API Error"))
                    }
                }

                override fun onFailure(call: Call<RootWorkOrderTypeModel>, t: Throwable) {
                    emitter.onError(t)
                }
            })
        }

    /**
     * Same pattern as getWorkOrderTypeRx, but the list is read directly from the body's
     * customerModel field.
     */
    private fun getCustomerListRx(): Single<List<CustomerModel>> = Single.create { emitter ->
        val call = apiInterface.getCustomerList(venderId)
        call.enqueue(object : Callback<RootCustomerModel> {
            override fun onResponse(
                call: Call<RootCustomerModel>,
                response: Response<RootCustomerModel>
            ) {
                if (response.isSuccessful) {
                    emitter.onSuccess(response.body()!!.customerModel)
                } else {
                    emitter.onError(Throwable("Customer API Error"))
                }
            }

            override fun onFailure(call: Call<RootCustomerModel>, t: Throwable) {
                emitter.onError(t)
            }
        })
    }

}
