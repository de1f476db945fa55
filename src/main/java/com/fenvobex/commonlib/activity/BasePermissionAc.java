/*
 * Screen with six SwitchViews and a volume slider: the voice-broadcast preference, overlay
 * permission, notifications, location permission, location service and network state. setAll reads
 * each state from SharedUtil or PermissionUtil and sets the switches on every resume and after
 * every tap. A tap on the voice switch flips the stored "bobao" flag, while a tap on any other
 * switch opens the matching system settings page through PermissionUtil, whose result shows when
 * the screen resumes.
 */
package com.fenvobex.commonlib.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.SwitchView;

/*开启相关权限*/
public class BasePermissionAc extends MyBaseActivity implements SwitchView.OnStateChangedListener, View.OnClickListener {
    @BindView(R2.id.ll_mytitle)
    RelativeLayout llMytitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title02)
    TextView tvTitle02;
    @BindView(R2.id.img_search)
    ImageView imgSearch;

    /**
     * The voice switch reflects the "bobao" preference, not a system permission.
     */
    @BindView(R2.id.sv_pop0)
    SwitchView svPop0;// 声音播报
    @BindView(R2.id.sv_pop1)
    SwitchView svPop1;// 悬浮窗
    @BindView(R2.id.sv_pop2)
    SwitchView svPop2;// 消息通知
    @BindView(R2.id.sv_pop3)
    SwitchView svPop3;//前台定位
    @BindView(R2.id.sv_pop4)
    SwitchView svPop4;//后台定位
    @BindView(R2.id.sv_pop5)
    SwitchView svPop5;//流量权限

    /**
     * Ranges from 0 to the maximum volume reported by PermissionUtil.getMaxVolume.
     */
    @BindView(R2.id.sb_volume)
    SeekBar sbVolume;

    @Override
    public int getLayout() {
        return R.layout.ac_permission;//子布局
    }
    @Override
    public void initView() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvTitle.setText("权限提示");
        // onClick casts its view to SwitchView, so only SwitchViews may use this listener.
        svPop0.setOnClickListener(this);
        svPop1.setOnClickListener(this);
        svPop2.setOnClickListener(this);
        svPop3.setOnClickListener(this);
        svPop4.setOnClickListener(this);
        svPop5.setOnClickListener(this);
        sbVolume.setMax(PermissionUtil.getMaxVolume(this));//获取系统最大音量
        sbVolume.setProgress(PermissionUtil.getCurrentVolume(this));//设置当前值
        // The listener is attached after setProgress, so the initial value isn't written back;
        // fromUser is ignored, so any later change sets the volume.
        sbVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                PermissionUtil.setCurrentVolume(BasePermissionAc.this,progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading on resume picks up changes the user made in a system settings page opened
        // from here.
        setAll();
    }

    private void setAll() {
        // An empty "bobao" value means voice broadcast is on, and "1" means it is off.
        if(TextUtils.isEmpty(SharedUtil.getString("bobao"))){
            svPop0.setOpened(true);// // 声音
        }else {
            svPop0.setOpened(false);// // 声音
        }
        if(PermissionUtil.checkAppOpsPermission(this)){
            svPop1.setOpened(true);// // 悬浮窗
        }else {
            svPop1.setOpened(false);// // 悬浮窗
        }
        if(PermissionUtil.checkNotificationEnable(this)){
            svPop2.setOpened(true);// // 消息通知
        }else {
            svPop2.setOpened(false);// // 消息通知
        }
        if(PermissionUtil.checkLocationPermission(this)){
            svPop3.setOpened(true); // // 定位
        }else {
            svPop3.setOpened(false); // // 定位
        }
        if(PermissionUtil.isLocationEnabled(this)){
            svPop4.setOpened(true);// // 定位
        }else {
            svPop4.setOpened(false);// // 定位
        }
        if(PermissionUtil.getNetworkState(this)){
            svPop5.setOpened(true);// // 流量
        }else {
            svPop5.setOpened(false);// // 流量
        }

    }

    /**
     * Both toggle callbacks and onClick end up in gotoSetting, which decides the action from the
     * view id alone.
     */
    @Override
    public void toggleToOn(SwitchView switchView) {
        gotoSetting(switchView);
    }

    @Override
    public void toggleToOff(SwitchView switchView) {
        gotoSetting(switchView);
    }

    private void gotoSetting(SwitchView switchView) {
        int id = switchView.getId();
        if (id == R.id.sv_pop0) {
            // Example: with voice on, a tap sets the switch off and stores "1", and setAll then
            // reads "1" and keeps it off.
            if(switchView.isOpened()){// 当前开启状态 关闭
                switchView.setOpened(false);
                SharedUtil.putString("bobao","1");

            }else{
                switchView.setOpened(true);// // 声音
                SharedUtil.putString("bobao","");
            }
        } else if (id == R.id.sv_pop1) {
            // These branches don't change the switch themselves; setAll below resets it to the
            // current system state until onResume reads it again.
            PermissionUtil.settingAppOpsPermission(this);
        } else if (id == R.id.sv_pop2) {
            PermissionUtil.settingNotificationEnable(this);
        } else if (id == R.id.sv_pop3) {
            PermissionUtil.settingLocationPermission(this);
        } else if (id == R.id.sv_pop4) {
            PermissionUtil.settingLocationEnable(this);
        } else if (id == R.id.sv_pop5) {
            PermissionUtil.settingNetworkEnable(this);
        }
        setAll();
    }
    @Override
    public void onClick(View view) {

        gotoSetting((SwitchView) view);
    }
}
