package com.fenvobex.commonlib.photopicker;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.view.XToast;

import java.util.ArrayList;

/**
 * 选图页：宫格列出相册（MediaStore）里的图片，新的在前；点一张选中或取消，最多选 MAX_COUNT 张；
 * 右上角“完成(n/最多)”把选中的路径按点选顺序放进 "SELECTED_PHOTOS" 返回。
 */
public class PhotoPickerAc extends MyBaseActivity {
    private final ArrayList<String> selected = new ArrayList<>();
    private int maxCount;

    @Override
    public int getLayout() {
        return R.layout.ac_photopicker;
    }

    @Override
    public void initView() {
        SetTitle(getString(R.string.photopicker_title));
        maxCount = getIntent().getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 9);
        GridView gv_photos = findViewById(R.id.gv_photos);
        gv_photos.setNumColumns(getIntent().getIntExtra(PhotoPicker.EXTRA_GRID_COLUMN, 3));
        final PhotoAdapter adapter = new PhotoAdapter();
        gv_photos.setAdapter(adapter);
        adapter.addData(queryPhotos());
        gv_photos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String path = adapter.getItem(position);
                if (selected.contains(path)) {
                    selected.remove(path);
                } else if (selected.size() < maxCount) {
                    selected.add(path);
                } else {
                    XToast.error(mActivity, getString(R.string.photopicker_max, maxCount)).show();
                    return;
                }
                adapter.notifyDataSetChanged();
                showDone();
            }
        });
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, selected);
                setResult(RESULT_OK, data);
                finish();
            }
        });
        showDone();
    }

    private void showDone() {
        tv_title02.setText(getString(R.string.photopicker_done, selected.size(), maxCount));
    }

    private ArrayList<String> queryPhotos() {
        ArrayList<String> paths = new ArrayList<>();
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
            cursor.close();
        }
        return paths;
    }

    private class PhotoAdapter extends BaseSimpleAdapter<String> {
        PhotoAdapter() {
            super(PhotoPickerAc.this);
        }

        @Override
        public View simpleGetView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_photopicker, parent, false);
            }
            ImageView iv_photo = convertView.findViewById(R.id.iv_photo);
            ImageView iv_check = convertView.findViewById(R.id.iv_check);
            String path = list.get(position);
            Glide.with(mActivity).load(path).centerCrop().into(iv_photo);
            iv_check.setImageResource(selected.contains(path) ? R.mipmap.check_on : R.mipmap.check_off);
            return convertView;
        }
    }
}
