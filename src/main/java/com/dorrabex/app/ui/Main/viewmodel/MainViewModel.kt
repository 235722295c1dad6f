package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dorrabex.app.data.MainRepository
import com.dorrabex.app.data.Model.Login.RooUserDetailsModel
import com.dorrabex.app.data.Model.RootDashboardModel
import com.dorrabex.app.data.Model.RootResponse
import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Activity.Cart.Model.CartCountModel
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponseModel
import com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.MapView.model.RootMapsModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.model.RouteFinishModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.RootAuditModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.pool.RootPoolServiceDetailModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routeDashboard.RootRouteResModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routeDashboard.RouteResModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes.RootRouteModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes.RouteModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.LocationDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.PoolDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.RootCustomerByIdModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.RoutesDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.WorkordersDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.CustomerModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.RootCustomerModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.RootAllMediaModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.home.HomeModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.MenuCategoriesItemModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.RootMenuItemModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.PoolEquipmentModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.PoolItemsModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.RootPoolsEquipmentAndItemsModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category.CategoryModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category.RootCategoryModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.DosagesModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.RootDosagesModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.ReadingModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.RootReadingsModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel.RootServiceCheckListModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel.ServiceCheckModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceEmail.RootServiceEmailListModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.RootWorkOrderTypeModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.WorkOrderTypeModel
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import java.util.Stack
import kotlin.Unit

// Holds the view states, navigation events and loaded resources of the main screens.
class MainViewModel : ViewModel() {

    private lateinit var context: Context

    private val data = ""
    /**
     * Reading Repository before it is assigned throws UninitializedPropertyAccessException, so
     * assignment must come before any load that goes through it.
     */
    private lateinit var Repository: MainRepository

    /**
     * None of these holders gets an initial value, so reads return null and observers are not
     * called until the first setValue or postValue. As with every MutableLiveData here, setValue
     * must run on the main thread, and background work has to use postValue.
     */
    private val _customerViewState: MutableLiveData<CustomerViewState> = MutableLiveData()
    private val _mapViewState: MutableLiveData<MapViewState> = MutableLiveData()
    private val _serviceViewState: MutableLiveData<ServiceViewState> = MutableLiveData()
    private val _listViewState: MutableLiveData<ListViewState> = MutableLiveData()
    private val _settingsViewState: MutableLiveData<SettingsViewState> = MutableLiveData()

    /**
     * Each stack sits inside a MutableLiveData, so pushing or popping the Stack in place changes
     * nothing observers can see. Only a new setValue or postValue on the holder notifies them,
     * even when it passes the same Stack instance again.
     */
    private val _customerViewStateStack: MutableLiveData<Stack<CustomerViewState>> = MutableLiveData()
    private val _mapViewStateStack: MutableLiveData<Stack<MapViewState>> = MutableLiveData()
    private val _serviceViewStateStack: MutableLiveData<Stack<ServiceViewState>> = MutableLiveData()
    private val _listViewStateStack: MutableLiveData<Stack<ListViewState>> = MutableLiveData()
    private val _settingsViewStateStack: MutableLiveData<Stack<SettingsViewState>> = MutableLiveData()

    private val _RouteResModelDate: MutableLiveData<RouteResModel> = MutableLiveData()
    private val _RootRouteModelDate: MutableLiveData<RouteModel> = MutableLiveData()


    private val _selectDate: MutableLiveData<String> = MutableLiveData()


    /**
     * Unit carries no payload, so for these holders only the fact that a value was emitted
     * matters, not its content.
     */
    private val _browseLogOut: MutableLiveData<Event<Unit>> = MutableLiveData()
    private val _browseGallery: MutableLiveData<Event<Unit>> = MutableLiveData()
    private val _browseOnlineMeaning: MutableLiveData<Event<Unit>> = MutableLiveData()
    private val _browseLogIn: MutableLiveData<Event<Unit>> = MutableLiveData()

