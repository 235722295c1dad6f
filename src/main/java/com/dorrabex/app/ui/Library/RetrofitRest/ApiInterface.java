/*
 * Declares the HTTP endpoints the app calls as a Retrofit service interface, whose implementation
 * a Retrofit instance generates at runtime. Requests are built in several styles: whole-object
 * bodies via @Body, form-encoded fields, multipart requests made of named parts, part maps and
 * file parts, and query or path parameters on GETs. Paths with a leading slash resolve from the
 * host root, while paths without one resolve under the base URL's path. Responses are mapped to
 * model types by the instance's converter, except the four warehouse and delivery-audit calls,
 * which return raw Strings.
 */
package com.dorrabex.app.ui.Library.RetrofitRest;

import com.google.gson.JsonObject;
import com.dorrabex.app.data.Model.Login.LoginResponse;
import com.dorrabex.app.data.Model.Login.RegisterResponse;
import com.dorrabex.app.data.Model.RootResponse;
import com.dorrabex.app.data.Model.RootResponseModel;
import com.dorrabex.app.data.Model.V1.RootBannerModel;
import com.dorrabex.app.ui.Activity.Cart.Model.CartCountModel;
import com.dorrabex.app.ui.Activity.Cart.Model.CartUpdateRequest;
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponse;
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponseModel;
import com.dorrabex.app.ui.Activity.Congratulations.model.RootLetterModel;
import com.dorrabex.app.ui.Activity.Congratulations.model.RootPostModel;
import com.dorrabex.app.ui.Activity.Gallery.model.RootGalleryModel;
import com.dorrabex.app.ui.Activity.MarketingPlans.model.RootMarketingPlansModel;
import com.dorrabex.app.ui.Activity.Meeting.model.RootMeetingModel;
import com.dorrabex.app.ui.Activity.ProductView.Model.RootProductDetailsModel;
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.model.RouteFinishModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.RootWorkOrderPhoto;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.RootCustomerModel;
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category.RootCategoryModel;
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.RootDosagesValueListModel;
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.RootReadingValueListModel;
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.RootWorkOrderTypeModel;
import com.dorrabex.app.ui.startup.authentication.lib.TokenResponse;
import com.dorrabex.app.ui.startup.authentication.model.RefreshRequest;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every method returns an unstarted Call, and nothing is sent until execute() or enqueue() runs. A
 * Call instance can run only once, so a retry needs clone() or a fresh method call.
 */
public interface ApiInterface {


    /**
     * The JsonObject is serialized whole by the configured converter, so the caller decides every
     * key.
     */
    @POST("/api/user/login/")
    Call<LoginResponse> login(@Body JsonObject body);

    /**
     * Body handling is the same as login; only the path and response type differ.
     */
    @POST("/api/user/register/")
    Call<RegisterResponse> register(@Body JsonObject body);

    /**
     * Shares RegisterResponse with register, so both replies can be read the same way.
     */
    @POST("/api/register-user/")
    Call<RegisterResponse> registerWithSponser(@Body JsonObject body);


    /**
     * Sent as application/x-www-form-urlencoded, with the int sent as decimal text. For example,
     * addToCart("p1", 2, "M") posts product_id=p1&quantity=2&size=M, and a null String field is
     * left out.
     */
    @FormUrlEncoded
    @POST("/api/add/cart/")
    Call<RootCartResponseModel> addToCart(@Field("product_id") String productId, @Field("quantity") int quantity, @Field("size") String size);

    @HTTP(method = "DELETE", path = "/api/remove/cart/", hasBody = true)
    Call<RootResponseModel> removeCartItem(@Body Map<String, Object> body);

    /**
     * With no leading slash, this path is appended to the base URL's path. If the base URL ended
     * in /v1/, this would become /v1/api/update/cart/list/, whereas the slash-prefixed paths here
     * drop /v1/.
     */
    @POST("api/update/cart/list/")
    Call<RootResponseModel> updateCartList(@Body CartUpdateRequest request);

    /**
     * No per-call header or parameter is declared, so anything like authentication must come from
     * how the client is configured.
     */
    @GET("/api/cart/list/")
    Call<RootCartResponse> getCartList();

    @GET("/api/cart/count/")
    Call<CartCountModel> getCartCount();

    /**
     * This GET and the letters and posts calls below differ only in path and response model.
     */
    @GET("/api/gallery-photos/")
    Call<RootGalleryModel> getGalleryPhotos();

    @GET("/api/letters/")
    Call<RootLetterModel> getLetters();

    @GET("/api/posts/")
    Call<RootPostModel> getPosts();

