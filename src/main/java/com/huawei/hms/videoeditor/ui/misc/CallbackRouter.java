/*
 * Routes callbacks from many listener and function interfaces through one class. Each constructor
 * stores a single target object and a fixed kind code. Each callback method casts the target back
 * to the type it expects and passes it, with the callback's arguments, to a static handler on that
 * type. Methods that several targets share switch on kind, and the last target type listed takes
 * the default branch; methods that serve a single target cast without checking kind. A router must
 * therefore only be registered for callbacks its own target handles, or the cast throws
 * ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.misc;

import androidx.arch.core.util.Function;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.valtaza.camera.kit.filter.CameraActivity;
import com.valtaza.camera.kit.filter.CameraFilterFragment;
import com.valtaza.imgedit.fragment.ColorTuneFragment;
import com.valtaza.imgedit.view.CenterSeekBar;

import stark.common.api.StkResFileGetter;

/**
 * Shared callback implementation; {@code kind} tells which target is held and which handler a callback goes to.
 */
public final class CallbackRouter implements Function, Dispatcher.Listener, com.huawei.hms.network.embedded.w0.b,
        CommonProgressDialog.OnClickListener, PreviewTopbar.OnCameraCloseListener, ScaleBar.TouchListener,
        FilterSeekBar.OnProgressChangedListener, MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener,
        TransitionSeekBar.TouchListener, ProportionAdapter.OnItemClickListener, MenuAdapter.OnItemClickListener,
        HuaweiVideoEditor.SeekCallback, AnimationBar.TouchListener, CameraFilterFragment.Listener,
        CenterSeekBar.OnProgressListener, ResultCallback
{
  /**
   * Set once by the constructor, from 0 to 26; every switch below compares against these exact
   * numbers.
   */
  public final int kind;
  /**
   * Holds the wrapped object; it is typed as Object so one field can carry any target, and each
   * callback casts it back according to kind.
   */
  public final Object target;
  
  /**
   * The constructors assign distinct kinds in declaration order, so renumbering one means updating
   * every case label and default branch that relies on it.
   */
  public CallbackRouter(CameraController cameraController)
  {
    this.kind = 0;
    this.target = cameraController;
  }
  
  public CallbackRouter(RoomDatabase roomDatabase)
  {
    this.kind = 1;
    this.target = roomDatabase;
  }
  
  public CallbackRouter(TimeMapper timeMapper)
  {
    this.kind = 2;
    this.target = timeMapper;
  }
  
  public CallbackRouter(com.huawei.hms.network.embedded.w0 listener)
  {
    this.kind = 3;
    this.target = listener;
  }
  
  public CallbackRouter(MediaDataDownSampleManager manager)
  {
    this.kind = 4;
    this.target = manager;
  }
  
  public CallbackRouter(CameraPreviewFragment fragment)
  {
    this.kind = 5;
    this.target = fragment;
  }
  
  public CallbackRouter(AITimeLapseFragment fragment)
  {
    this.kind = 6;
    this.target = fragment;
  }
  
  public CallbackRouter(AiHairFragment fragment)
  {
    this.kind = 7;
    this.target = fragment;
  }
  
  public CallbackRouter(ExclusiveFilterPanelFragment fragment)
  {
    this.kind = 8;
    this.target = fragment;
  }
  
  public CallbackRouter(CanvasBackgroundFragment fragment)
  {
    this.kind = 9;
    this.target = fragment;
  }
  
  public CallbackRouter(GraffitiFragment fragment)
  {
    this.kind = 10;
    this.target = fragment;
  }
  
  public CallbackRouter(TransitionPanelFragment fragment)
  {
    this.kind = 11;
    this.target = fragment;
  }
  
  public CallbackRouter(TransparencyPanelFragment fragment)
  {
    this.kind = 12;
    this.target = fragment;
  }
  
  public CallbackRouter(VideoProportionFragment fragment)
  {
    this.kind = 13;
    this.target = fragment;
  }
  
  public CallbackRouter(VolumePanelFragment fragment)
  {
    this.kind = 14;
    this.target = fragment;
  }
  
  public CallbackRouter(EditMenuContentLayout layout)
  {
    this.kind = 15;
    this.target = layout;
  }
  
  public CallbackRouter(MenuViewModel viewModel)
  {
    this.kind = 16;
    this.target = viewModel;
  }
  
  public CallbackRouter(PicInPicMixFragment fragment)
  {
    this.kind = 17;
    this.target = fragment;
  }
  
  public CallbackRouter(StickerAnimationPanelFragment fragment)
  {
    this.kind = 18;
    this.target = fragment;
  }
  
  public CallbackRouter(EditTextAnimateFragment fragment)
  {
    this.kind = 19;
    this.target = fragment;
  }
  
  /**
   * Kinds 20 to 22 wrap the three colour holders of the text style pager; each has its own static
   * handleTouch, so each needs its own kind even though all share isTouch.
   */
  public CallbackRouter(EditTextStyleFragment.ViewPagerAdapter.ColorHolder colorHolder)
  {
    this.kind = 20;
    this.target = colorHolder;
  }
  
  public CallbackRouter(EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder shadowColorHolder)
  {
    this.kind = 21;
    this.target = shadowColorHolder;
  }
  
  public CallbackRouter(EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder strokesColorHolder)
  {
    this.kind = 22;
    this.target = strokesColorHolder;
  }
  
  public CallbackRouter(TimeLapseFragment fragment)
  {
    this.kind = 23;
    this.target = fragment;
  }
  
  public CallbackRouter(CameraActivity activity)
  {
    this.kind = 24;
    this.target = activity;
  }
  
  public CallbackRouter(ColorTuneFragment fragment)
  {
    this.kind = 25;
    this.target = fragment;
  }
  
  /**
   * The router implements ResultCallback too, so it can stand in for the wrapped callback and
   * narrow the data argument to String before passing it on.
   */
  public CallbackRouter(ResultCallback callback)
  {
    this.kind = 26;
    this.target = callback;
  }
  
  @Override
  public long convertTime(long time)
  {
    // Valid only for kind 2, because the cast assumes a TimeMapper target; the mapped value is
    // returned without change.
    return ((TimeMapper)this.target).mapTime(time);
  }
  
  @Override
  public Object apply(Object input)
  {
    // Kind 0 treats the input as a ProcessCameraProvider for the camera target, and every other
    // kind treats it as a SupportSQLiteDatabase for the Room target, so only kinds 0 and 1 may be
    // used as a Function.
    switch (this.kind)
    {
    case 0: 
      return CameraController.b((CameraController)this.target, (ProcessCameraProvider)input);
    default: 
      return RoomDatabase.a((RoomDatabase)this.target, (SupportSQLiteDatabase)input);
    }
  }
  
  @Override
  public com.huawei.hms.network.embedded.w0 b(com.huawei.hms.network.embedded.l4 call)
  {
    // The call argument is ignored and the held w0 target is returned, so every call gets the same
    // object; valid only for kind 3.
    return (com.huawei.hms.network.embedded.w0)this.target;
  }
  
  @Override
  public void isTouch(boolean touching)
  {
    // Serves the touch listener of every panel with a draggable bar; each case passes the touching
    // flag unchanged to the matching fragment or holder.
    switch (this.kind)
    {
    case 6: 
      AITimeLapseFragment.handleTouch((AITimeLapseFragment)this.target, touching);
      return;
    case 10: 
      GraffitiFragment.handleTouch((GraffitiFragment)this.target, touching);
      return;
    case 11: 
      TransitionPanelFragment.handleTouch((TransitionPanelFragment)this.target, touching);
      return;
    case 12: 
      TransparencyPanelFragment.handleTouch((TransparencyPanelFragment)this.target, touching);
      return;
    case 14: 
      VolumePanelFragment.handleTouch((VolumePanelFragment)this.target, touching);
      return;
    case 18: 
      StickerAnimationPanelFragment.handleTouch((StickerAnimationPanelFragment)this.target, touching);
      return;
    case 19: 
      EditTextAnimateFragment.handleTouch((EditTextAnimateFragment)this.target, touching);
      return;
    case 20: 
      EditTextStyleFragment.ViewPagerAdapter.ColorHolder.handleTouch(
          (EditTextStyleFragment.ViewPagerAdapter.ColorHolder)this.target, touching);
      return;
    case 21: 
      EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.handleTouch(
          (EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder)this.target, touching);
      return;
    case 22: 
      EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.handleTouch(
          (EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder)this.target, touching);
      return;
    // Reached by any kind not listed above, so only kind 23, whose target is a TimeLapseFragment,
    // passes the cast here.
    default: 
      TimeLapseFragment.handleTouch((TimeLapseFragment)this.target, touching);
      return;
    }
  }
  
  @Override
  public void onCameraClose()
  {
    // Valid only for kind 5, whose target is a CameraPreviewFragment.
    CameraPreviewFragment.handleCameraClose((CameraPreviewFragment)this.target);
  }
  
  @Override
  public void onCancel()
  {
    // Kind 4 cancels through the down-sample manager, and any other kind is treated as kind 7, the
    // hair fragment.
    switch (this.kind)
    {
    case 4: 
      MediaDataDownSampleManager.handleCancel((MediaDataDownSampleManager)this.target);
      return;
    default: 
      AiHairFragment.handleCancel((AiHairFragment)this.target);
      return;
    }
  }
  
  @Override
  public void onItemClick(int position)
  {
    // The one-argument overload serves kind 13, the proportion list.
    VideoProportionFragment.handleItemClick((VideoProportionFragment)this.target, position);
  }
  
  @Override
  public void onItemClick(int position, int id)
  {
    // The two-argument overload serves kind 15, the edit menu, and passes both position and id.
    EditMenuContentLayout.handleItemClick((EditMenuContentLayout)this.target, position, id);
  }
  
  @Override
  public void onProgress(int progress)
  {
    // Valid only for kind 25, whose target is a ColorTuneFragment.
    ColorTuneFragment.handleProgress((ColorTuneFragment)this.target, progress);
  }
  
  @Override
  public void onProgressChanged(int progress)
  {
    // Kinds 8 and 9 go to their own fragments, and every other kind is treated as kind 17, the
    // picture-in-picture mix fragment.
    switch (this.kind)
    {
    case 8: 
      ExclusiveFilterPanelFragment.handleProgressChanged((ExclusiveFilterPanelFragment)this.target, progress);
      return;
    case 9: 
      CanvasBackgroundFragment.handleProgressChanged((CanvasBackgroundFragment)this.target, progress);
      return;
    default: 
      PicInPicMixFragment.handleProgressChanged((PicInPicMixFragment)this.target, progress);
      return;
    }
  }
  
  @Override
  public void onResult(boolean success, String message, Object data)
  {
    // Data is cast to String, so a non-null value of any other type throws ClassCastException,
    // while null passes through; valid only for kind 26.
    StkResFileGetter.deliverResult((ResultCallback)this.target, success, message, (String)data);
  }
  
  @Override
  public void onSeekFinished()
  {
    // Valid only for kind 16, whose target is a MenuViewModel.
    MenuViewModel.handleSeekFinished((MenuViewModel)this.target);
  }
}
