/*
 * Immutable result of collecting a pending row's files: the list plus a status and message. The
 * list is kept as the same reference the caller passed, not copied, so later changes to it show
 * through the getter.
 */
package com.fentera.user.pojos;

import java.util.List;

/**
 * The files of a pending row still to upload; status 1 when they could not be read, with the
 * reason as the message.
 */
public class FileColAndIDPojoModel {

    private final List<FileColAndIDPojo> fileColAndIDPojoList;
    private final int status;
    private final String message;

    public FileColAndIDPojoModel(List<FileColAndIDPojo> fileColAndIDPojoList, int status, String message) {
        this.fileColAndIDPojoList = fileColAndIDPojoList;
        this.status = status;
        this.message = message;
    }

    public List<FileColAndIDPojo> getFileColAndIDPojoList() { return fileColAndIDPojoList; }
    public int getStatus() { return status; }
    public String getMessage() { return message; }
}
