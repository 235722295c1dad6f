/*
 * Forwards a vender id to the home API to load that vender's reading list, without checking the
 * id.
 */
package com.dorrabex.app.data.remote

import com.dorrabex.app.data.api.ApiHomeInterface
import retrofit2.Response

internal suspend fun fetchReadingListByVenderId(
    recipesService: ApiHomeInterface,
    id: String
): Response<*> = recipesService.getReadingListByVenderId(id)
