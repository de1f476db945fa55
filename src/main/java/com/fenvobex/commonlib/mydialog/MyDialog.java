/*
 * Builds a card-style confirm dialog entirely in code. The constructor only prepares the window.
 * onCreate reads the screen metrics, builds the view tree through onCreateView and installs it.
 * onAttachedToWindow then sets mAttached and runs refreshView, which pushes every styling field
 * and both click handlers onto the views. Setters store their value and call refreshView only
 * while attached, so values set before show() wait for the attach. Corner drawables, button
 * selectors and the height subtracted from the screen all come from static helpers on
 * MyEditDialog.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.R;

/**
 * Confirm dialog with a message and two buttons (取消 / 确定), built in code with the same look
 * and button behaviour as MyEditDialog. The constructor does not show it; callers call show()
 * and usually set the text and callbacks right after: the fields are applied to the views when
 * the window is attached, and a setter called after that refreshes them.
 */
public class MyDialog extends Dialog {
    /**
     * Null until onCreate runs. refreshView depends on it, so it relies on onCreate having
     * finished before attach.
     */
    protected DisplayMetrics mDisplayMetrics;

    protected LinearLayout mLlTop;
    protected LinearLayout mLlContainer;
    protected LinearLayout mLlControlHeight;
    protected TextView mTvTitle;
    protected TextView mTvContent;
    protected LinearLayout mLlBtns;
    protected TextView mTvBtnLeft;
    protected TextView mTvBtnRight;
    protected Window window;
    /**
     * Pixel height for the top layout: screen height minus MyEditDialog.getHeight(mContext).
     */
    protected float mMaxHeight;
    /**
     * Share of screen width given to the card. For example, 0.80 on a 1080 px screen gives an 864
     * px card.
     */
    protected float mWidthScale = 0.80f;
    protected int mTitleTextColor = Color.parseColor("#61AEDC");
    /**
     * Passed to setTextSize(float), which treats the value as sp, the same unit the message size
     * uses explicitly.
     */
    protected float mTitleTextSize = 15f;
    // 默认只显示内容，需要标题时调用 setmIsTitleShow(true)
    protected boolean mIsTitleShow = false;
    protected String mTitle;

    private int mTitleLineColor = Color.parseColor("#61AEDC");
    /**
     * In dp. At 0 the title line has zero height, so it takes no space even when the title is
     * shown.
     */
    private float mTitleLineHeight = 0f;
    private View mVLineTitle;

    protected int mContentGravity = Gravity.CENTER;
    protected int mContentTextColor = Color.parseColor("#666666");
    protected float mContentTextSize = 15f;
    protected String mContent;
    protected String mBtnLeftText = "取消";
    protected String mBtnRightText = "确定";
    protected int mLeftBtnTextColor = Color.parseColor("#1e90ff");
    protected int mRightBtnTextColor = Color.parseColor("#1e90ff");
    private int mDividerColor = Color.parseColor("#DCDCDC");
    /**
     * In dp, converted in refreshView. For example, 5 dp at density 3 gives 15 px.
     */
    protected float mCornerRadius = 5f;
    protected int mBgColor = Color.parseColor("#ffffff");
    protected int mBtnPressColor = Color.parseColor("#E3E3E3");

    private View mVLineHorizontal;
    private View mVLineVertical;

    protected Context mContext;
    private DoOk okClick;
    private DoCancel cancelClick;
    private boolean mTvBtnLeftDismiss = false;
    /**
     * Gates the setters. Before onCreate the views do not exist yet, so refreshing early would
     * touch null fields.
     */
    private boolean mAttached = false;

    public MyDialog(Context context) {
        super(context);
        mContext = context;
        // The title feature must be requested before any content is set, or Android throws. That
        // is why it runs here, ahead of setContentView in onCreate.
        windowStyle();
    }

    public void windowStyle() {
        window = getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//如果不设置这个，圆角显示成黑色不正常
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);   //后面为透明状态
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate rather than the constructor, so it reflects the screen at creation
        // time.
        mDisplayMetrics = mContext.getResources().getDisplayMetrics();
        // The top layout fills the screen below the status bar and centres the card.
        mMaxHeight = mDisplayMetrics.heightPixels - MyEditDialog.getHeight(mContext);

