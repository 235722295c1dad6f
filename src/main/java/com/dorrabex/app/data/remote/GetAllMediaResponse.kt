/*
 * Requests media for one appMenu value through getAllMedia and returns the Response without
 * inspecting it.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun getAllMediaResponse(
    recipesService: ApiHomeInterface,
    appMenu: String
): Response<*> {

    return recipesService.getAllMedia(appMenu)

}
