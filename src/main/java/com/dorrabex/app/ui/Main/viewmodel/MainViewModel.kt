/*
 * Holds the main screen area's shared UI state as LiveData and passes screen requests and
 * repository loads on to observers. There are three kinds of holder: plain values (a setter
 * writes, a getter exposes read-only LiveData), one-shot requests (a request or browse method
 * wraps its argument in a new Event), and Resource holders filled by network loads. Each load
 * method checks Connectivity with the stored context. When connected, it launches a viewModelScope
 * coroutine that sets Loading and then copies the repository flow's emissions into its holder, and
 * either way it reports the check through netConnected into isConnectedNet. Each of the five
 * view-state holders has a matching Stack seeded in init; outside init, nothing here pushes or
 * pops those stacks. Every write except those in requestUserModelLocal uses setValue, so these
 * methods must be called on the main thread.
 */
package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrabex.app.data.MainRepository
import com.dorrabex.app.data.Model.Login.RooUserDetailsModel
import com.dorrabex.app.data.Model.RootDashboardModel
import com.dorrabex.app.data.Model.RootResponse
import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Activity.Cart.Model.CartCountModel
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponseModel
import com.dorrabex.app.ui.Library.Network.Connectivity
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
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * context is read by every network method for the Connectivity check, and repository supplies
 * every flow collected in this class; no method here talks to the network or storage except
 * through repository.
 */
