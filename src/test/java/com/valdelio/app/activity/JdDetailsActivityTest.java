/*
 * Robolectric tests that start the activity through the app's launcher intent and check each
 * stage: every field bound, binding errors, unbinding on destroy, and each click branch of
 * onViewClicked. The tap helper idles the main looper after each click, because ButterKnife
 * ignores further clicks until a posted runnable re-enables them. The views helper gathers
 * View-typed fields by reflection, and collectClickable walks the view tree for views that have
 * listeners.
 */
package com.valdelio.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valdelio.app.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JdDetailsActivityTest {
  /**
   * These match the finishing and copying cases of onViewClicked one for one.
   */
  private static final int[] BACK = {R.id.tv_left, R.id.txt_left, R.id.ll_left, R.id.tv_finish, R.id.txt_finish};
  private static final int[] COPY = {R.id.copy_taobao_btn, R.id.copy_friends_btn,
      R.id.copy_friends_cicle_btn, R.id.copy_friends_qq, R.id.copy_friends_cicle_zone};

  /** Starts the screen as the launcher does. */
  private static ActivityController<JdDetailsActivity> launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails unless the manifest makes this activity the launcher entry. setup then runs it through
    // create, start and resume.
    assertEquals(JdDetailsActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(JdDetailsActivity.class, intent).setup();
  }

  private static void tap(JdDetailsActivity activity, int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static List<Object> views(JdDetailsActivity activity) throws IllegalAccessException {
    List<Object> values = new ArrayList<>();
    for (Field field : JdDetailsActivity.class.getDeclaredFields()) {
      // This type check skips the Unbinder field, so only the 39 view fields are counted.
      if (View.class.isAssignableFrom(field.getType())) values.add(field.get(activity));
    }
    return values;
  }

  private static void collectClickable(View view, List<View> out) {
    if (view.hasOnClickListeners()) out.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collectClickable(group.getChildAt(i), out);
    }
  }

  @Test
  public void openingTheScreenBindsEveryField() throws Exception {
    JdDetailsActivity activity = launch().get();
    List<Object> views = views(activity);
    assertEquals(39, views.size());
    for (Object view : views) assertNotNull(view);
    assertNotNull(activity.homeBanner.getViewPager2());
    // The layout starts the share panel and its shade hidden.
    assertEquals(View.GONE, activity.llShare.getVisibility());
    assertEquals(View.GONE, activity.shade.getVisibility());
  }

  @Test
  public void bindingAMissingOrMistypedViewNamesTheField() {
    JdDetailsActivity activity = launch().get();
    // An empty tree has no R.id.bg_head2 view, so binding fails on headView, the first field. A
    // TextView with that id then fails too, because headView is a LinearLayout.
    FrameLayout tree = new FrameLayout(activity);
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new JdDetailsActivity_ViewBinding(activity, tree));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'headView'"));

    TextView head = new TextView(activity);
    head.setId(R.id.bg_head2);
    tree.addView(head);
    IllegalStateException mistyped = assertThrows(IllegalStateException.class,
        () -> new JdDetailsActivity_ViewBinding(activity, tree));
    assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("field 'headView'"));
  }

  @Test
  public void destroyingTheScreenUnbinds() throws Exception {
    ActivityController<JdDetailsActivity> controller = launch();
    JdDetailsActivity activity = controller.get();
    List<View> clickable = new ArrayList<>();
    collectClickable(activity.getWindow().getDecorView(), clickable);
    // Thirteen listeners: five back ids, two share openers, view_zz and five copy buttons.
    assertEquals(13, clickable.size());

    // Driving the lifecycle to destroy runs onDestroy, which unbinds.
    controller.pause().stop().destroy();
    for (Object view : views(activity)) assertNull(view);
    for (View view : clickable) assertFalse(view.hasOnClickListeners());
    IllegalStateException again = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }

  @Test
  public void eachBackTapFinishesTheScreen() {
    for (int id : BACK) {
      // Each id gets a fresh activity, because after the first id isFinishing would already be
      // true.
      JdDetailsActivity activity = launch().get();
      tap(activity, id);
      assertTrue(activity.isFinishing());
    }
  }

  @Test
  public void sharePanelOpensAndCloses() {
    JdDetailsActivity activity = launch().get();
    for (int open : new int[] {R.id.ll_right, R.id.commis}) {
      tap(activity, open);
      assertEquals(View.VISIBLE, activity.llShare.getVisibility());
      assertEquals(View.VISIBLE, activity.shade.getVisibility());
      // Closing the panel between openers shows that each opener works from the hidden state.
      tap(activity, R.id.view_zz);
      assertEquals(View.GONE, activity.llShare.getVisibility());
      assertEquals(View.GONE, activity.shade.getVisibility());
    }
  }

  @Test
  public void eachCopyTapPutsTheShareTextOnTheClipboard() {
    JdDetailsActivity activity = launch().get();
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    for (int id : COPY) {
      // Giving each id its own text means a clip left by the previous button fails the check.
      activity.tv_for_share.setText("share " + id);
      tap(activity, id);
      assertEquals("share " + id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
  }

  @Test
  public void aSecondTapBeforeTheMainThreadRunsIsDropped() {
    JdDetailsActivity activity = launch().get();
    // Neither click is followed by idling, so the second click arrives while the first one's
    // re-enable is still pending and is dropped. The panel stays open until the view_zz tap that
    // follows the idle.
    activity.llRight.performClick();
    activity.shade.performClick();
    assertEquals(View.VISIBLE, activity.llShare.getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    tap(activity, R.id.view_zz);
    assertEquals(View.GONE, activity.llShare.getVisibility());
  }
}
