/*
 * Turns each request on the ApiHomeInterface Retrofit service into a Resource of the model that
 * request is expected to return. Each public suspend method builds the service from the shared
 * Retrofit instance and wraps its request helper in a suspend lambda. It hands that lambda to
 * processCall, which checks connectivity, runs the lambda once and returns either the parsed body
 * or an Int code. The public method then chooses Success or DataError with a type check on that
 * value. The class holds no state besides its two constructor values, so its methods need no
 * particular call order.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.Model.Login.RooUserDetailsModel
import com.dorrabex.app.data.Model.RootDashboardModel
import com.dorrabex.app.data.Model.RootResponse
import com.dorrabex.app.data.Resource
import com.dorrabex.app.data.Resource.DataError
import com.dorrabex.app.data.Resource.Success
import com.dorrabex.app.data.api.ApiHomeInterface
import com.dorrabex.app.ui.Activity.Cart.Model.CartCountModel
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponseModel
import com.dorrabex.app.ui.Framework.CustomImage.Images.RootImageModel
import com.dorrabex.app.ui.Library.utils.NetworkConnectivity
import com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.MapView.model.RootMapsModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.RootAuditModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.pool.RootPoolServiceDetailModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routeDashboard.RootRouteResModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes.RootRouteModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.RootCustomerByIdModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.RootCustomerModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.RootAllMediaModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.RootMenuItemModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.RootPoolsEquipmentAndItemsModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category.RootCategoryModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.RootDosagesModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.RootReadingsModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel.RootServiceCheckListModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceEmail.RootServiceEmailListModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.RootWorkOrderTypeModel

import java.io.IOException

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.Retrofit

/**
 * Thin wrapper over ApiHomeInterface. Every public method runs its request through processCall and
 * maps the result to a Resource. A body of the expected model type becomes Success. Anything else
 * becomes DataError with an Int code: -1 when there is no network, -2 on an IOException, or the
 * HTTP status when it is not 2xx or the 2xx body is empty.
 */
