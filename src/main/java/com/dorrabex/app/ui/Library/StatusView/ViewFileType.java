/*
 * Enumerates two file-kind constants, LOTIE_FILE and VECTOR_FILE, for status views.
 */
package com.dorrabex.app.ui.Library.StatusView;

public enum ViewFileType {
    LOTIE_FILE,VECTOR_FILE
}
