/*
 * Same dashboard call as requestDashboardResponse, except that userId is passed to getDashboard.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun requestDashboardWithUserIdResponse(
    service: ApiHomeInterface,
    userId: String
): Response<*> {
    return service.getDashboard(userId)
}
