/*
 * Carries the settings of one Manage File action, the action type that MainActivity.runActions
 * hands to FileCreatorAction. The fields have getters only and are plain strings, so an operation
 * or a yes/no choice is matched by its text rather than by an enum or a boolean.
 */
package com.fentera.user.Java_Beans;

import java.io.Serializable;
import java.util.List;

/**
 * A "Manage File" action's settings: the operation ("Create File", "Delete File", "Read File" or
 * "List of Files"), the server's file directory, and for Create File the template, whether each
 * row makes its own document (multipleFiles "No"), the document type and the params that give the
 * rows; deleteFileName is the expression of the file name that Delete File and Read File use.
 */
public class FileCreatorModel implements Serializable {

    /**
     * The chosen operation; which other fields matter depends on which of the four it is.
     */
    private String manageFileType;
    private String fileDirectory;
    private String fileTemplateType;
    /**
     * Text rather than a boolean, so any value other than "No" is not the one-document-per-row
     * case.
     */
    private String multipleFiles;
    private String fileType;
    private List<API_InputParam_Bean> inputParamBeanList;
    private String deleteFileName;

    public String getManageFileType() { return manageFileType; }
    public String getFileDirectory() { return fileDirectory; }
    public String getFileTemplateType() { return fileTemplateType; }
    public String getMultipleFiles() { return multipleFiles; }
    public String getFileType() { return fileType; }
    public List<API_InputParam_Bean> getInputParamBeanList() { return inputParamBeanList; }
    public String getDeleteFileName() { return deleteFileName; }
}
