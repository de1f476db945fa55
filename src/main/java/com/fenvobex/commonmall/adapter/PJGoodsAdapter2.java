/*
 * Binds goods rows for rating with a like or dislike choice. The choice is kept in a separate
 * PJGoodsBean list passed in by the caller and read at the same position as the row. That list
 * must have an entry at every shown position, or get(position) throws IndexOutOfBoundsException. A
 * click updates both icons at once, writes the goods id and choice into the stored bean, and calls
 * notifyItemChanged so the row is rebound from that bean.
 */
package com.fenvobex.commonmall.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.bean.PJGoodsBean;

import java.util.List;

public class PJGoodsAdapter2 extends BaseRVAdapter<GoodsListBean> {
    /**
     * Kept by reference, not copied, so the choices written here are visible to the caller holding
     * the same list.
     */
    List<PJGoodsBean> pjGoodsBeanList;
    public PJGoodsAdapter2(Activity activity, List<PJGoodsBean> goodsBeanList) {
        super(activity,R.layout.lv_pjgoods_item);
        this.pjGoodsBeanList=goodsBeanList;
    }
    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final GoodsListBean bean, final int position) {
        TextView tv_name=(TextView) holder.findViewById(R.id.tv_name);
        final ImageView iv_cai=(ImageView) holder.findViewById(R.id.iv_cai);
        final ImageView iv_zan=(ImageView) holder.findViewById(R.id.iv_zan);

        tv_name.setText(""+bean.getGoods_name());
        Log.e("bean.getGoods_name()",bean.getGoods_name());
        PJGoodsBean stored = pjGoodsBeanList.get(position);
        // A null entry counts as no choice. Praise "1" lights only the like icon, "-1" only the
        // dislike icon, and any other value leaves both off.
        String praise = stored == null ? null : stored.getPraise();
        iv_zan.setImageResource("1".equals(praise) ? R.mipmap.zan_on : R.mipmap.zan_off);
        iv_cai.setImageResource("-1".equals(praise) ? R.mipmap.cai_on : R.mipmap.cai_off);
        iv_zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_cai.setImageResource(R.mipmap.cai_off);
                iv_zan.setImageResource(R.mipmap.zan_on);
                // The stored bean is changed in place and set back at the same index; the goods id
                // comes from the row's GoodsListBean.
                PJGoodsBean b = pjGoodsBeanList.get(position);
                b.setGoods_id(""+bean.getGoods_id());
                b.setPraise("1");
                if (b == null){
                    pjGoodsBeanList.add(b);
                }else {
                    pjGoodsBeanList.set(position,b);
                }
                // Rebinding reads the praise just stored, so the icons drawn afterwards match the
                // list.
                notifyItemChanged(position);
            }
        });
        iv_cai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_cai.setImageResource(R.mipmap.cai_on);
                iv_zan.setImageResource(R.mipmap.zan_off);
                PJGoodsBean b = pjGoodsBeanList.get(position);
                b.setGoods_id(""+bean.getGoods_id());
                // Same steps as the like handler, but with praise "-1", so rebinding lights the
                // dislike icon.
                b.setPraise("-1");
                if (b == null){
                    pjGoodsBeanList.add(b);
                }else {
                    pjGoodsBeanList.set(position,b);
                }
                notifyItemChanged(position);
            }
        });
    }
}
