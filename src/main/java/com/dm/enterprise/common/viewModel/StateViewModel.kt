/*
 * Holds process-wide observable state that many screens share, as one singleton object. Each field
 * is created once, when the object is first touched, and lives as long as the process. Any screen
 * that observes or posts to a field therefore sees the same instance. Most fields use
 * MutableLiveData, while phrases, labels, integral and config use the base library's
 * StateLiveData.
 */
package com.dm.enterprise.common.viewModel

import androidx.lifecycle.MutableLiveData

import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.Banner
import com.dm.enterprise.common.entity.CreditCEntity
import com.dm.enterprise.common.entity.CreditEntity
import com.dm.enterprise.common.entity.DeliveryRedPot
import com.dm.enterprise.common.entity.DiscountQueryRedDotEntity
import com.dm.enterprise.common.entity.DynamicLabel
import com.dm.enterprise.common.entity.IdCardAuthEntity
import com.dm.enterprise.common.entity.IntegralConfig
import com.dm.enterprise.common.entity.LgMySelfVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.entity.RedPoint
import com.ixralix.base.vmvp.viewmodel.StateLiveData

import io.rong.ext.been.PhrasesBeen

object StateViewModel {
    /**
     * The MutableLiveData is cast to a nullable type argument so callers may post null to clear a
     * value; generics are erased at runtime, so this cast never fails.
     */
    val couponRed =
        MutableLiveData<DiscountQueryRedDotEntity>() as MutableLiveData<DiscountQueryRedDotEntity?>
    val deliveryRed =
        MutableLiveData<DeliveryRedPot>()  as MutableLiveData<DeliveryRedPot?>
    val idAuth =
        MutableLiveData<IdCardAuthEntity>()  as MutableLiveData<IdCardAuthEntity?>
    /**
     * No initial value is given, so reading it returns null until something posts, as with every
     * field here.
     */
    val positionLiveData =
        MutableLiveData<Int>()  as MutableLiveData<Int?>
    val mySelf =
        MutableLiveData<LgMySelfVo>()  as MutableLiveData<LgMySelfVo?>
    val simpleInfo =
        MutableLiveData<SimpleInfo>()  as MutableLiveData<SimpleInfo?>
    val commonInfo =
        MutableLiveData<MyCommonInfo>()  as MutableLiveData<MyCommonInfo?>
    val homeJob =
        MutableLiveData<ArrayList<Int>>()  as MutableLiveData<ArrayList<Int>?>
    val banner =
        MutableLiveData<ArrayList<Banner>>()  as MutableLiveData<ArrayList<Banner>?>
    val findCredit =
        MutableLiveData<CreditEntity>()  as MutableLiveData<CreditEntity?>
    val findCreditC =
        MutableLiveData<CreditCEntity>()  as MutableLiveData<CreditCEntity?>
    val phrasesLiveData = StateLiveData<List<PhrasesBeen>?>()
    //标签
    val labelListLiveData = StateLiveData<List<DynamicLabel>?>()
    val integralLiveData= StateLiveData<Int?>()
    val redPointLiveData =
        MutableLiveData<RedPoint>() as MutableLiveData<RedPoint?>

    val configLiveData=StateLiveData<IntegralConfig?>()

}
