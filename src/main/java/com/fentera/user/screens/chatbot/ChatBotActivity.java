/*
 * Runs a chat with the user's bots. onCreate loads the bot list stored for the current user, wires
 * the send button, back arrow and project-name label, and selects the bot whose ID matches the
 * "projectID" extra. messages is the single list behind ChatBotAdapter: a row is either a divider
 * naming a bot or a question whose answer arrives later. sendQuestion() adds the row at once, then
 * fills in its answer and any table data from the askChatBot reply and redraws just that row.
 * projectID holds the bot chosen last, and each question goes to it.
 */
package com.fentera.user.screens.chatbot;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;
import com.fentera.user.adapters.ProjectChangeAdapter;
import com.fentera.user.databinding.ActivitySessionCbnAiChatBotBinding;
import com.fentera.user.databinding.BottomSheetProjectSelectionBinding;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.interfaces.ProjectClickListener;
import com.fentera.user.pojos.ChatBotDetails;
import com.fentera.user.pojos.SuperSixItem;
import com.fentera.user.utils.BaseActivity;
import com.fentera.user.utils.ImproveDataBase;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The conversation with one of the user's bots (extra "projectID"). Each question goes to the
 * bot service; its row shows the answer's text, and a tap on a table answer opens the table.
 * The project name opens a sheet to talk to another of the user's bots.
 */
public class ChatBotActivity extends BaseActivity implements ItemChatBotMessageHolder.IClickListener, ProjectClickListener {

    private static final String TAG = "ChatBotActivity";
    ActivitySessionCbnAiChatBotBinding binding;
    SessionManager sessionManager;
    GetServices getServices;
    /**
     * Bots available to the user, read once in onCreate from the local database and reused for the
     * selection sheet.
     */
    List<ChatBotDetails> chatBotProjectList;
    /**
     * Null until a bot is chosen; a question sent before then carries a null ProjectID.
     */
    String projectID;
    /**
     * The adapter reads this list directly, so every change must be followed by a matching notify
     * call.
     */
    List<ChatBotMessage> messages = new ArrayList<>();
    ChatBotAdapter chatBotAdapter = new ChatBotAdapter();
    /**
     * Holds the last sheet shown, so that choosing a bot can close it.
     */
    BottomSheetDialog projectSheet;

    /**
     * A row: a project name when the user turns to that bot, or a question with its answer.
     */
    static class ChatBotMessage {
        /**
         * projectName is set only on divider rows. answer stays null while a reply is pending.
         * tableData and sourceType stay null unless the reply carried TableData.
         */
        String projectName, question, answer, tableData, sourceType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySessionCbnAiChatBotBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        getServices = RetrofitUtils.getUserService();
        chatBotProjectList = new ImproveDataBase(this).getChatBotTableData(sessionManager.getUserDataFromSession().getUserID());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(chatBotAdapter);
        binding.rvSuperSix.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvSuperSix.setAdapter(new SuperSixAdaptor(Arrays.asList(
                new SuperSixItem("Ask a question", R.drawable.chatbot4),
                new SuperSixItem("Ask for a table", R.drawable.grid_view)), this));
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivSend.setOnClickListener(v -> sendQuestion());
        binding.tvProjectName.setOnClickListener(v -> showProjectSheet());
        // Each bot whose ID equals the extra, ignoring case, is selected and adds a divider. A
        // missing extra matches none, so no bot is chosen.
        for (ChatBotDetails chatBotDetails : chatBotProjectList) {
            if (chatBotDetails.getProjectID().equalsIgnoreCase(getIntent().getStringExtra("projectID"))) {
                onProjectClick(chatBotDetails);
            }
        }
    }

    @Override
    public void onProjectClick(ChatBotDetails chatBotDetails) {
        // Choosing a bot, from onCreate or from the sheet, updates the header and adds a divider
        // row marking where the switch happened; earlier rows stay.
        projectID = chatBotDetails.getProjectID();
        binding.tvProjectName.setText(chatBotDetails.getProjectName());
        ChatBotMessage message = new ChatBotMessage();
        message.projectName = chatBotDetails.getProjectName();
        addMessage(message);
        // When this is called from onCreate no sheet exists yet, hence the null check.
        if (projectSheet != null) {
            projectSheet.dismiss();
        }
    }

