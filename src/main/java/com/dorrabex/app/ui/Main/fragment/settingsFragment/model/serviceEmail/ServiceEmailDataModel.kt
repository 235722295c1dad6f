/*
 * Gson wrapper holding the single object under the service_email key.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceEmail

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ServiceEmailDataModel : Serializable {
    /**
     * Left null when the response omits service_email.
     */
    @Expose
    @SerializedName("service_email")
  public var serviceEmailL: ServiceEmailModel? = null
}
