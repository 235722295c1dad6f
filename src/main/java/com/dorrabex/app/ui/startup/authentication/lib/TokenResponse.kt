/*
 * Gson model of the token endpoint's JSON body; fields bind by their SerializedName keys, and
 * outside code can only read them.
 */
package com.dorrabex.app.ui.startup.authentication.lib

import com.google.gson.annotations.SerializedName

class TokenResponse {

		@field:SerializedName("access")
	var access: String? = null
		private set

		@field:SerializedName("refresh")
	var refresh: String? = null
		private set

		@field:SerializedName("message")
		var message: String? = null
			private set

		@field:SerializedName("status")
		var status: String? = null
			private set

}
