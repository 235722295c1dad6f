/*
 * Holds one file's name, extension, data and path as strings, set in the constructor and read
 * through getters. Being Serializable, an instance can be put into an Intent or Bundle extra.
 */
package com.dorrabex.app.ui.Framework.Utlis;

import java.io.Serializable;

public class FileUpload implements Serializable {
    String File_name;
    String File_Extension;
    String File_data;
    String File_Path;

    /**
     * Arguments come in the order name, extension, data, path.
     */
    public FileUpload(String file_name, String file_Extension, String file_data,String File_Path) {
        File_name = file_name;
        File_Extension = file_Extension;
        File_data = file_data;
        this.File_Path = File_Path;
    }

    public String getFile_name() {
        return File_name;
    }

    public String getFile_Extension() {
        return File_Extension;
    }

    public String getFile_data() {
        return File_data;
    }

    public String getFile_Path() {
        return File_Path;
    }
}
