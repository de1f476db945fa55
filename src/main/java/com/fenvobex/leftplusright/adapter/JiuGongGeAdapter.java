/*
 * Shows a grid of image URIs in a RecyclerView, drawing each in an ImageView and reporting taps
 * through a listener set on the adapter. A drawable resource URI is built once in the constructor,
 * and the item equal to it is drawn centered while every other image is center-cropped.
 */
package com.fenvobex.leftplusright.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.leftplusright.R;

public class JiuGongGeAdapter extends BaseRVAdapter<Uri> {

	private OnItemClickListener onItemClickListener;
	Uri uri;
	
	public JiuGongGeAdapter(Activity activity) {
		super(activity, R.layout.gv_jiugongge_item);
		Resources r = activity.getResources();
		uri =  Uri.parse("android.resource://" + r.getResourcePackageName(R.mipmap.fenxiang_photo_add) 
				+ "/" + r.getResourceTypeName(R.mipmap.fenxiang_photo_add)+ "/" + r.getResourceEntryName(R.mipmap.fenxiang_photo_add));
	}

	@Override
	public void bindViewHolder(BaseRecyclerHolder holder, Uri bean, final int position) {
		ImageView photo = (ImageView) holder.findViewById(R.id.iv_photo);
		photo.setImageURI(bean);
		if(bean.equals(uri)){
			photo.setScaleType(ImageView.ScaleType.CENTER);
		}else{
			photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
		}
		photo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(onItemClickListener != null){
					// The position is the one captured when this row was bound, not looked up at
					// tap time.
					onItemClickListener.onItemClick(position);
				}
			}
		});
	}

	public interface OnItemClickListener {
		void onItemClick(int position);
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}
	
}