    private val _browseTechnician: MutableLiveData<Event<String>> = MutableLiveData()
    private val _TechnicianData: MutableLiveData<CommanUserModel> = MutableLiveData()

    private val _browsedayOfWeek: MutableLiveData<Event<String>> = MutableLiveData()
    private val _dayOfWeekDataPrivate: MutableLiveData<String> = MutableLiveData()

    private val _browseOpenLocationInGoogleMaps: MutableLiveData<Event<RouteResModel>> = MutableLiveData()

    private val _browseCaption: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * Unlike _WorkOrderData, the caption text is wrapped in Event. A plain MutableLiveData hands
     * its latest value again to every observer that subscribes later, for example after a view is
     * recreated.
     */
    private val _captionData: MutableLiveData<Event<String>> = MutableLiveData()

    private val _locationDataModelData: MutableLiveData<LocationDataModel> = MutableLiveData()

    private val _browseAddAddress: MutableLiveData<Event<Unit>> = MutableLiveData()

    private val _browseEditLocation: MutableLiveData<Event<LocationDataModel>> = MutableLiveData()

    private val _browseEditDosagesModel: MutableLiveData<Event<DosagesModel>> = MutableLiveData()

    private val _browseEditServiceCheckModel: MutableLiveData<Event<ServiceCheckModel>> = MutableLiveData()

    private val _browseEditCategoryCheckModel: MutableLiveData<Event<CategoryModel>> = MutableLiveData()

    private val _browseEditWorkOrderTypeModel: MutableLiveData<Event<WorkOrderTypeModel>> = MutableLiveData()

    private val _browseEditReadingModel: MutableLiveData<Event<ReadingModel>> = MutableLiveData()

    private val _browseAddPoolItems: MutableLiveData<Event<String>> = MutableLiveData()

    private val _browseUpdatePoolItems: MutableLiveData<Event<PoolItemsModel>> = MutableLiveData()

    private val _browseAuditUpdatePoolItems: MutableLiveData<Event<PoolItemsModel>> = MutableLiveData()

    private val _browseAuditWorkOrder: MutableLiveData<Event<String>> = MutableLiveData()

    private val _browseAddAuditPoolItems: MutableLiveData<Event<String>> = MutableLiveData()

    private val _browseMenuCategoriesItemModel: MutableLiveData<Event<MenuCategoriesItemModel>> = MutableLiveData()

    private val _browseProductView: MutableLiveData<Event<ProductModel>> = MutableLiveData()


    private val _browseAddAuditPoolEquipment: MutableLiveData<Event<String>> = MutableLiveData()

    private val _browseAddPoolEquipment: MutableLiveData<Event<String>> = MutableLiveData()

    private val _browseUpdatePoolEquipment: MutableLiveData<Event<PoolEquipmentModel>> = MutableLiveData()

    private val _browseAuditUpdatePoolEquipment: MutableLiveData<Event<PoolEquipmentModel>> = MutableLiveData()

    private val _browseUpdatePool: MutableLiveData<Event<PoolDataModel>> = MutableLiveData()

    private val _browseWorkOrderUpdate: MutableLiveData<Event<WorkordersDataModel>> = MutableLiveData()

    private val _browseWorkOrder: MutableLiveData<Event<String>> = MutableLiveData()

    private val _WorkOrderData: MutableLiveData<String> = MutableLiveData()

    private val _browseoptimizeRoute: MutableLiveData<Event<RouteModel>> = MutableLiveData()

    private val _browseAssignRoutes: MutableLiveData<Event<Unit>> = MutableLiveData()


    private val _browseAddAssignRoutes: MutableLiveData<Event<RoutesDataModel>> = MutableLiveData()

    private val _browseFiles: MutableLiveData<Event<Unit>> = MutableLiveData()

    private val _filePath: MutableLiveData<Event<String>> = MutableLiveData()

    private val _browseRouteFinishModelData: MutableLiveData<Event<RouteFinishModel>> =
        MutableLiveData()

