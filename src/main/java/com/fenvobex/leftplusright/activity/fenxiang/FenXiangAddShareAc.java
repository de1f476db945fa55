/*
 * Lets the user compose a share post: either up to nine photos in a three-column grid or a single
 * looping video, plus a visibility setting, a location and text. initView restores the cached
 * position and POI, then picks video or photo mode from the launch extras. Pickers started with
 * request codes 101, 102, 104 and 105 report back through onActivityResult, which updates
 * show_type, location, address, the uris/paths lists or the video uri. Sending checks the fields,
 * uploads media through PhotoUtil or VideoUtil, and their message to handler fills pic_ids before
 * addShareInfo posts the form; with no photos the form is posted at once. A location permission
 * result starts a one-shot AMap fix that caches the position and opens the location picker once.
 */
package com.fenvobex.leftplusright.activity.fenxiang;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.utils.VideoUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.adapter.JiuGongGeAdapter;
import com.fenvobex.leftplusright.view.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

//分享 添加分享 图片
@SuppressLint("Registered")
public class FenXiangAddShareAc extends MyBaseActivity {

    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.tv_location)
    TextView tv_location;//当前位置
    @BindView(R.id.rv_photo)
    RecyclerView rv_photo;
    @BindView(R.id.ll_permission)
    LinearLayout ll_permission;
    @BindView(R.id.ll_location)
    LinearLayout ll_location;
    @BindView(R.id.tv_permission)
    TextView tv_permission;
    /**
     * Shown only in video mode, where it loops the chosen video; rv_photo is shown instead in
     * photo mode.
     */
    @BindView(R.id.vv_video)
    VideoView vv_video;
    @BindView(R.id.tv_send)
    TextView tv_send;
    /**
     * Visible in video mode while no video is chosen; tapping it opens the single-video picker,
     * whose result comes back under 105.
     */
    @BindView(R.id.iv_add_video)
    ImageView iv_add_video;

    /**
     * File path of the chosen video, taken from the "video_uri" extra or from the 105 picker
     * result.
     */
    private String videoPath;
    /**
     * Optional first photo path passed in the "pic_uri" extra; it is placed ahead of the add
     * button.
     */
    private String picPath;
    /**
     * File uri of the current video; upload sends its path and stops with an error in video mode
     * while it is null. Local variables with the same name in initView, handleImageOnKitKat and
     * displayImage hide this field.
     */
    private Uri uri;
    /**
     * Set on each grid tap: true makes displayImage insert picked photos at the front, false makes
     * it replace the photo at clickPosition.
     */
    private boolean isAdd = true;
    private int clickPosition = 0;
    /**
     * Filled by handler from the upload reply, then sent as pic_ids for photos or as video_id for
     * video.
     */
    private String pic_ids;    //上传返回的id，逗号分隔
    /**
     * Longitude comes first, e.g. cached lng 116.4 and lat 39.9 give "116.4,39.9"; upload and
     * addShareInfo both refuse to send while it is empty.
     */
    private String location;   //gps
    private String address;    //poi
    private String share_type = "0";  //分享类型：0图片，1视频
    /**
     * Replaced by the visibility picker's result under request code 101.
     */
    private String show_type = "0"; //分享状态：0公开，1私密
    //定位
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    /**
     * Turns true after the first usable fix, so later callbacks do not open the location picker
     * again.
     */
    private boolean isGetLocation = false;

    /**
     * Back closes the screen, send validates and uploads, the permission row opens the visibility
     * picker (101), and the location row opens the location picker (102) only when both the system
     * switch and the permission are on.
     */
    @OnClick({R.id.iv_back, R.id.ll_permission, R.id.tv_send, R.id.ll_location})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.ll_location) {
            // Both off gives only an error toast; when exactly one is off, control reaches the
            // inner else, which asks for permission.
            if (!PermissionUtil.checkLocationPermission(this)
                    && !PermissionUtil.isLocationEnabled(this)) {
                XToast.error(this, "请开启定位开关并通过定位权限").show();
            } else {
                if (PermissionUtil.isLocationEnabled(this) &&
                        PermissionUtil.checkLocationPermission(this)) {
                    intent = new Intent(FenXiangAddShareAc.this, FenXiangLocationAc.class);
                    startActivityForResult(intent, 102);
                } else {
                    XToast.error(this, "请打开系统定位功能，并允许app获取定位权限").show();
                    // On API 23 and above the answer arrives in onRequestPermissionsResult with
                    // code 1, which starts locating; older versions start locating at once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest
                                .permission.ACCESS_FINE_LOCATION}, 1);
                    } else {
                        initLocation();
                    }
                }
            }
        } else if (view.getId() == R.id.tv_send) {
            upload();
        } else if (view.getId() == R.id.ll_permission) {
            intent = new Intent(FenXiangAddShareAc.this, FenXiangPermissionAc.class);
            startActivityForResult(intent, 101);
        }
    }

    /**
     * Copies the cached coordinates and POI into location and address, then picks the mode: a
     * "video_uri" extra plays that video, share_type "1" with no video shows the add-video button,
     * and any other case builds the photo grid.
     */
    @SuppressLint("HandlerLeak")
    @Override
    public void initView() {

        String lat = SharedUtil.getString("gdlat");
        String lon = SharedUtil.getString("gdlng");
        // location is set only when both cached coordinates exist; otherwise sending fails with
        // the gps error until a location is picked.
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon)) {
            location = lon + "," + lat;
        }
        String poi = SharedUtil.getString("poi");
        if (!TextUtils.isEmpty(poi)) {
            address = poi;
        }
        tv_location.setText(poi);

        videoPath = getIntent().getStringExtra("video_uri");
        share_type = getIntent().getStringExtra("share_type");
        // videoPath is tested first, so a video extra selects video mode whatever share_type says.
        if (videoPath != null || share_type.equals("1")) {
            if (videoPath != null) {
                uri = Uri.fromFile(new File(videoPath));
                share_type = "1";
                vv_video.setVisibility(View.VISIBLE);
                rv_photo.setVisibility(View.GONE);
                vv_video.setVideoURI(uri);
                iv_add_video.setVisibility(View.GONE);
                vv_video.start();
                // Restarting the same uri on completion makes the preview loop; a failure to
                // restart only shows a toast saying playback finished.
                vv_video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        try {
                            vv_video.setVideoURI(uri);
                            vv_video.start();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(FenXiangAddShareAc.this, "视频播放完毕", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } else {
                vv_video.setVisibility(View.GONE);
                iv_add_video.setVisibility(View.VISIBLE);
                iv_add_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // One-video album limited by filter("video"); its result is handled under
                        // request code 105.
                        EasyPhotos.createAlbum(FenXiangAddShareAc.this, true, GlideEngine.getInstance())
                                .setFileProviderAuthority("com.huantansheng.easyphotos.demo.fileprovider")
                                .setCount(1)
                                .filter("video")
                                .start(105);
                    }
                });
            }
        } else {
            picPath = getIntent().getStringExtra("pic_uri");
            share_type = "0";
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            rv_photo.setLayoutManager(gridLayoutManager);
            adapter = new JiuGongGeAdapter(this);
            uris = new ArrayList<>();
            paths = new ArrayList<>();
            Resources r = getResources();
            // The grid's last item is the add button, an android.resource uri for the mipmap
            // fenxiang_photo_add, paired with an empty path so upload can skip it.
            Uri uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                    "://" + r.getResourcePackageName(R.mipmap.fenxiang_photo_add) + "/"
                    + r.getResourceTypeName(R.mipmap.fenxiang_photo_add) + "/" + r.getResourceEntryName(R.mipmap.fenxiang_photo_add));
            uris.add(uri);
            paths.add("");
            // A passed-in photo goes to index 0 in both lists, ahead of the button, e.g. uris
            // becomes [photo, add].
            if (!TextUtils.isEmpty(picPath)) {
                uris.add(0, Uri.fromFile(new File(picPath)));
                paths.add(0, picPath);
            }
            adapter.setList(uris);
            rv_photo.setAdapter(adapter);
            adapter.setOnItemClickListener(new JiuGongGeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // With three photos plus the button (size 4), tapping index 3 lets the user
                    // add up to 10 - 4 = 6 photos, while tapping 0 to 2 replaces that photo with
                    // one pick. At size 9 every tap replaces, including a tap on the button still
                    // at index 8.
                    clickPosition = position;
                    int size = adapter.getList().size();
                    if (size == 9) {
                        isAdd = false;
                    } else {
                        if (position == size - 1) {
                            //是点击添加照片，否则点击修改照片
                            isAdd = true;
                        } else {
                            isAdd = false;
                        }
                    }
                    // Without storage permission the tap only asks for it under code 101, so the
                    // user has to tap again after granting; onRequestPermissionsResult acts only
                    // on code 1.
                    if (ContextCompat.checkSelfPermission(FenXiangAddShareAc.this, Manifest.permission
                            .WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(FenXiangAddShareAc.this, new String[]{Manifest.permission
                                .WRITE_EXTERNAL_STORAGE}, 101);
                    } else {
                        if (share_type.equals("0")) { //照片
                            EasyPhotos.createAlbum(FenXiangAddShareAc.this, false, GlideEngine.getInstance())
                                    .setCount(isAdd ? 10 - size : 1)  //最多可选照片数
                                    .start(104);    //requestCode: 请求码
                        } else { //视频
                            EasyPhotos.createAlbum(FenXiangAddShareAc.this, true, GlideEngine.getInstance())
                                    .setFileProviderAuthority("com.huantansheng.easyphotos.demo.fileprovider")
                                    .setCount(1)
                                    .filter("video")
                                    .start(105);
                        }
                    }
                }
            });
            vv_video.setVisibility(View.GONE);
            rv_photo.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getLayout() {
        return R.layout.ac_fenxiang_add_share;
    }

    /**
     * Request code whose result is routed to handleImageOnKitKat.
     */
    private static final int PICK_PHOTO = 100;

    JiuGongGeAdapter adapter; //九宫格图片
    /**
     * uris and paths stay index-aligned: every insert, set and remove touches both, and the last
     * entry is the add button with path "" until the grid holds nine photos.
     */
    ArrayList<Uri> uris;      //图片Uri
    ArrayList<String> paths;  //图片路径

    /**
     * Dispatches by request code: 100 system picker, 101 visibility, 102 location, 104 photo
     * album, 105 video album. Only 100 checks resultCode; the others act whenever data is not
     * null.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PICK_PHOTO:
                if (resultCode == RESULT_OK) {//点击了相册中的照片
                    handleImageOnKitKat(data);
                }
                break;
            case 101:
                if (data != null) {
                    // Any result other than "0" is stored as "1" and labelled as private.
                    show_type = data.getStringExtra("result");
                    if (show_type.equals("0")) {
                        tv_permission.setText("公开");
                        show_type = "0";
                    } else {
                        tv_permission.setText("秘密");
                        show_type = "1";
                    }
                }
                break;
            case 102:
                if (data != null) {
                    // location changes only when the picker returns one, while address is always
                    // overwritten, possibly with null.
                    if (data.hasExtra("location")) {
                        location = data.getStringExtra("location");
                    }
                    address = data.getStringExtra("address");
                    tv_location.setText(address);
                }
                break;
            case 104:  //easyPhotos：照片列表
                if (data != null) {
                    ArrayList<Photo> resultPhotos = (ArrayList<Photo>) data.getSerializableExtra("keyOfEasyPhotosResult");
                    if (resultPhotos != null && resultPhotos.size() > 0) {
                        // Each path goes through displayImage in turn; with isAdd each one is
                        // inserted at index 0, so the last pick ends up first in the grid.
                        for (Photo resultPath : resultPhotos) {
                            if (resultPath.path != null) {
                                displayImage(resultPath.path);
                            }
                        }
                    }
                }
                break;
            case 105:  //easyPhotos：视频
                if (data != null) {
                    ArrayList<Photo> resultPhotos = (ArrayList<Photo>) data.getSerializableExtra("keyOfEasyPhotosResult");
                    if (resultPhotos != null && resultPhotos.size() > 0) {
                        // Only the first selection is used, matching the setCount(1) limit on the
                        // picker.
                        videoPath = resultPhotos.get(0).path;
                        uri = Uri.fromFile(new File(videoPath));
                        share_type = "1";
                        vv_video.setVisibility(View.VISIBLE);
                        rv_photo.setVisibility(View.GONE);
                        vv_video.setVideoURI(uri);
                        iv_add_video.setVisibility(View.GONE);
                        vv_video.start();
                        vv_video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                try {
                                    vv_video.setVideoURI(uri);
                                    vv_video.start();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Toast.makeText(FenXiangAddShareAc.this, "视频播放完毕", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    } else {
                        // An empty selection hides the player and shows the add-video button
                        // again.
                        vv_video.setVisibility(View.GONE);
                        iv_add_video.setVisibility(View.VISIBLE);
                    }
                }
                break;
        }
    }

    /**
     * Turns the picked uri into a file path by its kind: a media document id becomes an _ID
     * selection on the images table, a download document id is appended to the downloads uri, a
     * plain content uri is queried directly and a file uri gives its path. Any other uri leaves
     * the path null, which displayImage reports with a toast.
     */
    @TargetApi(19)
    private void handleImageOnKitKat(Intent data) {
        String imagePath = null;
        Uri uri = data.getData();
        if (DocumentsContract.isDocumentUri(this, uri)) {
            //如果是document类型的uri，则通过document id处理
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // e.g. the document id "image:42" yields id "42" and selection "_id=42".
                String id = docId.split(":")[1];  // 解析出数字格式的id
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content: //downloads/public_downloads"), Long.valueOf(docId));
                imagePath = getImagePath(contentUri, null);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            //如果是content类型的uri，则使用普通方法处理
            imagePath = getImagePath(uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            //如果是file类型的uri，直接获取图片路径即可
            imagePath = uri.getPath();
        }
        displayImage(imagePath);
    }

    /**
     * Returns the DATA column of the first row, or null when the query gives no cursor or no rows;
     * the cursor is closed in both cases.
     */
    private String getImagePath(Uri uri, String selection) {
        String path = null;
        //通过Uri和selection来获取真实的图片路径
        Cursor cursor = getContentResolver().query(uri, null, selection, null,
                null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images
                        .Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    /**
     * Adds or replaces a grid photo according to isAdd and clickPosition, and ignores a path whose
     * file does not exist. Only a null path shows the failure toast.
     */
    private void displayImage(String imagePath) {
        if (imagePath != null) {
            File file = new File(imagePath);
            if (file.exists()) {
                Uri uri = Uri.fromFile(file);
                if (isAdd) {
                    uris.add(0, uri);
                    paths.add(0, imagePath);
                } else {
                    uris.set(clickPosition, uri);
                    paths.set(clickPosition, imagePath);
                }
                // Ten entries means nine photos plus the button, which is always last after
                // inserts at index 0, so dropping the last entry caps the grid at nine photos.
                if (uris.size() == 10) {
                    uris.remove(uris.size() - 1);
                    paths.remove(paths.size() - 1);
                }
                adapter.setList(uris);
                adapter.notifyDataSetChanged();
            }
        } else {
            Toast.makeText(this, "获取相册图片失败", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    @MainThread
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[]
            grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 1, the location request from onClick, is handled, and it starts locating
        // without looking at grantResults.
        if (requestCode == 1) {
            initLocation();
        }
    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        // Creates the client once; later calls do nothing, so another permission result does not
        // start a second fix.
        if (null == locationClient) {
            locationClient = new AMapLocationClient(mContext);
            locationClient.setLocationListener(locationListener);
            startLocation();
        }
    }

    /**
     * Builds high-accuracy, one-shot options with address lookup; interval is in seconds, e.g. 2
     * becomes 2000 ms.
     */
    private AMapLocationClientOption getDefaultOption(int interval) {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度
        mOption.setGpsFirst(false);//设置是否gps优先
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间
        mOption.setInterval(interval * 1000);//设置定位间隔
        mOption.setNeedAddress(true);//设置是否返回逆地理地址信息
        mOption.setOnceLocation(true);//设置是否单次定位
        mOption.setOnceLocationLatest(false);//设置是否等待wifi刷新
        // Called on the class rather than on mOption, so it sets a static setting shared by every
        // option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS);//定位协议设置
        mOption.setSensorEnable(false);//设置是否使用传感器
        mOption.setWifiScan(true); //设置是否开启wifi扫描
        mOption.setLocationCacheEnable(true); //设置是否使用缓存定位
        return mOption;
    }

    /**
     * Needs locationClient to exist; initLocation calls it right after creating the client.
     */
    private void startLocation() {
        Log.e(TAG, "startLocation-----Interval=" + 2);
        locationOption = getDefaultOption(2);
        //设置定位参数
        locationClient.setLocationOption(locationOption);
        locationClient.startLocation();
    }

    //声明定位回调监听器
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            // On success it writes the raw coordinates, a point converted by LatLngUtils.GDToBD,
            // city and district data and the POI into SharedUtil, then opens the location picker
            // the first time. The text built in sb is only logged.
            if (null != loc) {
                //解析定位结果
                StringBuffer sb = new StringBuffer();
                //errCode等于0代表定位成功，其他的为定位失败
                if (loc.getErrorCode() == 0) {
                    sb.append("定位成功" + "\n");
                    sb.append("经度: " + loc.getLongitude() + "\t");// 经度
                    sb.append("纬度: " + loc.getLatitude() + "\t");// 纬度
                    sb.append("精度: " + loc.getAccuracy() + "米" + "\t");// 精度，
                    sb.append("速度: " + loc.getSpeed() + "米/秒" + "\t");// 速度，
                    sb.append("省: " + loc.getProvince() + "\t");// 省
                    sb.append("市: " + loc.getCity() + "\t");// 市
                    sb.append("城市编码 : " + loc.getCityCode() + "\t");// 城市编码
                    sb.append("区: " + loc.getDistrict() + "\t");// 区
                    sb.append("区域 码: " + loc.getAdCode() + "\t");// 区域码
                    sb.append("地址: " + loc.getAddress() + "\t");// 地址
                    sb.append("兴趣点: " + loc.getPoiName() + "\t");// 兴趣点

                    double latitudeDouble = loc.getLatitude();//获取纬度
                    double longitudeDouble = loc.getLongitude();//获取经度

                    SharedUtil.putString("gdlat", "" + latitudeDouble);
                    SharedUtil.putString("gdlng", "" + longitudeDouble);
                    String bdPoint = LatLngUtils.GDToBD(latitudeDouble, longitudeDouble);
                    // bdPoint is read as "lng,lat": index 0 is stored as lng and index 1 as lat.
                    String[] bds = bdPoint.split(",");
                    // A point whose two parts both print as Double.MIN_VALUE is not stored and
                    // does not open the picker.
                    if (!bdPoint.equals("4.9E-324,4.9E-324")) {
                        SharedUtil.putString("gps", bdPoint);
                        SharedUtil.putString("lat", bds[1]);
                        SharedUtil.putString("lng", bds[0]);
                        if (!isGetLocation) {  //防止多次进入位置搜索界面
                            intent = new Intent(FenXiangAddShareAc.this, FenXiangLocationAc.class);
                            startActivityForResult(intent, 102);
                        }
                        isGetLocation = true;
                    }
                    SharedUtil.putString("city_name", loc.getCity());
                    // The city id is looked up in CityDBUtil by the city name just returned.
                    SharedUtil.putString("city_id", CityDBUtil.getInstance().GetCityId(loc.getCity()));
                    SharedUtil.putString("district_id", loc.getAdCode());
                    if (!TextUtils.isEmpty(loc.getDistrict())) {
                        SharedUtil.putString("district_name", loc.getDistrict());
                    }
                    SharedUtil.putString("default_addr_detail", loc.getAddress());
                    SharedUtil.putString("poi", loc.getPoiName());//兴趣点名称

                    //昆玉市特殊处理
                    if (loc.getDistrict().equals("昆玉市")) {
                        SharedUtil.putString("city_id", "659009");
                        SharedUtil.putString("city_name", "昆玉市");
                    }
                    SharedUtil.putString("change_city", "");

                } else {
                    //定位失败
                    sb.append("定位失败" + "\n");
                    sb.append("错误码:" + loc.getErrorCode() + "\n");
                    sb.append("错误信息:" + loc.getErrorInfo() + "\n");
                    sb.append("错误描述:" + loc.getLocationDetail() + "\n");
                }
                //定位结果
                String result = sb.toString();
                Log.e(TAG, "result=" + result);

            } else {
                Log.e(TAG, "定位失败，loc is null");
            }
        }
    };

    /**
     * Runs the same field checks as addShareInfo, so empty input is reported before any upload
     * begins. Photo mode uploads the non-empty paths through PhotoUtil, or posts text only when
     * there are none; video mode uploads the video's path through VideoUtil. Both utilities report
     * back through handler.
     */
    private void upload() {
        if (TextUtils.isEmpty(share_type)) {
            XToast.error(this, "分享类型不能为空").show();
            return;
        }
        if (TextUtils.isEmpty(show_type)) {
            XToast.error(this, "权限不能为空").show();
            return;
        }
        if (TextUtils.isEmpty(location)) {
            XToast.error(this, "gps不能为空").show();
            return;
        }
        if (TextUtils.isEmpty(et_content.getText().toString())) {
            XToast.error(this, "分享内容不能为空").show();
            return;
        }

        if (share_type.equals("0")) {
            //process the picture
            ArrayList<String> temp = new ArrayList<>();
            // The button's empty path is skipped, e.g. [a.jpg, b.jpg, ""] uploads two files.
            for (String s : paths) {
                if (!s.equals("")) {
                    temp.add(s);
                }
            }
            if (temp.size() > 0) {
                PhotoUtil photoUtil = new PhotoUtil(this, handler, 200, temp, 201,
                        null);
                photoUtil.UploadImg();
            } else {
                addShareInfo();
            }
        } else if (share_type.equals("1")) {
            if (uri == null) {
                XToast.error(this, "请选择视频").show();
                return;
            }
            ArrayList<String> video = new ArrayList<>();
            // uri is set only when a video was passed in or picked; in video mode without one the
            // send stops above.
            video.add(uri.getPath());
            VideoUtil videoUtil = new VideoUtil(this, handler, 201, video, 201, null);
            videoUtil.UploadVideo();
        }
    }

    /**
     * Builds the form map and posts it through WebUtil to the Share addShareInfo action; success
     * closes the screen and onFail does nothing. pic_ids is sent as pic_ids for photos or video_id
     * for video, and left out when empty.
     */
    private void addShareInfo() {
        HashMap<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(share_type)) {
            XToast.error(this, "分享类型不能为空").show();
            return;
        }
        map.put("share_type", share_type);
        if (TextUtils.isEmpty(show_type)) {
            XToast.error(this, "权限不能为空").show();
            return;
        }
        map.put("show_type", show_type);
        if (TextUtils.isEmpty(location)) {
            XToast.error(this, "gps不能为空").show();
            return;
        }
        map.put("location", location);
        map.put("address", address);
        String info = et_content.getText().toString();
        if (TextUtils.isEmpty(info)) {
            XToast.error(this, "分享内容不能为空").show();
            return;
        }
        map.put("info", info);
        if (share_type.equals("0")) {
            if (!TextUtils.isEmpty(pic_ids)) {
                map.put("pic_ids", pic_ids);
            }
        }
        if (share_type.equals("1")) {
            if (!TextUtils.isEmpty(pic_ids)) {
                map.put("video_id", pic_ids);
            }
        }
        WebUtil.getInstance().Post(pop, "Mall&c=Share&a=addShareInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                finish();
            }

            @Override
            public void onFail(String msg, String failStr) {

            }
        });
    }

    /**
     * Messages 200 and 201 carry the uploaded ids as an ArrayList<String>; they are joined into
     * pic_ids before addShareInfo posts the form. Message 9999 carries error text that is shown as
     * a toast.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 200: // 上传完成
                case 201:
                    ArrayList<String> pics = (ArrayList<String>) msg.obj;
                    pic_ids = arrayList2String(pics);
                    addShareInfo();
                    break;
                case 9999: // 错误回调
                    String str = (String) msg.obj;
                    XToast.error(mContext, str).show();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Joins the items with commas and drops the trailing one, e.g. [12, 34] gives "12,34"; a null
     * or empty list gives "".
     */
    public String arrayList2String(ArrayList<String> list) {
        String result = "";
        if (list != null && list.size() > 0) {
            for (String child : list) {
                result += child + ",";
            }
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

}
