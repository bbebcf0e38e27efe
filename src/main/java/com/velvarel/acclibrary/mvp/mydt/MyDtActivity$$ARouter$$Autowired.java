/*
 * Copies the "isMyDt" boolean extra from the launching intent of a MyDtActivity into its
 * tmpBoolean field. It writes the field only when the extra is present, so otherwise tmpBoolean
 * keeps its null default.
 */
package com.velvarel.acclibrary.mvp.mydt;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyDtActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;


  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.velvarel.acclibrary.mvp.mydt.MyDtActivity substitute = (com.velvarel.acclibrary.mvp.mydt.MyDtActivity)target;
    // The true default passed here is never reached, because hasExtra has already confirmed the
    // key exists.
    if (substitute.getIntent().hasExtra("isMyDt")) substitute.tmpBoolean = substitute.getIntent().getBooleanExtra("isMyDt", true);

  }

}
