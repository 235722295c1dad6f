package com.dorrabex.app.data.Model;

/**
 * Tells the receiving screen what a ParseModel carries.
 */
public enum ViewType {
    PARSE
}
