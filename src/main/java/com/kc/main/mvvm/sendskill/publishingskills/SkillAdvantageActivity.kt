/*
 * Collects a skill's type, area and specialty text plus an optional certificate image, then hands
 * them back to the calling screen through setResult and closes. Router-injected fields configure
 * the form in initView: mid picks the label texts and whether the image section appears, and type
 * decides whether earlier values are pre-filled. Tapping the image opens the picture chooser, and
 * onResult uploads the first picked file through vm.upLoad. The observer set up in initData then
 * stores the returned URL in imgUrl and shows it. The submit button validates the fields and
 * imgUrl before returning them as extras.
 */
package com.kc.main.mvvm.sendskill.publishingskills

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.kc.main.R
import com.kc.main.databinding.ActivitySkillAdvantageBinding
import com.kc.main.mvvm.sendskill.getAreaType
import com.kc.main.mvvm.sendskill.getCertificateHintType
import com.kc.main.mvvm.sendskill.getCertificateType
import com.kc.main.mvvm.sendskill.getEdAreaType
import com.kc.main.mvvm.sendskill.getEdSkillType
import com.kc.main.mvvm.sendskill.getEdWhereType
import com.kc.main.mvvm.sendskill.getSkillType
import com.kc.main.mvvm.sendskill.getWhereType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.util.getTxt
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

/**
 * Implements OnResultCallbackListener so that the picture chooser reports the chosen media back to
 * onResult and onCancel here.
 */
