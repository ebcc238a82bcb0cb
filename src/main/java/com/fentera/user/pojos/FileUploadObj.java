/*
 * Mutable upload request, filled through setters before it is sent. The naming codes are compared
 * as text, so "1" and 1 are different values.
 */
package com.fentera.user.pojos;

import java.util.List;

/**
 * An upload: the files, the directory they go to, how they are named there (FileNameType "1"
 * custom or "2" default; FileNameSavingType "1" name and timestamp, "2" name only, "3" hash), the
 * app's folder, the user and the session's token.
 */
public class FileUploadObj {

    private String token;
    private String userID;
    private String folderName;
    private String directoryID;
    private String fileNameType;
    private String fileNameSavingType;
    /**
     * Local paths of the files to send; the list is kept by reference, not copied.
     */
    private List<String> filePath;

    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getUserID() { return userID; }
    public void setUserID(String userID) { this.userID = userID; }
    public String getFolderName() { return folderName; }
    public void setFolderName(String folderName) { this.folderName = folderName; }
    public String getDirectoryID() { return directoryID; }
    public void setDirectoryID(String directoryID) { this.directoryID = directoryID; }
    public String getFileNameType() { return fileNameType; }
    public void setFileNameType(String fileNameType) { this.fileNameType = fileNameType; }
    public String getFileNameSavingType() { return fileNameSavingType; }
    public void setFileNameSavingType(String fileNameSavingType) { this.fileNameSavingType = fileNameSavingType; }
    public List<String> getFilePath() { return filePath; }
    public void setFilePath(List<String> filePath) { this.filePath = filePath; }
}
