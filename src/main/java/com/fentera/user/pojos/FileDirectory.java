/*
 * Storage target read from parsed data; fields have only getters, so a reflection-based parser
 * fills them by their capitalised names.
 */
package com.fentera.user.pojos;

/**
 * A client's file store that uploads can go to: its platform ("AzureBlobStorage",
 * "DigitalSpaces", "AWSS3"), keys and storage (container or bucket) name.
 */
public class FileDirectory {

    private String Id;
    private String Platform;
    private String Accesskey;
    private String Secretkey;
    private String Storagename;

    public String getId() { return Id; }
    public String getPlatform() { return Platform; }
    public String getAccesskey() { return Accesskey; }
    public String getSecretkey() { return Secretkey; }
    public String getStoragename() { return Storagename; }
}