class RemoteData (private val serviceGenerator: Retrofit,
                  private val networkConnectivity: NetworkConnectivity) {


    /**
     * quantity as an Int and size as text go to the helper unchanged. A 2xx reply whose body is a
     * RootCartResponseModel gives Success, while a 500 reply makes processCall return 500 and the
     * result is DataError(500).
     */
    suspend fun addToCart(productId:String, quantity:Int, size:String): Resource<RootCartResponseModel> {
        // A new service proxy is made from the shared Retrofit on every call rather than kept in a
        // field, and every public method below repeats this step.
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        // The request sits in a suspend lambda instead of being called here, so it only starts
        // inside processCall after the connectivity check. Calling the helper directly would send
        // the request even when the device is offline.
        val responseCall = suspend { addToCartResponse(recipesService, productId,quantity,size) }

        // processCall returns Any?, which holds either the parsed body or an Int code such as -1,
        // -2 or an HTTP status.
        val response = processCall(responseCall)
        // The is-check smart-casts response to the model, so Success gets the typed body with no
        // further cast. The same test decides success in every method of the class.
        return if (response is RootCartResponseModel) {
            Success(response)
        } else {
            // This branch runs when processCall gave back an Int. For example -1 when offline or
            // 404 for a missing resource is cast and wrapped as the error code.
            DataError(response as Int)
        }
    }

    /**
     * Takes no arguments. An empty 2xx reply such as 204 has no body, so processCall returns 204
     * and the result is DataError(204) rather than Success.
     */
    suspend fun getCartCount(): Resource<CartCountModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { getCartCountResponse(recipesService) }

        val response = processCall(responseCall)
        return if (response is CartCountModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * venderId goes to the helper as given with no check for empty text. The result is the
     * customer list model or an Int code.
     */
    suspend fun getCustomerList(venderId:String): Resource<RootCustomerModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { customerListResponse(recipesService, venderId) }

        val response = processCall(responseCall)
        return if (response is RootCustomerModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Returns the same model type as getCustomerByIdForPhotos but through a different helper. A
     * caller picks the request by which method it calls, not by the result type.
     */
    suspend fun getCustomerById(id:String): Resource<RootCustomerByIdModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { customerByIdResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootCustomerByIdModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Shares RootCustomerByIdModel with getCustomerById; only the helper that makes the request
     * differs.
     */
    suspend fun getCustomerByIdForPhotos(id:String): Resource<RootCustomerByIdModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { customerByIdForPhotosResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootCustomerByIdModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * When there is no network the request is never built, and DataError(-1) comes back at once.
     */
    suspend fun getCategoryListByVenderId(id:String): Resource<RootCategoryModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { getCategoryListByVenderIdResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootCategoryModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }
    /**
     * The result type RootProductModel is shared with getProducts, getCompanyProducts and
     * getProductsForPartner, so one handler can take all four results.
     */
    suspend fun getProductListByVenderId(id:String): Resource<RootProductModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { productListByVenderIdResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootProductModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }
    /**
     * An IOException thrown while this request runs becomes DataError(-2) instead of escaping to
     * the caller.
     */
    suspend fun getPoolServiceInfoByRouteId(id:String): Resource<RootAuditModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { poolServiceInfoByRouteIdResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootAuditModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Like the other del methods this returns the generic RootResponse. Success only means a 2xx
     * reply with a body that parsed, and says nothing about what that body holds.
     */
    suspend fun delCustomerPhoto(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delCustomerPhotoResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * date is passed as a String in whatever format the caller built; it is not parsed or checked
     * here.
     */
    suspend fun getRouteDashboard(date:String): Resource<RootRouteResModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { fetchRouteDashboard(recipesService, date) }

        val response = processCall(responseCall)
        return if (response is RootRouteResModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }
    /**
     * Yields RootRouteModel, a different model from the RootRouteResModel returned by
     * getRouteDashboard.
     */
    suspend fun summariesSingle(id:String): Resource<RootRouteModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { summariesSingleResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootRouteModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * fields and hideImage go to the interface as given; a null hideImage sends no file part. How
     * each part is named and encoded is set by the annotations on ApiHomeInterface.
     */
    suspend fun addCustomerPhoto(fields: Map<String, RequestBody>, hideImage: MultipartBody.Part?): Resource<RootResponse> {
        // The map and the optional part are captured in the lambda and used only when processCall
        // runs it, right after the connectivity check.
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { addCustomerPhotoResponse(recipesService, fields,hideImage) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }
    /**
     * Both id and caption arrive already encoded as RequestBody, so the caller sets their media
     * type and this method only passes them on.
     */
    suspend fun editCustomerPhotoCaption(id: RequestBody, caption: RequestBody): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { editCustomerPhotoCaptionResponse(recipesService, id,caption) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * day_of_week and tech go to the helper unchanged and in that order. Both are String, so
     * swapping them at a call site would still compile.
     */
    suspend fun getRoutesByTechnDay(day_of_week:String,tech:String): Resource<RootMapsModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { fetchRoutesByTechnDay(recipesService, day_of_week,tech) }

        val response = processCall(responseCall)
        return if (response is RootMapsModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Follows the same flow as the other loaders that take one id. The result is RootDosagesModel
     * or an Int code.
     */
    suspend fun getDosagesListByVenderId(id:String): Resource<RootDosagesModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { dosagesListByVenderIdResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootDosagesModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * If the server answers 404 for an unknown id, processCall returns 404 and the result is
     * DataError(404).
     */
    suspend fun delCategory(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delCategoryResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * As with the other del methods, Success here only reflects a 2xx status with a body.
     */
    suspend fun delProduct(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delProductResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Returns RootServiceCheckListModel. The checklist del methods below return the plain
     * RootResponse instead.
     */
    suspend fun getServiceCheckListId(id:String): Resource<RootServiceCheckListModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { fetchServiceCheckListId(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootServiceCheckListModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * vender_id goes to the helper unchanged. Any 2xx reply with a body that parses is Success,
     * whatever that body contains.
     */
    suspend fun getServiceEmailByVenderId(vender_id:String): Resource<RootServiceEmailListModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { fetchServiceEmailByVenderId(recipesService, vender_id) }

        val response = processCall(responseCall)
        return if (response is RootServiceEmailListModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }
    /**
     * Takes the same argument shapes as addServiceEmail and calls a different helper. Both accept
     * a null hideImage because the parameter type is nullable.
     */
    suspend fun editServiceEmail(fields: Map<String, RequestBody>, hideImage: MultipartBody.Part?): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { editServiceEmailResponse(recipesService, fields,hideImage) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }
    /**
     * Multipart fields and an optional file part are forwarded as given. The result is
     * RootResponse on a 2xx reply with a body.
     */
    suspend fun addServiceEmail(fields: Map<String, RequestBody>, hideImage: MultipartBody.Part?): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { addServiceEmailResponse(recipesService, fields,hideImage) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Returns RootWorkOrderTypeModel or an Int code. No network gives -1 and a transport failure
     * gives -2.
     */
    suspend fun getWorkOrderTypeByVenderId(id:String): Resource<RootWorkOrderTypeModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { getWorkOrderTypeByVenderIdResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootWorkOrderTypeModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * When there is no network this returns DataError(-1) without building any request.
     */
    suspend fun delWorkOrderType(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delWorkOrderTypeResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Uses the same RootResponse mapping as the other del methods.
     */
    suspend fun delReading(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delReadingResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Returns RootResponse or an Int code, such as the HTTP status on a non-2xx reply.
     */
    suspend fun delDosages(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delDosagesResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Separate from delWorkOrderType because it uses delWorkOrderResponse, although both take a
     * String id and return RootResponse.
     */
    suspend fun delWorkOrder(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delWorkOrderResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * A 2xx reply with no body yields DataError carrying that status, for example 204.
     */
    suspend fun delRoutesById(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delRoutesByIdResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Uses a different helper from getDeleteServiceCheckById, although both take a String id and
     * return RootResponse.
     */
    suspend fun delServiceChecklist(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delServiceChecklistResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Returns RootResponse, the same type as the del methods, through its own helper.
     */
    suspend fun getDeleteServiceCheckById(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { deleteServiceCheckByIdResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Pool equipment and pool items go through separate methods, each with its own helper and id.
     */
    suspend fun delPoolEquipment(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delPoolEquipmentResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Uses the same RootResponse mapping as delPoolEquipment, through its own helper.
     */
    suspend fun delPoolItems(id:String): Resource<RootResponse> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { delPoolItemsResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootResponse) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Returns RootReadingsModel or an Int code.
     */
    suspend fun getReadingListByVenderId(id:String): Resource<RootReadingsModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { fetchReadingListByVenderId(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootReadingsModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * One request for one pool id. Its result comes back as a single
     * RootPoolsEquipmentAndItemsModel.
     */
    suspend fun getPoolsEquipmentAndItemsByPoolId(id:String): Resource<RootPoolsEquipmentAndItemsModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { poolsEquipmentAndItemsByPoolIdResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootPoolsEquipmentAndItemsModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Keyed by pool id and returns RootPoolServiceDetailModel. getPoolServiceInfoByRouteId is
     * keyed by route id and returns RootAuditModel instead.
     */
    suspend fun getPoolServiceDetailByPoolId(id:String): Resource<RootPoolServiceDetailModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { poolServiceDetailByPoolIdResponse(recipesService, id) }

        val response = processCall(responseCall)
        return if (response is RootPoolServiceDetailModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * This is the only method typed Resource<String>. Success needs the body itself to be a
     * String, so the helper's Response must carry a String body.
     */
    suspend fun getWarehouseAll(): Resource<String> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { fetchWarehouseAll(recipesService) }

        val response = processCall(responseCall)
        return if (response is String) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * The overload that takes a userId returns the same RootDashboardModel through a different
     * helper.
     */
    suspend fun requestDashboard(): Resource<RootDashboardModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { requestDashboardResponse(recipesService) }

        val response = processCall(responseCall)
        return if (response is RootDashboardModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Menu items come back as RootMenuItemModel, the same type that getProductsCategories returns.
     */
    suspend fun requestGetMenu(): Resource<RootMenuItemModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { requestGetMenuResponse(recipesService) }

        val response = processCall(responseCall)
        return if (response is RootMenuItemModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Returns RootMenuItemModel like requestGetMenu, so the same code can handle both results.
     */
    suspend fun getProductsCategories(): Resource<RootMenuItemModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { fetchProductsCategories(recipesService) }

        val response = processCall(responseCall)
        return if (response is RootMenuItemModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * appMenu is forwarded unchanged. The result is RootAllMediaModel or an Int code.
     */
    suspend fun getAllMedia(appMenu:String): Resource<RootAllMediaModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { getAllMediaResponse(recipesService, appMenu) }

        val response = processCall(responseCall)
        return if (response is RootAllMediaModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Takes no arguments and yields RooUserDetailsModel or an Int code.
     */
    suspend fun getUserDetails(): Resource<RooUserDetailsModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { fetchUserDetails(recipesService) }

        val response = processCall(responseCall)
        return if (response is RooUserDetailsModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }
    /**
     * productSource is forwarded as given. The result shares RootProductModel with the paged
     * product methods.
     */
    suspend fun getProducts(productSource:String): Resource<RootProductModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { fetchProducts(recipesService, productSource) }

        val response = processCall(responseCall)
        return if (response is RootProductModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * page and size pass through with no range check, so a page of 0 or a negative size reaches
     * the helper as is. The multi-line lambda still runs only inside processCall.
     */
    suspend fun getCompanyProducts(
        page: Int,
        size: Int,
        category: String,
        product_source: String
    ): Resource<RootProductModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend {
            companyProductsResponse(recipesService,
                page,
                size,
                category,
                product_source
            )
        }

        val response = processCall(responseCall)
        return if (response is RootProductModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Has the same four parameters and result type as getCompanyProducts but a different helper.
     * Because the signatures match, mixing up the two calls still compiles.
     */
    suspend fun getProductsForPartner(
        page: Int,
        size: Int,
        category: String,
        product_source: String
    ): Resource<RootProductModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend {
            fetchProductsForPartner(recipesService,
                page,
                size,
                category,
                product_source
            )
        }

        val response = processCall(responseCall)
        return if (response is RootProductModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * Overload of requestDashboard; Kotlin picks this one when a userId String is passed.
     */
    suspend fun requestDashboard(userId: String): Resource<RootDashboardModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { requestDashboardWithUserIdResponse(recipesService, userId) }

        val response = processCall(responseCall)
        return if (response is RootDashboardModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * file is a ready RequestBody, so its media type is whatever the caller set. The result is
     * RootImageModel or an Int code.
     */
    suspend fun addUpdateHomeImage(userId: String, file: RequestBody): Resource<RootImageModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { addUpdateHomeImageResponse(recipesService, userId,file) }

        val response = processCall(responseCall)
        return if (response is RootImageModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }

    /**
     * userId and key go to the helper unchanged. The result is RootImageModel, like
     * addUpdateHomeImage, and not RootResponse.
     */
    suspend fun homePicDelete(userId: String, key: String): Resource<RootImageModel> {
        val recipesService = serviceGenerator.create(ApiHomeInterface::class.java)
        val responseCall = suspend { homePicDeleteResponse(recipesService, userId,key) }

        val response = processCall(responseCall)
        return if (response is RootImageModel) {
            Success(response)
        } else {
            DataError(response as Int)
        }
    }


    //******************************* Private ***********************************//

    /**
     * Returns [Int] which indicate error code
     * Or response body
     */
    private suspend fun processCall(responseCall: suspend () -> Response<*>): Any? {
        //Check if network available
        if (!networkConnectivity.isConnected()) {
            // -1 is returned before the lambda runs, so offline calls never reach the server and
            // never raise an IOException.
            return -1
        }

        //Make network request using specified responseCall
        var response: Response<*>
        // response is declared outside the try so it can be used below. The catch always returns,
        // so response is assigned whenever execution gets past this block.
        try {
            // Only IOException is caught here. Any other exception from the helper or Retrofit,
            // including coroutine cancellation, leaves processCall and reaches the public method's
            // caller.
            response = responseCall.invoke()
        } catch (e: IOException) {
            // -2 stands for a failed transport, such as a dropped connection or a socket timeout,
            // as opposed to an HTTP error status.
            return -2
        }

        //Processing network response
        try {
            //Store  response code
            val serverCode = response.code()

            //Check response
            if (response.isSuccessful) {
                // isSuccessful covers status codes 200 to 299, so a 201 returns its body just like
                // a 200. The body comes back as Any?, or the status code when the body is empty,
                // and each caller decides success by checking its type.
                return response.body() ?: serverCode
            }

            // Any status outside 200 to 299 comes back as a plain Int, for example 404 or 500.
            // Together with -1, -2 and an empty 2xx status, this is the full set of error codes
            // callers can see.
            return serverCode
        } catch (e: IOException) {
            // An IOException raised while reading the status or body here maps to -2, the same
            // code as a failed request.
            return -2
        }
    }
}