        onCreateView();
        // Sizes the top layout to the full screen width and mMaxHeight. Its centre gravity then
        // places the card in the middle.
        setContentView(mLlTop, new ViewGroup.LayoutParams(mDisplayMetrics.widthPixels, (int) mMaxHeight));   //设置包裹dialog的top布局
    }

    /**
     * mLlTop (fills the window, centres) holds mLlControlHeight (width set on attach), which holds
     * mLlContainer: title, title line, message, divider and the button row.
     */
    public void onCreateView() {
        mLlTop = new LinearLayout(mContext);    //第一层（外层）
        mLlTop.setGravity(Gravity.CENTER);

        mLlContainer = new LinearLayout(mContext);//第二层
        mLlContainer.setOrientation(LinearLayout.VERTICAL);
        mLlContainer.setGravity(Gravity.CENTER);
        {//第二层 添加标题
            mTvTitle = new TextView(mContext);
            // Fixed resource ids let other code find these views with findViewById.
            mTvTitle.setId(R.id.dialog_my_title);
            mTvTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mLlContainer.addView(mTvTitle);
        }
        {
            mVLineTitle = new View(mContext);
            mLlContainer.addView(mVLineTitle);
        }
        {//第二层 添加正文
            mTvContent = new TextView(mContext);
            mTvContent.setId(R.id.dialog_my_content);
            mTvContent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mLlContainer.addView(mTvContent);
        }
        {
            mVLineHorizontal = new View(mContext);  //第二层 添加分割线
            // The divider height is a raw 1 px, not dp, so it stays one pixel thick on every
            // density.
            mVLineHorizontal.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            mLlContainer.addView(mVLineHorizontal);
        }
        {//第二层 添加两个按钮
            mLlBtns = new LinearLayout(mContext);
            mLlBtns.setOrientation(LinearLayout.HORIZONTAL);

            mTvBtnLeft = new TextView(mContext);
            mTvBtnRight = new TextView(mContext);
            mTvBtnLeft.setId(R.id.dialog_my_btn_left);
            mTvBtnRight.setId(R.id.dialog_my_btn_right);
            mTvBtnLeft.setGravity(Gravity.CENTER);
            mTvBtnRight.setGravity(Gravity.CENTER);
            // Equal halves around the 1 px vertical divider.
            mTvBtnLeft.setLayoutParams(new LinearLayout.LayoutParams(0, dp2px(45), 1f));
            mLlBtns.addView(mTvBtnLeft);
            mVLineVertical = new View(mContext);
            mVLineVertical.setLayoutParams(new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
            mLlBtns.addView(mVLineVertical);
            mTvBtnRight.setLayoutParams(new LinearLayout.LayoutParams(0, dp2px(45), 1f));
            mLlBtns.addView(mTvBtnRight);
            mLlContainer.addView(mLlBtns);
        }

        mLlControlHeight = new LinearLayout(mContext);//第二层包装第三层
        mLlControlHeight.setOrientation(LinearLayout.VERTICAL);
        mLlControlHeight.setGravity(Gravity.CENTER);
        // The container is wrapped in mLlControlHeight so refreshView can set the card width on
        // that wrapper alone.
        mLlControlHeight.addView(mLlContainer);
        mLlTop.addView(mLlControlHeight);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        // Runs after super, so the window is attached and every view exists when the fields are
        // applied.
        refreshView();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After dismissal, setters only store values. The next show() attaches again and applies
        // them.
        mAttached = false;
    }

    /**
     * Applies the styling fields to the views. Runs on attach, and again from a setter called
     * while the dialog is already on screen.
     */
    private void refreshView() {
        // Recomputed on every refresh from the current mWidthScale.
        int width = (int) (mDisplayMetrics.widthPixels * mWidthScale);
        mLlControlHeight.setLayoutParams(new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));

        int padding15 = dp2px(15);
        // dp2px returns an int, so the radius is rounded to whole pixels before it reaches the
        // drawables.
        float radius = dp2px(mCornerRadius);

        mTvTitle.setMinHeight(dp2px(48));
        mTvTitle.setGravity(Gravity.CENTER);
        mTvTitle.setVisibility(mIsTitleShow ? View.VISIBLE : View.GONE);
        mTvTitle.setTextSize(mTitleTextSize);
        mTvTitle.setTextColor(mTitleTextColor);
        mTvTitle.setText(mTitle);
        // New layout params are built on every refresh, so a changed mTitleLineHeight takes
        // effect.
        mVLineTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(mTitleLineHeight)));
        mVLineTitle.setBackgroundColor(mTitleLineColor);
        mVLineTitle.setVisibility(mIsTitleShow ? View.VISIBLE : View.GONE);

        //正文
        mTvContent.setPadding(padding15, padding15, padding15, padding15);
        mTvContent.setMinHeight(dp2px(80));
        mTvContent.setGravity(mContentGravity);
        mTvContent.setTextColor(mContentTextColor);
        // The unit is set explicitly as sp. The line spacing below adds 40% to the text's normal
        // line height.
        mTvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, mContentTextSize);
        mTvContent.setLineSpacing(0, 1.4f);//设置行间距
        mTvContent.setText(mContent);

        mVLineHorizontal.setBackgroundColor(mDividerColor);
        mVLineVertical.setBackgroundColor(mDividerColor);
        mLlContainer.setBackgroundDrawable(MyEditDialog.cornerDrawable(mBgColor, radius));
        mTvBtnLeft.setBackgroundDrawable(MyEditDialog.btnSelector(radius, mBgColor, mBtnPressColor, 0));
        // With the left button hidden, the right one rounds both bottom corners.
        if (mTvBtnLeftDismiss) {
            mTvBtnLeft.setVisibility(View.GONE);
            mVLineVertical.setVisibility(View.GONE);
            mTvBtnRight.setBackgroundDrawable(MyEditDialog.btnSelector(radius, mBgColor, mBtnPressColor, -1));
        } else {
            mTvBtnLeft.setVisibility(View.VISIBLE);
            mVLineVertical.setVisibility(View.VISIBLE);
            mTvBtnRight.setBackgroundDrawable(MyEditDialog.btnSelector(radius, mBgColor, mBtnPressColor, 1));
        }
        mTvBtnLeft.setText(mBtnLeftText);
        mTvBtnRight.setText(mBtnRightText);
        mTvBtnLeft.setTextColor(mLeftBtnTextColor);
        mTvBtnRight.setTextColor(mRightBtnTextColor);
        // Listeners are rebuilt on each refresh and read cancelClick and okClick only at click
        // time. A callback set after show() therefore works without a refresh.
        mTvBtnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A cancel callback takes over from dismiss(); it closes the dialog itself.
                if (cancelClick != null) {
                    cancelClick.doCancel();
                } else dismiss();
            }
        });
        mTvBtnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Likewise, an ok callback replaces dismiss().
                if (okClick != null)
                    okClick.doOk();
                else
                    dismiss();
            }
        });
        // Back still dismisses even though the dialog is not cancelable.
        this.setOnKeyListener(new OnKeyListener() {      //点击系统Back键关闭dialog
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2) {
                // Returning true consumes the Back key. Other keys return false and keep their
                // normal handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });

        // With cancel disabled, neither Back nor an outside touch cancels the dialog by default.
        // The key listener above is what closes it on Back.
        this.setCancelable(false);//点击空白处不消失
        this.setCanceledOnTouchOutside(false);
    }

    public void setmIsTitleShow(boolean mIsTitleShow) {
        this.mIsTitleShow = mIsTitleShow;
        if (mAttached) refreshView();
    }

    /**
     * Before attach only the field changes. The text appears once show() attaches the window.
     */
    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
        if (mAttached) refreshView();
    }

    public void setmContent(String mContent) {
        this.mContent = mContent;
        if (mAttached) refreshView();
    }

    public void setmBtnLeftText(String mBtnLeftText) {
        this.mBtnLeftText = mBtnLeftText;
        if (mAttached) refreshView();
    }

    public void setmBtnRightText(String mBtnRightText) {
        this.mBtnRightText = mBtnRightText;
        if (mAttached) refreshView();
    }

    /**
     * true hides the left button, leaving a single 确定 button.
     */
    public void setmTvBtnLeftDismiss(boolean mTvBtnLeftDismiss) {
        // Also switches the right button's background between its single-button and paired shapes
        // on the next refresh.
        this.mTvBtnLeftDismiss = mTvBtnLeftDismiss;
        if (mAttached) refreshView();
    }

    /**
     * No refresh is needed, because the click handlers read this field when the click happens.
     */
    public void setcancelClick(DoCancel cancelClick) {
        this.cancelClick = cancelClick;
    }

    public void setokClick(DoOk okClick) {
        this.okClick = okClick;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel. For example, 45 dp at density
     * 2.75 gives 123.75 + 0.5 = 124.25, which becomes 124 px.
     */
    protected int dp2px(float dpVal) {
        return (int) (dpVal * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }
}
