/*
 * Copies the "type" int extra from the target ServiceDetailActivity's launching intent into its
 * type field, and keeps the field's current value (0 unless already set) when the extra is absent.
 */
package com.velvarel.subject.view.h5;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ServiceDetailActivity substitute = (ServiceDetailActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