class MainViewModel constructor(
    context: Context,
    data: String,
    Repository: MainRepository
) : ViewModel() {

    /**
     * context and repository are var and can be reassigned after construction, while data stays
     * fixed.
     */
    var context = context
    /**
     * Every load and save method reads this property when it is called, not at construction, so
     * assigning a different repository affects only calls made after the assignment.
     */
    var repository = Repository
    val data = data

    /**
     * Current state of each of the five view areas. Each starts with the same value that init
     * pushes onto its matching stack, so the current state and the stack top agree until a setter
     * changes the current state.
     */
    private val _customerViewState = MutableLiveData<CustomerViewState>(CustomerViewState.CostomerList)
    private val _mapViewState = MutableLiveData<MapViewState>(MapViewState.MapMarkerViewState)
    private val _serviceViewState = MutableLiveData<ServiceViewState>(ServiceViewState.SettingsCustomerView)
    private val _listViewState = MutableLiveData<ListViewState>(ListViewState.ListView)
    private val _settingsViewState = MutableLiveData<SettingsViewState>(SettingsViewState.SettingsCustomer)


    /**
     * Each Stack is wrapped in LiveData but changed in place through Stack methods. A push or pop
     * on the held Stack does not notify observers; only assigning a new value to the holder does.
     */
    private val _customerViewStateStack: MutableLiveData<Stack<CustomerViewState>> = MutableLiveData()
    private val _mapViewStateStack: MutableLiveData<Stack<MapViewState>> = MutableLiveData()
    private val _serviceViewStateStack: MutableLiveData<Stack<ServiceViewState>> = MutableLiveData()
    private val _listViewStateStack: MutableLiveData<Stack<ListViewState>> = MutableLiveData()
    private val _settingsViewStateStack: MutableLiveData<Stack<SettingsViewState>> = MutableLiveData()

    // Each stack starts with its initial view state
    init {
        // Runs after the five stack fields above are created, because Kotlin runs property
        // initializers and init blocks in source order. If it were moved above those declarations,
        // it would read fields that are not yet initialized and the class would not compile.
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
     * This is separate from rootRouteModelDataPrivate. setRouteModel writes here only, so the two
     * RouteModel holders can hold different routes.
     */
    private val _RootRouteModelDate = MutableLiveData<RouteModel>()

    /**
     * Date string set by setDate and read through selectDate. No format is checked here, and an
     * empty string is stored like any other value.
     */
    private val _selectDate = MutableLiveData<String>()

    //************* bottomSheet *********************
    private val _browseLogOut = MutableLiveData<Event<Unit>>()
    /**
     * Unit requests carry no data, only the fact that a request happened. LiveData dispatches on
     * every setValue, so each call reaches active observers even when nothing differs from the
     * previous one.
     */
    private val _browseGallery = MutableLiveData<Event<Unit>>()
    private val _browseOnlineMeaning = MutableLiveData<Event<Unit>>()
    private val _browseLogIn = MutableLiveData<Event<Unit>>()

    //************* Technician *********************
    private val _browseTechnician = MutableLiveData<Event<String>>()
    /**
     * Latest technician chosen through setTechnician. It is held as a plain value, so an observer
     * that attaches later still receives the last technician set.
     */
    private val _TechnicianData = MutableLiveData<CommanUserModel>()

    //************* dayOfWeek *********************
    private val _browsedayOfWeek = MutableLiveData<Event<String>>()
    /**
     * Plain day-of-week value written by setDayOfWeek, kept apart from the browsedayOfWeek holder,
     * which carries the request as an Event.
     */
    private val _dayOfWeekDataPrivate = MutableLiveData<String>()

    //************ Google Maps *******************
    private val _browseOpenLocationInGoogleMaps = MutableLiveData<Event<RouteResModel>>()

    //************ Caption *********************
    private val _browseCaption = MutableLiveData<Event<String>>()
    /**
     * Caption results are wrapped in Event, unlike locationDataModelData, which holds a plain
     * value that stays readable after delivery.
     */
    private val _captionData = MutableLiveData<Event<String>>()

    //----------------------------event Binding Location data model---------------------------------------

    private val _locationDataModelData = MutableLiveData<LocationDataModel>()


    /**
     * Replaces the plain location value read through locationDataModelData. An observer attached
     * after this call still receives the stored model.
     */
    fun setlocationDataModel(caption: LocationDataModel) {
        _locationDataModelData.value = caption
    }

    private val _browseAddAddress = MutableLiveData<Event<Unit>>()
    /**
     * The request holders from here on share one shape: a private MutableLiveData of Event, a
     * read-only getter or property, and a method that wraps its argument in a new Event and sets
     * it with setValue on the calling thread.
     */
    fun getBrowseAddAddress(): LiveData<Event<Unit>> {
        return _browseAddAddress
    }

    fun requestAddAddressBrowse() {
        // A new Event is built on every call, so two add-address requests in a row produce two
        // separate values for observers.
        _browseAddAddress.value = Event(Unit)
    }

    /**
     * Carries the location chosen for editing. It is distinct from the plain locationDataModelData
     * value, which this request does not change.
     */
    private val _browseEditLocation = MutableLiveData<Event<LocationDataModel>>()
    fun getBrowseEditLocation(): LiveData<Event<LocationDataModel>> {
        return _browseEditLocation
    }

    fun requestEditLocationBrowse(location: LocationDataModel) {
        _browseEditLocation.value = Event(location)
    }

    /**
     * Settings edit requests (dosages, service check, category, work order type and reading) each
     * have their own holder, so an observer of one never receives another's model.
     */
    private val _browseEditDosagesModel = MutableLiveData<Event<DosagesModel>>()
    fun getBrowseEditDosagesModel(): LiveData<Event<DosagesModel>> {
        return _browseEditDosagesModel
    }

    fun requestEditDosagesModelBrowse(dosagesModel: DosagesModel) {
        _browseEditDosagesModel.value = Event(dosagesModel)
    }

    /**
     * Edit request for a service check entry. It goes only to observers of
     * getBrowseEditServiceCheckModel, not to the delete holders further down.
     */
    private val _browseEditServiceCheckModel = MutableLiveData<Event<ServiceCheckModel>>()
    fun getBrowseEditServiceCheckModel(): LiveData<Event<ServiceCheckModel>> {
        return _browseEditServiceCheckModel
    }

    fun requestEditServiceCheckModelBrowse(serviceCheckModel: ServiceCheckModel) {
        _browseEditServiceCheckModel.value = Event(serviceCheckModel)
    }

    private val _browseEditCategoryCheckModel = MutableLiveData<Event<CategoryModel>>()
    /**
     * Exposed as a property rather than a getter method, unlike most edit requests nearby. Both
     * forms return the private holder typed as read-only LiveData.
     */
    val browseEditCategoryCheckModel: LiveData<Event<CategoryModel>>
        get() = _browseEditCategoryCheckModel

    fun requestEditCategoryCheckModelBrowse(categoryModel: CategoryModel) {
        _browseEditCategoryCheckModel.value = Event(categoryModel)
    }

    /**
     * Edit request holder for work order types. The model passed to
     * requestEditWorkOrderTypeModelBrowse is delivered inside the Event without being checked.
     */
    private val _browseEditWorkOrderTypeModel = MutableLiveData<Event<WorkOrderTypeModel>>()
    fun getBrowseEditWorkOrderTypeModel(): LiveData<Event<WorkOrderTypeModel>> {
        return _browseEditWorkOrderTypeModel
    }

    fun requestEditWorkOrderTypeModelBrowse(workOrderTypeModel: WorkOrderTypeModel) {
        _browseEditWorkOrderTypeModel.value = Event(workOrderTypeModel)
    }

    /**
     * Edit request holder for readings. Like the other edit holders, it keeps its last Event, so
     * an observer attached later still receives it.
     */
    private val _browseEditReadingModel = MutableLiveData<Event<ReadingModel>>()
    fun getBrowseEditReadingModel(): LiveData<Event<ReadingModel>> {
        return _browseEditReadingModel
    }

    fun requestEditReadingModelBrowse(readingModel: ReadingModel) {
        _browseEditReadingModel.value = Event(readingModel)
    }

    /**
     * Add requests carry only the pool id string, while the update requests below carry the full
     * item or equipment model.
     */
    private val _browseAddPoolItems = MutableLiveData<Event<String>>()
    fun getBrowseAddPoolItems(): LiveData<Event<String>> {
        return _browseAddPoolItems
    }

    fun requestAddPoolItems(poolId: String) {
        _browseAddPoolItems.value = Event(poolId)
    }

    /**
     * Update request for pool items outside audit. Its audit counterpart below uses a separate
     * holder.
     */
    private val _browseUpdatePoolItems = MutableLiveData<Event<PoolItemsModel>>()
    fun getBrowseUpdatePoolItems(): LiveData<Event<PoolItemsModel>> {
        return _browseUpdatePoolItems
    }

    fun requestUpdatePoolItems(poolItems: PoolItemsModel) {
        _browseUpdatePoolItems.value = Event(poolItems)
    }

    /**
     * Audit version of the pool item update, with its own holder. An observer of
     * getBrowseUpdatePoolItems does not receive requests made through requestAuditUpdatePoolItems.
     */
    private val _browseAuditUpdatePoolItems = MutableLiveData<Event<PoolItemsModel>>()
    fun getBrowseAuditUpdatePool(): LiveData<Event<PoolItemsModel>> {
        return _browseAuditUpdatePoolItems
    }

    fun requestAuditUpdatePoolItems(poolItems: PoolItemsModel) {
        _browseAuditUpdatePoolItems.value = Event(poolItems)
    }

    /**
     * Carries a work order id for the audit flow. getBrowseWorkOrder further down carries ids on a
     * different holder, so each id reaches only its own observers.
     */
    private val _browseAuditWorkOrder = MutableLiveData<Event<String>>()
    fun getBrowseAuditWorkOrder(): LiveData<Event<String>> {
        return _browseAuditWorkOrder
    }

    fun requestAuditWorkOrderBrowse(id: String) {
        _browseAuditWorkOrder.value = Event(id)
    }

    /**
     * Audit add request for pool items, keyed by pool id. It is separate from _browseAddPoolItems,
     * even though both carry the same kind of string.
     */
    private val _browseAddAuditPoolItems = MutableLiveData<Event<String>>()
    fun getBrowseAddAuditPoolItems(): LiveData<Event<String>> {
        return _browseAddAuditPoolItems
    }

    fun requestAddAuditPoolItems(poolId: String) {
        _browseAddAuditPoolItems.value = Event(poolId)
    }

    /**
     * Carries the selected menu category item. It is read through browseMenuCategoriesItemModell,
     * whose name is used as it stands.
     */
    private val _browseMenuCategoriesItemModel = MutableLiveData<Event<MenuCategoriesItemModel>>()
    val browseMenuCategoriesItemModell: LiveData<Event<MenuCategoriesItemModel>>
        get() = _browseMenuCategoriesItemModel

    fun requestMenuCategoriesItem(itemModel: MenuCategoriesItemModel) {
        _browseMenuCategoriesItemModel.value = Event(itemModel)
    }

    /**
     * Carries the ProductModel chosen for viewing. requestbrowseProductView sets it without
     * looking at the product.
     */
    private val _browseProductView = MutableLiveData<Event<ProductModel>>()
    val browseProductView: LiveData<Event<ProductModel>>
        get() = _browseProductView

    fun requestbrowseProductView(productModel: ProductModel) {
        _browseProductView.value = Event(productModel)
    }

    /**
     * Audit add request for pool equipment, keyed by pool id. It is separate from the non-audit
     * equipment request below.
     */
    private val _browseAddAuditPoolEquipment = MutableLiveData<Event<String>>()
    fun getBrowseAddAuditPoolEquipment(): LiveData<Event<String>> {
        return _browseAddAuditPoolEquipment
    }

    fun requestAddAuditPoolEquipment(poolId: String) {
        _browseAddAuditPoolEquipment.value = Event(poolId)
    }

    /**
     * Non-audit add request for pool equipment. Only the pool id string is passed; the equipment
     * itself is not part of the request.
     */
    private val _browseAddPoolEquipment = MutableLiveData<Event<String>>()
    fun getBrowseAddPoolEquipment(): LiveData<Event<String>> {
        return _browseAddPoolEquipment
    }

    fun requestAddPoolEquipment(poolId: String) {
        _browseAddPoolEquipment.value = Event(poolId)
    }

    /**
     * Update request carrying the full PoolEquipmentModel. Its audit twin follows with its own
     * holder.
     */
    private val _browseUpdatePoolEquipment = MutableLiveData<Event<PoolEquipmentModel>>()
    fun getBrowseUpdatePoolEquipment(): LiveData<Event<PoolEquipmentModel>> {
        return _browseUpdatePoolEquipment
    }

    fun requestUpdatePoolEquipment(poolEquipment: PoolEquipmentModel) {
        _browseUpdatePoolEquipment.value = Event(poolEquipment)
    }

    /**
     * Audit update request for equipment. Observers of getBrowseUpdatePoolEquipment do not see
     * these values.
     */
    private val _browseAuditUpdatePoolEquipment = MutableLiveData<Event<PoolEquipmentModel>>()
    fun getBrowseAuditUpdatePoolEquipment(): LiveData<Event<PoolEquipmentModel>> {
        return _browseAuditUpdatePoolEquipment
    }

    fun requestAuditUpdatePoolEquipment(poolEquipment: PoolEquipmentModel) {
        _browseAuditUpdatePoolEquipment.value = Event(poolEquipment)
    }

    /**
     * Carries the whole PoolDataModel to be updated. No pool id is taken apart or checked here.
     */
    private val _browseUpdatePool = MutableLiveData<Event<PoolDataModel>>()
    fun getBrowseUpdatePool(): LiveData<Event<PoolDataModel>> {
        return _browseUpdatePool
    }

    fun requestUpdatePool(poolData: PoolDataModel) {
        _browseUpdatePool.value = Event(poolData)
    }

    /**
     * Update request for an existing work order, carrying the full WorkordersDataModel, whereas
     * getBrowseWorkOrder carries only an id string.
     */
    private val _browseWorkOrderUpdate = MutableLiveData<Event<WorkordersDataModel>>()
    fun getBrowseWorkOrderUpdate(): LiveData<Event<WorkordersDataModel>> {
        return _browseWorkOrderUpdate
    }

    fun requestWorkOrderUpdateBrowse(workOrder: WorkordersDataModel) {
        _browseWorkOrderUpdate.value = Event(workOrder)
    }

    /**
     * Work order request keyed by id string. It differs from the audit id request above only in
     * the holder it uses.
     */
    private val _browseWorkOrder = MutableLiveData<Event<String>>()
    fun getBrowseWorkOrder(): LiveData<Event<String>> {
        return _browseWorkOrder
    }

    fun requestWorkOrderBrowse(id: String) {
        _browseWorkOrder.value = Event(id)
    }

    /**
     * Plain string value, not an Event. setWorkOrderData writes it, and updateWorkOrderData
     * transforms the current value in place.
     */
    private val _WorkOrderData = MutableLiveData<String>()
    val WorkOrderData: LiveData<String> get() = _WorkOrderData

    /**
     * Replaces the stored string outright, unlike updateWorkOrderData, which builds the new value
     * from the old one.
     */
    fun setWorkOrderData(Address: String) {
        _WorkOrderData.value = Address
    }

    /**
     * Applies the lambda to the current string. If no value was ever set, the lambda is skipped
     * and null is written; if the lambda returns null, the value becomes null. Example: with
     * current value "ab" and update { this + "c" }, the value becomes "abc".
     */
    fun updateWorkOrderData(update: String.() -> String?) {
        _WorkOrderData.value = _WorkOrderData.value?.update()
    }

    /**
     * Carries the RouteModel to optimize. It is distinct from rootRouteModel, which setRouteModel
     * writes and this request does not touch.
     */
    private val _browseoptimizeRoute = MutableLiveData<Event<RouteModel>>()
    fun getBrowseoptimizeRoute(): LiveData<Event<RouteModel>> {
        return _browseoptimizeRoute
    }

    fun requestoptimizeRouteBrowse(routeModel: RouteModel) {
        _browseoptimizeRoute.value = Event(routeModel)
    }

    /**
     * Unit request to open route assignment. No route data travels with it.
     */
    private val _browseAssignRoutes = MutableLiveData<Event<Unit>>()
    fun getBrowseAssignRoutes(): LiveData<Event<Unit>> {
        return _browseAssignRoutes
    }

    fun requestAssignRoutesBrowse() {
        _browseAssignRoutes.value = Event(Unit)
    }

    /**
     * Holder shared by add and update route assignment requests. Only browseUpdateAssignRoutes
     * writes it.
     */
    private val _browseAddAssignRoutes = MutableLiveData<Event<RoutesDataModel>>()
    fun getBrowseAddAssignRoutes(): LiveData<Event<RoutesDataModel>> {
        return _browseAddAssignRoutes
    }

    /**
     * Sets the holder read through getBrowseAddAssignRoutes, so the add and update sides observe
     * one stream carrying the same RoutesDataModel.
     */
    fun browseUpdateAssignRoutes(routesDataModel: RoutesDataModel) {
        _browseAddAssignRoutes.value = Event(routesDataModel)
    }

    /**
     * Unit request to open a file picker; the chosen path comes back separately through
     * setFilePath.
     */
    private val _browseFiles = MutableLiveData<Event<Unit>>()
    fun getBrowseFiles(): LiveData<Event<Unit>> {
        return _browseFiles
    }

    fun requestFileBrowse() {
        _browseFiles.value = Event(Unit)
    }

    /**
     * Path string delivered as an Event. setFilePath stores whatever string it receives, without
     * checking that the path exists or is non-empty.
     */
    private val _filePath = MutableLiveData<Event<String>>()
    val filePath: LiveData<Event<String>> get() = _filePath

    fun setFilePath(path: String) {
        _filePath.value = Event(path)
    }

    /**
     * Carries the RouteFinishModel for finishing a route. The model is forwarded without
     * inspection.
     */
    private val _browseRouteFinishModelData = MutableLiveData<Event<RouteFinishModel>>()
    fun getBrowseRouteFinishModel(): LiveData<Event<RouteFinishModel>> {
        return _browseRouteFinishModelData
    }

    fun requestRouteFinishBrowse(routeFinishModel: RouteFinishModel) {
        _browseRouteFinishModelData.value = Event(routeFinishModel)
    }


    /**
     * Unit request for picking a profile file. The chosen path is returned through
     * setCompanyLogoFilePath, not setFilePath, so the two results never mix.
     */
    private val _browseProfileFiles = MutableLiveData<Event<Unit>>()
    val browseProfileFilesFiles: LiveData<Event<Unit>>
        get() = _browseProfileFiles

    fun requestProfileFilesBrowse() {
        _browseProfileFiles.value = Event(Unit)
    }

    /**
     * Logo path holder, separate from filePath, so a general file choice and a logo choice cannot
     * overwrite each other.
     */
    private val _fileCompanyLogoPath = MutableLiveData<Event<String>>()
    val fileCompanyLogoPath: LiveData<Event<String>> get() = _fileCompanyLogoPath

    fun setCompanyLogoFilePath(path: String) {
        _fileCompanyLogoPath.value = Event(path)
    }

    //----------------------------------------------TabView-------------------------------------------------


    private val selectedTabIndexOfAuditView = MutableLiveData<Int>()
    /**
     * Tab index holders are returned as MutableLiveData, so callers can both observe and set them.
     * Each starts with no value, and observers are not called until the first set.
     */
    fun getSelectedTabIndexOfAuditView(): MutableLiveData<Int> {
        return selectedTabIndexOfAuditView
    }

    /**
     * General tab index. It is kept apart from the audit and profile history indexes, so changing
     * one leaves the others as they were.
     */
    private val selectedTabIndex = MutableLiveData<Int>()
    fun getSelectedTabIndex(): MutableLiveData<Int> {
        return selectedTabIndex
    }

    private val selectedAuditTabIndex = MutableLiveData<Int>()
    fun getSelectedAuditTabIndex(): MutableLiveData<Int> {
        return selectedAuditTabIndex
    }

    private val selectedTabHistoryByProfileIndex = MutableLiveData<Int>()
    fun getSelectedTabHistoryByProfileIndex(): MutableLiveData<Int> {
        return selectedTabHistoryByProfileIndex
    }

    /**
     * Extra tab index holder with the same contract as the others: no initial value and writable
     * by any caller that gets it.
     */
    private val selectedTabIndexFour = MutableLiveData<Int>()
    fun getSelectedTabIndexFour(): MutableLiveData<Int> {
        return selectedTabIndexFour
    }

    /**
     * Tab index for the readings and dosages tabs. Like the others, it holds an Int with no range
     * check, so any value a caller sets is stored.
     */
    private val selectedReadingsAndDosagesIndexFour = MutableLiveData<Int>()
    fun getSelectedReadingsAndDosagesIndexFour(): MutableLiveData<Int> {
        return selectedReadingsAndDosagesIndexFour
    }

    //--------------------------------------------Customer------------------------------------------------

    private val _customer = MutableLiveData<CustomerModel>()
    /**
     * Read-only view of the current customer. It stays unset until setCustomer runs, so
     * updateCustomerData does nothing useful before then.
     */
    val customer: LiveData<CustomerModel> get() = _customer

    /**
     * Replaces the current customer. This plain value is separate from the browse request holder
     * below, and setting one does not fire the other.
     */
    fun setCustomer(customer: CustomerModel) {
        _customer.value = customer
    }

    /**
     * Same update rule as updateWorkOrderData: with no customer set, the lambda does not run and
     * null is written, and a null lambda result also clears the customer.
     */
    fun updateCustomerData(update: CustomerModel.() -> CustomerModel?) {
        _customer.value = _customer.value?.update()
    }

    //----------------------------event Binding Customer Screen---------------------------------------

    private val _browseCustomer = MutableLiveData<Event<CustomerModel>>()
    /**
     * Browse request carrying a CustomerModel. It does not change the plain customer value read
     * through customer.
     */
    fun getBrowseCustomer(): LiveData<Event<CustomerModel>> {
        return _browseCustomer
    }

    fun requestCustomerBrowse(caption: CustomerModel) {
        _browseCustomer.value = Event(caption)
    }

    /**
     * Carries the HomeModel chosen on the home screen as an Event. requestHomeModelBrowse wraps
     * the object it receives without inspecting it.
     */
    private val _browseHomeModelData = MutableLiveData<Event<HomeModel>>()
    val browseHomeModelData: LiveData<Event<HomeModel>>
        get() = _browseHomeModelData

    fun requestHomeModelBrowse(homeObj: HomeModel) {
        _browseHomeModelData.value = Event(homeObj)
    }


    /**
     * Public MutableLiveData written by getCustomerList. rootCustomerModelData exposes the same
     * object read-only, and because this field is public, other code can also set it.
     */
    val rootCustomerModelDataPrivate = MutableLiveData<Resource<RootCustomerModel>>()

    val rootCustomerModelData: LiveData<Resource<RootCustomerModel>> get() = rootCustomerModelDataPrivate

    // Loads the vendor's customers only when online; the connection state is reported either way.
    fun getCustomerList(venderId: String) {
        // Connectivity is checked once, when the method is called. If the connection drops after
        // launch, that is not checked again here.
        if (Connectivity.isConnected(context)) {
            // Each call starts a new coroutine without cancelling earlier ones, so overlapping
            // calls mix their emissions into the same holder and the last emission wins.
            // viewModelScope cancels all of them when the ViewModel is cleared.
            viewModelScope.launch {
                rootCustomerModelDataPrivate.value = Resource.Loading()

                // Every emission, including any Loading or DataError, is copied unchanged. collect
                // returns only when the repository flow completes, so a flow that never completes
                // keeps this coroutine alive until the scope is cancelled.
                repository.getCustomerList(venderId).collect(object : FlowCollector<Resource<RootCustomerModel>> {
                    override suspend fun emit(value: Resource<RootCustomerModel>) {
                        rootCustomerModelDataPrivate.value = value
                    }

                })
            }
            // Runs as soon as launch returns, not when the load ends; true means only that the
            // connectivity check passed.
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    //******************* isConnectedNet **********
    private val isConnectedNet = MutableLiveData<Boolean>()
    init {
        // Starts false, so isConnectedNet() reads false until some network method runs its check,
        // even on a connected device.
        isConnectedNet.value = false
    }


//************ CustomerViewState *******************

    val customerViewState: LiveData<CustomerViewState> get() = _customerViewState
    /**
     * These getters read the private holders declared near the top. The getters run on access, so
     * declaring them after those fields carries no ordering risk.
     */
    val mapViewState: LiveData<MapViewState> get() = _mapViewState
    val serviceViewState: LiveData<ServiceViewState> get() = _serviceViewState
    val listViewState: LiveData<ListViewState> get() = _listViewState
    val settingsViewState: LiveData<SettingsViewState> get() = _settingsViewState


    /**
     * Setting a current state never touches the matching stack, so callers that rely on the stack
     * must update it themselves.
     */
    fun setCustomerViewState(state: CustomerViewState) {
        // Setting the same state twice still notifies observers, since LiveData dispatches on
        // every setValue.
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
     * The stack getters are read-only LiveData, but the Stack object they hold is mutable. A
     * caller can push or pop on it without notifying other observers.
     */
    val mapViewStateStack: LiveData<Stack<MapViewState>> get() = _mapViewStateStack
    val serviceViewStateStack: LiveData<Stack<ServiceViewState>> get() = _serviceViewStateStack
    val listViewStateStack: LiveData<Stack<ListViewState>> get() = _listViewStateStack
    val settingsViewStateStack: LiveData<Stack<SettingsViewState>> get() = _settingsViewStateStack


    //************ Route *******************

    val routeResModelDate: LiveData<RouteResModel> get() = _RouteResModelDate

    /**
     * Stores the RouteResModel as a plain value. Any observer attached afterwards still gets the
     * most recent route.
     */
    fun setRouteResModel(routeResModel: RouteResModel) {
        _RouteResModelDate.value = routeResModel
    }

    /**
     * Reads the RouteModel that setRouteModel writes. Network loads in this class never write this
     * holder.
     */
    val rootRouteModel: LiveData<RouteModel> get() = _RootRouteModelDate

    /**
     * Overwrites the current RouteModel. No comparison is made with the previous route.
     */
    fun setRouteModel(route: RouteModel) {
        _RootRouteModelDate.value = route
    }


    //*********** select_date *********

    val selectDate: LiveData<String> get() = _selectDate

    /**
     * Stores the date string as given. getRouteDashboard takes its own date argument and does not
     * read this holder.
     */
    fun setDate(date: String) {
        _selectDate.value = date
    }


    //*********** bottomSheet *******************

    val browseLogOut: LiveData<Event<Unit>>
        get() = _browseLogOut

    /**
     * Also called by the service-email, photo, caption and work-order-type loads when the
     * repository returns a DataError with code 401.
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
     * Read-only view of the technician set by setTechnician. It stays without a value until the
     * first set.
     */
    val technicianData: LiveData<CommanUserModel> get() = _TechnicianData

    /**
     * Replaces the stored technician; requestTechnicianBrowse only fires a request and does not
     * change this value.
     */
    fun setTechnician(technician: CommanUserModel) {
        _TechnicianData.value = technician
    }


    //*********** dayOfWeek *******************

    val browsedayOfWeek: LiveData<Event<String>>
        get() = _browsedayOfWeek

    /**
     * Fires a day-of-week request without storing it as the current day; setDayOfWeek is the only
     * method that writes dayOfWeekData.
     */
    fun requestdayOfWeekBrowse(dayOfWeek: String) {
        _browsedayOfWeek.value = Event(dayOfWeek)
    }

    /**
     * Plain current day value. Its type is String and no set of allowed day names is enforced
     * here.
     */
    val dayOfWeekData: LiveData<String> get() = _dayOfWeekDataPrivate

    fun setDayOfWeek(dayOfWeek: String) {
        _dayOfWeekDataPrivate.value = dayOfWeek
    }


    //*********** Google Maps *******************

    val browseOpenLocationInGoogleMaps: LiveData<Event<RouteResModel>>
        get() = _browseOpenLocationInGoogleMaps

    /**
     * The Event carries the whole RouteResModel. It is separate from the plain value set by
     * setRouteResModel, which this call leaves unchanged.
     */
    fun openLocationInGoogleMaps(route: RouteResModel) {
        _browseOpenLocationInGoogleMaps.value = Event(route)
    }


    //************* caption *********************

    val browseCaption: LiveData<Event<String>>
        get() = _browseCaption

    fun requestCaptionBrowse(caption: String) {
        _browseCaption.value = Event(caption)
    }

    /**
     * Caption values are Event-wrapped, as are the requests in browseCaption; setCaption and
     * requestCaptionBrowse write different holders.
     */
    val captionData: LiveData<Event<String>> get() = _captionData

    fun setCaption(caption: String) {
        _captionData.value = Event(caption)
    }


    //************* add address *********************

    val locationDataModelData: LiveData<LocationDataModel> get() = _locationDataModelData



    /**
     * Holds the customer loaded by getCustomerById. The getter below exposes it read-only, while
     * this public field can also be set directly.
     */
    val rootCustomerByIdModelDataPrivate = MutableLiveData<Resource<RootCustomerByIdModel>>()
    val rootCustomerByIdModelData: LiveData<Resource<RootCustomerByIdModel>>
        get() = rootCustomerByIdModelDataPrivate

    fun getCustomerById(id: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {

                rootCustomerByIdModelDataPrivate.value = Resource.Loading()
                // Each emission sets the holder at most once. Non-null data is forwarded as is,
                // otherwise an error code becomes a DataError. If both are null the emission is
                // dropped and the holder keeps its previous state, such as Loading. The return
                // leaves only this emit call, so collection continues with later emissions.
                repository.getCustomerById(id).collect(object : FlowCollector<Resource<RootCustomerByIdModel>> {
                    override suspend fun emit(value: Resource<RootCustomerByIdModel>) {
                        // Example: an emission with data null and errorCode 404 becomes
                        // Resource.DataError(404). An emission carrying both data and errorCode
                        // 404 is forwarded whole, because the data check runs first.
                        value.data?.let {
                            rootCustomerByIdModelDataPrivate.value = value
                            return
                        }
                        value.errorCode?.let {
                            rootCustomerByIdModelDataPrivate.value =
                                Resource.DataError(it)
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


    /**
     * Second holder for the same repository call, getCustomerById. Route screens read it through
     * rootCustomerByIdModelDataForPrivate, so a route lookup does not replace
     * rootCustomerByIdModelData.
     */
    val rootCustomerByIdModelDataForRoutePrivate =
        MutableLiveData<Resource<RootCustomerByIdModel>>()
    val rootCustomerByIdModelDataForPrivate: LiveData<Resource<RootCustomerByIdModel>>
        get() = rootCustomerByIdModelDataForRoutePrivate

    /**
     * Same connectivity handling and filtering as getCustomerById; only the target holder differs.
     */
    fun getCustomerByIdForRoutes(id: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {

                rootCustomerByIdModelDataForRoutePrivate.value = Resource.Loading()
                // Data is checked first, then the error code. An emission with neither is dropped,
                // so this holder can stay at Loading.
                repository.getCustomerById(id).collect(object : FlowCollector<Resource<RootCustomerByIdModel>> {
                    override suspend fun emit(value: Resource<RootCustomerByIdModel>) {
                        value.data?.let {
                            rootCustomerByIdModelDataForRoutePrivate.value = value
                            return
                        }
                        value.errorCode?.let {
                            rootCustomerByIdModelDataForRoutePrivate.value =
                                Resource.DataError(it)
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

    /**
     * Holder for the photo lookup. It has the same type as the other customer-by-id holders but is
     * filled by a different repository call.
     */
    val rootCustomerByIdPhotoModelDataPrivate =
        MutableLiveData<Resource<RootCustomerByIdModel>>()
    val rootCustomerByIdPhotoModelData: LiveData<Resource<RootCustomerByIdModel>>
        get() = rootCustomerByIdPhotoModelDataPrivate

    fun getCustomerByIdForPhotos(id: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {

                rootCustomerByIdPhotoModelDataPrivate.value = Resource.Loading()
                // Uses the repository's photo-specific call, with the same filter: data first,
                // then error code, and an emission with neither is dropped.
                repository.getCustomerByIdForPhotos(id)
                    .collect(object : FlowCollector<Resource<RootCustomerByIdModel>> {
                        override suspend fun emit(value: Resource<RootCustomerByIdModel>) {
                            value.data?.let {
                                rootCustomerByIdPhotoModelDataPrivate.value = value
                                return
                            }
                            value.errorCode?.let {
                                rootCustomerByIdPhotoModelDataPrivate.value =
                                    Resource.DataError(it)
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


    /**
     * Audit result for a route id, written only by getPoolServiceInfoByRouteId.
     */
    val rootAuditModelDataPrivate = MutableLiveData<Resource<RootAuditModel>>()
    val rootAuditModelData: LiveData<Resource<RootAuditModel>>
        get() = rootAuditModelDataPrivate


    /**
     * Holds the result for a route id. Loading, data and error-code handling follow getCustomerById.
     */
    fun getPoolServiceInfoByRouteId(id: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootAuditModelDataPrivate.value = Resource.Loading()
                // Emissions go through the same data-then-error-code filter as getCustomerById, so
                // a 401 becomes a DataError here and does not trigger browseLogOut.
                repository.getPoolServiceInfoByRouteId(id).collect(object : FlowCollector<Resource<RootAuditModel>> {
                    override suspend fun emit(value: Resource<RootAuditModel>) {
                        value.data?.let {
                            rootAuditModelDataPrivate.value = value
                            return
                        }
                        value.errorCode?.let {
                            rootAuditModelDataPrivate.value =
                                Resource.DataError(it)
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

    /**
     * Outcome of delCustomerPhoto. It is separate from rootCustomerPhotoData, which the upload
     * writes.
     */
    val rootdelCustomerDataPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootdelCustomerData: LiveData<Resource<RootResponse>>
        get() = rootdelCustomerDataPrivate

    /**
     * Deletion outcome is reported through rootdelCustomerData. An emission with neither data nor
     * error code leaves it in Loading.
     */
    fun delCustomerPhoto(id: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootdelCustomerDataPrivate.value = Resource.Loading()
                repository.delCustomerPhoto(id).collect(object : FlowCollector<Resource<RootResponse>> {
                    override suspend fun emit(value: Resource<RootResponse>) {
                        value.data?.let {
                            rootdelCustomerDataPrivate.value = value
                            return
                        }
                        value.errorCode?.let {
                            rootdelCustomerDataPrivate.value =
                                Resource.DataError(it)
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

    /**
     * Route dashboard result. Calls for different dates share this holder, so it reflects
     * whichever date emitted last.
     */
    val rootRouteDashboardDataPrivate =
        MutableLiveData<Resource<RootRouteResModel>>()
    val rootRouteDashboardData: LiveData<Resource<RootRouteResModel>>
        get() = rootRouteDashboardDataPrivate

    /**
     * date is passed straight to the repository; no parsing happens here. selectDate is not read.
     */
    fun getRouteDashboard(date: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {

                rootRouteDashboardDataPrivate.value = Resource.Loading()
                // Filtered like getCustomerById: an emission with data is stored, otherwise one
                // with an error code becomes a DataError, otherwise it is dropped.
                repository.getRouteDashboard(date).collect(object : FlowCollector<Resource<RootRouteResModel>> {
                    override suspend fun emit(value: Resource<RootRouteResModel>) {
                        value.data?.let {
                            rootRouteDashboardDataPrivate.value = value
                            return
                        }
                        value.errorCode?.let {
                            rootRouteDashboardDataPrivate.value =
                                Resource.DataError(it)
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

    /**
     * Filled by summariesSingle with every emission unfiltered, and read through
     * RootRouteModelData.
     */
    val rootRouteModelDataPrivate = MutableLiveData<Resource<RootRouteModel>>()
    val RootRouteModelData: LiveData<Resource<RootRouteModel>>
        get() = rootRouteModelDataPrivate



    /**
     * Declared together here, but each holder is filled by its own method below, and each of those
     * methods forwards every emission without filtering.
     */
    val rootDosagesListByVenderDataPrivate=MutableLiveData<Resource<RootDosagesModel>>()
    val rooRoutesByTechnDayDataPrivate=MutableLiveData<Resource<RootMapsModel>>()
    val rootCategoryListByVenderDataPrivate=MutableLiveData<Resource<RootCategoryModel>>()
    val rootProductListByVenderDataPrivate=MutableLiveData<Resource<RootProductModel>>()
    val rootServiceCheckListDataPrivate=MutableLiveData<Resource<RootServiceCheckListModel>>()
    val rootServiceEmailListDataPrivate=MutableLiveData<Resource<RootServiceEmailListModel>>()

    /**
     * id is passed to repository.summariesSingle. Unlike the getCustomerById family, no emission
     * is filtered out, so Loading or DataError values from the repository reach observers
     * unchanged.
     */
    fun summariesSingle(id:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootRouteModelDataPrivate.value = Resource.Loading()
                // Each emission is logged at debug level, with its full string form under the tag
                // testdata, before it is stored.
                repository.summariesSingle(id).collect { values ->
                    Log.d("testdata","data : $values")
                    rootRouteModelDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootDosagesListByVenderData: LiveData<Resource<RootDosagesModel>>
        get() = rootDosagesListByVenderDataPrivate

    /**
     * Same unfiltered, logged collection as summariesSingle, into the dosages holder.
     */
    fun getDosagesListByVenderId(id:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootDosagesListByVenderDataPrivate.value = Resource.Loading()
                repository.getDosagesListByVenderId(id).collect { values ->
                    Log.d("testdata","data : $values")
                    rootDosagesListByVenderDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rooRoutesByTechnDayData: LiveData<Resource<RootMapsModel>>
        get() = rooRoutesByTechnDayDataPrivate

    /**
     * day_of_week and tech are forwarded to the repository in that order; swapping the arguments
     * at a call site would go unnoticed here.
     */
    fun getRoutesByTechnDay(day_of_week:String,tech:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rooRoutesByTechnDayDataPrivate.value = Resource.Loading()
                repository.getRoutesByTechnDay(day_of_week,tech).collect { values ->
                    Log.d("testdata","data : $values")
                    rooRoutesByTechnDayDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootCategoryListByVenderData: LiveData<Resource<RootCategoryModel>>
        get() = rootCategoryListByVenderDataPrivate

    /**
     * Same pattern as getDosagesListByVenderId, feeding the category list holder.
     */
    fun getCategoryListByVenderId(id:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootCategoryListByVenderDataPrivate.value = Resource.Loading()
                repository.getCategoryListByVenderId(id).collect { values ->
                    Log.d("testdata","data : $values")
                    rootCategoryListByVenderDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootProductListByVenderData: LiveData<Resource<RootProductModel>>
        get() = rootProductListByVenderDataPrivate

    /**
     * Fills rootProductListByVenderData, one of several RootProductModel holders; the home,
     * company and partner product lists each use their own.
     */
    fun getProductListByVenderId(id:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootProductListByVenderDataPrivate.value = Resource.Loading()
                repository.getProductListByVenderId(id).collect { values ->
                    Log.d("testdata","data : $values")
                    rootProductListByVenderDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootServiceCheckListData: LiveData<Resource<RootServiceCheckListModel>>
        get() = rootServiceCheckListDataPrivate

    /**
     * Forwards every emission of the service checklist list after logging it; no 401 handling is
     * done.
     */
    fun getServiceCheckListId(id:String)  {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootServiceCheckListDataPrivate.value = Resource.Loading()
                repository.getServiceCheckListId(id).collect { values ->
                    Log.d("testdata","data : $values")
                    rootServiceCheckListDataPrivate.value = values
                }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    val rootServiceEmailListData: LiveData<Resource<RootServiceEmailListModel>>
        get() = rootServiceEmailListDataPrivate



    /**
     * The update holder wraps each Resource in an Event; the other holders in this group keep
     * plain Resource values.
     */
    val rootServiceEmailUpdateDataPrivate = MutableLiveData<Event<Resource<RootResponse>>>()
    val rootCustomerPhotoDataPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootCustomerPhotoCaptionDataPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootWorkOrderTypeByVenderIdDataPrivate = MutableLiveData<Resource<RootWorkOrderTypeModel>>()
    val rootdelWorkOrderDataPrivate = MutableLiveData<Resource<RootResponse>>()


    /**
     * Same connectivity check as elsewhere, written with the fully qualified name and
     * this.context; the behaviour is the same.
     */
    fun getServiceEmailByVenderId(vender_id: String) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {


            viewModelScope.launch {
                // Loading is set before collecting, so observers see Loading before any repository
                // result.
                rootServiceEmailListDataPrivate.value = Resource.Loading()
                repository.getServiceEmailByVenderId(vender_id).collect {
                    // Emissions are sorted by type: a DataError goes through the 401 check, a
                    // Loading is replaced with a new no-argument Loading, and a Success is
                    // forwarded unchanged.
                    when (it) {
                        is Resource.DataError -> {
                            // A 401 sends the logout event. Nothing is posted to the list stream
                            // then, so its last value stays Loading.
                            if (it.errorCode == 401) {
                                browseLogOut()
                            }else{
                                // Example: a DataError with code 500 is stored as is. Only exactly
                                // 401 is sent to browseLogOut instead.
                                rootServiceEmailListDataPrivate.value = it
                            }
                        }
                        is Resource.Loading -> {
                            rootServiceEmailListDataPrivate.value = Resource.Loading()
                        }
                        is Resource.Success -> {
                            rootServiceEmailListDataPrivate.value = it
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
     * Result of both editServiceEmail and addServiceEmail, wrapped in Event.
     */
    val rootServiceEmailUpdateData: LiveData<Event<Resource<RootResponse>>>
        get() = rootServiceEmailUpdateDataPrivate

    /**
     * fields and hideImage are passed to the repository untouched, and hideImage may be null.
     */
    fun editServiceEmail(fields : MutableMap<String, RequestBody>, hideImage : MultipartBody.Part?) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {
            viewModelScope.launch {
                // The first Event(Loading) is set before collecting. Each later Loading emission
                // produces a separate new Event, so observers can receive several Loading events
                // for one call.
                rootServiceEmailUpdateDataPrivate.value = Event(Resource.Loading())
                repository.editServiceEmail(fields,hideImage).collect {
                    when (it) {
                        is Resource.DataError -> {
                            // On a 401, no DataError is posted. The stream is left at the Loading
                            // value set above.
                            if (it.errorCode == 401) {
                                browseLogOut()
                            }else{
                                rootServiceEmailUpdateDataPrivate.value = Event(it)
                            }
                        }
                        is Resource.Loading -> {
                            // A Loading from the repository is re-created, not forwarded, so any
                            // payload the emitted Loading held is not passed on.
                            rootServiceEmailUpdateDataPrivate.value = Event(Resource.Loading())
                        }
                        is Resource.Success -> {
                            rootServiceEmailUpdateDataPrivate.value = Event(it)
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
     * Writes to the same rootServiceEmailUpdateData as editServiceEmail, so nothing in the stream
     * says which call produced a result. Running both at once mixes their emissions.
     */
    fun addServiceEmail(fields : MutableMap<String, RequestBody>, hideImage : MultipartBody.Part?) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {
            viewModelScope.launch {
                rootServiceEmailUpdateDataPrivate.value = Event(Resource.Loading())
                repository.addServiceEmail(fields,hideImage).collect {
                    when (it) {
                        is Resource.DataError -> {
                            if (it.errorCode == 401) {
                                browseLogOut()
                            }else {
                                rootServiceEmailUpdateDataPrivate.value = Event(it)
                            }
                        }
                        is Resource.Loading -> {
                            rootServiceEmailUpdateDataPrivate.value = Event(Resource.Loading())
                        }
                        is Resource.Success -> {
                            rootServiceEmailUpdateDataPrivate.value = Event(it)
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
     * Same 401 handling as the service-email calls, but the result stays a plain Resource rather
     * than an Event.
     */
    fun addCustomerPhoto(fields : MutableMap<String, RequestBody>, hideImage : MultipartBody.Part?) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {


            viewModelScope.launch {
                // Separate from rootdelCustomerData, so an upload and a delete of customer photos
                // report on different streams.
                rootCustomerPhotoDataPrivate.value = Resource.Loading()
                repository.addCustomerPhoto(fields,hideImage).collect {
                    when (it) {
                        is Resource.DataError -> {
                            if (it.errorCode == 401) {
                                browseLogOut()
                            }else {
                                rootCustomerPhotoDataPrivate.value = it
                            }
                        }
                        is Resource.Loading -> {
                            rootCustomerPhotoDataPrivate.value = Resource.Loading()
                        }
                        is Resource.Success -> {
                            rootCustomerPhotoDataPrivate.value = it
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
     * id and caption arrive already as RequestBody values and are passed on as they are.
     */
    fun editCustomerPhotoCaption(id: RequestBody, caption: RequestBody) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {


            viewModelScope.launch {
                rootCustomerPhotoCaptionDataPrivate.value = Resource.Loading()
                repository.editCustomerPhotoCaption(id, caption).collect {
                    when (it) {
                        is Resource.DataError -> {
                            if (it.errorCode == 401) {
                                browseLogOut()
                            }else {
                                rootCustomerPhotoCaptionDataPrivate.value = it
                            }
                        }
                        is Resource.Loading -> {
                            rootCustomerPhotoCaptionDataPrivate.value = Resource.Loading()
                        }
                        is Resource.Success -> {
                            rootCustomerPhotoCaptionDataPrivate.value = it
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
     * Calls repository.getWorkOrderTypeByVenderId. The extra Id in this method's name does not
     * change the argument.
     */
    fun getWorkOrderTypeByVenderIdId(id: String) {
        if (com.dorrabex.app.ui.Library.Network.Connectivity.isConnected(this.context)) {


            viewModelScope.launch {
                rootWorkOrderTypeByVenderIdDataPrivate.value = Resource.Loading()
                repository.getWorkOrderTypeByVenderId(id).collect {
                    when (it) {
                        is Resource.DataError -> {
                            if (it.errorCode == 401) {
                                browseLogOut()
                            }else {
                                rootWorkOrderTypeByVenderIdDataPrivate.value = it
                            }
                        }
                        is Resource.Loading -> {
                            rootWorkOrderTypeByVenderIdDataPrivate.value = Resource.Loading()
                        }
                        is Resource.Success -> {

                            // A Success is stored unchanged, like the other branches' results, and
                            // the blank lines around it change nothing.
                            rootWorkOrderTypeByVenderIdDataPrivate.value = it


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




    /**
     * Holder for delRoutesById, declared ahead of delWorkOrderType; its read-only getter follows
     * that method.
     */
    val rootdelRoutesByDataPrivate = MutableLiveData<Resource<RootResponse>>()
    /**
     * The delete methods from here on forward every emission as is, with no filtering and no 401
     * check. An authorization error reaches observers as a DataError, and browseLogOut is not
     * fired.
     */
    fun delWorkOrderType(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootdelWorkOrderDataPrivate.value=Resource.Loading()
                repository.delWorkOrderType(id).collect(object : FlowCollector<Resource<RootResponse>> {
                    override suspend fun emit(value: Resource<RootResponse>) {
                        rootdelWorkOrderDataPrivate.value = value
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }

    /**
     * Read-only view of route deletion results. Each call to delRoutesById first resets it to
     * Loading.
     */
    val rootdelRoutesByData:LiveData<Resource<RootResponse>>get()= rootdelRoutesByDataPrivate
    fun delRoutesById(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootdelRoutesByDataPrivate.value=Resource.Loading()
                repository.delRoutesById(id).collect(object : FlowCollector<Resource<RootResponse>> {
                    override suspend fun emit(value: Resource<RootResponse>) {
                        rootdelRoutesByDataPrivate.value = value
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
    /**
     * delServiceChecklist and getDeleteServiceCheckById call different repository methods and
     * write different holders, so observers of one do not see the other's result.
     */
    fun delServiceChecklist(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootdelServiceChecklistDataPrivate.value=Resource.Loading()
                repository.delServiceChecklist(id).collect(object : FlowCollector<Resource<RootResponse>> {
                    override suspend fun emit(value: Resource<RootResponse>) {
                        rootdelServiceChecklistDataPrivate.value = value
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
    /**
     * delWorkOrderType writes rootdelWorkOrderData while this writes rootDelWorkOrderData; the two
     * names differ only in the case of Del.
     */
    fun delWorkOrder(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootDelWorkOrderPrivate.value=Resource.Loading()
                repository.delWorkOrder(id).collect(object : FlowCollector<Resource<RootResponse>> {
                    override suspend fun emit(value: Resource<RootResponse>) {
                        rootDelWorkOrderPrivate.value = value
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }


    /**
     * Reading deletion result. Like the others, it is reset to Loading at the start of each call.
     */
    val rootdelReadingPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootdelReadingData:LiveData<Resource<RootResponse>>get()= rootdelReadingPrivate
    fun delReading(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootdelReadingPrivate.value=Resource.Loading()
                repository.delReading(id).collect(object : FlowCollector<Resource<RootResponse>> {
                    override suspend fun emit(value: Resource<RootResponse>) {
                        rootdelReadingPrivate.value = value
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }

    /**
     * Dosage deletion result, forwarded without any check on error codes.
     */
    val rootdelDosagesPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootdelDosagesData:LiveData<Resource<RootResponse>>get()= rootdelDosagesPrivate
    fun delDosages(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootdelDosagesPrivate.value=Resource.Loading()
                repository.delDosages(id).collect(object : FlowCollector<Resource<RootResponse>> {
                    override suspend fun emit(value: Resource<RootResponse>) {
                        rootdelDosagesPrivate.value = value
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }

    /**
     * Holder for getDeleteServiceCheckById. Despite the get prefix on that method, it is filled
     * with the result of a delete call.
     */
    val rootDeleteServiceCheckListDataPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootDeleteServiceCheckListData:LiveData<Resource<RootResponse>>get()= rootDeleteServiceCheckListDataPrivate
    /**
     * Unfiltered forwarding, the same as delServiceChecklist, but into its own holder.
     */
    fun getDeleteServiceCheckById(id:String){
        if (Connectivity.isConnected(context)){
            viewModelScope.launch {

                rootDeleteServiceCheckListDataPrivate.value=Resource.Loading()
                repository.getDeleteServiceCheckById(id).collect(object : FlowCollector<Resource<RootResponse>> {
                    override suspend fun emit(value: Resource<RootResponse>) {
                        rootDeleteServiceCheckListDataPrivate.value = value
                    }

                })
            }
            netConnected(true)
        }else{

            netConnected(false)
        }

    }


    val rootdelPoolEquipmentDataPrivate = MutableLiveData<Resource<RootResponse>>()
    val rootdelPoolEquipmentData:LiveData<Resource<RootResponse>>get()= rootdelPoolEquipmentDataPrivate



    /**
     * A shorter collect lambda with the same effect as the FlowCollector objects above: each
     * emission is stored as is.
     */
    fun delPoolEquipment(id:String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootdelPoolEquipmentDataPrivate.value = Resource.Loading()
                repository.delPoolEquipment(id).collect { rootdelPoolEquipmentDataPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Pool item deletion result, filled the same way as the equipment one above.
     */
    val rootdelPoolItemsDataPrivate =
        MutableLiveData<Resource<RootResponse>>()
    val rootdelPoolItemsData: LiveData<Resource<RootResponse>>
        get() = rootdelPoolItemsDataPrivate

    fun delPoolItems(id:String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootdelPoolItemsDataPrivate.value = Resource.Loading()
                repository.delPoolItems(id).collect { rootdelPoolItemsDataPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Product deletion result. It is unrelated to the RootProductModel list holders, so a delete
     * here does not refresh any list.
     */
    val rootDelProductDataPrivate =
        MutableLiveData<Resource<RootResponse>>()
    val rootDelProductData: LiveData<Resource<RootResponse>>
        get() = rootDelProductDataPrivate

    fun delProduct(id:String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootDelProductDataPrivate.value = Resource.Loading()
                repository.delProduct(id).collect { rootDelProductDataPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Category deletion result. It does not refresh rootCategoryListByVenderData; only
     * getCategoryListByVenderId writes that holder.
     */
    val rootdelCategoryDataPrivate =
        MutableLiveData<Resource<RootResponse>>()
    val rootdelCategoryData: LiveData<Resource<RootResponse>>
        get() = rootdelCategoryDataPrivate

    fun delCategory(id:String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootdelCategoryDataPrivate.value = Resource.Loading()
                repository.delCategory(id).collect { rootdelCategoryDataPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Readings list holder. Unlike the lists grouped above, it is loaded without logging.
     */
    val rootReadingListByVenderDataPrivate =
        MutableLiveData<Resource<RootReadingsModel>>()
    val readingListByVenderData: LiveData<Resource<RootReadingsModel>>
        get() = rootReadingListByVenderDataPrivate

    fun getReadingListByVenderId(id: String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootReadingListByVenderDataPrivate.value = Resource.Loading()
                repository.getReadingListByVenderId(id).collect { rootReadingListByVenderDataPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Equipment and items for one pool id. A call for another pool replaces this holder's
     * contents.
     */
    val rootPoolsEquipmentAndItemsModelPrivate =
        MutableLiveData<Resource<RootPoolsEquipmentAndItemsModel>>()
    val poolsEquipmentAndItemsModelPrivateData: LiveData<Resource<RootPoolsEquipmentAndItemsModel>>
        get() = rootPoolsEquipmentAndItemsModelPrivate

    /**
     * Every emission replaces the holder, so observers see Loading, then the repository's results
     * in order.
     */
    fun getPoolsEquipmentAndItemsByPoolId(id:String){
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                rootPoolsEquipmentAndItemsModelPrivate.value = Resource.Loading()
                repository.getPoolsEquipmentAndItemsByPoolId(id).collect { rootPoolsEquipmentAndItemsModelPrivate.value = it }
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Service detail for a pool. Its holder is typed as non-null Resource, but the collector below
     * can store null.
     */
    val rootPoolServiceDetailDataModelPrivate =
        MutableLiveData<Resource<RootPoolServiceDetailModel>>()
    val rootPoolServiceDetailDataModel: LiveData<Resource<RootPoolServiceDetailModel>>
        get() = rootPoolServiceDetailDataModelPrivate



    /**
     * The connectivity result is kept in a local before branching; the behaviour matches the other
     * loads.
     */
    fun getPoolServiceDetailByPoolId(id: String){
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rootPoolServiceDetailDataModelPrivate.value = Resource.Loading()
                // The collector accepts a nullable Resource, and a null emission is stored as
                // null. Observers must handle a null value as well as Loading, Success and
                // DataError.
                repository.getPoolServiceDetailByPoolId(id).collect(object :
                    FlowCollector<Resource<RootPoolServiceDetailModel>?> {
                    override suspend fun emit(value: Resource<RootPoolServiceDetailModel>?) {
                        rootPoolServiceDetailDataModelPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Written by both requestDashboardModel overloads. Whichever call emits last decides what
     * observers see.
     */
    val rootDashboardModelDataPrivate = MutableLiveData<Resource<RootDashboardModel>>()
    val rootDashboardModelData: LiveData<Resource<RootDashboardModel>>
        get() = rootDashboardModelDataPrivate

    /**
     * No-argument form calling repository.GetDashboard(); the userId overload near the end fills
     * the same holder.
     */
    fun requestDashboardModel() {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rootDashboardModelDataPrivate.value = Resource.Loading()
                repository.GetDashboard().collect(object :
                    FlowCollector<Resource<RootDashboardModel>?> {
                    override suspend fun emit(value: Resource<RootDashboardModel>?) {
                        rootDashboardModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Menu items for the home screen. It shares the RootMenuItemModel type with the product
     * categories holder but is a different object.
     */
    val rootRootMenuItemModelDataPrivate = MutableLiveData<Resource<RootMenuItemModel>>()
    val rootRootMenuItemModelData: LiveData<Resource<RootMenuItemModel>>
        get() = rootRootMenuItemModelDataPrivate

    /**
     * Same nullable collector as getPoolServiceDetailByPoolId, so a null emission clears the menu
     * holder to null.
     */
    fun requestGetMenu() {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rootRootMenuItemModelDataPrivate.value = Resource.Loading()
                repository.requestGetMenu().collect(object :
                    FlowCollector<Resource<RootMenuItemModel>?> {
                    override suspend fun emit(value: Resource<RootMenuItemModel>?) {
                        rootRootMenuItemModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Typed like the menu holder (RootMenuItemModel) but filled by getProductsCategories. Each
     * holder reflects only its own call.
     */
    val rootRootProductsCategoriesModelDataPrivate =
        MutableLiveData<Resource<RootMenuItemModel>>()
    val rootProductsCategoriesModelDataData: LiveData<Resource<RootMenuItemModel>>
        get() = rootRootProductsCategoriesModelDataPrivate

    fun requestrequestProductsCategories() {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                // Loading is set on this holder only; the menu holder is left as it was.
                rootRootProductsCategoriesModelDataPrivate.value = Resource.Loading()
                repository.getProductsCategories().collect(object :
                    FlowCollector<Resource<RootMenuItemModel>?> {
                    override suspend fun emit(value: Resource<RootMenuItemModel>?) {
                        rootRootProductsCategoriesModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    /**
     * Media list holder. Calls with different appMenu values share it, so the last emission wins.
     */
    val rootAllMediaModelDataPrivate = MutableLiveData<Resource<RootAllMediaModel>>()
    val rootAllMediaModelData: LiveData<Resource<RootAllMediaModel>>
        get() = rootAllMediaModelDataPrivate


    /**
     * appMenu is passed to repository.getAllMedia as given, and a null emission is stored as null.
     */
    fun requestAllMedia(appMenu: String) {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rootAllMediaModelDataPrivate.value = Resource.Loading()
                repository.getAllMedia(appMenu).collect(object :
                        FlowCollector<Resource<RootAllMediaModel>?> {
                    override suspend fun emit(value: Resource<RootAllMediaModel>?) {
                        rootAllMediaModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    ///data user
    val rooUserDetailsModelDataPrivate = MutableLiveData<Resource<RooUserDetailsModel>>()
    /**
     * Read-only view of the network user details. It is separate from userModelLocalData, which
     * holds the locally saved user.
     */
    val rootRooUserDetailsModelData: LiveData<Resource<RooUserDetailsModel>>
        get() = rooUserDetailsModelDataPrivate


    /**
     * Takes no parameters; the repository decides which user is fetched. A null emission clears
     * the holder.
     */
    fun getUserDetails() {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rooUserDetailsModelDataPrivate.value = Resource.Loading()
                repository.getUserDetails().collect(object :
                        FlowCollector<Resource<RooUserDetailsModel>?> {
                    override suspend fun emit(value: Resource<RooUserDetailsModel>?) {
                        rooUserDetailsModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

    ////Products
    val rootProductModelDataPrivate = MutableLiveData<Resource<RootProductModel>>()
    /**
     * Home product list, distinct from the vendor, company and partner product holders.
     */
    val rootProductModelData: LiveData<Resource<RootProductModel>>
        get() = rootProductModelDataPrivate


    /**
     * productSource is forwarded to repository.getProducts without any check.
     */
    fun requestHomeProducts(productSource : String) {
        val checkNetworkConnection = Connectivity.isConnected(context)
        if (checkNetworkConnection) {
            viewModelScope.launch {
                rootProductModelDataPrivate.value = Resource.Loading()
                repository.getProducts(productSource).collect(object :
                    FlowCollector<Resource<RootProductModel>?> {
                    override suspend fun emit(value: Resource<RootProductModel>?) {
                        rootProductModelDataPrivate.value = value

                    }
                })
            }
            netConnected(true)
        } else {
            netConnected(false)
        }
    }





    /**
     * This getter is declared before its backing field. That works because get() runs on access,
     * after construction, not during initialization.
     */
    val rootCompanyProductModelData: LiveData<Resource<RootProductModel>>
        get() = rootCompanyProductModelDataPrivate

    val rootCompanyProductModelDataPrivate = MutableLiveData<Resource<RootProductModel>>()

    /**
     * Each call replaces the previous page in the holder, and nothing here collects pages
     * together. Example: calling with page 2 after page 1 leaves only page 2's emissions in
     * rootCompanyProductModelData.
     */
    fun requestCompanyProducts(page: Int, size: Int, category: String, product_source: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                    // Loading is set inside the coroutine, before collecting. Observers then get
                    // one Success or DataError for each resource the flow emits.
                    rootCompanyProductModelDataPrivate.value = Resource.Loading()
                    repository.getCompanyProducts(page, size, category, product_source).collect { resource ->
                        rootCompanyProductModelDataPrivate.value = resource
                    }
            }
            netConnected(true)
        } else {
            netConnected(false);
        }
    }



    val rootProductsForPartnerModelData: LiveData<Resource<RootProductModel>>
        get() = rootProductsForPartnerModelDataPrivate

    /**
     * Partner product holder. It is declared after its getter, which is fine for the same reason
     * as the company holder.
     */
    val rootProductsForPartnerModelDataPrivate = MutableLiveData<Resource<RootProductModel>>()

    /**
     * Same paging behaviour as requestCompanyProducts, with the repository's partner call and a
     * separate holder.
     */
    fun requestgetProductsForPartner(page: Int, size: Int, category: String, product_source: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                    rootProductsForPartnerModelDataPrivate.value = Resource.Loading()
                    repository.getProductsForPartner(page, size, category, product_source).collect { resource ->
                        rootProductsForPartnerModelDataPrivate.value = resource
                    }
            }
            netConnected(true)
        } else {
            netConnected(false);
        }
    }

    // Cart Methods
    val rootCartResponseModelData: LiveData<Resource<RootCartResponseModel>>
        get() = rootCartResponseModelDataPrivate

    val rootCartResponseModelDataPrivate = MutableLiveData<Resource<RootCartResponseModel>>()

    /**
     * productId, quantity and size are passed unchanged. quantity is not checked here, so 0 or a
     * negative number reaches the repository as given.
     */
    fun requestAddToCart(productId: String, quantity: Int, size: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                    rootCartResponseModelDataPrivate.value = Resource.Loading()
                    repository.addToCart(productId, quantity, size).collect { resource ->
                        rootCartResponseModelDataPrivate.value = resource
                    }
            }
            netConnected(true)
        } else {
            netConnected(false);
        }
    }

    /**
     * Cart count result. requestAddToCart does not refresh it, so getCartCount must be called
     * again to see a new count.
     */
    val rootCartCountModelData: LiveData<Resource<CartCountModel>>
        get() = rootCartCountModelDataPrivate

    val rootCartCountModelDataPrivate = MutableLiveData<Resource<CartCountModel>>()

    /**
     * Takes no arguments. Each call resets the count holder to Loading until the repository emits.
     */
    fun getCartCount() {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                    rootCartCountModelDataPrivate.value = Resource.Loading()
                    repository.getCartCount().collect { resource ->
                        rootCartCountModelDataPrivate.value = resource
                    }
            }
            netConnected(true)
        } else {
            netConnected(false);
        }
    }

    /**
     * Overload taking userId that calls repository.GetDashboard(userId). It writes the same holder
     * as the no-argument form but collects with a non-null lambda.
     */
    fun requestDashboardModel(userId: String) {
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                    rootDashboardModelDataPrivate.value = Resource.Loading()
                    // Every emission is stored in order; a later call made with another userId can
                    // overwrite this result.
                    repository.GetDashboard(userId).collect { resource ->
                        rootDashboardModelDataPrivate.value = resource
                    }
            }
            netConnected(true);
        } else {
            netConnected(false);
        }
    }


    /**
     * A function with the same name as the private property; Kotlin allows this, and the function
     * returns the property typed as read-only LiveData.
     */
    fun isConnectedNet(): LiveData<Boolean> = isConnectedNet

    /* network connection */
    fun netConnected(isConnected: Boolean) {
        // Uses setValue, so it must run on the main thread. Every caller in this class calls it
        // from the method body, outside the launched coroutine.
        isConnectedNet.value = isConnected
    }

    val userModelLocalData: LiveData<Resource<CommanUserModel>>
        get() = userModelLocalDataPrivate

    /**
     * Local user holder. It is written by requestUserModelLocal through postValue and by
     * SaveUserModelLocal through setValue.
     */
    val userModelLocalDataPrivate = MutableLiveData<Resource<CommanUserModel>>()

    /* get user details stored locally */
    fun requestUserModelLocal() {
        // No connectivity check and no netConnected call, so reading the local user never changes
        // isConnectedNet.
        viewModelScope.launch {
            // postValue, unlike the setValue used elsewhere, may be called off the main thread. If
            // Loading and then Success are both posted before the main thread runs, only the
            // Success is delivered.
            userModelLocalDataPrivate.postValue(Resource.Loading())
            repository.requestUserModelLocal().collect {
                // Every stored user becomes a Success; the empty table (null, as after a logout)
                // posts nothing. This collection has no DataError branch.
                if (it != null) userModelLocalDataPrivate.postValue(Resource.Success(it))
            }
        }
    }

    /* save user details locally */
    fun SaveUserModelLocal(rootUserModel: CommanUserModel) {
        // Saving starts without a connectivity check and posts no Success or error afterwards.
        // Within this class, only a later emission collected by requestUserModelLocal moves the
        // holder past Loading.
        viewModelScope.launch {
            // setValue takes effect at once, while postValue in requestUserModelLocal is queued. A
            // post still pending at this moment lands after this Loading and replaces it.
            userModelLocalDataPrivate.value = Resource.Loading()
            repository.saveUserModel(rootUserModel)
        }
    }
}
