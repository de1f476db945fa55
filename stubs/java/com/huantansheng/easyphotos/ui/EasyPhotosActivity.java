// Stand-in for EasyPhotos (com.huantansheng.easyphotos.ui.EasyPhotosActivity): a plain picker over the device's
// MediaStore (pictures, or videos with the "video" filter): tap items to pick up to the count, then 完成 returns
// them under EasyPhotos.RESULT_PHOTOS. Built in code; no resources of its own.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.List;

public class EasyPhotosActivity extends Activity {
    public static final String EXTRA_COUNT = "keyOfEasyPhotosCount";
    public static final String EXTRA_FILTER = "keyOfEasyPhotosFilter";

    private final List<Photo> photos = new ArrayList<>();
    private final ArrayList<Photo> picked = new ArrayList<>();
    private TextView done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int count = getIntent().getIntExtra(EXTRA_COUNT, 1);
        boolean video = "video".equals(getIntent().getStringExtra(EXTRA_FILTER));
        // The library's picker asks for storage permission before it loads anything. This one
        // queries MediaStore at once and asks for no permission.
        load(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        done = new TextView(this);
        done.setPadding(32, 32, 32, 32);
        root.addView(done);
        List<String> names = new ArrayList<>();
        for (Photo p : photos) {
            names.add(p.name);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Photo p = photos.get(position);
            if (picked.contains(p)) {
                picked.remove(p);
            } else if (picked.size() < count) {
                picked.add(p);
            }
            list.setItemChecked(position, picked.contains(p));
            showCount(count);
        });
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        done.setOnClickListener(v -> {
            if (!picked.isEmpty()) {
                // The library's Photo is Parcelable. This stub's Photo is Serializable, so the
                // picks travel as a Serializable ArrayList extra.
                setResult(RESULT_OK, new Intent().putExtra(EasyPhotos.RESULT_PHOTOS, picked));
            }
            finish();
        });
        showCount(count);
        setContentView(root);
    }

    private void showCount(int count) {
        done.setText("完成(" + picked.size() + "/" + count + ")");
    }

    private void load(Uri uri) {
        String[] columns = {MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.MIME_TYPE};
        try (Cursor c = getContentResolver().query(uri, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                photos.add(new Photo(c.getString(0), c.getString(1), c.getString(2)));
            }
        }
    }
}
