/*
 * Turns a list of CustomItem objects into ListView rows. ArrayAdapter takes the row count from the
 * list passed to super, and getView fills each row's three text views from the item at that
 * position.
 */
package com.fentera.user.test;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fentera.user.R;

import java.util.List;

public class CustomAdapter extends ArrayAdapter<CustomItem> {
    private final Context context;
    private final List<CustomItem> customItemList;

    public CustomAdapter(Context context, List<CustomItem> customItemList) {
        // Resource id 0 is passed because getView inflates and binds its own row layout rather
        // than using ArrayAdapter's default text-view binding.
        super(context,0, customItemList);
        this.context = context;
        this.customItemList=customItemList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row offered by the ListView is reused. A new one is inflated only when none
        // is offered, with attachToRoot false because the ListView attaches the row itself.
        if (convertView==null){
            convertView= LayoutInflater.from(context).inflate(R.layout.custom_list_item, parent,false);
        }
        CustomItem customItem = customItemList.get(position);

        TextView title = convertView.findViewById(R.id.item_title);
        TextView author = convertView.findViewById(R.id.item_author);
        TextView description = convertView.findViewById(R.id.item_description);

        // The year follows the name in parentheses with no space, so a name X and year 2020 show
        // as "X(2020)".
        title.setText(customItem.getName()+"("+customItem.getYearPublished()+")");
        author.setText(customItem.getAuthor());
        description.setText(customItem.getDescription());

        return convertView;
    }
}
