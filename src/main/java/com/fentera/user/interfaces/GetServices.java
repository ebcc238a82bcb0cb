/*
 * A Retrofit service interface: each method names a path relative to the client's base URL and
 * returns a Call that the caller runs, synchronously or with a callback. Every call except the
 * default token request takes the Authorization header value as an argument, so callers supply it
 * each time. ResponseBody results leave parsing to the caller; JsonObject and the typed results
 * depend on the converter the Retrofit instance was built with.
 */
package com.fentera.user.interfaces;

import com.fentera.user.pojos.AppDetailsAdvancedInput;
import com.fentera.user.pojos.news.Comments;
import com.fentera.user.pojos.news.NewsCategoriesItem;
import com.fentera.user.pojos.news.NewsResponse;
import com.fentera.user.pojos.news.ReplyModel;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The platform's REST calls.
 */
public interface GetServices {

    /**
     * Takes no token, and the response is read as a String.
     */
    @POST("api/Login/DefaultToken")
    Call<String> getDefaultLoginToken(@Body JsonObject body);

    @POST("api/Aadhaar/Verify")
    Call<ResponseBody> verifyAadhaar(@Header("Authorization") String token, @Body JsonObject body);

    /**
     * A POST without a body: aadhaar and type travel in the URL's query string, which Retrofit
     * URL-encodes.
     */
    @POST("api/Aadhaar/GenerateOTP")
    Call<ResponseBody> generateOTP(@Header("Authorization") String token, @Query("aadhaar") String aadhaar, @Query("type") String type);

    /**
     * Also query-only; aadhaar, otp and tranID are all sent in the URL.
     */
    @POST("api/Aadhaar/ValidateKYCWithOTP")
    Call<ResponseBody> validateKYCWithOTP(@Header("Authorization") String token, @Query("aadhaar") String aadhaar, @Query("otp") String otp, @Query("tranID") String tranID);

    @POST("api/Apps/GetUserApps")
    Call<JsonObject> getUserApps(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/News/GetAllNewsArticles")
    Call<NewsResponse> getAllNewsArticles(@Header("Authorization") String token, @Body JsonObject body);

    /**
     * The only GET; it takes just the token.
     */
    @GET("api/News/GetAllNewsCategories")
    Call<NewsCategoriesItem> getAllNewsCategoriesList(@Header("Authorization") String token);

    @POST("api/News/Like")
    Call<ResponseBody> like(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/News/Share")
    Call<ResponseBody> share(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/News/GetComments")
    Call<Comments> getNewsComments(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/News/AddComment")
    Call<ResponseBody> addNewsComment(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/News/GetCommentReplies")
    Call<Comments> getCommentReplies(@Header("Authorization") String token, @Body JsonObject body);

    /**
     * Unlike the other news calls, the body here is a ReplyModel serialised by the converter
     * rather than a hand-built JsonObject.
     */
    @POST("api/News/AddCommentReply")
    Call<ResponseBody> addCommentReply(@Header("Authorization") String token, @Body ReplyModel body);

    @POST("api/News/CommentLike")
    Call<ResponseBody> commentLike(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/News/CommentReport")
    Call<ResponseBody> commentReport(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/News/CommentDelete")
    Call<ResponseBody> commentDelete(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/ChatBot/Ask")
    Call<JsonObject> askChatBot(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/FileCreator/CreateFile")
    Call<ResponseBody> fileCreator(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/FileCreator/DeleteFile")
    Call<ResponseBody> deleteFile(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/FileCreator/ReadFile")
    Call<ResponseBody> readFile(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/FileCreator/GetFilesList")
    Call<ResponseBody> getFilesList(@Header("Authorization") String token, @Body JsonObject body);

    /**
     * The body is an AppDetailsAdvancedInput object serialised by the converter.
     */
    @POST("api/DataSync/GetAppDataOffline")
    Call<ResponseBody> iGetAppDataOffline(@Header("Authorization") String token, @Body AppDetailsAdvancedInput body);

    @POST("api/DataSync/SendFormData")
    Call<ResponseBody> sendFormData_offline(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/DataSync/SendEditFormData")
    Call<ResponseBody> sendEditFormData(@Header("Authorization") String token, @Body JsonObject body);

    /**
     * Multipart sends each part separately: the five RequestBody values become form fields under
     * the given names. The list entries are added as they are, so each must carry its own name and
     * file data.
     */
    @Multipart
    @POST("api/Files/UploadMultipleFiles")
    Call<ResponseBody> uploadMultipleFilesWithToken(@Header("Authorization") String token, @Part("directoryID") RequestBody directoryID,
                                                    @Part("fileNameType") RequestBody fileNameType, @Part("fileNameSavingType") RequestBody fileNameSavingType,
                                                    @Part("userId") RequestBody userId, @Part("folderName") RequestBody folderName,
                                                    @Part List<MultipartBody.Part> files);
}
