/*
 * Uploads one or more local files for a user to a storage directory and reports one result string
 * back through the OnFileUploaded callback. The constructor starts the work at once. In
 * client-side mode it looks up the directory by ID in the session's stored directory list and, by
 * the directory's platform name, uploads the first file straight to Azure Blob Storage,
 * DigitalOcean Spaces or Amazon S3. Server-side mode, also used for any other platform name, posts
 * every file as multipart form data through the Retrofit service. The storage paths all name the
 * object with getUpdatedFileName, so the upload object's file-name type and saving type decide the
 * key. URLs, server paths and error messages all reach the callback as the same plain string.
 */
package com.fentera.user.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.azure.storage.blob.BlobClient;
import com.azure.storage.blob.BlobContainerClient;
import com.azure.storage.blob.BlobServiceClientBuilder;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.pojos.FileDirectory;
import com.fentera.user.pojos.FileUploadObj;

import java.io.File;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FileUploaderPlatform {

    boolean isClientSide;
    /**
     * Used for toasts and for building the S3 TransferUtility.
     */
    Context context;
    FileUploadObj fileUploadObj;
    /**
     * Source of the stored directory list that getFileDirectory searches.
     */
    SessionManager sessionManager;
    GetServices getServices;
    /**
     * Receives every outcome, success or error, as a single string.
     */
    FileUploaderPlatform.OnFileUploaded onFileUploaded;


    /**
     * All work starts during construction, so the callback must be ready before the object is
     * built. There is no separate start call. sessionManager and getServices are set before the
     * branch because the upload methods read them.
     */
    public FileUploaderPlatform(Context context, boolean isClientSide, FileUploadObj fileUploadObj, OnFileUploaded onFileUploaded) {
        this.context = context;
        this.isClientSide = isClientSide;
        this.fileUploadObj = fileUploadObj;
        this.onFileUploaded = onFileUploaded;
        sessionManager = new SessionManager(context);
        getServices = RetrofitUtils.getUserService();
        if (isClientSide) {
            uploadFileByClientSide();
        } else {
            uploadFileByServerSide();
        }
    }

    /**
     * Does a linear search for the first stored directory whose ID equals the given one and
     * returns null when none matches. A stored entry with a null ID throws here, and the caller
     * reports that as an error message.
     */
    private FileDirectory getFileDirectory(String id) throws Exception {
        List<FileDirectory> fileDirectoryDetails = sessionManager.getFileDirectoryDetails();
        for (int i = 0; i < fileDirectoryDetails.size(); i++) {
            FileDirectory fileDirectory = fileDirectoryDetails.get(i);
            if (fileDirectory.getId().equals(id)) {
                return fileDirectory;
            }
        }
        return null;
    }

    /**
     * Each client-side platform uploads only the first entry of the file path list. Exceptions
     * raised while looking up the directory or building clients are sent to the callback with a
     * prefix instead of being thrown. Failures inside the background tasks are reported by those
     * tasks.
     */
    private void uploadFileByClientSide() {
        try {
            FileDirectory fileDirectory = getFileDirectory(fileUploadObj.getDirectoryID());
            if (fileDirectory != null) {
                // The platform match ignores case, so azureblobstorage also selects this branch.
                // The directory's access key serves as the account name and its secret key as the
                // account key in the connection string.
                if (fileDirectory.getPlatform().equalsIgnoreCase("AzureBlobStorage")) {
                    new UploadFileIntoAzure()
                            .execute(new BlobServiceClientBuilder()
                                    .connectionString(String.format(
                                            "DefaultEndpointsProtocol=https;AccountName=%s;AccountKey=%s;EndpointSuffix=core.windows.net",
                                            fileDirectory.getAccesskey(), fileDirectory.getSecretkey()))
                                    .buildClient()
                                    .getBlobContainerClient(fileDirectory.getStoragename()), fileUploadObj.getFilePath().get(0));
                } else if (fileDirectory.getPlatform().equalsIgnoreCase("DigitalSpaces")) {
                    String ACCESS_KEY = fileDirectory.getAccesskey();
                    String SECRET_KEY = fileDirectory.getSecretkey();
                    String BUCKET_NAME = fileDirectory.getStoragename();
                    BasicAWSCredentials credentials = new BasicAWSCredentials(ACCESS_KEY, SECRET_KEY);
                    ClientConfiguration clientConfig = new ClientConfiguration();
                    clientConfig.setSignerOverride("S3SignerType");
                    AmazonS3 s3Client = new AmazonS3Client(credentials);
                    // The endpoint is fixed. Path-style access puts the bucket in the URL path
                    // instead of the host name.
                    s3Client.setEndpoint("https://blr1.digitaloceanspaces.com"); // Digital Ocean Spaces endpoint
                    s3Client.setS3ClientOptions(new S3ClientOptions().withPathStyleAccess(true));
                    // The arguments are positional, as file, bucket and client, and
                    // UploadFileIntoDigitalSpaces casts them in that order, so the order must stay
                    // the same.
                    new UploadFileIntoDigitalSpaces().execute(new File(fileUploadObj.getFilePath().get(0)), BUCKET_NAME, s3Client);
                } else if (fileDirectory.getPlatform().equalsIgnoreCase("AWSS3")) {
                    // Set up AWS credentials
                    Regions REGION = Regions.AP_SOUTH_1;
                    String ACCESS_KEY = fileDirectory.getAccesskey();
                    String SECRET_KEY = fileDirectory.getSecretkey();
                    String finalBUCKET_NAME = fileDirectory.getStoragename();
                    BasicAWSCredentials credentials = new BasicAWSCredentials(ACCESS_KEY, SECRET_KEY);
                    // TransferUtility runs the upload itself and reports through the listener, so
                    // this method returns before the transfer ends.
                    TransferUtility transferUtility =
                            TransferUtility.builder()
                                    .context(context)
                                    .defaultBucket(finalBUCKET_NAME)
                                    .s3Client(new AmazonS3Client(credentials, Region.getRegion(REGION)))
                                    .build();
                    File file = new File(fileUploadObj.getFilePath().get(0));
                    String keyInS3 = getUpdatedFileName(file.getName());
                    TransferObserver observer = transferUtility.upload(
                            keyInS3,
                            file
                    );
                    observer.setTransferListener(new TransferListener() {
                        @Override
                        public void onStateChanged(int id, TransferState state) {
                            // Only COMPLETED and FAILED reach the callback. Other states, such as
                            // in-progress or paused, are ignored.
                            if (state.equals(TransferState.COMPLETED)) {
                                Log.d("AWSS3", "Upload successful");
                                String msg = "https://" + finalBUCKET_NAME + ".s3." + REGION.getName() + ".amazonaws.com/" + keyInS3;
                                Log.d("AWSS3", msg);
                                onFileUploaded.response(msg);
                            } else if (state.equals(TransferState.FAILED)) {
                                onFileUploaded.response(state.toString());
                            }
                        }

                        @Override
                        public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                            // For example, 512 of 2048 bytes gives 0.25 × 100 = 25. When
                            // bytesTotal is 0 the float division yields NaN, which casts to 0.
                            int percentage = (int) (((float) bytesCurrent / bytesTotal) * 100);
                            Log.d("AWSS3", "Upload progress: " + percentage + "%");
                        }

                        @Override
                        public void onError(int id, Exception ex) {
                            Log.e("AWSS3", "Upload error: " + ex.getMessage());
                            onFileUploaded.response(ex.getMessage());
                        }
                    });
                } else {
                    // Any platform name that matches none of the three above falls back to the
                    // server upload.
                    uploadFileByServerSide();
                }
            } else {
                onFileUploaded.response("FileDirectory Details Missing.");
            }
        } catch (Exception e) {
            onFileUploaded.response("FileDirectory Details:" + e.getMessage());
        }
    }


    private void uploadFileByServerSide() {
        // Each form field goes as a text/plain part. The type codes are strings, and
        // getUpdatedFileName compares them the same way.
        RequestBody folderName = RequestBody.create(MediaType.parse("text/plain"), fileUploadObj.getFolderName());
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), fileUploadObj.getUserID());
        RequestBody directoryID = RequestBody.create(MediaType.parse("text/plain"), fileUploadObj.getDirectoryID());
        RequestBody fileNameType = RequestBody.create(MediaType.parse("text/plain"), fileUploadObj.getFileNameType());//1=custom,2=Default
        RequestBody fileNameSavingType = RequestBody.create(MediaType.parse("text/plain"), fileUploadObj.getFileNameSavingType());//1=FileName with timestamp,2=FileName Only,3=FileName With Hashcode
        List<MultipartBody.Part> fileParts = new ArrayList<>();
        // Unlike the client-side path, every listed file is sent. Each becomes a part named files
        // that carries its own file name.
        for (String path : fileUploadObj.getFilePath()) {
            File file = new File(path);
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
            fileParts.add(filePart);
        }
        Call<ResponseBody> call = getServices.uploadMultipleFilesWithToken(fileUploadObj.getToken(), directoryID, fileNameType, fileNameSavingType, userId, folderName, fileParts);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        // The JSON must contain Status and Data, or getString or getJSONArray
                        // throws and the exception message is passed on.
                        String responseBody = response.body().string();
                        JSONObject jsonObject = new JSONObject(responseBody);
                        String status = jsonObject.getString("Status");
                        JSONArray dataArray = jsonObject.getJSONArray("Data");
                        String path = null;
                        // Only the first Data element's Path is used. An empty Data array sends
                        // null to the callback.
                        if (dataArray.length() > 0) {
                            JSONObject firstDataObject = dataArray.getJSONObject(0);
                            String pathV = firstDataObject.getString("Path");
                            path = pathV;
                        }
                        onFileUploaded.response(path);
                    } catch (Exception ex) {
                        onFileUploaded.response(ex.getMessage());
                        ImproveHelper.showToast(context, ex.getMessage());
                    }
                } else {
                    // A non-2xx response reports the HTTP status message in place of a path.
                    onFileUploaded.response(response.message());
                    ImproveHelper.showToast(context, response.message());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ImproveHelper.showToast(context, t.getMessage());
                onFileUploaded.response(t.getMessage());
            }
        });
    }


    /**
     * Expects three positional params: the File, the bucket name and the AmazonS3 client.
     */
    private class UploadFileIntoDigitalSpaces extends AsyncTask<Object, Void, URL> {

        @Override
        protected URL doInBackground(Object... params) {
            File file = (File) params[0];
            String BUCKET_NAME = (String) params[1];
            AmazonS3 s3Client = (AmazonS3) params[2];

            try {
                String objectKey = getUpdatedFileName(file.getName());
                PutObjectRequest putObjectRequest = new PutObjectRequest(BUCKET_NAME, objectKey, file);
                ObjectMetadata metadata = new ObjectMetadata();
                // The content type is always the generic binary type, whatever the real file type
                // is.
                metadata.setContentType("application/octet-stream");
                putObjectRequest.setMetadata(metadata);

                // Upload file to Digital Ocean Spaces
                s3Client.putObject(putObjectRequest);

                // If the upload is successful, return the file URL
                return s3Client.getUrl(BUCKET_NAME, objectKey);
            } catch (Exception e) {
                // Any failure is only printed. The null result then makes onPostExecute report the
                // generic failure text.
                e.printStackTrace();
            }

            // If the upload fails, return null
            return null;
        }

        /**
         * Runs on the main thread after doInBackground and passes either the object URL or the
         * failure text to the callback.
         */
        @Override
        protected void onPostExecute(URL url) {
            if (url != null) {
                Log.d("Upload", "File uploaded successfully. URL: " + url.toString());
                onFileUploaded.response(url.toString());
            } else {
                Log.e("Upload", "Failed to upload file.");
                onFileUploaded.response("Failed to upload file.");
            }
        }
    }

    /**
     * Expects the container client and the file path as positional params, and returns a blob URL
     * or an error text.
     */
    private class UploadFileIntoAzure extends AsyncTask<Object, Void, String> {
        @Override
        protected String doInBackground(Object... params) {
            try {
                // Get the Azure Blob Storage client from the parameters
                BlobContainerClient blobContainerClient = (BlobContainerClient) params[0];
                // When the container does not exist, nothing is uploaded and that text is returned
                // as the result, so the callback receives it just as it would a URL.
                if (blobContainerClient.exists()) {
                    // Build the blob name from the file name settings
                    File file = new File(String.valueOf(params[1]));
                    String content = file.getName();
                    String blobName = getUpdatedFileName(content);
                    // Overwrite an existing blob only when the plain file name is kept
                    boolean overwrite = false;
                    // For example, type 1 with saving type 1 leaves overwrite false because the
                    // name carries a timestamp. If a blob with that name already exists,
                    // uploadFromFile throws and its message becomes the result.
                    if (fileUploadObj.getFileNameType().equals("1")) {
                        if (fileUploadObj.getFileNameSavingType().equals("2")) {
                            overwrite = true;
                        }
                    } else if (fileUploadObj.getFileNameType().equals("2")) {
                        overwrite = true;
                    }
                    // Get the blob client for the specified blob name
                    BlobClient blobClient = blobContainerClient.getBlobClient(blobName);
                    // Upload the file to Azure Blob Storage
                    blobClient.uploadFromFile(file.getAbsolutePath(), overwrite);

                    // Get the URL of the uploaded file
                    String imageUrl = blobClient.getBlobUrl();
                    // Return the uploaded file URL
                    return imageUrl;
                } else {
                    ImproveHelper.showToast(context, "No Blob Container Client");
                    return "No Blob Container Client";
                }
            } catch (Exception e) {
                ImproveHelper.showToast(context, e.getMessage());
                // The exception message can be null, and onPostExecute then reports the generic
                // failure text.
                return e.getMessage();
            }
        }

        @Override
        protected void onPostExecute(String imageUrl) {
            if (imageUrl != null) {
                Log.d("Upload", "File uploaded successfully. URL: " + imageUrl);
                onFileUploaded.response(imageUrl);
            } else {
                Log.e("Upload", "Failed to upload file.");
                onFileUploaded.response("Failed to upload file.");
            }
        }
    }


    /**
     * Single callback for all outcomes. path carries a URL, a server path, an error text or null.
     */
    public interface OnFileUploaded {
        void response(String path);
    }


    /**
     * Splits the name at its last dot and rebuilds it from the type codes. For example, with type
     * 1 and saving type 1, photo.jpg becomes photo_<yyyyMMdd_HHmmssSSS>.jpg. Saving type 2, or
     * type 2, keeps the name unchanged.
     */
    private String getUpdatedFileName(String content) {
        String fileName = content;
        int dotIndex = fileName.lastIndexOf('.');
        String extension = "";
        // Requiring dotIndex > 0 keeps a name such as .env whole with no extension. report.tar.gz
        // splits into report.tar and .gz.
        if (dotIndex > 0) {
            extension = fileName.substring(dotIndex);
            fileName = fileName.substring(0, dotIndex);
        }
        if (fileUploadObj.getFileNameType().equals("1")) {
            if (fileUploadObj.getFileNameSavingType().equals("1")) {
                return fileName + "_" + getFormattedDateTime() + extension;
            } else if (fileUploadObj.getFileNameSavingType().equals("2")) {
                return content;
            } else if (fileUploadObj.getFileNameSavingType().equals("3")) {
                // The hash replaces the base name and timestamp but keeps the extension. Because
                // hashCode can be negative, the name may begin with a minus sign.
                return convertStringToHashCode(fileName + "_" + getFormattedDateTime()) + extension;
            }
        } else if (fileUploadObj.getFileNameType().equals("2")) {
            return content;
        }
        // Reached for any code combination not listed above, which yields an empty object name.
        return "";
    }

    private String getFormattedDateTime() {
        // Millisecond precision keeps names from repeated uploads apart unless two fall in the
        // same millisecond. The digits follow the device's default locale.
        String format = "yyyyMMdd_HHmmssSSS";
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
        String formattedDateTime = dateFormat.format(new Date());
        return formattedDateTime;
    }

    private int convertStringToHashCode(String inputString) {
        // String.hashCode gives the same 32-bit value for equal strings, so only the timestamp
        // makes the result vary.
        return inputString.hashCode();
    }


}