    /**
     * Both values become query parameters: getMarketingPlans(10, "x") requests ?limit=10&type=x. A
     * null type is omitted, while limit, an int, is always sent.
     */
    @GET("/api/get-marketing-plans/")
    Call<RootMarketingPlansModel> getMarketingPlans(@Query("limit") int limit, @Query("type") String type);

    @GET("/api/get-zoom-meeting/")
    Call<RootMeetingModel> getMeeting();

    /**
     * page and size are ints and always appear; category is dropped when null. For example, (1,
     * 20, null) gives ?page=1&size=20.
     */
    @GET("/api/products/")
    Call<RootProductModel> getProductsByCategory(@Query("page") int page, @Query("size") int size, @Query("category") String category);
    /**
     * The query key is sent exactly as written, capital P included, and this path resolves under
     * the base URL's path.
     */
    @GET("api/products/detail/")
    Call<RootProductDetailsModel> getProductDetails(@Query("Product_id") String productId);

    /**
     * Unlike most paths here, this one has no trailing slash, and Retrofit sends it exactly as
     * written.
     */
    @GET("/api/get-login-banners")
    Call<RootBannerModel> getLoginBanners();

    /**
     * The part takes no name in the annotation, because a MultipartBody.Part carries its own
     * Content-Disposition name and filename, set when the caller builds it.
     */
    @Multipart
    @POST("/api/update-profile/")
    Call<RootResponse> updateProfile(
            @Part MultipartBody.Part profileImage
    );




    @POST("admin/api/editCaption")
    @Multipart
    Call<RootResponse> editCaption(@Part("image_id") RequestBody image_id,
                                   @Part("caption") RequestBody caption);


    /**
     * The id replaces {id} after URL-encoding, so characters like / are escaped. A null id makes
     * Retrofit throw instead of building the request.
     */
    @GET("/admin/api/getReadingById/{id}")
    Call<RootReadingValueListModel> getReadingById(@Path("id") String id);

    /**
     * A single form field. delDosages, delWorkorderPhoto and delServiceLocation follow the same
     * pattern.
     */
    @FormUrlEncoded
    @POST("/admin/api/delReading")
    Call<RootResponse> delReading(@Field("id") String id);


    /**
     * Both fields are Strings, so any numeric reading must be turned into text by the caller.
     */
    @FormUrlEncoded
    @POST("/admin/api/addReadingValue")
    Call<RootResponse> addReadingValue(@Field("dosages_id") String dosages_id, @Field("reading_value") String reading_value);


    /**
     * Each map entry becomes a part named by its key, so the caller chooses the field set.
     * Retrofit throws when building the request if the map, a key or a value is null.
     */
    @Multipart
    @POST("/admin/api/addReading")
    Call<RootResponse> addReading(@PartMap Map<String, RequestBody> map);

    /**
     * The same part-map rules as addReading apply.
     */
    @Multipart
    @POST("/admin/api/editReading")
    Call<RootResponse> editReading(@PartMap Map<String, RequestBody> map);

    /**
     * A null vender_id is omitted from the form body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/admin/api/customerList")
    Call<RootCustomerModel> getCustomerList(@Field("vender_id") String vender_id);


    @FormUrlEncoded
    @POST("/admin/api/delWorkorderPhoto")
    Call<RootResponse> delWorkorderPhoto(@Field("image_id") String image_id);


    /**
     * Combines named text parts from the map with a separate file part that carries its own name.
     */
    @Multipart
    @POST("admin/api/addWorkorderPhoto")
    Call<RootResponse> addWorkorderPhoto(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part image);

    /**
     * The converter serializes RouteFinishModel whole as the request body, unlike the form and
     * multipart calls around it.
     */
    @POST("/admin/api/finished_route")
    Call<RootResponse> submitFinishedRoute(@Body RouteFinishModel body);


    /**
     * Eleven named parts are added in parameter order. Any argument passed as null is skipped, so
     * no part of that name is sent.
     */
    @Multipart
    @POST("/admin/api/addWorkOrder")
    Call<RootResponse> addWorkOrder(@Part("vender_id") RequestBody vender_id,
                                    @Part("workorder_type") RequestBody workorder_type,
                                    @Part("customer") RequestBody customer,
                                    @Part("location") RequestBody location,
                                    @Part("work_needed") RequestBody work_needed,
                                    @Part("tech") RequestBody tech,
                                    @Part("service_date") RequestBody service_date,
                                    @Part("est_min") RequestBody est_min,
                                    @Part("scheduled_time") RequestBody scheduled_time,
                                    @Part("labor_cost") RequestBody labor_cost,
                                    @Part("price") RequestBody price);

