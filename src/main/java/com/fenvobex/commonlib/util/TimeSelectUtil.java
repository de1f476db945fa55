/*
 * Shows two time-choosing dialogs that write their result into the TextView given to the
 * constructor. ShowToday lists an immediate option followed by clock times for today or tomorrow,
 * which lv builds in ten-minute steps from the base time plus time_begin minutes; it keeps the
 * current choice in tv_title, and on OK copies it to the target and sends a broadcast with action
 * TimeSelectUtil. ShowHour instead offers hour and minute wheels and writes the picked value as
 * HH:mm. getDate supplies the fixed yyyy-MM-dd HH:mm:ss text whose character offsets lv slices.
 */
package com.fenvobex.commonlib.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.adapter.DateAdapter;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.utils.DipPxUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeSelectUtil {

    Context mContext;
    TextView textView;
    DateAdapter stringAdapter;
    ListView lv_date;
    /**
     * Start at 12:30, are overwritten by ShowToday with the current time and by the ShowHour
     * wheels, and are read by ShowHour's OK button.
     */
    int hour = 12;
    int minute = 30;
    Calendar mDate ;
    List<GVBean> gvBeanList;
    TextView tv_title;
    int num;
    TextView tv_cancel,tv_ok;
    MyCustomDialog myCustomDialog;
    /**
     * Minutes added to the base time to get the first clock slot after the immediate option.
     */
    int time_begin;


    protected DisplayMetrics mDisplayMetrics;
    float mWidthScale = .9f;
    /**
     * When true, ShowToday hides the tomorrow tab so only today's slots can be chosen.
     */
    boolean is_today;

    public TimeSelectUtil(Context mcontext, TextView txt_time,int times,boolean is_today){
        this.mContext=mcontext;
        this.textView=txt_time;
        this.time_begin=times;
        this.is_today=is_today;
    }
    //显示选择时间窗体
    public void ShowToday(){
        View mvciew = View.inflate(mContext, R.layout.date_today,null);
        myCustomDialog = new MyCustomDialog(mContext,mvciew,0.8f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();
        tv_title = (TextView) mvciew.findViewById(R.id.tv_title);
        final TextView tv_today = (TextView) mvciew.findViewById(R.id.tv_today);
        final TextView tv_tomorrow = (TextView) mvciew.findViewById(R.id.tv_tomorrow);
        lv_date = (ListView) mvciew.findViewById(R.id.lv_date);
        mDate = Calendar.getInstance(); //获取时间
        hour = mDate.get(Calendar.HOUR_OF_DAY);
        minute = mDate.get(Calendar.MINUTE);

        // lv needs tv_title and lv_date looked up first, since it sets the title to the immediate
        // option and attaches the adapter.
        lv(1); // 加载listview
        if (is_today){
            tv_tomorrow.setVisibility(View.GONE);
        }

        //今天
        tv_today.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lv(1);
                tv_today.setTextColor(mContext.getResources().getColor(R.color.main_orange));
                tv_tomorrow.setTextColor(mContext.getResources().getColor(R.color.txt777));
            }
        });

        //明天
        tv_tomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lv(2);
                tv_today.setTextColor(mContext.getResources().getColor(R.color.txt777));
                tv_tomorrow.setTextColor(mContext.getResources().getColor(R.color.main_orange));
            }
        });

        //取消和确定
        tv_cancel = (TextView) mvciew.findViewById(R.id.tv_cancel);
        tv_ok = (TextView) mvciew.findViewById(R.id.tv_ok);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
                Intent intent=new Intent("TimeSelectUtil");
                mContext.sendBroadcast(intent);
                // tv_title holds either 立即 or a full yyyy-MM-dd HH:mm:59 text built in lv's click
                // handler, and that text is what the target TextView receives.
                textView.setText(tv_title.getText().toString());
            }
        });
    }

    //加载listview
    private void lv( int num){
        gvBeanList = new ArrayList<>();
        final List<String> slotDates = new ArrayList<>();

        long endTime3=System.currentTimeMillis(); ////当前的系统时间

        if (num==2){ //明天的系统时间
            // Tomorrow is the same clock time 24 hours ahead, so every slot in that list is
            // shifted by one day.
            endTime3 = System.currentTimeMillis()+1000 * 3600 * 24;
        }

        String endTime5 = getDate(endTime3); //格式化获取当前的时分秒
        // Offsets 11 to 13 and 14 to 16 of getDate's text are the hour and minute digits.
        int hour1 = Integer.valueOf(endTime5.substring(11, 13)); //获取小时数
        int minute1 = Integer.valueOf(endTime5.substring(14, 16)); //获取分钟数
        Log.e("hour=",hour1+"///minute="+minute1);

        int count=0;
        //如果是当天，那么获取到当前的时分秒，用到明天0点还有多少分钟，除以10，获取10分钟的倍数，就是显示条目的个数
        if (num==1){
            // For today, count ignores the minute and time_begin: at 14:37 with time_begin 30 it
            // is (23-14)*6 = 54, the first clock slot is 15:07 and the last is 15:07 plus 540
            // minutes, 00:07 next day. Tomorrow always gets 138 steps, 23 hours.
            count = (23-hour1)*6; //还差多少个十分钟
        }else {
            count=138;
        }

        String str2Now = getDate(endTime3).substring(0,16);
        String str2Now1 =  str2Now+ ":59";

       //***********************//
        //加载"立即"
        GVBean gvBean1 = new GVBean();
        gvBean1.setTxt("立即");
        gvBean1.setIschecked(false);
        gvBeanList.add(gvBean1);
        // slotDates runs parallel to gvBeanList, holding each entry's yyyy-MM-dd plus a space, so
        // a slot past midnight carries its own date into the title.
        slotDates.add(str2Now1.substring(0, 11));
        tv_title.setText("立即");


        long endTime11=endTime3+time_begin*60*1000; //系统时间加上提醒时长
        String str=getDate(endTime11).substring(11, 16); //格式化获取当前的时分秒

        //加载今天
       GVBean gvBean = new GVBean();
                    gvBean.setTxt(str);
                    gvBean.setIschecked(false);
                    gvBeanList.add(gvBean);
        slotDates.add(getDate(endTime11).substring(0, 11));
        //***********************//

        long endTime=endTime11;
        for (int i = 0; i <count; i++) {//循环得到10分钟后的时间，直到24点
            String str1 = getDate(endTime + 1000 * 10 * 60).substring(11, 16);
            endTime = endTime + 1000 * 10 * 60;
            GVBean gvBean2 = new GVBean();
            gvBean2.setTxt(str1);
            gvBean2.setIschecked(false); //判断是否被选中
            gvBeanList.add(gvBean2);
            slotDates.add(getDate(endTime).substring(0, 11));
        }
        Log.e("gvBeanList=",""+gvBeanList.size());
         if (gvBeanList.size()==0){
             return;
         }
        stringAdapter = new DateAdapter(mContext, gvBeanList);
        lv_date.setAdapter(stringAdapter);
        // The immediate option is marked as the initial selection, matching the title set above.
        gvBeanList.get(0).setIschecked(true);
         // 点击事件
        lv_date.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GVBean gvBean = gvBeanList.get(position);
                // 第一步，需要知道并改变当前时间
                if(position==0){
                    tv_title.setText("立即");

                }else {

                    // Takes the date plus a space of the picked slot's own time.
                    String str = slotDates.get(position); // 日期部分
                    tv_title.setText(str + gvBean.getTxt() + ":59");

                }


                // 第二步，改变底层颜色
                for(int i=0;i<gvBeanList.size();i++){
                    GVBean gvBean1 = gvBeanList.get(i);
                    gvBean1.setIschecked(false);
                }

                GVBean gvBean1=gvBeanList.get(position);
                gvBean1.setIschecked(true);
                stringAdapter.notifyDataSetChanged();
            }
        });
    }
    //格式化获取时间
    private String getDate(long endTime) {
        String data = "";
        Date date = new Date(endTime);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        data = simpleDateFormat.format(date);
        return data;
    }

    //时分选择
    public void ShowHour() {
        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();

        // The dialog is shown before its window is sized and given the date_picker layout, which
        // replaces the default AlertDialog content.
        dialog.show();
        Window window = dialog.getWindow();

        window.setLayout(DipPxUtil.dp2px(300), WindowManager.LayoutParams.WRAP_CONTENT);

        window.setContentView(R.layout.date_picker);
        NumberPicker np_hour= (NumberPicker) window.findViewById(R.id.np_hour);
        NumberPicker np_minute= (NumberPicker) window.findViewById(R.id.np_minute);
        np_hour.setMinValue(0);
        np_hour.setMaxValue(23);
        np_minute.setMinValue(0);
        np_minute.setMaxValue(59);
        //设置当前值
        np_hour.setValue(12);
        np_minute.setValue(30);

        //滑动监听
        np_hour.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                hour = newVal;
            }
        });
        np_minute.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                minute = newVal;
            }
        });

        tv_cancel = (TextView) window.findViewById(R.id.tv_cancel);
        tv_ok = (TextView) window.findViewById(R.id.tv_ok);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                String hour1="";
                String minute1="";

                // Both parts are zero-padded to two digits, so hour 7 and minute 5 give 07:05.
                if (hour<10){
                    hour1="0"+hour;
                }else {
                    hour1=hour+"";
                }
                if (minute<10){
                    minute1="0"+minute;
                }else {
                    minute1=minute+"";
                }

                textView.setText(hour1+":"+minute1);
            }
        });

    }
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

}
