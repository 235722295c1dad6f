/*
 * Carries a single mutable, nullable refresh string for a request.
 */
package com.dorrabex.app.ui.startup.authentication.model

class RefreshRequest(var refresh: String?)
