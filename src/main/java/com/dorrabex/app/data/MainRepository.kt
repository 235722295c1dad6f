package com.dorrabex.app.data

import androidx.lifecycle.asFlow

import com.dorrabex.app.data.remote.RemoteData
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import com.task.data.local.LocalData

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Thin wrapper over RemoteData and LocalData. Each remote method returns a cold flow that emits
 * one response, and the remote call runs on ioDispatcher.
 */
class MainRepository(
        private val serviceGenerator: RemoteData,
        private val localRepository: LocalData,
        private val ioDispatcher: CoroutineContext

) {


    /**
     * Calling this only builds the flow. The request is sent when the flow is collected, and again
     * on every new collection. An exception from the remote call is not caught here, so it reaches
     * the collector.
     */
    suspend fun getCustomerList(venderId: String) = flow { emit(serviceGenerator.getCustomerList(venderId)) }.flowOn(ioDispatcher)


    suspend fun getWarehouseAll() = flow { emit(serviceGenerator.getWarehouseAll()) }.flowOn(ioDispatcher)

    /**
     * Overloaded by GetDashboard(userId). This form calls requestDashboard with no user id.
     */
    suspend fun GetDashboard() = flow { emit(serviceGenerator.requestDashboard()) }.flowOn(ioDispatcher)

    suspend fun requestGetMenu() = flow { emit(serviceGenerator.requestGetMenu()) }.flowOn(ioDispatcher)

    suspend fun getProductsCategories() = flow { emit(serviceGenerator.getProductsCategories()) }.flowOn(ioDispatcher)
    suspend fun getAllMedia(appMenu: String) = flow { emit(serviceGenerator.getAllMedia(appMenu)) }.flowOn(ioDispatcher)

    suspend fun getUserDetails() = flow { emit(serviceGenerator.getUserDetails()) }.flowOn(ioDispatcher)

    suspend fun addToCart(productId: String, quantity: Int, size: String) = flow { emit(serviceGenerator.addToCart(productId, quantity, size)) }.flowOn(ioDispatcher)

    suspend fun getCartCount() = flow { emit(serviceGenerator.getCartCount()) }.flowOn(ioDispatcher)
    /**
     * Named arguments keep page/size (both Int) and category/product_source (both String) from
     * being silently swapped, since the compiler cannot catch a positional mix-up between equal
     * types.
     */
    suspend fun getCompanyProducts(page: Int, size: Int, category: String, product_source: String) = flow { emit(serviceGenerator.getCompanyProducts(page = page, size = size, category = category, product_source = product_source)) }.flowOn(ioDispatcher)

    /**
     * Same parameter shape as getCompanyProducts but a different remote call. Keep the named
     * arguments for the same reason.
     */
    suspend fun getProductsForPartner(page: Int, size: Int, category: String, product_source: String) = flow { emit(serviceGenerator.getProductsForPartner(page = page, size = size, category = category, product_source = product_source)) }.flowOn(ioDispatcher)

    suspend fun getProducts(productSource: String) = flow { emit(serviceGenerator.getProducts(productSource)) }.flowOn(ioDispatcher)


    /**
     * get dashboard data for user
     */
    suspend fun GetDashboard(userId: String) =
            flow { emit(serviceGenerator.requestDashboard(userId)) }.flowOn(ioDispatcher)


    /**
     * get customer by id
     */
    suspend fun getCustomerById(id: String) =
            flow { emit(serviceGenerator.getCustomerById(id)) }.flowOn(ioDispatcher)

    /**
     * A separate remote call from getCustomerById, though it takes the same id.
     */
    suspend fun getCustomerByIdForPhotos(id: String) =
            flow { emit(serviceGenerator.getCustomerByIdForPhotos(id)) }.flowOn(ioDispatcher)

    /**
     * get category list by vender Id
     */
    suspend fun getCategoryListByVenderId(id: String) =
            flow { emit(serviceGenerator.getCategoryListByVenderId(id)) }.flowOn(ioDispatcher)


    /**
     * get product list by vender Id
     */
    suspend fun getProductListByVenderId(id: String) =
            flow { emit(serviceGenerator.getProductListByVenderId(id)) }.flowOn(ioDispatcher)


    /**
     * get pool service info by route id
     */
    suspend fun getPoolServiceInfoByRouteId(id: String) =
            flow { emit(serviceGenerator.getPoolServiceInfoByRouteId(id)) }.flowOn(ioDispatcher)


    /**
     * get routes by tech and day of week
     */
    suspend fun getRoutesByTechnDay(day_of_week: String, tech: String) = flow {
        emit(serviceGenerator.getRoutesByTechnDay(day_of_week, tech))
    }.flowOn(ioDispatcher)


    /**
     * get Dosage list by vender Id
     */
    suspend fun getDosagesListByVenderId(id: String) = flow {
        emit(serviceGenerator.getDosagesListByVenderId(
            id))
    }.flowOn(ioDispatcher)


    /**
     * delete product by id
     */
    suspend fun delProduct(id: String) = flow {
        emit(serviceGenerator.delProduct(id))
    }.flowOn(ioDispatcher)


    /**
     * delete category by id
     */
    suspend fun delCategory(id: String) = flow {
        emit(serviceGenerator.delCategory(id))
    }.flowOn(ioDispatcher)

    /**
     * get service check list by id
     */
    suspend fun getServiceCheckListId(id: String) = flow { emit(serviceGenerator.getServiceCheckListId(id)) }.flowOn(ioDispatcher)


    /**
     * get service email list by vender id
     */
    suspend fun getServiceEmailByVenderId(vender_id: String) = flow {
        emit(serviceGenerator.getServiceEmailByVenderId(
            vender_id))
    }.flowOn(ioDispatcher)


    /**
     * edit service email
     */
    suspend fun editServiceEmail(fields: Map<String, RequestBody>, hideImage: MultipartBody.Part?) = flow {
        // hideImage may be null and is passed through as-is. The multipart fields are built by the
        // caller and forwarded unchanged.
        emit(serviceGenerator.editServiceEmail(fields, hideImage))
    }.flowOn(ioDispatcher)


    /**
     * add customer photo
     * */
    suspend fun addCustomerPhoto(fields: Map<String, RequestBody>, hideImage: MultipartBody.Part?) = flow {
        // Same multipart shape as editServiceEmail. Field names and the image part come from the
        // caller.
        emit(serviceGenerator.addCustomerPhoto(fields, hideImage))
    }.flowOn(ioDispatcher)


    /**
     * edit customer  photo caption
     * */
    suspend fun editCustomerPhotoCaption(id: RequestBody, caption: RequestBody) = flow {
        // id and caption are RequestBody values, not Strings, so the caller must wrap them as form
        // parts first.
        emit(serviceGenerator.editCustomerPhotoCaption(id, caption))
    }.flowOn(ioDispatcher)


    /**
     * delete customer photo
     * */
    suspend fun delCustomerPhoto(id: String) = flow {
        emit(serviceGenerator.delCustomerPhoto(id))
    }.flowOn(ioDispatcher)


    /**
     * get route dashboard by date
     */
    suspend fun getRouteDashboard(date: String) = flow {
        emit(serviceGenerator.getRouteDashboard(date))
    }.flowOn(ioDispatcher)


    /**
     * get single summaries info by id
     */
    suspend fun summariesSingle(id: String) = flow { emit(serviceGenerator.summariesSingle(id)) }.flowOn(ioDispatcher)


    /**
     * add service email
     */
    suspend fun addServiceEmail(fields: Map<String, RequestBody>, hideImage: MultipartBody.Part?) = flow {
        emit(serviceGenerator.addServiceEmail(fields, hideImage))
    }.flowOn(ioDispatcher)


    /**
     * get work order type list by vender  id
     */
    suspend fun getWorkOrderTypeByVenderId(id: String) = flow {
        emit(serviceGenerator.getWorkOrderTypeByVenderId(
            id))
    }.flowOn(ioDispatcher)


    /**
     * delete work order type by id
     */
    suspend fun delWorkOrderType(id: String) = flow {
        emit(serviceGenerator.delWorkOrderType(id))
    }.flowOn(ioDispatcher)


    /**
     * delete readings  [@param] readings id
     */
    suspend fun delReading(id: String) = flow {
        emit(serviceGenerator.delReading(id))
    }.flowOn(ioDispatcher)


    /**
     * delete dosages  [@param] dosages id
     */
    suspend fun delDosages(id: String) = flow {
        emit(serviceGenerator.delDosages(id))
    }.flowOn(ioDispatcher)


    /**
     * delete work order id
     */
    suspend fun delWorkOrder(id: String) = flow {
        emit(serviceGenerator.delWorkOrder(id))
    }.flowOn(ioDispatcher)


    /**
     * delete route by id
     */
    suspend fun delRoutesById(id: String) = flow {
        emit(serviceGenerator.delRoutesById(id))
    }.flowOn(ioDispatcher)


    /**
     * delete service Checklist id
     */
    suspend fun delServiceChecklist(id: String) = flow { emit(serviceGenerator.delServiceChecklist(id)) }.flowOn(ioDispatcher)


    /**
     * get readings list by vender id
     */
    suspend fun getReadingListByVenderId(id: String) = flow {
        emit(serviceGenerator.getReadingListByVenderId(
            id))
    }.flowOn(ioDispatcher)


    /**
     * get Pools Equipment And Items By Pool Id
     */
    suspend fun getPoolsEquipmentAndItemsByPoolId(id: String) = flow {
        emit(serviceGenerator.getPoolsEquipmentAndItemsByPoolId(
            id))
    }.flowOn(ioDispatcher)


    /**
     * get Pools Service Detail By Pool Id
     */
    suspend fun getPoolServiceDetailByPoolId(id: String) = flow {
        emit(serviceGenerator.getPoolServiceDetailByPoolId(id))
    }.flowOn(ioDispatcher)


    /**
     * delete service check by id
     */
    suspend fun getDeleteServiceCheckById(id: String) = flow {
        emit(serviceGenerator.getDeleteServiceCheckById(
            id))
    }.flowOn(ioDispatcher)


    /**
     * delete Pool equipment
     */
    suspend fun delPoolEquipment(id: String) = flow {
        emit(serviceGenerator.delPoolEquipment(id))
    }.flowOn(ioDispatcher)


    /**
     * delete Pool Items
     */
    suspend fun delPoolItems(id: String) = flow {
        emit(serviceGenerator.delPoolItems(id))
    }.flowOn(ioDispatcher)


    /**
     * @return cached user from local storage as a flow
     */
    suspend fun requestUserModelLocal() = localRepository.getCachedUser().asFlow()
            .flowOn(ioDispatcher)


    /**
     * save Local User Data
     * @param:CommanUserModel
     */
    suspend fun saveUserModel(user: CommanUserModel) {
        // Runs in the caller's coroutine context. ioDispatcher is not applied here, so the caller
        // decides the thread.
        localRepository.saveUserModelLocal(
            user)
    }


    /**
     * delete user from local storage
     */
    suspend fun deleteUser() {
        // Like saveUserModel, this does not switch to ioDispatcher.
        localRepository.deleteUserLocal()
    }


}
