/*
 * Copies the positionName, targetId and purId string extras of the launching intent into the
 * same-named fields of the OfflineInviteActivity given to inject.
 */
package com.dm.message.mvvm.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OfflineInviteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an OfflineInviteActivity, otherwise this cast throws ClassCastException.
    OfflineInviteActivity substitute = (OfflineInviteActivity) target;

    substitute.positionName = substitute.getIntent().getStringExtra("positionName");

    substitute.targetId = substitute.getIntent().getStringExtra("targetId");

    substitute.purId = substitute.getIntent().getStringExtra("purId");

  }
}
