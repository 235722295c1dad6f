/*
 * Carries one stop's details as plain strings, including rate and labor-cost values, each paired
 * with its own type string. Implementing Serializable lets standard Java serialization write and
 * read it as one object.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model

import java.io.Serializable

/**
 * Every field is a non-null String, numeric ones such as rate and min_at_stop included, so each
 * value keeps the text it was built with.
 */
class StopRequest(  val id: String,
                    val cid: String,
                    val vender_id: String,
                    val address: String,
                    val city: String,
                    val state: String,
                    val zip: String,
                    val location_code: String,
                    val gate_code: String,
                    val dog_name: String,
                    val rate: String,
                    val rate_type: String,
                    val labor_cost: String,
                    val labor_cost_type: String,
                    val min_at_stop: String
) : Serializable
