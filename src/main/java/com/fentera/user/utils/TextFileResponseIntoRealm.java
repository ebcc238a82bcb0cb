/*
 * Downloads a text response from a URL on a background thread and, back on the UI thread, loads it
 * into a Realm table through RealmDBHelper, reporting the outcome in a toast. If the table already
 * exists and no where condition is requested, the table is deleted first so that the load rebuilds
 * it. Otherwise the helper receives the existence flag together with the where column and value.
 * The URL must be passed as the first execute parameter.
 */
package com.fentera.user.utils;

import android.content.Context;
import android.os.AsyncTask;

import com.fentera.user.realm.RealmDBHelper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class TextFileResponseIntoRealm extends AsyncTask<String, Void, String> {
    Context context;
    String tableName;
    String whereCol , whereVal;
    boolean checkWhereCondition;

    public TextFileResponseIntoRealm(Context context, String tableName, String whereCol, String whereVal, boolean checkWhereCondition) {
        this.context = context;
        this.tableName = tableName;
        this.whereCol = whereCol;
        this.whereVal = whereVal;
        this.checkWhereCondition = checkWhereCondition;
    }

    @Override
    protected String doInBackground(String... params) {
        // Runs off the UI thread; the result is null if the request failed.
        String jsonStr = makeServiceCall(params[0]);
        return jsonStr;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        try {
            boolean existTable = RealmDBHelper.existTable(context,tableName);
            // existTable keeps its value from before this delete and is passed on unchanged.
            if (existTable && !checkWhereCondition) {
                RealmDBHelper.deleteTable(context,tableName);
            }
            String msg = RealmDBHelper.createTableAndInsertDataFromTxtFileWithStatusColAndWhereCondition(context,tableName,s,whereCol,whereVal,existTable,checkWhereCondition);
            // An empty message from the helper is treated as success.
            if (msg.isEmpty()){
                ImproveHelper.showToastAlert(context,"Table Created!");
            }else {
                ImproveHelper.showToastAlert(context,msg);
            }
        }catch (Exception e){
            ImproveHelper.showToastAlert(context,e.getMessage());
            ImproveHelper.improveException(context,"TextFileResponseIntoRealm","TextFileResponseIntoRealm",e);
        }
    }

    /**
     * Sends a GET request and joins the lines of the body. readLine drops line endings, so a body
     * "a\nb" becomes "ab". Any exception is printed and results in null.
     */
    private String makeServiceCall(String reqUrl) {
        String response = null;
        try {
            URL url = new URL(reqUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            // read the response
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null)
            {
                sb.append(line);
            }
            reader.close();
            response = sb.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }
}