    private val _browseProfileFiles: MutableLiveData<Event<Unit>> = MutableLiveData()

    private val _fileCompanyLogoPath: MutableLiveData<Event<String>> = MutableLiveData()


    /**
     * Each tab position stays null until a selection is stored, so a reader must handle null
     * before the first one.
     */
    private val selectedTabIndexOfAuditView: MutableLiveData<Int> = MutableLiveData()
    private val selectedTabIndex: MutableLiveData<Int> = MutableLiveData()
    private val selectedAuditTabIndex: MutableLiveData<Int> = MutableLiveData()
    private val selectedTabHistoryByProfileIndex: MutableLiveData<Int> = MutableLiveData()
    private val selectedTabIndexFour: MutableLiveData<Int> = MutableLiveData()
    private val selectedReadingsAndDosagesIndexFour: MutableLiveData<Int> = MutableLiveData()

    private val _customer: MutableLiveData<CustomerModel> = MutableLiveData()

    private val _browseCustomer: MutableLiveData<Event<CustomerModel>> = MutableLiveData()

    private val _browseHomeModelData: MutableLiveData<Event<HomeModel>> = MutableLiveData()

    private val rootCustomerModelDataPrivate: MutableLiveData<Resource<RootCustomerModel>> =
        MutableLiveData()

    private val rootCustomerByIdModelDataPrivate: MutableLiveData<Resource<RootCustomerByIdModel>> =
        MutableLiveData()

    /**
     * This has the same type as rootCustomerByIdModelDataPrivate but is a separate holder. A
     * customer posted here neither replaces that holder's value nor notifies its observers, and
     * the reverse holds too.
     */
    private val rootCustomerByIdModelDataForRoutePrivate: MutableLiveData<Resource<RootCustomerByIdModel>> =
    MutableLiveData()

    /**
     * This is a third holder of the same type, kept apart for the same reason: a value set here
     * reaches only this holder's observers.
     */
    private val rootCustomerByIdPhotoModelDataPrivate: MutableLiveData<Resource<RootCustomerByIdModel>> =
        MutableLiveData()

    private val rootAuditModelDataPrivate: MutableLiveData<Resource<RootAuditModel>> =
        MutableLiveData()

    private val rootdelCustomerDataPrivate: MutableLiveData<Resource<RootResponse>> =
        MutableLiveData()

    private val rootRouteDashboardDataPrivate: MutableLiveData<Resource<RootRouteResModel>> = MutableLiveData()

    private val RootRouteModelDataPrivate: MutableLiveData<Resource<RootRouteModel>> = MutableLiveData()

    private val rootDosagesListByVenderDataPrivate: MutableLiveData<Resource<RootDosagesModel>> = MutableLiveData()

    private val rooRoutesByTechnDayDataPrivate: MutableLiveData<Resource<RootMapsModel>> = MutableLiveData()

    private val rootCategoryListByVenderDataPrivate: MutableLiveData<Resource<RootCategoryModel>> = MutableLiveData()

    private val rootProductListByVenderDataPrivate: MutableLiveData<Resource<RootProductModel>> = MutableLiveData()

    private val rootServiceCheckListDataPrivate: MutableLiveData<Resource<RootServiceCheckListModel>> =
        MutableLiveData()

    private val rootServiceEmailListDataPrivate: MutableLiveData<Resource<RootServiceEmailListModel>> =
        MutableLiveData()

    /**
     * Unlike the other Resource holders, this update result is wrapped in Event. The plain holders
     * redeliver their last Resource to each new observer.
     */
    private val rootServiceEmailUpdateDataPrivate: MutableLiveData<Event<Resource<RootResponse>>> = MutableLiveData()

    private val rootCustomerPhotoDataPrivate: MutableLiveData<Resource<RootResponse>> = MutableLiveData()

    private val rootCustomerPhotoCaptionDataPrivate: MutableLiveData<Resource<RootResponse>> =
        MutableLiveData()