class SkillAdvantageActivity : BaseMvvmActivity<PublishingSkillsViewModel, ActivitySkillAdvantageBinding>(),
    OnResultCallbackListener<LocalMedia> {

    /**
     * Category code that drives the label texts, which upload views are hidden and whether an
     * image is required on submit; stays 0 if the caller does not supply it.
     */
    @JvmField
    @Autowired(name = "mid")
    var mid: Int = 0

    @JvmField
    @Autowired(name = "gameId")
    var gameId: Int = 0

    /**
     * Value 1 pre-fills the fields from the injected values and value 2 shows only hints; any
     * other value leaves the fields untouched.
     */
    @JvmField
    @Autowired(name = "type")
    var type: Int = 0

    @JvmField
    @Autowired(name = "position")
    var position: String = ""

    @JvmField
    @Autowired(name = "rank")
    var rank: String = ""

    @JvmField
    @Autowired(name = "region")
    var region: String = ""

    /**
     * URL of an image uploaded earlier; in type 1 it is shown and copied into imgUrl.
     */
    @JvmField
    @Autowired(name = "image2")
    var image2: String = ""

    /**
     * Not shown on screen; passed back unchanged as the reName extra.
     */
    @JvmField
    @Autowired(name = "name")
    var name: String = ""

    /**
     * URL that will be returned on submit; set from image2 in type 1 or from an upload response.
     * While it is empty, submit is blocked unless mid is 23, 66 or 74.
     */
    private var imgUrl: String = ""



    /**
     * Uses the factory supplied by the base activity.
     */
    private val vm: PublishingSkillsViewModel by viewModels {
        factory
    }

    /**
     * Created lazily on the first image tap and added as a lifecycle observer only at that moment.
     */
    private val choosePicture: ProxyChoosePicture by lazy {
        ProxyChoosePicture(
            null,
            this,
            this
        ).also {
            lifecycle.addObserver(it)
        }
    }


    override fun getLayoutId() = R.layout.activity_skill_advantage

    override fun initData() {

        // Every emission shows its toast, but only a non-empty upImg replaces the picture and
        // imgUrl, so an empty upImg leaves the previous imgUrl in place.
        vm.liveData.observe(this) {
            toast(it.toast)
            if (it.upImg.isNotEmpty()) {
                mDataBinding.img.loadNetWork(it.upImg)
                imgUrl = it.upImg
            }
        }
    }

    override fun initView() {
        titleBar.setTitle("技能优势")
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }

        // In type 1, region fills the first field, rank the second and position the third; any
        // empty value falls back to the hint for mid.
        when (type){
            1->{
                if (region.isNotEmpty()){
                    mDataBinding.skillTypeHint.setText(region)
                }else{
                    mDataBinding.skillTypeHint.hint = mid.getEdSkillType()
                }
                if (rank.isNotEmpty()){
                    mDataBinding.skillAreaHint.setText(rank)
                }else{
                    mDataBinding.skillAreaHint.hint = mid.getEdAreaType()
                }
                if (position.isNotEmpty()){
                    mDataBinding.skillGoodHint.setText(position)
                }else{
                    mDataBinding.skillGoodHint.hint = mid.getEdWhereType()
                }
                if (image2.isNotEmpty()){
                    mDataBinding.img.loadNetWork(image2)
                }else{
                    mDataBinding.img.setImageDrawable(asResDrawable(R.drawable.icon_certificate))
                }
                // Runs even when image2 is empty, so imgUrl is then empty and the image check on
                // submit still applies.
                imgUrl = image2
            }
            2->{
                mDataBinding.skillTypeHint.hint = mid.getEdSkillType()
                mDataBinding.skillAreaHint.hint = mid.getEdAreaType()
                mDataBinding.skillGoodHint.hint = mid.getEdWhereType()
            }

        }

        // Label texts come from mid for every type, after the per-type field setup.
        mDataBinding.skillTypeText.text = mid.getSkillType()
        mDataBinding.skillAreaText.text = mid.getAreaType()
        mDataBinding.skillGoodText.text = mid.getWhereType()
        mDataBinding.skillUpImgText.text = mid.getCertificateType()
        mDataBinding.skillUpImgTextCertificate.text = mid.getCertificateHintType()
        // Categories 23, 66 and 74 take no image, so the upload section is hidden
        when (mid) {
            10 -> {
                mDataBinding.skillUpImgText2.visibility = View.VISIBLE
                mDataBinding.skillUpImgTextCertificate.visibility = View.GONE
                mDataBinding.img.setImageDrawable(asResDrawable(R.drawable.icon_game))
            }
            23 -> {
                mDataBinding.line3.visibility = View.GONE
                mDataBinding.redStar4.visibility = View.GONE
                mDataBinding.skillUpImgText.visibility = View.GONE
                mDataBinding.skillUpImgText2.visibility = View.GONE
                mDataBinding.skillUpImgTextCertificate.visibility = View.GONE
                mDataBinding.img.visibility = View.GONE
            }
            66 -> {
                mDataBinding.line3.visibility = View.GONE
                mDataBinding.redStar4.visibility = View.GONE
                mDataBinding.skillUpImgText.visibility = View.GONE
                mDataBinding.skillUpImgText2.visibility = View.GONE
                mDataBinding.skillUpImgTextCertificate.visibility = View.GONE
                mDataBinding.img.visibility = View.GONE
            }
            74 -> {
                mDataBinding.line3.visibility = View.GONE
                mDataBinding.redStar4.visibility = View.GONE
                mDataBinding.skillUpImgText.visibility = View.GONE
                mDataBinding.skillUpImgText2.visibility = View.GONE
                mDataBinding.skillUpImgTextCertificate.visibility = View.GONE
                mDataBinding.img.visibility = View.GONE
            }
        }

        // Picking a picture leads to onResult, and the upload response then updates the image
        // through the observer in initData.
        mDataBinding.img.isFastDoubleClick {
            choosePicture.show(false, 1)

        }
        mDataBinding.skillBt.isFastDoubleClick {
            val skillType = mDataBinding.skillTypeHint.getTxt()
            val skillArea = mDataBinding.skillAreaHint.getTxt()
            val skillGood = mDataBinding.skillGoodHint.getTxt()
            // Only the first two fields are required; the specialty field may be submitted empty.
            if (skillType.isEmpty() || skillArea.isEmpty()) {
                showToast("不要调皮，请完善内容")
                return@isFastDoubleClick
            } else {
                // For example, mid 23 with an empty imgUrl passes this check, while mid 10 with an
                // empty imgUrl is stopped here.
                if (mid != 23 && mid != 66 && mid != 74) {
                    if (imgUrl == "") {
                        showToast("不要调皮，请完善内容")
                        return@isFastDoubleClick
                    }
                }
                // The returned type extra is always 3, whatever type value the screen was opened
                // with.
                setResult(
                    Activity.RESULT_OK,
                    Intent()
                        .putExtra("skillType", skillType)
                        .putExtra("skillArea", skillArea)
                        .putExtra("skillGood", skillGood)
                        .putExtra("imgUrl", imgUrl)
                        .putExtra("reName", name)
                        .putExtra("mid", mid)
                        .putExtra("gameId", gameId)
                        .putExtra("type", 3)

                )
                finish()

            }

        }

    }

    /**
     * A null or empty result is ignored, and of a non-empty result only the first item is
     * uploaded.
     */
    override fun onResult(result: MutableList<LocalMedia>?) {
        result?.takeIf(MutableCollection<*>::isNotEmpty)?.run {
            vm.upLoad(first().getPicturePath(), 1)
        }
    }

    /**
     * Cancelling the chooser leaves imgUrl and the shown image unchanged.
     */
    override fun onCancel() {

    }


}
