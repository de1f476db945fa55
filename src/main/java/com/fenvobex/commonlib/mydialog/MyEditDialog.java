/*
 * Shows a centred input dialog built entirely in code, with a title, an EditText and a two-button
 * row that can be bound to an outside TextView. The constructor shows the dialog at once. onCreate
 * then measures the screen, builds the view tree in onCreateView and sets it as content.
 * onAttachedToWindow later reads the style fields and callbacks and wires the listeners, so setter
 * calls count only if they happen before the window is attached. The static helpers supply the
 * status-bar height, dp conversion and rounded, press-aware backgrounds.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

public class MyEditDialog extends Dialog {
    String TAG = "MyEditDialog";
    protected DisplayMetrics mDisplayMetrics;

    /* 对话框内容显示模式部分 */
    protected View mOnCreateView;
    protected LinearLayout mLlTop;
    protected LinearLayout mLlContainer;
    protected LinearLayout mLlControlHeight;
    protected TextView mTvTitle;
    protected LinearLayout mLlBtns;
    protected TextView mTvBtnLeft;
    protected TextView mTvBtnRight;
    protected Window window;
    public EditText mEdit;
    /**
     * Screen height minus the status-bar height from getHeight; used as the content height in
     * onCreate.
     */
    protected float mMaxHeight;
    /**
     * Fraction of the screen width given to the dialog card in onAttachedToWindow.
     */
    protected float mWidthScale = 0.80f;
    protected float mHeightScale;
    protected int mTitleTextColor = Color.parseColor("#61AEDC");
    protected float mTitleTextSize = 15f;
    protected boolean mIsTitleShow = true;
    protected String mTitle;

    private int mTitleLineColor = Color.parseColor("#61AEDC");
    /**
     * Converted through dp2px, so the default of 0 gives the title underline zero height and it
     * does not show.
     */
    private float mTitleLineHeight = 0f;
    private View mVLineTitle;

    protected int mContentGravity = Gravity.CENTER;
    protected int mContentTextColor = Color.parseColor("#666666");
    protected float mContentTextSize = 15f;
    protected String mBtnLeftText = "取消";
    protected String mBtnRightText = "确定";
    protected int mLeftBtnTextColor = Color.parseColor("#1e90ff");
    protected int mRightBtnTextColor = Color.parseColor("#1e90ff");
    private int mDividerColor = Color.parseColor("#DCDCDC");
    protected float mCornerRadius = 5f;
    protected int mBgColor = Color.parseColor("#ffffff");
    protected int mBtnPressColor = Color.parseColor("#E3E3E3");
    private int mInputType =0;

    private View mVLineHorizontal;
    private View mVLineVertical;

    protected Context mContext;
    private DoOk okClick;
    private DoCancel cancelClick;
    private Handler mHandler;
    /**
     * Optional bound view: its text prefills the input, the right button writes the input back to
     * it and the left button clears it.
     */
    private TextView textView;
    /**
     * When true, onAttachedToWindow hides the left button and its divider, and the right button
     * gets both bottom corners rounded.
     */
    private boolean mTvBtnLeftDismiss=false;

    /**
     * The dialog is shown while it is still being constructed, because init calls windowStyle and
     * that ends with show().
     */
    public MyEditDialog(Context context, TextView textView) {
        super(context);
        mContext = context;
        this.textView = textView;
        init();
    }

    public void init() {
        windowStyle();
    }

    /**
     * Sets the transparent background and the dim flag before show(); without the transparent
     * background the rounded corners would show black.
     */
    public void windowStyle() {
        window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//如果不设置这个，圆角显示成黑色不正常
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);   //后面为透明状态
        window.setWindowAnimations(R.style.mystyle_left_right);

        show();
    }
    /**
     * Unlike windowStyle, this also removes the title, forces the system-alert window type and a
     * translucent pixel format, and does not call show().
     */
    public void windowStyleWithType(){
        window = getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//如果不设置这个，圆角显示成黑色不正常
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);   //后面为透明状态
        window.setWindowAnimations(R.style.mystyle_left_right);
        window.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);//设置dialog显示在其他窗口之上
        window.setFormat(PixelFormat.TRANSLUCENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate");
        Resources resources = mContext.getResources();
        mDisplayMetrics = resources.getDisplayMetrics();
        // For example, heightPixels 1920 with a 72 px status bar gives 1848; the bar height
        // doubles when isFlymeOs4x is true.
        mMaxHeight = mDisplayMetrics.heightPixels - getHeight(mContext);

        onCreateView();
        // The outer layout spans the full width and mMaxHeight, and its centre gravity places the
        // card in the middle of that area.
        setContentView(mLlTop, new ViewGroup.LayoutParams(mDisplayMetrics.widthPixels, (int) mMaxHeight));   //设置包裹dialog的top布局
    }

    /**
     * Builds the hierarchy mLlTop > mLlControlHeight > mLlContainer. The container stacks the
     * title, title line, input, horizontal divider and button row. Sizes and colours here are only
     * placeholders until onAttachedToWindow applies them.
     */
    public void onCreateView() {
        Log.e(TAG, "onCreateView-----");
        mLlTop = new LinearLayout(mContext);    //第一层（外层）
        mLlTop.setGravity(Gravity.CENTER);

        mLlContainer = new LinearLayout(mContext);//第二层
        mLlContainer.setOrientation(LinearLayout.VERTICAL);
        mLlContainer.setGravity(Gravity.CENTER);
        {//第二层 添加标题
            mTvTitle = new TextView(mContext);
            mTvTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mLlContainer.addView(mTvTitle);
        }
        {
            mVLineTitle = new View(mContext);
            mLlContainer.addView(mVLineTitle);
        }
        {//第二层 添加正文
            mEdit = new EditText(mContext);
            mEdit.setTop(50);
            mEdit.setBottom(50);
            mEdit.setMinHeight(300); //设置输入框最小高度
            mLlContainer.addView(mEdit);
        }
        {
            mVLineHorizontal = new View(mContext);  //第二层 添加分割线
            mVLineHorizontal.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            mLlContainer.addView(mVLineHorizontal);
        }
        {//第二层 添加两个按钮
            mLlBtns = new LinearLayout(mContext);
            mLlBtns.setOrientation(LinearLayout.HORIZONTAL);

            {
                mTvBtnLeft = new TextView(mContext);
                mTvBtnRight = new TextView(mContext);
                mTvBtnLeft.setGravity(Gravity.CENTER);
                mTvBtnRight.setGravity(Gravity.CENTER);
                // Zero width with weight 1 on both buttons splits the row equally around the 1 px
                // vertical divider.
                mTvBtnLeft.setLayoutParams(new LinearLayout.LayoutParams(0, dp2px(45), 1f));
                mLlBtns.addView(mTvBtnLeft);
                mVLineVertical = new View(mContext);
                mVLineVertical.setLayoutParams(new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
                mLlBtns.addView(mVLineVertical);
                mTvBtnRight.setLayoutParams(new LinearLayout.LayoutParams(0, dp2px(45), 1f));
                mLlBtns.addView(mTvBtnRight);
            }
            mLlContainer.addView(mLlBtns);
        }

        mLlControlHeight = new LinearLayout(mContext);//第二层包装第三层
        mLlControlHeight.setOrientation(LinearLayout.VERTICAL);
        mLlControlHeight.setGravity(Gravity.CENTER);
        mLlControlHeight.addView(mLlContainer);
        mLlTop.addView(mLlControlHeight);
    }

    public boolean mTvBtnLeftDismiss() {
        return mTvBtnLeftDismiss;
    }

    public void setmTvBtnLeftDismiss(boolean mTvBtnLeftDismiss) {
        this.mTvBtnLeftDismiss = mTvBtnLeftDismiss;
    }

    /**
     * Styling is applied here rather than in onCreateView, so that field values set after
     * construction still take effect at attach time.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.e(TAG, "onAttachedToWindow-----");
        // For example, a 1080 px wide screen at the 0.80 scale gives an 864 px card.
        int width = (int) (mDisplayMetrics.widthPixels * mWidthScale);
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mLlControlHeight.setLayoutParams(new LinearLayout.LayoutParams(width, height));

        int padding15 = dp2px(15);
        float radius = dp2px(mCornerRadius);

        {//第二层
            mTvTitle.setMinHeight(dp2px(48));
            mTvTitle.setGravity(Gravity.CENTER);
            mTvTitle.setVisibility(mIsTitleShow ? View.VISIBLE : View.GONE);
            mTvTitle.setTextSize(mTitleTextSize);
            mTvTitle.setText(mTitle);
            // Line height comes from mTitleLineHeight in dp, and the line is hidden together with
            // the title when mIsTitleShow is false.
            mVLineTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(mTitleLineHeight)));
            mVLineTitle.setBackgroundColor(mTitleLineColor);
            mVLineTitle.setVisibility(mIsTitleShow ? View.VISIBLE : View.GONE);

            //添加输入框
            mEdit.setPadding(dp2px(15), dp2px(15), dp2px(15), dp2px(15));
            mEdit.setGravity(Gravity.CENTER);
            mEdit.setGravity(mContentGravity);
            mEdit.setHint("请输入");
            mEdit.setTextColor(mContentTextColor);
            mEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, mContentTextSize);
            mEdit.setLineSpacing(0, 1.4f);//设置行间距
            mEdit.setBackgroundResource(R.drawable.yuanjiao_bg);

            if (mInputType ==1)
                mEdit.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
            if (mInputType ==2)
                mEdit.setInputType(InputType.TYPE_CLASS_PHONE);//电话号码输入
            else {
                mEdit.setInputType(InputType.TYPE_CLASS_TEXT);//输入内容不受限制
            }

            mEdit.setMinHeight(dp2px(60)); //设置输入框最小高度

            // The input takes 70% of the card width, e.g. 864 * 0.7 = 604.8, truncated to 604 px,
            // plus a 15 dp margin on every side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) (width * 0.7), ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(padding15, padding15, padding15, padding15);
            mEdit.setLayoutParams(params);


            mVLineHorizontal.setBackgroundColor(mDividerColor);
            mVLineVertical.setBackgroundColor(mDividerColor);
            // The container carries the fully rounded background, and each button gets a selector
            // rounded only on its own bottom corner so it matches the card's edge.
            mLlContainer.setBackgroundDrawable(cornerDrawable(mBgColor, radius));
            mTvBtnLeft.setBackgroundDrawable(btnSelector(radius, mBgColor, mBtnPressColor, 0));
            // Index -1 rounds both bottom corners of the lone right button, while index 1 rounds
            // only its bottom-right corner.
            if (mTvBtnLeftDismiss) {
                mTvBtnLeft.setVisibility(View.GONE);
                mVLineVertical.setVisibility(View.GONE);
                mTvBtnRight.setBackgroundDrawable(btnSelector(radius, mBgColor, mBtnPressColor, -1));
            } else {
                mTvBtnRight.setBackgroundDrawable(btnSelector(radius, mBgColor, mBtnPressColor, 1));
            }
            mTvBtnLeft.setText(mBtnLeftText);
            mTvBtnRight.setText(mBtnRightText);
            mTvBtnLeft.setTextColor(mLeftBtnTextColor);
            mTvBtnRight.setTextColor(mRightBtnTextColor);
            // The input is prefilled from the bound TextView each time the window is attached.
            if (textView != null) {
                mEdit.setText(textView.getText().toString());
            }
            mTvBtnLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A cancel callback replaces the default dismiss, so that callback must close
                    // the dialog itself. The bound TextView is cleared in either case.
                    if (cancelClick != null) {
                        cancelClick.doCancel();
                    } else dismiss();
                    if (textView != null) {
                        textView.setText("");
                    }

                }
            });
            mTvBtnRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bound TextView is updated first. After that only one action runs: the
                    // Handler if set, else okClick, else dismiss. Neither the Handler nor the
                    // okClick path dismisses the dialog here.
                    if (textView != null) {
                        textView.setText(mEdit.getText().toString());
                    }

                    if (mHandler != null) {
                        Message message = new Message();
                        message.obj = mEdit.getText().toString();
                        message.what = 500;
                        // The message carries what = 500 and the input text as obj, and it is
                        // delivered after 200 ms.
                        mHandler.sendMessageDelayed(message, 200);

                    } else if (okClick != null)
                        okClick.doOk();
                    else
                        dismiss();


                }
            });
            // The Back key is handled by this listener, so it still dismisses the dialog even
            // though setCancelable(false) is set below. Every other key returns false and gets the
            // default handling.
            this.setOnKeyListener(new OnKeyListener() {      //点击系统Back键关闭dialog
                @Override
                public boolean onKey(DialogInterface arg0, int keyCode,
                                     KeyEvent arg2) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            dismiss();
                            return true;
                    }

                    return false;
                }
            });

            // Touches outside the card do not close it, so only the buttons or Back can end the
            // dialog.
            this.setCancelable(false);//点击空白处不消失
            this.setCanceledOnTouchOutside(false);
        }

    }

    public boolean ismIsTitleShow() {
        return mIsTitleShow;
    }

    public void setmIsTitleShow(boolean mIsTitleShow) {
        this.mIsTitleShow = mIsTitleShow;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public int getmInputType() {
        return mInputType;
    }

    public void setmInputType(int mInputType) {
        this.mInputType = mInputType;
    }

    public String getmBtnLeftText() {
        return mBtnLeftText;
    }

    public void setmBtnLeftText(String mBtnLeftText) {
        this.mBtnLeftText = mBtnLeftText;
    }

    public String getmBtnRightText() {
        return mBtnRightText;
    }

    public void setmBtnRightText(String mBtnRightText) {
        this.mBtnRightText = mBtnRightText;
    }

    public DoCancel getcancelClick() {
        return cancelClick;
    }

    public void setcancelClick(DoCancel cancelClick) {
        this.cancelClick = cancelClick;
    }
    public DoOk getokClick() {
        return okClick;
    }

    public void setokClick(DoOk okClick) {
        this.okClick = okClick;
    }

    public Handler getmHandler() {
        return mHandler;
    }

    public void setmHandler(Handler mHandler) {
        this.mHandler = mHandler;
    }

    /**
     * Looks up the platform dimen named status_bar_height and returns 0 when it is not found.
     */
    public static int getHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        // On systems detected by isFlymeOs4x the value is doubled, e.g. 50 px becomes 100 px.
        if (isFlymeOs4x()) {
            return result * 2;
        } else {
            return result;
        }
    }

    /**
     * Only release 4.4.4 can match; any other release returns false without checking the build
     * strings.
     */
    public static boolean isFlymeOs4x() {
        if ("4.4.4".equals(android.os.Build.VERSION.RELEASE)) {
            String incremental = android.os.Build.VERSION.INCREMENTAL;
            String display = android.os.Build.DISPLAY;
            // INCREMENTAL is checked when it is non-empty; otherwise the display build string is
            // checked for the spaced form.
            if (!TextUtils.isEmpty(incremental)) {
                return incremental.contains("Flyme_OS_4");
            } else {
                return display.contains("Flyme OS 4");
            }
        } else {
            return false;
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel, e.g. 45 dp at density 2.625 gives
     * 118.125 + 0.5, which becomes 118.
     */
    protected int dp2px(float dpVal) {
        return (int) (dpVal * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 动态创建状态选择器
     * 不按下的颜色，按下的颜色
     */
    public static StateListDrawable btnSelector(float radius, int bg, int press, int index) {

        // The radii arrays follow the GradientDrawable order of top-left, top-right, bottom-right
        // and bottom-left, with an x and y value for each. Index 0 rounds the bottom-left corner,
        // 1 the bottom-right, and -1 both bottom corners. Any other index leaves both drawables
        // null.
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable nomal = null;
        Drawable prs = null;
        if (index == 0) {
            nomal = cornerDrawable(bg, new float[]{0f, 0f, 0f, 0f, 0f, 0f, radius, radius});
            prs = cornerDrawable(press, new float[]{0f, 0f, 0f, 0f, 0f, 0f, radius, radius});
        } else if (index == 1) {
            nomal = cornerDrawable(bg, new float[]{0f, 0f, 0f, 0f, radius, radius, 0f, 0f});
            prs = cornerDrawable(press, new float[]{0f, 0f, 0f, 0f, radius, radius, 0f, 0f});

        } else if (index == -1) {
            nomal = cornerDrawable(bg, new float[]{0f, 0f, 0f, 0f, radius, radius, radius, radius});
            prs = cornerDrawable(press, new float[]{0f, 0f, 0f, 0f, radius, radius, radius, radius});
        }

        // The unpressed state is matched through the negated state_pressed, so each state has its
        // own entry and the order of the two entries does not change which one is picked.
        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, nomal);//默认状态，即不按下是什么
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, prs);//其他状态
        return stateListDrawable;
    }
    /**
     * 绘制圆角drawable
     * 圆角半径，背景颜色（一个圆角半径统一，4个圆角为4个半径）
     */
    public static Drawable cornerDrawable(int color, float radius) {
        // Produces one shape with all four corners rounded by the same pixel radius, filled with a
        // solid colour.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * 绘制圆角drawable
     * 圆角半径数组，背景颜色
     */
    public static Drawable cornerDrawable(int color, float[] radius8) {
        // Expects eight values, an x and y radius for each corner, in the order described for
        // btnSelector.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(radius8);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

}