    /**
     * Takes the same parts as addWorkOrder plus a leading id part, twelve in all.
     */
    @Multipart
    @POST("/admin/api/editWorkOrder")
    Call<RootResponse> editWorkOrder(@Part("id") RequestBody id,
                                     @Part("vender_id") RequestBody vender_id,
                                     @Part("workorder_type") RequestBody workorder_type,
                                     @Part("customer") RequestBody customer,
                                     @Part("location") RequestBody location,
                                     @Part("work_needed") RequestBody work_needed,
                                     @Part("tech") RequestBody tech,
                                     @Part("service_date") RequestBody service_date,
                                     @Part("est_min") RequestBody est_min,
                                     @Part("scheduled_time") RequestBody scheduled_time,
                                     @Part("labor_cost") RequestBody labor_cost,
                                     @Part("price") RequestBody price);

    @Multipart
    @POST("/admin/api/addDosages")
    Call<RootResponse> addDosages(@PartMap() Map<String, RequestBody> map);


    @FormUrlEncoded
    @POST("/admin/api/delDosages")
    Call<RootResponse> delDosages(@Field("id") String id);

    /**
     * The id fills {id} after URL-encoding and must not be null.
     */
    @GET("/admin/api/getWorkorderImageListByWorkorderId/{id}")
    Call<RootWorkOrderPhoto> getWorkorderImageListByWorkorderId(@Path("id") String id);


    /**
     * The Java parameter is called users_id, but only the annotation string, vender_id, reaches
     * the request.
     */
    @Multipart
    @POST("/admin/api/addPoolItems")
    Call<RootResponse> addPoolItems(@Part("vender_id") RequestBody users_id,
                                    @Part("cid") RequestBody cid,
                                    @Part("category") RequestBody category,
                                    @Part("brand") RequestBody brand,
                                    @Part("model") RequestBody model,
                                    @Part("pool_id") RequestBody pool_id);


    /**
     * Takes the same six parts as addPoolItems plus id at the end.
     */
    @Multipart
    @POST("/admin/api/editPoolItems")
    Call<RootResponse> editPoolItems(@Part("vender_id") RequestBody users_id,
                                     @Part("cid") RequestBody cid,
                                     @Part("category") RequestBody category,
                                     @Part("brand") RequestBody brand,
                                     @Part("model") RequestBody model,
                                     @Part("pool_id") RequestBody pool_id,
                                     @Part("id") RequestBody id);


    /**
     * Takes the same part names and order as addPoolItems; only the path differs.
     */
    @Multipart
    @POST("/admin/api/addPoolEquipment")
    Call<RootResponse> addPoolEquipment(@Part("vender_id") RequestBody users_id,
                                        @Part("cid") RequestBody cid,
                                        @Part("category") RequestBody category,
                                        @Part("brand") RequestBody brand,
                                        @Part("model") RequestBody model,
                                        @Part("pool_id") RequestBody pool_id);


    /**
     * Mirrors editPoolItems part for part; only the path differs.
     */
    @Multipart
    @POST("/admin/api/editPoolEquipment")
    Call<RootResponse> editPoolEquipment(@Part("vender_id") RequestBody users_id,
                                         @Part("cid") RequestBody cid,
                                         @Part("category") RequestBody category,
                                         @Part("brand") RequestBody brand,
                                         @Part("model") RequestBody model,
                                         @Part("pool_id") RequestBody pool_id,
                                         @Part("id") RequestBody id);


    /**
     * Part-map request; the caller's keys become the part names, and null entries throw.
     */
    @Multipart
    @POST("/admin/api/createCustomer")
    Call<RootResponse> addCustomer(@PartMap Map<String, RequestBody> params);

    /**
     * Map-based like addCustomer; only the path differs.
     */
    @Multipart
    @POST("/admin/api/editCustomer")
    Call<RootResponse> UpdateCustomer(@PartMap Map<String, RequestBody> params);

    /**
     * With no leading slash, this path resolves under the base URL's path, unlike its neighbours.
     * The seven named parts are skipped when null.
     */
    @Multipart
    @POST("admin/api/addCustomerPool")
    Call<RootResponse> addCustomerPool(@Part("vender_id") RequestBody vender_id, @Part("cid") RequestBody cid,
                                       @Part("lid") RequestBody lid,
                                       @Part("name") RequestBody name,
                                       @Part("gallons") RequestBody gallons,
                                       @Part("psi") RequestBody psi,
                                       @Part("notes") RequestBody notes);


    /**
     * Part-map requests follow the same null rules as addReading.
     */
    @Multipart
    @POST("/admin/api/addWorkOrderType")
    Call<RootResponse> addWorkOrderType(@PartMap Map<String, RequestBody> map);

