package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.fenvobex.commonlib.view.LoadingDialog;

/**
 * Fragment base: inflates getLayout(), binds the ButterKnife fields of the subclass, and runs
 * onLoazyLoad() once per view, the first time the fragment is resumed. The pager adapters resume
 * only the page on screen, so a page loads when it is first shown. Subclasses' onResume (after
 * super.onResume()) may rely on what onLoazyLoad built; a view made again (after
 * onDestroyView) is loaded again.
 */
public abstract class BaseLazyFragmnet extends Fragment {
    public Activity mActivity;
    public Context mContext;
    public Intent intent;
    public String TAG = "";
    public LoadingDialog pop;
    /**
     * True once onLoazyLoad has run for the current view.
     */
    private boolean isLoaded = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
        mContext = context;
        TAG = getClass().getSimpleName();
        // Created once per fragment instance; a later attach keeps the existing dialog.
        if (pop == null) {
            pop = new LoadingDialog(mActivity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        // Binding before the view is returned means the subclass fields are set when onLoazyLoad
        // runs.
        ButterKnife.bind(this, view);
        // A new view has not been loaded yet, even if an earlier view was.
        isLoaded = false;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoaded) {
            // The flag is set before the call, so a failing onLoazyLoad is not retried on the next
            // resume.
            isLoaded = true;
            onLoazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The next view created after this one loads again on its first resume.
        isLoaded = false;
    }

    /**
     * Layout resource that onCreateView inflates.
     */
    public abstract int getLayout();

    /**
     * Builds the screen and starts its first load: adapters, listeners, first request.
     */
    protected abstract void onLoazyLoad();
}
