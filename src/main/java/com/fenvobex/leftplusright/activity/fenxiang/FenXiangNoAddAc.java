/*
 * Collects the missing profile needed for sharing: a head photo picked from the album, the child's
 * name, sex and birthday, and whether the sharer is the father or the mother. Submit checks the
 * form, then uploads the photo through PhotoUtil. The handler receives the uploaded image id and
 * posts it to the server with the form fields. On success the screen opens FenXiangPYQAc and
 * closes. headPath, set in onActivityResult, is the state shared between picking a photo and
 * submitting.
 */
package com.fenvobex.leftplusright.activity.fenxiang;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.view.GlideEngine;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 家长分享资料不完整时填写：头像、孩子姓名、性别、生日，以及家长是爸爸还是妈妈。保存后进入分享。
 */
public class FenXiangNoAddAc extends MyBaseActivity {
    /**
     * Request code for the album picker, checked in onActivityResult.
     */
    private static final int REQUEST_HEAD = 106;

    private ImageView iv_head;
    private EditText et_name, et_birthday;
    private RadioButton rb_boy, rb_girl, rb_father, rb_mother;
    /**
     * Local file path of the picked photo. It stays null until a photo is chosen, and while null
     * it blocks submit.
     */
    private String headPath;

    @Override
    public int getLayout() {
        return R.layout.ac_fenxiang_noadd;
    }

    @Override
    public void initView() {
        iv_head = findViewById(R.id.iv_head);
        et_name = findViewById(R.id.et_name);
        et_birthday = findViewById(R.id.et_birthday);
        rb_boy = findViewById(R.id.rb_boy);
        rb_girl = findViewById(R.id.rb_girl);
        rb_father = findViewById(R.id.rb_father);
        rb_mother = findViewById(R.id.rb_mother);
        iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setCount(1) limits the picker to one photo, which matches the single id the
                // handler reads later.
                EasyPhotos.createAlbum(FenXiangNoAddAc.this, false, GlideEngine.getInstance())
                        .setCount(1)
                        .start(REQUEST_HEAD);
            }
        });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.bt_submit) {
            // The photo is checked first, so a missing head photo gets its own message before the
            // form check runs.
            if (TextUtils.isEmpty(headPath)) {
                XToast.error(mContext, getString(R.string.lr_pick_head_first)).show();
                return;
            }
            // Each pair, boy/girl and father/mother, needs at least one button checked. A name or
            // birthday that is empty or only spaces fails.
            if (TextUtils.isEmpty(et_name.getText().toString().trim()) || TextUtils.isEmpty(et_birthday.getText().toString().trim())
                    || (!rb_boy.isChecked() && !rb_girl.isChecked()) || (!rb_father.isChecked() && !rb_mother.isChecked())) {
                XToast.error(mContext, getString(R.string.lr_fill_all)).show();
                return;
            }
            ArrayList<String> paths = new ArrayList<>();
            paths.add(headPath);
            // Upload runs with this handler, so the result arrives later as a message rather than
            // a return value. The form fields are read again only when that message comes in. The
            // handler treats messages 200 and 201 alike.
            new PhotoUtil(this, handler, 200, paths, 201, null).UploadImg();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent, as from a cancelled pick, is ignored and any earlier photo is kept.
        if (requestCode == REQUEST_HEAD && data != null) {
            ArrayList<Photo> photos = (ArrayList<Photo>) data.getSerializableExtra("keyOfEasyPhotosResult");
            // Only the first photo's path is used. An empty list or a null path leaves headPath
            // unchanged.
            if (photos != null && photos.size() > 0 && photos.get(0).path != null) {
                headPath = photos.get(0).path;
                iv_head.setImageURI(Uri.fromFile(new File(headPath)));
            }
        }
    }

    private void addShareUserInfo(String headPicId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("head_pic_id", headPicId);
        map.put("name", et_name.getText().toString().trim());
        // Sex is sent as "1" for boy and "2" otherwise. Validation has already made sure one of
        // the two is checked.
        map.put("sex", rb_boy.isChecked() ? "1" : "2");
        map.put("birthday", et_birthday.getText().toString().trim());
        // Parent is sent as the localized father or mother text, not as a code.
        map.put("parent", getString(rb_father.isChecked() ? R.string.lr_father : R.string.lr_mother));
        WebUtil.getInstance().Post(pop, "Mall&c=Share&a=addShareUserInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                startActivity(new Intent(mContext, FenXiangPYQAc.class));
                // Finishing here drops the form from the back stack, so back from the share screen
                // skips it.
                finish();
            }

            @Override
            public void onFail(String e, String code) {
            }
        });
    }

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both 200 and 201 carry a list of uploaded ids. Only the first is used, since one
            // photo was uploaded.
            if (msg.what == 200 || msg.what == 201) {
                ArrayList<String> ids = (ArrayList<String>) msg.obj;
                addShareUserInfo(ids.get(0));
            } else if (msg.what == 9999) {
                XToast.error(mContext, (String) msg.obj).show();
            }
        }
    };
}
