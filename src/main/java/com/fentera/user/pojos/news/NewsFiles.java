/*
 * Describes one file entry with an ID, name, path and flag, all plain Strings behind unchecked
 * getters and setters, and the class is Serializable.
 */
package com.fentera.user.pojos.news;

import java.io.Serializable;

public class NewsFiles implements Serializable {

    /**
     * FileID is text, unlike the int IDs in Comment and NewsArticle, so comparing it with those
     * needs an explicit conversion.
     */
    String FileID;
    String FileName;
    String FilePath;
    String FileFlag;

    public String getFileID() {
        return FileID;
    }

    public void setFileID(String fileID) {
        FileID = fileID;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        FilePath = filePath;
    }

    public String getFileFlag() {
        return FileFlag;
    }

    public void setFileFlag(String fileFlag) {
        FileFlag = fileFlag;
    }
}
