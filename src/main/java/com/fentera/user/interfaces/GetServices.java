package com.fentera.user.interfaces;

import com.fentera.user.pojos.news.Comments;
import com.fentera.user.pojos.news.NewsCategoriesItem;
import com.fentera.user.pojos.news.NewsResponse;
import com.fentera.user.pojos.news.ReplyModel;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The platform's REST calls.
 */
public interface GetServices {

    @POST("api/Login/DefaultToken")
    Call<String> getDefaultLoginToken(@Body JsonObject body);

    @POST("api/Aadhaar/Verify")
    Call<ResponseBody> verifyAadhaar(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/Aadhaar/GenerateOTP")
    Call<ResponseBody> generateOTP(@Header("Authorization") String token, @Query("aadhaar") String aadhaar, @Query("type") String type);

    @POST("api/Aadhaar/ValidateKYCWithOTP")
    Call<ResponseBody> validateKYCWithOTP(@Header("Authorization") String token, @Query("aadhaar") String aadhaar, @Query("otp") String otp, @Query("tranID") String tranID);

    @POST("api/News/GetAllNewsArticles")
    Call<NewsResponse> getAllNewsArticles(@Header("Authorization") String token, @Body JsonObject body);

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

    @POST("api/News/AddCommentReply")
    Call<ResponseBody> addCommentReply(@Header("Authorization") String token, @Body ReplyModel body);

    @POST("api/News/CommentLike")
    Call<ResponseBody> commentLike(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/News/CommentReport")
    Call<ResponseBody> commentReport(@Header("Authorization") String token, @Body JsonObject body);

    @POST("api/News/CommentDelete")
    Call<ResponseBody> commentDelete(@Header("Authorization") String token, @Body JsonObject body);
}