    @Multipart
    @POST("/admin/api/editWorkOrderType")
    Call<RootResponse> editWorkOrderType(@PartMap Map<String, RequestBody> map);

    /**
     * The vender id goes into the path and must not be null.
     */
    @GET("/admin/api/getWorkOrderTypeByVenderId/{id}")
    Call<RootWorkOrderTypeModel> getWorkOrderTypeByVenderId(@Path("id") String id);

    /**
     * A null description is left out of the form body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/admin/api/addServiceChecklist")
    Call<RootResponse> addServiceChecklist(@Field("vender_id") String vender_id,
                                           @Field("description") String description,
                                           @Field("description_when_complete") String description_when_complete);

    /**
     * Takes the same fields as addServiceChecklist with id first.
     */
    @FormUrlEncoded
    @POST("/admin/api/editServiceChecklist")
    Call<RootResponse> editServiceChecklist(@Field("id") String id, @Field("vender_id") String vender_id,
                                            @Field("description") String description,
                                            @Field("description_when_complete") String description_when_complete);

    /**
     * The id fills {id} after URL-encoding.
     */
    @GET("/admin/api/getDosagesById/{id}")
    Call<RootDosagesValueListModel> getDosagesById(@Path("id") String id);

    @Multipart
    @POST("/admin/api/editDosages")
    Call<RootResponse> editDosages(@PartMap Map<String, RequestBody> map);

    /**
     * Mirrors addReadingValue, with the field named dosages_value.
     */
    @FormUrlEncoded
    @POST("/admin/api/addDosagesValue")
    Call<RootResponse> addDosagesValue(@Field("dosages_id") String dosages_id, @Field("dosages_value") String dosages_value);


    /**
     * Two form fields; selectReading below has the same shape with reading_id.
     */
    @FormUrlEncoded
    @POST("/admin/api/selectDosages")
    Call<RootResponse> selectDosages(@Field("id") String id, @Field("dosages_id") String dosages_id);


    @FormUrlEncoded
    @POST("/admin/api/selectReading")
    Call<RootResponse> selectReading(@Field("id") String id, @Field("reading_id") String reading_id);


    /**
     * Multipart is used though no file is sent, so the caller wraps each value in a RequestBody.
     */
    @Multipart
    @POST("/admin/api/optimizeRouteFunction")
    Call<RootResponse> optimizeRouteFunction(@Part("technician_id") RequestBody technician_id, @Part("start_from") RequestBody start_from, @Part("end_at") RequestBody end_at);


    /**
     * Four named text parts; a null one is skipped instead of sent empty.
     */
    @Multipart
    @POST("/admin/api/finished_workorders")
    Call<RootResponse> finishedWorkorders(@Part("workorder_id") RequestBody workorder_id,
                                          @Part("finished_by") RequestBody finished_by,
                                          @Part("serviced_at") RequestBody serviced_at,
                                          @Part("work_performed") RequestBody work_performed);


    @FormUrlEncoded
    @POST("/admin/api/delServiceLocation")
    Call<RootResponse> delServiceLocation(@Field("id") String id);

    /**
     * The Java name says address, but the request goes to the addServiceLocation path.
     */
    @Multipart
    @POST("/admin/api/addServiceLocation")
    Call<RootResponse> addAddress(@PartMap Map<String, RequestBody> params);

    /**
     * Likewise goes to the editServiceLocation path, with the same part-map rules.
     */
    @Multipart
    @POST("/admin/api/editServiceLocation")
    Call<RootResponse> editAddress(@PartMap Map<String, RequestBody> params);


    /**
     * Seven named parts in parameter order; null arguments are skipped as in addWorkOrder.
     */
    @Multipart
    @POST("/admin/api/addRoutes")
    Call<RootResponse> addRoutes(@Part("vender_id") RequestBody vender_id,
                                 @Part("location_id") RequestBody location_id,
                                 @Part("technician_id") RequestBody technician_id,
                                 @Part("day_of_week") RequestBody day_of_week,
                                 @Part("frequency") RequestBody frequency,
                                 @Part("start_on") RequestBody start_on,
                                 @Part("stop_after") RequestBody stop_after);

    /**
     * Unlike addRoutes, this puts id second, after vender_id, and part order follows the parameter
     * list.
     */
    @Multipart
    @POST("/admin/api/editRoutes")
    Call<RootResponse> editRoutes(@Part("vender_id") RequestBody vender_id,
                                  @Part("id") RequestBody id,
                                  @Part("location_id") RequestBody location_id,
                                  @Part("technician_id") RequestBody technician_id,
                                  @Part("day_of_week") RequestBody day_of_week,
                                  @Part("frequency") RequestBody frequency,
                                  @Part("start_on") RequestBody start_on,
                                  @Part("stop_after") RequestBody stop_after);


