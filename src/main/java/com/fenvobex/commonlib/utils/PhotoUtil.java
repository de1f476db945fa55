/*
 * Picks a photo from the gallery or camera, shows and scales bitmaps, and uploads a list of image
 * files one at a time. Upload is recursive: the number of collected ids is the index of the next
 * file. Each WebUtil success adds the returned id and moves to the next file, until every path has
 * an id. An instance keeps its ids, so it works for one upload run only. A second UploadImg call
 * after completion sends the same list again at once.
 */
package com.fenvobex.commonlib.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;

import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.LoadingDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 图片的选取、处理和上传。上传：把 paths 里的文件依次传到服务器，全部传完给 handler 发 what（obj 为
 * 服务器返回的 id 列表，和 paths 同序）；出错发 9999（obj 为错误文字）并停止。
 */
public class PhotoUtil {

    private final Handler handler;
    private final int what;
    private final List<String> paths;
    private final int type;
    private final LoadingDialog pop;
    /**
     * Filled in upload order, so ids.get(i) belongs to paths.get(i). It is never cleared.
     */
    private final ArrayList<String> ids = new ArrayList<>();

    /**
     * @param type 图片用途，随每个文件一起发给服务器
     * @param pop  每次请求结束时关闭的加载框，可为 null
     */
    public PhotoUtil(Context context, Handler handler, int what, List<String> paths, int type, LoadingDialog pop) {
        this.handler = handler;
        this.what = what;
        this.paths = paths;
        this.type = type;
        this.pop = pop;
    }

    /** 上传图片 */
    public void UploadImg() {
        upload("Api&c=Photo&a=uploadImg", "img");
    }

    void upload(final String method, final String fileKey) {
        // An empty paths list sends what straight away with an empty id list. With 3 paths, files
        // 0, 1 and 2 are sent in turn, and what is posted once ids.size() reaches 3.
        if (ids.size() == paths.size()) {
            handler.sendMessage(handler.obtainMessage(what, ids));
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        // ids.size() is the number of files already uploaded, so it indexes the next file to send.
        File file = new File(paths.get(ids.size()));
        WebUtil.getInstance().PostFile(pop, method, map, fileKey, file, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                ids.add(result);
                // Recursing from the success callback keeps uploads in order, with one request in
                // flight at a time.
                upload(method, fileKey);
            }

            @Override
            public void onFail(String info, String code) {
                // No further file is sent after a failure. ids keeps the ids of the files uploaded
                // before the failed one.
                handler.sendMessage(handler.obtainMessage(9999, info));
            }
        });
    }

    /**
     * 选一张图：弹出“相册 / 拍照”。相册结果回到 albumRequest；拍照前把照片文件的路径存进
     * "photopicker_imgpath"，结果回到 cameraRequest，用 {@link #getPicPtah} 取。
     */
    public static void SelectCamera(final Activity activity, int count, final int albumRequest, final int cameraRequest) {
        new AlertDialog.Builder(activity).setItems(new String[]{"相册", "拍照"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    activity.startActivityForResult(pick, albumRequest);
                } else {
                    // The file name includes the current time in milliseconds, so each capture
                    // gets a new file in the download directory.
                    File photo = new File(ActivityUtil.mSavePath, "photo_" + System.currentTimeMillis() + ".jpg");
                    // The path is saved before the camera starts, because with EXTRA_OUTPUT set
                    // the camera returns no image data, and getPicPtah must find the file by this
                    // path.
                    SharedUtil.putString("photopicker_imgpath", photo.getAbsolutePath());
                    // The authority must match a FileProvider declared for this package. Otherwise
                    // getUriForFile throws IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(activity, ActivityUtil.getAppFullName() + ".fileprovider", photo);
                    Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    capture.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    // This lets the camera app write to the content URI of a file that this app
                    // owns.
                    capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    activity.startActivityForResult(capture, cameraRequest);
                }
            }
        }).show();
    }

    /** 拍照结果：照片的路径（没拍成时为 ""），有照片时显示到 iv */
    public static String getPicPtah(Activity activity, Intent data, ImageView iv) {
        // data is not read. The photo is found from the saved path, and a missing file means the
        // capture did not produce one.
        String path = SharedUtil.getString("photopicker_imgpath");
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return "";
        }
        Glide.with(activity).load(path).centerCrop().into(iv);
        return path;
    }

    /**
     * 把图片缩放到 newWidth × newHeight（像素）；图片为 null（文件没读到）时返回 null
     */
    public static Bitmap zoomImage(Bitmap bgimage, double newWidth, double newHeight) {
        if (bgimage == null) {
            return null;
        }
        float width = bgimage.getWidth();
        float height = bgimage.getHeight();
        Matrix matrix = new Matrix();
        // Width and height are scaled separately, so the aspect ratio is not kept. A 400 × 200
        // image scaled to 100 × 100 uses factors of 0.25 and 0.5.
        matrix.postScale((float) newWidth / width, (float) newHeight / height);
        // The final true turns on bitmap filtering, which smooths the result while scaling.
        return Bitmap.createBitmap(bgimage, 0, 0, (int) width, (int) height, matrix, true);
    }
}
