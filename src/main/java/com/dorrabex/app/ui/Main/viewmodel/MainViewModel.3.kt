package com.dorrabex.app.ui.Main.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Library.Network.Connectivity
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.model.RouteFinishModel
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes.RouteModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.LocationDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.PoolDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.RoutesDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.WorkordersDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.CustomerModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.RootCustomerModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.home.HomeModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.MenuCategoriesItemModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.PoolEquipmentModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.PoolItemsModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category.CategoryModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.DosagesModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.ReadingModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel.ServiceCheckModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.WorkOrderTypeModel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The context is kept for the connectivity check in getCustomerList.
 */
class MainViewModel(
    private var context: Context
) : ViewModel() {

    private val data: String
    //----------------------------event Binding Location data model---------------------------------------

    private val _locationDataModelData = MutableLiveData<LocationDataModel>()


    fun setlocationDataModel(caption: LocationDataModel) {
        _locationDataModelData.value = caption
    }

    private val _browseAddAddress = MutableLiveData<Event<Unit>>()
    /**
     * Each stream is exposed as read-only LiveData, so observers cannot post to it. Only the
     * matching request method assigns a value.
     */
    fun getBrowseAddAddress(): LiveData<Event<Unit>> {
        return _browseAddAddress
    }

    fun requestAddAddressBrowse() {
        // A fresh Event is built on every call, so repeating a request with the same payload still
        // changes the value and notifies observers. Assigning value must happen on the main
        // thread.
        _browseAddAddress.value = Event(Unit)
    }

    private val _browseEditLocation = MutableLiveData<Event<LocationDataModel>>()
    fun getBrowseEditLocation(): LiveData<Event<LocationDataModel>> {
        return _browseEditLocation
    }

    fun requestEditLocationBrowse(location: LocationDataModel) {
        _browseEditLocation.value = Event(location)
    }

    private val _browseEditDosagesModel = MutableLiveData<Event<DosagesModel>>()
    fun getBrowseEditDosagesModel(): LiveData<Event<DosagesModel>> {
        return _browseEditDosagesModel
    }

    fun requestEditDosagesModelBrowse(dosagesModel: DosagesModel) {
        _browseEditDosagesModel.value = Event(dosagesModel)
    }

    private val _browseEditServiceCheckModel = MutableLiveData<Event<ServiceCheckModel>>()
    fun getBrowseEditServiceCheckModel(): LiveData<Event<ServiceCheckModel>> {
        return _browseEditServiceCheckModel
    }

    fun requestEditServiceCheckModelBrowse(serviceCheckModel: ServiceCheckModel) {
        _browseEditServiceCheckModel.value = Event(serviceCheckModel)
    }

    private val _browseEditCategoryCheckModel = MutableLiveData<Event<CategoryModel>>()
    fun getBrowseEditCategoryCheckModel(): LiveData<Event<CategoryModel>> {
        return _browseEditCategoryCheckModel
    }

    fun requestEditCategoryCheckModelBrowse(categoryModel: CategoryModel) {
        _browseEditCategoryCheckModel.value = Event(categoryModel)
    }

    private val _browseEditWorkOrderTypeModel = MutableLiveData<Event<WorkOrderTypeModel>>()
    fun getBrowseEditWorkOrderTypeModel(): LiveData<Event<WorkOrderTypeModel>> {
        return _browseEditWorkOrderTypeModel
    }

    fun requestEditWorkOrderTypeModelBrowse(workOrderTypeModel: WorkOrderTypeModel) {
        _browseEditWorkOrderTypeModel.value = Event(workOrderTypeModel)
    }

    private val _browseEditReadingModel = MutableLiveData<Event<ReadingModel>>()
    fun getBrowseEditReadingModel(): LiveData<Event<ReadingModel>> {
        return _browseEditReadingModel
    }

    fun requestEditReadingModelBrowse(readingModel: ReadingModel) {
        _browseEditReadingModel.value = Event(readingModel)
    }

    private val _browseAddPoolItems = MutableLiveData<Event<String>>()
    fun getBrowseAddPoolItems(): LiveData<Event<String>> {
        return _browseAddPoolItems
    }

    /**
     * The payload is only the pool id. The observer must look up anything else it needs.
     */
    fun requestAddPoolItems(poolId: String) {
        _browseAddPoolItems.value = Event(poolId)
    }

    private val _browseUpdatePoolItems = MutableLiveData<Event<PoolItemsModel>>()
    fun getBrowseUpdatePoolItems(): LiveData<Event<PoolItemsModel>> {
        return _browseUpdatePoolItems
    }

    fun requestUpdatePoolItems(poolItems: PoolItemsModel) {
        _browseUpdatePoolItems.value = Event(poolItems)
    }

    private val _browseAuditUpdatePoolItems = MutableLiveData<Event<PoolItemsModel>>()
    /**
     * This returns the items stream filled by requestAuditUpdatePoolItems, despite the shorter
     * name.
     */
    fun getBrowseAuditUpdatePool(): LiveData<Event<PoolItemsModel>> {
        return _browseAuditUpdatePoolItems
    }

    fun requestAuditUpdatePoolItems(poolItems: PoolItemsModel) {
        _browseAuditUpdatePoolItems.value = Event(poolItems)
    }

    private val _browseAuditWorkOrder = MutableLiveData<Event<String>>()
    fun getBrowseAuditWorkOrder(): LiveData<Event<String>> {
        return _browseAuditWorkOrder
    }

    fun requestAuditWorkOrderBrowse(id: String) {
        _browseAuditWorkOrder.value = Event(id)
    }

    private val _browseAddAuditPoolItems = MutableLiveData<Event<String>>()
    fun getBrowseAddAuditPoolItems(): LiveData<Event<String>> {
        return _browseAddAuditPoolItems
    }

    fun requestAddAuditPoolItems(poolId: String) {
        _browseAddAuditPoolItems.value = Event(poolId)
    }

    private val _browseMenuCategoriesItemModel = MutableLiveData<Event<MenuCategoriesItemModel>>()
    fun getBrowseMenuCategoriesItemModell(): LiveData<Event<MenuCategoriesItemModel>> {
        return _browseMenuCategoriesItemModel
    }

    fun requestMenuCategoriesItem(itemModel: MenuCategoriesItemModel) {
        _browseMenuCategoriesItemModel.value = Event(itemModel)
    }

    private val _browseProductView = MutableLiveData<Event<ProductModel>>()
    fun getBrowseProductView(): LiveData<Event<ProductModel>> {
        return _browseProductView
    }

    fun requestbrowseProductView(productModel: ProductModel) {
        _browseProductView.value = Event(productModel)
    }

    private val _browseAddAuditPoolEquipment = MutableLiveData<Event<String>>()
    fun getBrowseAddAuditPoolEquipment(): LiveData<Event<String>> {
        return _browseAddAuditPoolEquipment
    }

    fun requestAddAuditPoolEquipment(poolId: String) {
        _browseAddAuditPoolEquipment.value = Event(poolId)
    }

    private val _browseAddPoolEquipment = MutableLiveData<Event<String>>()
    fun getBrowseAddPoolEquipment(): LiveData<Event<String>> {
        return _browseAddPoolEquipment
    }

    fun requestAddPoolEquipment(poolId: String) {
        _browseAddPoolEquipment.value = Event(poolId)
    }

    private val _browseUpdatePoolEquipment = MutableLiveData<Event<PoolEquipmentModel>>()
    fun getBrowseUpdatePoolEquipment(): LiveData<Event<PoolEquipmentModel>> {
        return _browseUpdatePoolEquipment
    }

    fun requestUpdatePoolEquipment(poolEquipment: PoolEquipmentModel) {
        _browseUpdatePoolEquipment.value = Event(poolEquipment)
    }

    private val _browseAuditUpdatePoolEquipment = MutableLiveData<Event<PoolEquipmentModel>>()
    fun getBrowseAuditUpdatePoolEquipment(): LiveData<Event<PoolEquipmentModel>> {
        return _browseAuditUpdatePoolEquipment
    }

    fun requestAuditUpdatePoolEquipment(poolEquipment: PoolEquipmentModel) {
        _browseAuditUpdatePoolEquipment.value = Event(poolEquipment)
    }

    private val _browseUpdatePool = MutableLiveData<Event<PoolDataModel>>()
    fun getBrowseUpdatePool(): LiveData<Event<PoolDataModel>> {
        return _browseUpdatePool
    }

    fun requestUpdatePool(poolData: PoolDataModel) {
        _browseUpdatePool.value = Event(poolData)
    }

    private val _browseWorkOrderUpdate = MutableLiveData<Event<WorkordersDataModel>>()
    fun getBrowseWorkOrderUpdate(): LiveData<Event<WorkordersDataModel>> {
        return _browseWorkOrderUpdate
    }

    fun requestWorkOrderUpdateBrowse(workOrder: WorkordersDataModel) {
        _browseWorkOrderUpdate.value = Event(workOrder)
    }

    private val _browseWorkOrder = MutableLiveData<Event<String>>()
    fun getBrowseWorkOrder(): LiveData<Event<String>> {
        return _browseWorkOrder
    }

    fun requestWorkOrderBrowse(id: String) {
        _browseWorkOrder.value = Event(id)
    }

    private val _WorkOrderData = MutableLiveData<String>()
    val WorkOrderData: LiveData<String> get() = _WorkOrderData

    /**
     * The work order value is stored as given, not wrapped in an Event. A late observer receives
     * the latest string as soon as it starts observing.
     */
    fun setWorkOrderData(Address: String) {
        _WorkOrderData.value = Address
    }

    /**
     * If no work order value has been set yet, the lambda is never called and the value stays
     * null. A lambda that returns null also clears the current value.
     */
    fun updateWorkOrderData(update: String.() -> String?) {
        _WorkOrderData.value = _WorkOrderData.value?.update()
    }

    private val _browseoptimizeRoute = MutableLiveData<Event<RouteModel>>()
    fun getBrowseoptimizeRoute(): LiveData<Event<RouteModel>> {
        return _browseoptimizeRoute
    }

    fun requestoptimizeRouteBrowse(routeModel: RouteModel) {
        _browseoptimizeRoute.value = Event(routeModel)
    }

    private val _browseAssignRoutes = MutableLiveData<Event<Unit>>()
    fun getBrowseAssignRoutes(): LiveData<Event<Unit>> {
        return _browseAssignRoutes
    }

    fun requestAssignRoutesBrowse() {
        _browseAssignRoutes.value = Event(Unit)
    }

    private val _browseAddAssignRoutes = MutableLiveData<Event<RoutesDataModel>>()
    fun getBrowseAddAssignRoutes(): LiveData<Event<RoutesDataModel>> {
        return _browseAddAssignRoutes
    }

    /**
     * This posts to the same stream returned by getBrowseAddAssignRoutes.
     */
    fun browseUpdateAssignRoutes(routesDataModel: RoutesDataModel) {
        _browseAddAssignRoutes.value = Event(routesDataModel)
    }

    private val _browseFiles = MutableLiveData<Event<Unit>>()
    fun getBrowseFiles(): LiveData<Event<Unit>> {
        return _browseFiles
    }

    fun requestFileBrowse() {
        _browseFiles.value = Event(Unit)
    }

    private val _filePath = MutableLiveData<Event<String>>()
    /**
     * The picked file path is wrapped in an Event, unlike the work order value, so each pick is
     * delivered as its own value.
     */
    val filePath: LiveData<Event<String>> get() = _filePath

    fun setFilePath(path: String) {
        _filePath.value = Event(path)
    }

    private val _browseRouteFinishModelData = MutableLiveData<Event<RouteFinishModel>>()
    fun getBrowseRouteFinishModel(): LiveData<Event<RouteFinishModel>> {
        return _browseRouteFinishModelData
    }

    fun requestRouteFinishBrowse(routeFinishModel: RouteFinishModel) {
        _browseRouteFinishModelData.value = Event(routeFinishModel)
    }


    private val _browseProfileFiles = MutableLiveData<Event<Unit>>()
    fun getBrowseProfileFilesFiles(): LiveData<Event<Unit>> {
        return _browseProfileFiles
    }

    fun requestProfileFilesBrowse() {
        _browseProfileFiles.value = Event(Unit)
    }

    private val _fileCompanyLogoPath = MutableLiveData<Event<String>>()
    val fileCompanyLogoPath: LiveData<Event<String>> get() = _fileCompanyLogoPath

    fun setCompanyLogoFilePath(path: String) {
        _fileCompanyLogoPath.value = Event(path)
    }

    //----------------------------------------------TabView-------------------------------------------------


    private val selectedTabIndexOfAuditView = MutableLiveData<Int>()
    /**
     * The mutable type is returned on purpose, so screens can write the selected index straight
     * into it. There is no initial value, so observers get nothing until the first index is set.
     */
    fun getSelectedTabIndexOfAuditView(): MutableLiveData<Int> {
        return selectedTabIndexOfAuditView
    }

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

    private val selectedTabIndexFour = MutableLiveData<Int>()
    fun getSelectedTabIndexFour(): MutableLiveData<Int> {
        return selectedTabIndexFour
    }

    private val selectedReadingsAndDosagesIndexFour = MutableLiveData<Int>()
    fun getSelectedReadingsAndDosagesIndexFour(): MutableLiveData<Int> {
        return selectedReadingsAndDosagesIndexFour
    }

    //--------------------------------------------Customer------------------------------------------------

    private val _customer = MutableLiveData<CustomerModel>()
    /**
     * The latest customer is kept as plain state, so any observer attaching later receives it
     * immediately.
     */
    val customer: LiveData<CustomerModel> get() = _customer

    fun setCustomer(customer: CustomerModel) {
        _customer.value = customer
    }

    /**
     * Same rule as the work order update: nothing happens to a missing customer, and returning
     * null from the lambda clears it.
     */
    fun updateCustomerData(update: CustomerModel.() -> CustomerModel?) {
        _customer.value = _customer.value?.update()
    }

    //----------------------------event Binding Customer Screen---------------------------------------

    private val _browseCustomer = MutableLiveData<Event<CustomerModel>>()
    fun getBrowseCustomer(): LiveData<Event<CustomerModel>> {
        return _browseCustomer
    }

    fun requestCustomerBrowse(caption: CustomerModel) {
        _browseCustomer.value = Event(caption)
    }

    private val _browseHomeModelData = MutableLiveData<Event<HomeModel>>()
    fun getBrowseHomeModelData(): LiveData<Event<HomeModel>> {
        return _browseHomeModelData
    }

    fun requestHomeModelBrowse(homeObj: HomeModel) {
        _browseHomeModelData.value = Event(homeObj)
    }


    val rootCustomerModelDataPrivate = MutableLiveData<Resource<RootCustomerModel>>()

    /**
     * This is a read-only view of the same LiveData that getCustomerList writes to.
     */
    val rootCustomerModelData: LiveData<Resource<RootCustomerModel>> get() = rootCustomerModelDataPrivate

    // Loads the vendor's customers only when online; the connection state is reported either way.
    fun getCustomerList(venderId: String) {
        // The connectivity check runs before anything is launched, so when offline the LiveData is
        // left untouched: no Loading is posted and observers keep whatever Resource they last saw.
        if (Connectivity.isConnected(context)) {
            viewModelScope.launch {
                // Loading is posted before collection starts, so observers see the loading state
                // ahead of the first emitted Resource.
                rootCustomerModelDataPrivate.value = Resource.Loading()

                // Each Resource the flow emits is forwarded as it comes, in order. This runs in
                // viewModelScope, which is cancelled when the ViewModel is cleared, and collection
                // stops with it.
                repository.getCustomerList(venderId).collect(object : FlowCollector<Resource<RootCustomerModel?>> {
                    override suspend fun emit(value: Resource<RootCustomerModel?>) {
                        // viewModelScope runs on the main dispatcher, which is why the direct
                        // value assignment is allowed here instead of postValue.
                        rootCustomerModelDataPrivate.value = value
                    }

                })
            }
            // launch returns at once, so netConnected(true) runs before the request has produced
            // anything. It reports the connection state, not that the customer list arrived.
            netConnected(true)
        } else {
            netConnected(false)
        }
    }

}
