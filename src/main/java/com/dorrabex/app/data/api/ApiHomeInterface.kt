/*
 * Declares HTTP endpoints that Retrofit implements at runtime, and each suspend function performs
 * one request when called from a coroutine. Every call returns a Response, so the caller checks
 * the status code and reads the parsed body itself instead of getting an exception for a non-2xx
 * status. Each method's annotations decide how its arguments travel: as query parameters, path
 * segments, url-encoded form fields or multipart parts.
 */
package com.dorrabex.app.data.api

import com.dorrabex.app.data.Model.Login.RooUserDetailsModel
import com.dorrabex.app.data.Model.RootDashboardModel
import com.dorrabex.app.data.Model.RootResponse
import com.dorrabex.app.ui.Activity.Cart.Model.CartCountModel
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponseModel
import com.dorrabex.app.ui.Framework.CustomImage.Images.RootImageModel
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

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiHomeInterface {
    /**
     * A leading slash makes Retrofit resolve the path from the host root and drop any path of the
     * base URL, so with a base ending in /x/ the /x part is not kept.
     */
    @GET("/api/products/")
    suspend fun getProducts(@Query("category") product_source: String): Response<RootProductModel>

    /**
     * The four values are appended as query parameters in declaration order, e.g.
     * ?page=1&size=20&category=c&product_source=s.
     */
    @GET("/api/products/")
    suspend fun getCompanyProducts(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("category") category: String,
        @Query("product_source") product_source: String
    ): Response<RootProductModel>


    /**
     * For the same arguments this builds exactly the same request as getCompanyProducts.
     */
    @GET("/api/products/")
    suspend fun getProductsForPartner(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("category") category: String,
        @Query("product_source") product_source: String
    ): Response<RootProductModel>

    @GET("/api/products-categories/")
    suspend fun getProductsCategories(): Response<RootMenuItemModel>

    @GET("/api/get-menu/")
    suspend fun requestGetMenu(): Response<RootMenuItemModel>

    /**
     * Without a leading slash this path is resolved relative to the base URL's own path, unlike
     * the slash-prefixed endpoints.
     */
    @GET("api/Warehouse/all")
    suspend fun getWarehouseAll(): Response<String>

    /**
     * The userId is URL-encoded into its segment, so a value containing a slash is sent as %2F
     * instead of adding a path segment.
     */
    @GET("api/v1/getDashboard/{userId}")
    suspend fun getDashboard(
        @Path("userId") userId: String
    ): Response<RootDashboardModel>

    /**
     * This overload has no parameters, so Kotlin selects it when no argument is given, and it
     * requests the path with nothing appended.
     */
    @GET("api/v1/getDashboard")
    suspend fun getDashboard(): Response<RootDashboardModel>

    @GET("/api/cart/count/")
    suspend fun getCartCount(): Response<CartCountModel>

    @GET("/api/get-user/details/")
    suspend fun getUserDetails(): Response<RooUserDetailsModel>

    @GET("/api/get-all-media/")
    suspend fun getAllMedia(@Query("app_menu") appMenu: String): Response<RootAllMediaModel>

    @FormUrlEncoded
    @POST("/api/add/cart/")
    suspend fun addToCart(
        @Field("product_id") productId: String,
        @Field("quantity") quantity: Int,
        @Field("size") size: String
    ): Response<RootCartResponseModel>

    @FormUrlEncoded
    @POST("/admin/api/customerList")
    suspend fun getCustomerList(@Field("vender_id") venderId: String): Response<RootCustomerModel>

    @GET("/admin/api/customerById/{id}")
    suspend fun getCustomerById(@Path("id") customerId: String): Response<RootCustomerByIdModel>

    @GET("/admin/api/getReadingListByVenderId/{id}")
    suspend fun getReadingListByVenderId(@Path("id") venderId: String): Response<RootReadingsModel>

    @GET("/admin/api/getProductByVenderId/{id}")
    suspend fun getProductListByVenderId(@Path("id") venderId: String): Response<RootProductModel>

    @GET("/admin/api/getDosagesListByVenderId/{id}")
    suspend fun getDosagesListByVenderId(@Path("id") venderId: String): Response<RootDosagesModel>

    @GET("/admin/api/getWorkOrderTypeByVenderId/{id}")
    suspend fun getWorkOrderTypeByVenderId(@Path("id") venderId: String): Response<RootWorkOrderTypeModel>

    @GET("/admin/api/getCategoryByVenderId/{id}")
    suspend fun getCategoryListByVenderId(@Path("id") venderId: String): Response<RootCategoryModel>

    /**
     * This POST has only a path parameter, so Retrofit sends it with an empty request body.
     */
    @POST("/admin/api/summariesSingle/{id}")
    suspend fun summariesSingle(@Path("id") id: String): Response<RootRouteModel>

    @POST("/admin/api/getServiceChecklist/{id}")
    suspend fun getServiceCheckListId(@Path("id") id: String): Response<RootServiceCheckListModel>

    @FormUrlEncoded
    @POST("/admin/api/getServiceEmailByVenderId")
    suspend fun getServiceEmailByVenderId(@Field("vender_id") id: String): Response<RootServiceEmailListModel>

    @FormUrlEncoded
    @POST("/admin/api/delCustomerPhoto")
    suspend fun delCustomerPhoto(@Field("id") id: String): Response<RootResponse>

    @FormUrlEncoded
    @POST("/admin/api/delReading")
    suspend fun delReading(@Field("id") id: String): Response<RootResponse>

    @FormUrlEncoded
    @POST("/admin/api/delDosages")
    suspend fun delDosages(@Field("id") id: String): Response<RootResponse>

    @FormUrlEncoded
    @POST("/admin/api/delServiceChecklist")
    suspend fun delServiceChecklist(@Field("id") id: String): Response<RootResponse>

    /**
     * This delete uses GET with the id in the path, as delCategory does, whereas the other deletes
     * here post the id as a form field.
     */
    @GET("/admin/api/delProduct/{id}")
    suspend fun delProduct(@Path("id") id: String): Response<RootResponse>

    @FormUrlEncoded
    @POST("/admin/api/delWorkOrderType")
    suspend fun delWorkOrderType(@Field("id") id: String): Response<RootResponse>

    @GET("/admin/api/delCategory/{id}")
    suspend fun delCategory(@Path("id") id: String): Response<RootResponse>

    @FormUrlEncoded
    @POST("/admin/api/delWorkOrder")
    suspend fun delWorkOrder(@Field("id") id: String): Response<RootResponse>

    @Multipart // Crucial for image upload
    @POST("admin/api/addCustomerPhoto")
    suspend fun addCustomerPhoto(@PartMap data: Map<String, @JvmSuppressWildcards RequestBody>, @Part imageFile: MultipartBody.Part?): Response<RootResponse>

    /**
     * Both values become path segments, giving DELETE api/v1/deleteBanner/<imageId>/<key>, and the
     * reply is parsed as an image model rather than RootResponse.
     */
    @DELETE("api/v1/deleteBanner/{imageId}/{key}")
    suspend fun homePicDelete(
        @Path("imageId") imageId: String,
        @Path("key") key: String
    ): Response<RootImageModel>

    /**
     * The body is sent as given, so the caller's RequestBody decides the content type.
     */
    @PUT("api/v1/addOrUpdateBanner/{key}")
    suspend fun addUpdateHomeImage(
        @Path("key") key: String,
        @Body requestBody: RequestBody
    ): Response<RootImageModel>

    @GET("/admin/api/getPoolsEquipmentAndItemsByPoolId/{id}")
    suspend fun getPoolsEquipmentAndItemsByPoolId(
        @Path("id") poolId: String, // API path parameter
    ): Response<RootPoolsEquipmentAndItemsModel>

    @GET("/admin/api/getPoolServiceDetailByPoolId/{id}")
    suspend fun getPoolServiceDetailByPoolId(
        @Path("id") poolId: String, // API path parameter
    ): Response<RootPoolServiceDetailModel>

    @FormUrlEncoded
    @POST("/admin/api/delPoolEquipment")
    suspend fun delPoolEquipment(@Field("id") id: String): Response<RootResponse>

    @FormUrlEncoded
    @POST("/admin/api/delPoolItems")
    suspend fun delPoolItems(@Field("id") id: String): Response<RootResponse>

    /**
     * Sends the same request as getCustomerById.
     */
    @GET("/admin/api/customerById/{id}")
    suspend fun getCustomerByIdForPhotos(@Path("id") id: String): Response<RootCustomerByIdModel>

    /**
     * The date is sent unchanged as a form field, so its format is whatever the caller passes.
     */
    @FormUrlEncoded
    @POST("/admin/api/summariesList")
    suspend fun getRouteDashboard(
        @Field("date") date:String
    ): Response<RootRouteResModel>

    @GET("/admin/api/getPoolServiceInfoByRouteId/{id}")
    suspend fun getPoolServiceInfoByRouteId(
        @Path("id") id: String,
    ): Response<RootAuditModel>


    /**
     * Each RequestBody becomes a part named id or caption, and its content type comes from that
     * RequestBody.
     */
    @Multipart
    @POST("admin/api/editCustomerPhotoCaption")
    suspend fun editCustomerPhotoCaption(@Part("id") id: RequestBody, @Part("caption") caption: RequestBody): Response<RootResponse>


    /**
     * Both values go in one form body, e.g. day_of_week=x&tech=y.
     */
    @FormUrlEncoded
    @POST("/admin/api/getRoutesByTechnDay")
    suspend fun getRoutesByTechnDay(
        @Field("day_of_week") day_of_week: String, @Field( "tech") tech: String
    ): Response<RootMapsModel>

    @FormUrlEncoded
    @POST("/admin/api/delRoutesById")
    suspend fun delRoutesById(@Field("id") id: String): Response<RootResponse>

    /**
     * Posts the same field to the same endpoint as delServiceChecklist.
     */
    @FormUrlEncoded
    @POST("/admin/api/delServiceChecklist")
    suspend fun getDeleteServiceCheckById(@Field("id") id: String): Response<RootResponse>


    /**
     * Like editServiceEmail, a null image part is skipped by Retrofit.
     */
    @Multipart
    @POST("admin/api/addServiceEmail")
    suspend fun addServiceEmail(@PartMap data: Map<String, @JvmSuppressWildcards RequestBody>, @Part hideImage: MultipartBody.Part?): Response<RootResponse>

    /**
     * The map entries become the text parts, and the image part follows them when present.
     */
    @Multipart // Crucial for image upload
    @POST("admin/api/editServiceEmail")
    suspend fun editServiceEmail(@PartMap data: Map<String, @JvmSuppressWildcards RequestBody>, @Part hideImage: MultipartBody.Part?): Response<RootResponse>
}
