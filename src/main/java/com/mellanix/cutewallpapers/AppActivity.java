package com.mellanix.cutewallpapers;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * The recommended apps of Constants: each row shows an app's icon and name, and a tap opens that
 * app's page in the store.
 */
public class AppActivity extends AppCompatActivity {
    private Constants con;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);
        // Rows come from recommend_name, and the same position indexes icon_name and pakeage_name,
        // so those two arrays need at least as many entries.
        con = new Constants();

        ListView listView = findViewById(R.id.app_list);
        // The name comes from recommend_name; the icon at the same index from icon_name.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.item_app, R.id.app_name, con.recommend_name) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses item_app and fills app_name; only the icon is
                // set here.
                View view = super.getView(position, convertView, parent);
                ImageView icon = view.findViewById(R.id.app_icon);
                // Loading into the view makes Glide drop that view's earlier request, so a reused
                // row never shows the old app's icon.
                Glide.with(AppActivity.this).load(con.icon_name[position])
                        .placeholder(R.drawable.placeholder).into(icon);
                return view;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ImageGlideActivity.openStorePage(AppActivity.this, con.pakeage_name[position]);
            }
        });
    }
}