    private val rootWorkOrderTypeByVenderIdDataPrivate: MutableLiveData<Resource<RootWorkOrderTypeModel>> =
        MutableLiveData()

    /**
     * These delete results share the type Resource<RootResponse> but live in separate holders. The
     * outcome of one delete notifies only the observers of its own holder.
     */
    private val rootdelWorkOrderDataPrivate: MutableLiveData<Resource<RootResponse>> =
        MutableLiveData()

    private val rootdelRoutesByDataPrivate: MutableLiveData<Resource<RootResponse>> =
        MutableLiveData()

    private val rootdelServiceChecklistDataPrivate: MutableLiveData<Resource<RootResponse>> =
        MutableLiveData()

    private val rootDelWorkOrderPrivate: MutableLiveData<Resource<RootResponse>> = MutableLiveData()

    private val rootdelReadingPrivate: MutableLiveData<Resource<RootResponse>> = MutableLiveData()

    private val rootdelDosagesPrivate: MutableLiveData<Resource<RootResponse>> = MutableLiveData()

    private val rootDeleteServiceCheckListDataPrivate: MutableLiveData<Resource<RootResponse>> =
        MutableLiveData()

    private val rootdelPoolEquipmentDataPrivate: MutableLiveData<Resource<RootResponse>> =
        MutableLiveData()

    private val rootdelPoolItemsDataPrivate: MutableLiveData<Resource<RootResponse>> =
        MutableLiveData()

    private val rootDelProductDataPrivate: MutableLiveData<Resource<RootResponse>> =
        MutableLiveData()

    private val rootdelCategoryDataPrivate: MutableLiveData<Resource<RootResponse>> = MutableLiveData()

    private val rootReadingListByVenderDataPrivate: MutableLiveData<Resource<RootReadingsModel>> =
        MutableLiveData()

    private val rootPoolsEquipmentAndItemsModelPrivate: MutableLiveData<Resource<RootPoolsEquipmentAndItemsModel>> =
        MutableLiveData()

    private val rootPoolServiceDetailDataModelPrivate: MutableLiveData<Resource<RootPoolServiceDetailModel>> =
        MutableLiveData()

    private val rootDashboardModelDataPrivate: MutableLiveData<Resource<RootDashboardModel>> =
        MutableLiveData()

    private val rootRootMenuItemModelDataPrivate: MutableLiveData<Resource<RootMenuItemModel>> =
        MutableLiveData()

    private val rootRootProductsCategoriesModelDataPrivate: MutableLiveData<Resource<RootMenuItemModel>> =
        MutableLiveData()

    private val RootAllMediaModelDataPrivate: MutableLiveData<Resource<RootAllMediaModel>> =
        MutableLiveData()

    private val RooUserDetailsModelDataPrivate: MutableLiveData<Resource<RooUserDetailsModel>> =
        MutableLiveData()


    /**
     * Three holders of the same product type keep the general, company and partner lists apart.
     * Loading one leaves the others' values and observers untouched.
     */
    private val RootProductModelDataPrivate: MutableLiveData<Resource<RootProductModel>> =MutableLiveData()
    private val RootCompanyProductModelDataPrivate: MutableLiveData<Resource<RootProductModel>> =MutableLiveData()
    private val RootProductsForPartnerModelDataPrivate: MutableLiveData<Resource<RootProductModel>> =MutableLiveData()

    private val RootCartResponseModelDataPrivate: MutableLiveData<Resource<RootCartResponseModel>> = MutableLiveData()

    private val RootCartCountModelDataPrivate: MutableLiveData<Resource<CartCountModel>> = MutableLiveData()

    /**
     * This stays null until the first connectivity value is set, so a null read means no state has
     * been reported yet, not false.
     */
    private val isConnectedNet: MutableLiveData<Boolean> = MutableLiveData()

    private val UserModelLocalDataPrivate: MutableLiveData<Resource<CommanUserModel>> = MutableLiveData()





}
