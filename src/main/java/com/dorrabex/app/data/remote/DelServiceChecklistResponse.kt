/*
 * Passes a checklist id straight to delServiceChecklist and returns that call's Response, with its
 * body type left as a star projection.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

suspend fun delServiceChecklistResponse(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> {

    return recipesService.delServiceChecklist(id)

}