    /**
     * Mixes six named text parts with one unnamed file part placed second. Passing a null image
     * omits the file part entirely.
     */
    @Multipart
    @POST("admin/api/addProduct")
    Call<RootResponse> addProduct(@Part("name") RequestBody name,
                                  @Part MultipartBody.Part image,
                                  @Part("desp") RequestBody desp,
                                  @Part("category") RequestBody category,
                                  @Part("price") RequestBody price,
                                  @Part("taxable") RequestBody taxable,
                                  @Part("vender_id") RequestBody vender_id);

    /**
     * Carries both an oldImg text part and an optional new image part, so a null image leaves only
     * oldImg in the request.
     */
    @Multipart
    @POST("admin/api/editProduct")
    Call<RootResponse> editProduct(@Part("id") RequestBody id,
                                   @Part("name") RequestBody name,
                                   @Part("oldImg") RequestBody oldimage,
                                   @Part MultipartBody.Part image,
                                   @Part("desp") RequestBody desp,
                                   @Part("category") RequestBody category,
                                   @Part("price") RequestBody price,
                                   @Part("taxable") RequestBody taxable,
                                   @Part("vender_id") RequestBody vender_id,
                                   @Part("status") RequestBody status);

    /**
     * The file part comes last here and may be null to send no image.
     */
    @Multipart
    @POST("admin/api/addCategory")
    Call<RootResponse> addCategory(@Part("vender_id") RequestBody vender_id,
                                   @Part("name") RequestBody name,
                                   @Part("desp") RequestBody desp,
                                   @Part("status") RequestBody status,
                                   @Part MultipartBody.Part profileImage);

    /**
     * Like editProduct, it sends oldImg alongside the optional new image part.
     */
    @Multipart
    @POST("admin/api/editCategory")
    Call<RootResponse> editCategory(@Part("id") RequestBody id,
                                    @Part("vender_id") RequestBody vender_id,
                                    @Part("name") RequestBody name,
                                    @Part("desp") RequestBody desp,
                                    @Part("status") RequestBody status,
                                    @Part MultipartBody.Part profileImage,
                                    @Part("oldImg") RequestBody oldimage);

    /**
     * The vender id fills {id} after URL-encoding.
     */
    @GET("/admin/api/getCategoryByVenderId/{id}")
    Call<RootCategoryModel> getCategoryByVenderId(@Path("id") String id);

    /**
     * The body comes back as a raw String, so the Retrofit instance needs a converter that yields
     * String, and parsing is left to the caller.
     */
    @GET("api/Warehouse/all")
    Call<String> getWarehouseAll();

    /**
     * The token is sent as the Authorization header exactly as passed, so any scheme prefix must
     * already be in it; a null token drops the header. The dates are query strings in whatever
     * format the caller supplies.
     */
    @GET("api/Rental/warehouse/{warehouseId}")
    Call<String> getWarehouseData(
            @Path("warehouseId") String warehouseId,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Header("Authorization") String token
    );

    /**
     * Each String and int part is turned into a part body by the Retrofit instance's converter,
     * and the ints are always present. The image is the only unnamed part and must carry its own
     * name.
     */
    @Multipart
    @POST("/api/DeliveryAudit")
    Call<String> DeliveryAudit(@Part("currentDate") String currentDate,
                                               @Part("actualStock") int actualStock,
                                               @Part("actualRepair") int actualRepair,
                                               @Part("actualDamaged") int actualDamaged,
                                               @Part("actualInwardInTransit") int actualInwardInTransit,
                                               @Part("actualOutwardInTransit") int actualOutwardInTransit,
                                               @Part("executiveRemark") String executiveRemark,
                                               @Part("warehouseRemark") String warehouseRemark,
                                               @Part("warehouseId") String warehouseId,
                                               @Part("productId") String productId,
                                               @Part MultipartBody.Part image
    );


    /**
     * The warehouse id fills the path; the reply is a raw String like the other audit call.
     */
    @GET("api/DeliveryAudit/{warehouseId}")
    Call<String> getDeliveryAudit(@Path("warehouseId") String warehouseId);


    /**
     * Relative path. The converter serializes RefreshRequest as the body and maps the reply to
     * TokenResponse.
     */
    @POST("api/refresh-token/")
    Call<TokenResponse> refreshToken(@Body RefreshRequest body);

}
