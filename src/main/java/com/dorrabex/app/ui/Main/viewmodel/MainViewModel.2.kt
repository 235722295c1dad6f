package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dorrabex.app.data.MainRepository
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.model.RouteFinishModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routeDashboard.RouteResModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes.RouteModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.LocationDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.PoolDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.RoutesDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.WorkordersDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.CustomerModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.MenuCategoriesItemModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.PoolEquipmentModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.PoolItemsModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category.CategoryModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.DosagesModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.ReadingModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel.ServiceCheckModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.WorkOrderTypeModel
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import java.util.Stack

/**
 * Holds view state, back stacks and request events as LiveData. The private holders change only
 * through this class's setters; the public MutableLiveData ones can be written by anyone holding
 * the ViewModel.
 */
class MainViewModel constructor(
    context: Context,
    data: String,
    Repository: MainRepository
) : ViewModel() {

    /**
     * context and Repository are var and can be reassigned after construction, while data stays
     * fixed.
     */
    var context = context
    var Repository = Repository
    val data = data

    /**
     * Current state per screen section. Each starts at the same state that sits at the bottom of
     * its back stack.
     */
    private val _customerViewState = MutableLiveData<CustomerViewState>(CustomerViewState.CostomerList)
    private val _mapViewState = MutableLiveData<MapViewState>(MapViewState.MapMarkerViewState)
    private val _serviceViewState = MutableLiveData<ServiceViewState>(ServiceViewState.SettingsCustomerView)
    private val _listViewState = MutableLiveData<ListViewState>(ListViewState.ListView)
    private val _settingsViewState = MutableLiveData<SettingsViewState>(SettingsViewState.SettingsCustomer)


    /**
     * These back stacks are separate from the current-state LiveData above. Nothing in this class
     * pushes or pops them, so the current state and the stack top agree only if callers keep them
     * in step.
     */
    private val _customerViewStateStack: MutableLiveData<Stack<CustomerViewState>> = MutableLiveData()
    private val _mapViewStateStack: MutableLiveData<Stack<MapViewState>> = MutableLiveData()
    private val _serviceViewStateStack: MutableLiveData<Stack<ServiceViewState>> = MutableLiveData()
    private val _listViewStateStack: MutableLiveData<Stack<ListViewState>> = MutableLiveData()
    private val _settingsViewStateStack: MutableLiveData<Stack<SettingsViewState>> = MutableLiveData()

    // Each stack starts with its initial view state
    init {
        // The bottom entry of each stack equals the initial value of the matching current-state
        // LiveData, so both start in step. If one initial state changes, change the other to
        // match.
        _customerViewStateStack.value = Stack<CustomerViewState>().apply {
            push(CustomerViewState.CostomerList)
        }
        _mapViewStateStack.value = Stack<MapViewState>().apply {
            push(MapViewState.MapMarkerViewState)
        }
        _serviceViewStateStack.value = Stack<ServiceViewState>().apply {
            push(ServiceViewState.SettingsCustomerView)
        }
        _listViewStateStack.value = Stack<ListViewState>().apply {
            push(ListViewState.ListView)
        }
        _settingsViewStateStack.value = Stack<SettingsViewState>().apply {
            push(SettingsViewState.SettingsCustomer)
        }
    }




    //************* Current Route *******************
    private val _RouteResModelDate = MutableLiveData<RouteResModel>()
    /**
     * This is separate from RootRouteModelDataPrivate. setRouteModel writes here only, so the two
     * RouteModel holders can hold different routes.
     */
    private val _RootRouteModelDate = MutableLiveData<RouteModel>()

    private val _selectDate = MutableLiveData<String>()

    //************* bottomSheet *********************
    private val _browseLogOut = MutableLiveData<Event<Unit>>()
    private val _browseGallery = MutableLiveData<Event<Unit>>()
    private val _browseOnlineMeaning = MutableLiveData<Event<Unit>>()
    private val _browseLogIn = MutableLiveData<Event<Unit>>()

    //************* Technician *********************
    private val _browseTechnician = MutableLiveData<Event<String>>()
    private val _TechnicianData = MutableLiveData<CommanUserModel>()

    //************* dayOfWeek *********************
    private val _browsedayOfWeek = MutableLiveData<Event<String>>()
    private val _dayOfWeekDataPrivate = MutableLiveData<String>()

    //************ Google Maps *******************
    private val _browseOpenLocationInGoogleMaps = MutableLiveData<Event<RouteResModel>>()

    //************ Caption *********************
    private val _browseCaption = MutableLiveData<Event<String>>()
    private val _captionData = MutableLiveData<Event<String>>()


    //************* addAddress *******************
    private val _locationDataModelData = MutableLiveData<LocationDataModel>()
    private val _browseAddAddress = MutableLiveData<Event<Unit>>()
    /**
     * An edit carries the LocationDataModel to change, while an add request carries nothing.
     */
    private val _browseEditLocation = MutableLiveData<Event<LocationDataModel>>()

    //************* addDosagesModel *******************
    private val _browseEditDosagesModel = MutableLiveData<Event<DosagesModel>>()


    //************* ServiceChecklist Model *******************
    private val _browseEditServiceCheckModel = MutableLiveData<Event<ServiceCheckModel>>()


    //************* CategoryModel *******************
    private val _browseEditCategoryCheckModel = MutableLiveData<Event<CategoryModel>>()

    //************* WorkOrderTypeModel *******************
    private val _browseEditWorkOrderTypeModel = MutableLiveData<Event<WorkOrderTypeModel>>()


    //************* ReadingModel *******************
    private val _browseEditReadingModel = MutableLiveData<Event<ReadingModel>>()


    //************* AddPoolItems *******************
    private val _browseAddPoolItems = MutableLiveData<Event<String>>()


    //************* UpdatePoolItems *******************
    private val _browseUpdatePoolItems = MutableLiveData<Event<PoolItemsModel>>()


    //************* AuditUpdatePoolItems *******************
    private val _browseAuditUpdatePoolItems = MutableLiveData<Event<PoolItemsModel>>()

    //************* AuditWorkOrder *******************
    private val _browseAuditWorkOrder = MutableLiveData<Event<String>>()

    //************* AuditAddPoolItems *******************
    private val _browseAddAuditPoolItems = MutableLiveData<Event<String>>()


    //************* MenuCategories Items *******************
    private val _browseMenuCategoriesItemModel = MutableLiveData<Event<MenuCategoriesItemModel>>()

    //************* Product View *******************
    private val _browseProductView = MutableLiveData<Event<ProductModel>>()


    //************* AddAuditPoolEquipment *******************
    private val _browseAddAuditPoolEquipment = MutableLiveData<Event<String>>()


    //************* AddPoolEquipment *******************
    private val _browseAddPoolEquipment = MutableLiveData<Event<String>>()

    //************* UpdatePoolEquipment *******************
    private val _browseUpdatePoolEquipment = MutableLiveData<Event<PoolEquipmentModel>>()


    //************* AuditUpdatePoolEquipment *******************
    private val _browseAuditUpdatePoolEquipment = MutableLiveData<Event<PoolEquipmentModel>>()


    //************* UpdatePool *******************
    private val _browseUpdatePool = MutableLiveData<Event<PoolDataModel>>()


    //************* UpdateWorkOrder *******************
    private val _browseWorkOrderUpdate = MutableLiveData<Event<WorkordersDataModel>>()


    //************* WorkOrder *******************
    private val _browseWorkOrder = MutableLiveData<Event<String>>()
    private val _WorkOrderData = MutableLiveData<String>()


    //************** OptimizeRoute *****************
    private val _browseoptimizeRoute = MutableLiveData<Event<RouteModel>>()
    /**
     * The Unit payload carries no data, unlike browseoptimizeRoute, which passes a RouteModel.
     */
    private val _browseAssignRoutes = MutableLiveData<Event<Unit>>()


    //************** AddAssignRoutes *****************
    private val _browseAddAssignRoutes = MutableLiveData<Event<RoutesDataModel>>()


    //************** Files *****************
    private val _browseFiles = MutableLiveData<Event<Unit>>()
    /**
     * The file path arrives as an Event. _fileCompanyLogoPath is a separate stream, so a path for
     * one never reaches observers of the other.
     */
    private val _filePath = MutableLiveData<Event<String>>()


    //************** Finish Route *****************
    private val _browseRouteFinishModelData = MutableLiveData<Event<RouteFinishModel>>()


    //************** Profile Files *****************
    private val _browseProfileFiles = MutableLiveData<Event<Unit>>()
    private val _fileCompanyLogoPath = MutableLiveData<Event<String>>()

    //************ SelectTabPosition Audit *******************
    private val selectedTabIndexOfAuditView: MutableLiveData<Int?> = MutableLiveData(0)


    //************ SelectTabPosition WordOrder *******************
    private val selectedTabIndex: MutableLiveData<Int?> = MutableLiveData(0)


    /**
     * This is kept apart from selectedTabIndexOfAuditView. Both start at 0 and change
     * independently.
     */
    private val selectedAuditTabIndex: MutableLiveData<Int?> = MutableLiveData(0)


    //************ WorkOrderHistoryByCustomerProfile *******************
    val selectedTabHistoryByProfileIndex: MutableLiveData<Int?> = MutableLiveData(0)


    //************ RoutesOpenChecklist *******************
    val selectedTabIndexFour: MutableLiveData<Int?> = MutableLiveData(0)


    //************ Readings Dosages *******************
    val selectedReadingsAndDosagesIndexFour: MutableLiveData<Int?> = MutableLiveData(0)


    //************ getCustomerData *******************
    private val _customer = MutableLiveData<CustomerModel>()


    //*************_browseCustomer *******************
    private val _browseCustomer: MutableLiveData<Event<RouteResModel>> = MutableLiveData()


    //**************** _browseHomeModelData *******************
    private val _browseHomeModelData: MutableLiveData<Event<BrowseHomeModel>> = MutableLiveData()

    //******************* getCustomers **********
    private val rootCustomerModelDataPrivate: MutableLiveData<CustomerModel> = MutableLiveData()


    //******************* getCustomers by locationId **********
    private val rootCustomerByIdModelDataPrivate: MutableLiveData<CustomerByIdModel> = MutableLiveData()


    //******************* getCustomers by locationId for Route Profile**********
    private val rootCustomerByIdModelDataForRoutePrivate: MutableLiveData<CustomerByIdModel> = MutableLiveData()

    //******************* getCustomers by locationId **********
    private val rootCustomerByIdPhotoModelDataPrivate: MutableLiveData<CustomerByIdModel> = MutableLiveData()

    //******************* geAuditModel **********
    private val rootAuditModelDataPrivate: MutableLiveData<AuditModel> = MutableLiveData()

    //******************* getdelCustomer **********
    private val rootdelCustomerDataPrivate: MutableLiveData<DelCustomer> = MutableLiveData()

    //******************* getRouteDashboard **********
    private val rootRouteDashboardDataPrivate: MutableLiveData<RouteDashboardModel> = MutableLiveData()

    //******************* getRouteModel **********
    private val RootRouteModelDataPrivate: MutableLiveData<RouteModel> = MutableLiveData()

    //******************* getDosagesListByVender **********
    private val rootDosagesListByVenderDataPrivate: MutableLiveData<DosagesListByVenderId?> = MutableLiveData()

    //******************* getRoutesByTechnDay **********
    private val rooRoutesByTechnDayDataPrivate: MutableLiveData<RouteModel> = MutableLiveData()

    //******************* getCategoryListByVender **********
    private val rootCategoryListByVenderDataPrivate: MutableLiveData<CategoryListByVender?> = MutableLiveData()

    //******************* getProductListByVenderDataPrivate **********
    private val rootProductListByVenderDataPrivate: MutableLiveData<ProductListByVender?> = MutableLiveData()

    //******************* getServiceCheckListDataPrivate **********
    private val rootServiceCheckListDataPrivate: MutableLiveData<ServiceCheckListModel?> = MutableLiveData()

    //******************* getServiceEmailDataPrivate **********
    private val rootServiceEmailListDataPrivate: MutableLiveData<ServiceEmailListModel?> = MutableLiveData()

    //******************* serviceEmailUpdateDataPrivate **********
    private val rootServiceEmailUpdateDataPrivate: MutableLiveData<ServiceEmailUpdateModel?> = MutableLiveData()

    //******************* getCustomerPhotoDataPrivate **********
    private val rootCustomerPhotoDataPrivate: MutableLiveData<CustomerPhotoModel?> = MutableLiveData()

    //******************* getCustomerPhotoCaptionDataPrivate **********
    private val rootCustomerPhotoCaptionDataPrivate: MutableLiveData<CustomerPhotoModel?> = MutableLiveData()

    //******************* getWorkOrderTypeByVenderIdDataPrivate **********
    private val rootWorkOrderTypeByVenderIdDataPrivate: MutableLiveData<WorkOrderTypeByVenderIdModel?> = MutableLiveData()


    //******************* getdelWorkOrderDataPrivate **********
    private val rootdelWorkOrderDataPrivate: MutableLiveData<DelWorkOrder?> = MutableLiveData()


    //******************* getdelRouteDataPrivate **********
    private val rootdelRoutesByDataPrivate: MutableLiveData<AddRoutes> = MutableLiveData()


    //******************* getdelServiceChecklistDataPrivate **********
    private val rootdelServiceChecklistDataPrivate: MutableLiveData<AddRoutes> = MutableLiveData()

    //******************* getdelWorkOrderPrivate **********
    private val rootDelWorkOrderPrivate: MutableLiveData<AddRoutes?> = MutableLiveData()


    //******************* getdelReadingPrivate **********
    private val rootdelReadingPrivate: MutableLiveData<AddRoutes?> = MutableLiveData()


    //******************* getdelDosagesPrivate **********
    private val rootdelDosagesPrivate: MutableLiveData<AddRoutes> = MutableLiveData()

    //******************* deleteServiceCheckListDataPrivate **********
    private val rootDeleteServiceCheckListDataPrivate: MutableLiveData<AddRoutes> = MutableLiveData()

    //******************* getdelPoolEquipmentDataPrivate **********
    private val rootdelPoolEquipmentDataPrivate: MutableLiveData<AddRoutes> = MutableLiveData()


    //******************* getdelPoolItemsDataPrivate **********
    private val rootdelPoolItemsDataPrivate: MutableLiveData<AddRoutes> = MutableLiveData()


    //******************* getdelProductDataPrivate **********
    private val rootDelProductDataPrivate: MutableLiveData<AddRoutes?> = MutableLiveData()


    //******************* getdelCategoryDataPrivate **********
    private val rootdelCategoryDataPrivate: MutableLiveData<AddRoutes> = MutableLiveData()


    //******************* getReadingListByVenderDataPrivate **********
    private val rootReadingListByVenderDataPrivate: MutableLiveData<ReadingListByVenderIdModel?> = MutableLiveData()

    //******************* getPoolsEquipmentAndItemsModelPrivate **********
    private val rootPoolsEquipmentAndItemsModelPrivate: MutableLiveData<PoolsEquipmentAndItemsModel> = MutableLiveData()

    //******************* getPoolServiceDetailDataModelPrivate **********
    private val rootPoolServiceDetailDataModelPrivate: MutableLiveData<PoolServiceDetailDataModel> = MutableLiveData()

    //******************* getDashboardModelDataPrivate **********
    private val rootDashboardModelDataPrivate: MutableLiveData<DashboardModel?> = MutableLiveData()

    //******************* getRootMenuItemModelDataPrivate **********
    private val rootRootMenuItemModelDataPrivate: MutableLiveData<RootMenuItemModel?> = MutableLiveData()

    //******************* getRootProductsCategoriesModelDataPrivate **********
    private val rootRootProductsCategoriesModelDataPrivate: MutableLiveData<RootProductsCategoriesModel?> = MutableLiveData()

    //******************* getRootAllMediaModelDataPrivate **********
    private val RootAllMediaModelDataPrivate: MutableLiveData<RootAllMediaModel?> = MutableLiveData()

    //******************* getRooUserDetailsModelDataPrivate **********
    private val RooUserDetailsModelDataPrivate: MutableLiveData<UserDetailsModel?> = MutableLiveData()

    //******************* getRootProductModelDataPrivate **********
    private val RootProductModelDataPrivate: MutableLiveData<ProductByIdModel?> = MutableLiveData()

    //******************* getRootCompanyProductModelDataPrivate **********
    private val RootCompanyProductModelDataPrivate: MutableLiveData<CompanyProductById?> = MutableLiveData()

    //******************* getRootProductsForPartnerModelDataPrivate **********
    private val RootProductsForPartnerModelDataPrivate: MutableLiveData<ProductsForPartnerModel?> = MutableLiveData()

    //******************* getRootCartResponseModelDataPrivate **********
    private val RootCartResponseModelDataPrivate: MutableLiveData<CartResponseModel?> = MutableLiveData()


    //******************* getRootCartCountModelDataPrivate **********
    private val RootCartCountModelDataPrivate: MutableLiveData<CartCountModel?> = MutableLiveData()

    //******************* isConnectedNet **********
    var isConnectedNet= MutableLiveData<Boolean>()
    /**
     * Init blocks and property initializers run in declaration order, so this block must stay
     * below the isConnectedNet declaration. Until something else writes it, observers read false
     * rather than null.
     */
    init {
        isConnectedNet.value = false
    }


    //******************* UserModelLocal **********
    private val UserModelLocalDataPrivate: MutableLiveData<UserModelLocal?> = MutableLiveData()


//************ CustomerViewState *******************

    val customerViewState: LiveData<CustomerViewState> get() = _customerViewState
    val mapViewState: LiveData<MapViewState> get() = _mapViewState
    val serviceViewState: LiveData<ServiceViewState> get() = _serviceViewState
    val listViewState: LiveData<ListViewState> get() = _listViewState
    val settingsViewState: LiveData<SettingsViewState> get() = _settingsViewState


    /**
     * Replaces only the current state and leaves the back stack untouched. setValue must run on
     * the main thread or LiveData throws, and the same holds for every setter in this class.
     */
    fun setCustomerViewState(state: CustomerViewState) {
        _customerViewState.value = state
    }

    fun setMapViewState(state: MapViewState) {
        _mapViewState.value = state
    }

    fun setServiceViewState(state: ServiceViewState) {
        _serviceViewState.value = state
    }

    fun setListViewState(state: ListViewState) {
        _listViewState.value = state
    }

    fun setSettingsViewState(state: SettingsViewState) {
        _settingsViewState.value = state
    }


    //************ CustomerViewState Stack *******************

    val customerViewStateStack: LiveData<Stack<CustomerViewState>> get() = _customerViewStateStack
    /**
     * Observers get the same Stack instance stored here. A push or pop on it changes the state for
     * every holder but sends no LiveData notification; only assigning a new value notifies
     * observers.
     */
    val mapViewStateStack: LiveData<Stack<MapViewState>> get() = _mapViewStateStack
    val serviceViewStateStack: LiveData<Stack<ServiceViewState>> get() = _serviceViewStateStack
    val listViewStateStack: LiveData<Stack<ListViewState>> get() = _listViewStateStack
    val settingsViewStateStack: LiveData<Stack<SettingsViewState>> get() = _settingsViewStateStack


    //************ Route *******************

    val routeResModelDate: LiveData<RouteResModel> get() = _RouteResModelDate

    /**
     * Each set overwrites the previous route result, and observers receive only the latest value.
     */
    fun setRouteResModel(routeResModel: RouteResModel) {
        _RouteResModelDate.value = routeResModel
    }

    val rootRouteModel: LiveData<RouteModel> get() = _RootRouteModelDate

    fun setRouteModel(route: RouteModel) {
        _RootRouteModelDate.value = route
    }


    //*********** select_date *********

    val selectDate: LiveData<String> get() = _selectDate

    /**
     * The date is stored as given, with no format check here.
     */
    fun setDate(date: String) {
        _selectDate.value = date
    }


    //*********** bottomSheet *******************

    val browseLogOut: LiveData<Event<Unit>>
        get() = _browseLogOut

    /**
     * Each call wraps Unit in a new Event, and setValue notifies active observers on every call. A
     * repeated request therefore fires again even though the payload never differs.
     */
    fun browseLogOut() {
        _browseLogOut.value = Event(Unit)
    }

    val browseGallery: LiveData<Event<Unit>>
        get() = _browseGallery

    fun browseGallery() {
        _browseGallery.value = Event(Unit)
    }


    val browseOnlineMeaning: LiveData<Event<Unit>>
        get() = _browseOnlineMeaning

    fun browseOnlineMeaning() {
        _browseOnlineMeaning.value = Event(Unit)
    }

    val browseLogIn: LiveData<Event<Unit>>
        get() = _browseLogIn

    fun requestBrowseLogIn() {
        _browseLogIn.value = Event(Unit)
    }


    //*********** Technician *******************

    val browseTechnician: LiveData<Event<String>>
        get() = _browseTechnician

    fun requestTechnicianBrowse(caption: String) {
        _browseTechnician.value = Event(caption)
    }

    /**
     * This is the technician state, kept after it is read. browseTechnician only carries the
     * request to choose one.
     */
    val technicianData: LiveData<CommanUserModel> get() = _TechnicianData

    fun setTechnician(technician: CommanUserModel) {
        _TechnicianData.value = technician
    }


    //*********** dayOfWeek *******************

    val browsedayOfWeek: LiveData<Event<String>>
        get() = _browsedayOfWeek

    /**
     * Emits the request only. The chosen day is stored separately through setDayOfWeek.
     */
    fun requestdayOfWeekBrowse(dayOfWeek: String) {
        _browsedayOfWeek.value = Event(dayOfWeek)
    }

    val dayOfWeekData: LiveData<String> get() = _dayOfWeekDataPrivate

    fun setDayOfWeek(dayOfWeek: String) {
        _dayOfWeekDataPrivate.value = dayOfWeek
    }


    //*********** Google Maps *******************

    val browseOpenLocationInGoogleMaps: LiveData<Event<RouteResModel>>
        get() = _browseOpenLocationInGoogleMaps

    fun openLocationInGoogleMaps(route: RouteResModel) {
        _browseOpenLocationInGoogleMaps.value = Event(route)
    }


    //************* caption *********************

    val browseCaption: LiveData<Event<String>>
        get() = _browseCaption

    /**
     * Sends the request on browseCaption. The entered text comes back through setCaption on
     * captionData, which is a separate stream.
     */
    fun requestCaptionBrowse(caption: String) {
        _browseCaption.value = Event(caption)
    }

    /**
     * technicianData and dayOfWeekData hold plain values, but the caption arrives wrapped in an
     * Event.
     */
    val captionData: LiveData<Event<String>> get() = _captionData

    fun setCaption(caption: String) {
        _captionData.value = Event(caption)
    }


    //************* add address *********************

    val locationDataModelData: LiveData<LocationDataModel> get() = _locationDataModelData


}
