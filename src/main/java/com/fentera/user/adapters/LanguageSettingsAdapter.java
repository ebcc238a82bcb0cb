/*
 * Shows a list of languages inside a bottom sheet, with a check mark on the one matching the app's
 * current locale. The constructor reads the current locale code, and binding compares each row's
 * language code with it to decide which row is checked. A row tap saves and applies the new code,
 * flags the session as language-changed, hides the sheet, then starts LoginActivity and finishes
 * the host Activity.
 */
package com.fentera.user.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.pojos.LanguageTypeModel;
import com.fentera.user.screens.LoginActivity;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.SessionManager;

import java.util.List;

public class LanguageSettingsAdapter extends RecyclerView.Adapter<LanguageSettingsAdapter.LngViewHolder> {

    private static final String TAG = "CommentsAdapter";
    public ItemClickListenerL clickListener;
    List<LanguageTypeModel> languageTypeModelsList;
    Context context;
    BottomSheetBehavior sheetBehavior;
    /**
     * Position of the checked row; -1 means no row has matched yet, and binding overwrites it when
     * the matching row is bound.
     */
    int selecteditem = -1;
    String appLanguage = "en";
    SessionManager sessionManager;


    public LanguageSettingsAdapter(Context context,
                                   List<LanguageTypeModel> languageTypeModelsList,
                                   BottomSheetBehavior sheetBehavior) {

        this.context = context;
        this.languageTypeModelsList = languageTypeModelsList;
        this.sheetBehavior = sheetBehavior;
        this.sessionManager = new SessionManager(context);
        // Read only here, so a locale change made elsewhere is not reflected until a new adapter
        // is built.
        this.appLanguage = ImproveHelper.getLocale(context);

    }


    @NonNull
    @Override
    public LngViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.language_settings_item, parent, false);
        return new LngViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageSettingsAdapter.LngViewHolder holder,
                                 @SuppressLint("RecyclerView") int selecteditem) {


        // The parameter is the row position and shadows the field of the same name, so the field
        // is reached through this.
        LanguageTypeModel model = languageTypeModelsList.get(selecteditem);
        // With a non-empty locale such as "fr", binding the row whose code is "fr" stores its
        // position in the field. With a null or empty locale, every binding resets the field to 0,
        // which checks the first row.
        if (appLanguage != null && !appLanguage.contentEquals("")) {

            if (appLanguage.contentEquals(model.getLanguageCode())) {
                this.selecteditem = selecteditem;
            }

        } else this.selecteditem = 0;


        holder.ctvLanguage.setText(languageTypeModelsList.get(selecteditem).getLanguage());

        // Only the row whose position equals the stored field shows the check mark; every other
        // row hides it with GONE.
        if (this.selecteditem == selecteditem) {
            holder.iv_languageSelected.setVisibility(View.VISIBLE);
        } else
            holder.iv_languageSelected.setVisibility(View.GONE);
    }


    @Override
    public int getItemCount() {
        return languageTypeModelsList.size();
    }

    public void setClickListenerL(ItemClickListenerL clickListener) {
        this.clickListener = clickListener;
    }

    public interface ItemClickListenerL {
        void onItemClickL(View view, int position);
    }

    public class LngViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView iv_languageSelected;
        CustomTextView ctvLanguage, ctvLanguageHint;


        public LngViewHolder(@NonNull View itemView) {
            super(itemView);

            iv_languageSelected = itemView.findViewById(R.id.iv_languageSelected);
            ctvLanguage = itemView.findViewById(R.id.ctvLanguage);
            ctvLanguageHint = itemView.findViewById(R.id.ctvLanguageHint);
            // The hint line is hidden in every row this adapter builds.
            ctvLanguageHint.setVisibility(View.GONE);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is written into the outer adapter's field, so later bindings check this
            // row until a bound row matches appLanguage again.
            selecteditem = this.getBindingAdapterPosition();

            ImproveHelper.saveLocale(context, languageTypeModelsList.get(selecteditem).getLanguageCode());
            ImproveHelper.changeLanguage(context, languageTypeModelsList.get(selecteditem).getLanguageCode());

            // Sets the selected flag on every model so that exactly the tapped entry is marked
            // true.
            for (int i = 0; i < languageTypeModelsList.size(); i++) {
                languageTypeModelsList.get(i).setSelected(i == selecteditem);
            }

            notifyItemChanged(selecteditem);
            sessionManager.languageChanged(true);
            sessionManager.activeFragment("A");
            ImproveHelper.showHideBottomSheet(sheetBehavior);
            // The context is cast to Activity, so the adapter must be built with an Activity;
            // otherwise this cast throws.
            context.startActivity(new Intent(context, LoginActivity.class));
            ((Activity) context).finish();
        }

    }

}
