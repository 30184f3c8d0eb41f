/*
 * Inflates the JD details layout, binds its views with ButterKnife in onCreate and releases them
 * in onDestroy. Between those two calls every bound click arrives at onViewClicked. That method
 * either closes the screen, shows or hides the share panel together with its shade, or copies the
 * share text to the clipboard.
 */
package com.valdelio.app.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valdelio.app.R;
import com.valdelio.app.utils.MyScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Shows a JD product with a share panel. JdDetailsActivity_ViewBinding fills the fields below and
 * sends every bound click to onViewClicked.
 */
public class JdDetailsActivity extends Activity {
  /**
   * The fields are package-private and non-final. The binding assigns each one, the test in this
   * package reads them directly, and unbinding sets them back to null.
   */
  LinearLayout headView;
  TextView tvLeft;
  TextView tvTitle;
  Banner homeBanner;
  TextView titleTv;
  TextView storeNameTv;
  TextView afterCouponTv;
  TextView priceTv;
  SmartRefreshLayout refreshLayout;
  MyScrollView scrollView;
  TextView tvShare;
  TextView txt_left;
  View shade;
  LinearLayout llShare;
  LinearLayout ll_vip;
  TextView tv_num;
  FrameLayout share_fl;
  ImageView iv;
  TextView title_share_tv;
  TextView tv_for_share;
  TextView after_coupon_share_tv;
  TextView price_share_tv;
  ImageView erweima_tv;
  View vLine;
  TextView detail;
  TextView tvFinish;
  TextView copyTaobaoBtn;
  TextView copyFriendsCicleBtn;
  TextView copyFriendsBtn;
  TextView txtFinish;
  TextView hh;
  TextView llRight;
  TextView storeSoldNum;
  LinearLayout commis;
  LinearLayout commis2;
  TextView txt_coupon;
  TextView txtTime;
  WebView webDetail;
  TextView webDetail2;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_jd_details);
    // Binding must come after setContentView, since it looks the views up in the inflated layout.
    // A missing or wrongly typed view throws IllegalStateException naming the field.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding clears the fields and the click listeners, and a second unbind throws
    // IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Ids not listed below fall through the switch and do nothing.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_left:
      case R.id.txt_left:
      case R.id.ll_left:
      case R.id.tv_finish:
      case R.id.txt_finish:
        finish();
        break;
      case R.id.ll_right:
      case R.id.commis:
        llShare.setVisibility(View.VISIBLE);
        shade.setVisibility(View.VISIBLE);
        break;
      case R.id.view_zz:
        llShare.setVisibility(View.GONE);
        shade.setVisibility(View.GONE);
        break;
      case R.id.copy_taobao_btn:
      case R.id.copy_friends_btn:
      case R.id.copy_friends_cicle_btn:
      case R.id.copy_friends_qq:
      case R.id.copy_friends_cicle_zone:
        // All five copy buttons copy the same tv_for_share text under the label "share", and each
        // copy replaces any earlier clip. The copy happens whether or not the share panel is
        // showing.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("share", tv_for_share.getText()));
        break;
    }
  }
}