    private void showProjectSheet() {
        // A fresh sheet and adapter are built each time, marked with the current projectID.
        projectSheet = new BottomSheetDialog(this);
        BottomSheetProjectSelectionBinding sheetBinding = BottomSheetProjectSelectionBinding.inflate(getLayoutInflater());
        projectSheet.setContentView(sheetBinding.getRoot());
        ProjectChangeAdapter projectChangeAdapter = new ProjectChangeAdapter(this, chatBotProjectList, projectSheet.getBehavior(), sessionManager);
        projectChangeAdapter.setProjectID(projectID);
        projectChangeAdapter.setCustomClickListener(this);
        sheetBinding.bsRvProjects.setLayoutManager(new LinearLayoutManager(this));
        sheetBinding.bsRvProjects.setAdapter(projectChangeAdapter);
        sheetBinding.ceSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit reruns the adapter's filter with the whole search text.
                projectChangeAdapter.getFilter().filter(s);
            }
        });
        sheetBinding.btnCancel.setOnClickListener(v -> projectSheet.dismiss());
        projectSheet.show();
    }

    private void addMessage(ChatBotMessage message) {
        messages.add(message);
        // Notifying only the inserted position leaves existing rows as they are; the list then
        // scrolls to the new last row.
        chatBotAdapter.notifyItemInserted(messages.size() - 1);
        binding.recyclerView.scrollToPosition(messages.size() - 1);
    }

    /**
     * The row shows the loading dots until the bot answers.
     */
    private void sendQuestion() {
        String question = binding.textSend.getText().toString().trim();
        if (question.isEmpty()) {
            return;
        }
        // The box is cleared before the call, so a second tap finds it empty and sends nothing.
        binding.textSend.setText("");
        ChatBotMessage message = new ChatBotMessage();
        message.question = question;
        addMessage(message);
        JsonObject body = new JsonObject();
        body.addProperty("ProjectID", projectID);
        body.addProperty("UserID", sessionManager.getUserDataFromSession().getUserID());
        body.addProperty("Question", question);
        getServices.askChatBot(sessionManager.getAuthorizationTokenId(), body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A reply without a body, such as an HTTP error, goes to onFailure with the status
                // code, so the row still leaves its loading state.
                if (response.body() == null) {
                    onFailure(call, new Exception("HTTP " + response.code()));
                    return;
                }
                // The row is found with indexOf, which compares by reference because
                // ChatBotMessage does not override equals. Rows added in the meantime therefore
                // don't redirect the update.
                message.answer = response.body().get("Answer").getAsString();
                if (response.body().has("TableData")) {
                    // TableData is kept as its JSON text so it can be passed later as a string
                    // extra; SourceType is read only when TableData is present.
                    message.tableData = response.body().get("TableData").toString();
                    message.sourceType = response.body().get("SourceType").getAsString();
                }
                chatBotAdapter.notifyItemChanged(messages.indexOf(message));
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                ImproveHelper.improveException(ChatBotActivity.this, TAG, "sendQuestion", new Exception(t));
                // A fixed answer hides the loading dots and shows the error in place of the reply.
                message.answer = "The bot could not be reached";
                chatBotAdapter.notifyItemChanged(messages.indexOf(message));
            }
        });
    }

    /**
     * Bot answers carry no audio.
     */
    @Override
    public void onItemClickedAudio(int position, View playerView) {
    }

    @Override
    public void onItemClickedImage(int position) {
        ChatBotMessage message = messages.get(position);
        // Only rows whose reply carried TableData open the table screen; other taps do nothing.
        if (message.tableData != null) {
            Intent tableIntent = new Intent(this, ChatBotTableDataActivity.class);
            tableIntent.putExtra("tableData", message.tableData);
            tableIntent.putExtra("sourceType", message.sourceType);
            startActivity(tableIntent);
        }
    }

    class ChatBotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Type 0 is a bot-name divider; type 1 is a question-and-answer row.
            return messages.get(position).projectName != null ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) {
                return new ItemChatBotProjectnameHolder(inflater.inflate(R.layout.item_project_name, parent, false));
            }
            ItemChatBotMessageHolder holder = new ItemChatBotMessageHolder(inflater.inflate(R.layout.item_receive_chatbot, parent, false));
            holder.setIClickListener(ChatBotActivity.this);
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            ChatBotMessage message = messages.get(position);
            if (viewHolder instanceof ItemChatBotProjectnameHolder) {
                ((ItemChatBotProjectnameHolder) viewHolder).tv_project_name.setText(message.projectName);
                return;
            }
            ItemChatBotMessageHolder holder = (ItemChatBotMessageHolder) viewHolder;
            holder.textQuestion.setText(message.question);
            holder.txtContent.setText(message.answer);
            // The dots show while answer is null, and the table link shows only when tableData
            // exists.
            holder.layout_loading_dots.setVisibility(message.answer == null ? View.VISIBLE : View.GONE);
            holder.layout_table_data.setVisibility(message.tableData == null ? View.GONE : View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
