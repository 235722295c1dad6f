/*
 * Requests the dashboard with no arguments and returns the service's Response as is.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun requestDashboardResponse(
    service: ApiHomeInterface
): Response<*> {
    return service.getDashboard()
}
