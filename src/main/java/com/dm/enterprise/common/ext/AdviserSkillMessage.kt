/*
 * Defines a chat message type that carries an adviser's skill card, built on the io.rong
 * MessageContent base. Its fields travel in two ways: as UTF-8 JSON through encode and the
 * ByteArray constructor, or through a Parcel through writeToParcel, the Parcel constructor and
 * CREATOR. The JSON path also carries the base class's user, mention and burn-after-read data,
 * while the Parcel path carries only the ten fields declared here. The two Parcel methods must
 * keep the same field order. Two helpers map a sex code to drawables taken from the application
 * instance.
 */
package com.dm.enterprise.common.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import androidx.core.content.ContextCompat
import com.dm.enterprise.common.R
import com.ixralix.base.BaseApplication
import io.rong.common.RLog
import io.rong.imlib.DestructionTag
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import org.json.JSONException
import org.json.JSONObject

/**
 * export：顾问技能cm类型
 */
@MessageTag(value = "dm:adviserSkill", flag = MessageTag.ISCOUNTED)
@DestructionTag(destructionFlag = 0)
class AdviserSkillMessage constructor() : MessageContent() {

    /**
     * Every field keeps its default when the decoded JSON has no matching key; for content the
     * default is the bracketed label.
     */
    var content: String = "[顾问技能]"

    var headerUrl: String = ""

    var skillName: String = ""

    var cityName: String = ""

    var authNum: Int = 0

    /**
     * A value of 1 selects the man drawables in the helpers below; any other value, including the
     * default 0, selects the woman ones.
     */
    var sex: Int = 0

    var age: Int = 0

    var type: Int = 0

    var firstOrderAmount: Double = 0.0

    var chargeAmount: Double = 0.0

    /**
     * Reads the fields in exactly the order writeToParcel writes them: four strings, then four
     * ints, then two doubles. Changing one side without the other shifts every later value.
     */
    constructor(parcel: Parcel) : this() {
        content = parcel.readString().toString()
        headerUrl = parcel.readString().toString()
        skillName = parcel.readString().toString()
        cityName = parcel.readString().toString()
        authNum = parcel.readInt()
        sex = parcel.readInt()
        age = parcel.readInt()
        type = parcel.readInt()
        firstOrderAmount = parcel.readDouble()
        chargeAmount = parcel.readDouble()
    }

    /**
     * Builds the message from received JSON bytes. On null data or malformed JSON it logs and
     * returns early, so fields keep their defaults, or the values already set before a JSON error.
     */
    constructor(data: ByteArray?) : this() {
        var jsonStr: String? = null
        try {
            if (data == null) {
                RLog.e("ResumeMessage", "data is null ")
                return
            }
            // 512 * 80 = 40960 bytes. A payload at or above that size is only logged, and decoding
            // still goes ahead.
            if (data.size >= 512 * 80) {
                RLog.e("ResumeMessage", "ResumeMessage length is larger than 40KB, length :${data.size}")
            }
            jsonStr = String(data, Charset.forName("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            RLog.e("ResumeMessage", "UnsupportedEncodingException ", e)
        }

        if (jsonStr == null) {
            RLog.e("ResumeMessage", "jsonStr is null ")
            return
        }
        try {
            // Each key is checked with has before it is read, so an absent key keeps its default
            // rather than optString's empty string or optInt's 0.
            val jsonObj = JSONObject(jsonStr)
            if (jsonObj.has("content")) {
                this.content = jsonObj.optString("content")
            }
            if (jsonObj.has("headerUrl")) {
                this.headerUrl = jsonObj.optString("headerUrl")
            }
            if (jsonObj.has("skillName")) {
                this.skillName = jsonObj.optString("skillName")
            }
            if (jsonObj.has("cityName")) {
                this.cityName = jsonObj.optString("cityName")
            }
            if (jsonObj.has("authNum")) {
                this.authNum = jsonObj.optInt("authNum")
            }

            if (jsonObj.has("sex")) {
                this.sex = jsonObj.optInt("sex")
            }
            if (jsonObj.has("age")) {
                this.age = jsonObj.optInt("age")
            }
            if (jsonObj.has("type")) {
                this.type = jsonObj.optInt("type")
            }
            if (jsonObj.has("firstOrderAmount")) {
                // optDouble yields NaN when the key exists but holds a value that is not a number.
                this.firstOrderAmount = jsonObj.optDouble("firstOrderAmount")
            }
            if (jsonObj.has("chargeAmount")) {
                this.chargeAmount = jsonObj.optDouble("chargeAmount")
            }
            if (jsonObj.has("user")) {
                // getJSONObject throws JSONException when the value is not an object. The catch
                // below then skips all remaining keys.
                this.userInfo = parseJsonToUserInfo(jsonObj.getJSONObject("user"))
            }
            if (jsonObj.has("mentionedInfo")) {
                this.mentionedInfo = parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo"))
            }
            // These two keys restore the base class's burn-after-read flag and its duration, which
            // encode always writes.
            if (jsonObj.has("isBurnAfterRead")) {
                this.setDestruct(jsonObj.getBoolean("isBurnAfterRead"))
            }
            if (jsonObj.has("burnDuration")) {
                this.setDestructTime(jsonObj.getLong("burnDuration"))
            }
        } catch (e: JSONException) {
            RLog.e("ResumeMessage", "JSONException " + e.message)
        }
    }


    /**
     * Writes only the ten declared fields; the base class's user, mention and destruct data are
     * not written on this path.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(headerUrl)
        parcel.writeString(skillName)
        parcel.writeString(cityName)
        parcel.writeInt(authNum)
        parcel.writeInt(sex)
        parcel.writeInt(age)
        parcel.writeInt(type)
        parcel.writeDouble(firstOrderAmount)
        parcel.writeDouble(chargeAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Serialises the message to UTF-8 JSON using the same keys the ByteArray constructor reads, so
     * encoding and then decoding carries the fields across. The user and mentionedInfo keys are
     * added only when the base class returns non-null objects for them.
     */
    override fun encode(): ByteArray? {
        val jsonObj = JSONObject()
        try {
            jsonObj.put("content", this.content)
            jsonObj.put("headerUrl", this.headerUrl)
            jsonObj.put("skillName", this.skillName)
            jsonObj.put("cityName", this.cityName)
            jsonObj.put("authNum", this.authNum)
            jsonObj.put("sex", this.sex)
            jsonObj.put("age", this.age)
            jsonObj.put("type", this.type)
            jsonObj.put("firstOrderAmount", this.firstOrderAmount)
            jsonObj.put("chargeAmount", this.chargeAmount)
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo())
            }
            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo())
            }
            jsonObj.put("isBurnAfterRead", this.isDestruct)
            jsonObj.put("burnDuration", this.destructTime)
        } catch (e: JSONException) {
            RLog.e("ResumeMessage", "JSONException " + e.message)
        }

        try {
            // If this throws, the method falls through and returns an empty array rather than
            // null.
            return jsonObj.toString().toByteArray(Charset.forName("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            RLog.e("ResumeMessage", "UnsupportedEncodingException ", e)
        }
        return ByteArray(0)
    }

    /**
     * Uses the sex argument, not the field, and loads the drawable through the application
     * instance, so the caller needs no Context of its own.
     */
    fun getSexDrawable(sex: Int): Drawable? {

        return if (sex == 1){
            ContextCompat.getDrawable(BaseApplication.instance as Context,R.drawable.man)
        }else{
            ContextCompat.getDrawable(BaseApplication.instance as Context,R.drawable.woman)
        }

    }

    fun getSexBackground(sex: Int): Drawable? {
        return if (sex == 1){
            ContextCompat.getDrawable(BaseApplication.instance as Context,R.drawable.user_blue_shape)
        }else{
            ContextCompat.getDrawable(BaseApplication.instance as Context,R.drawable.user_red_shape)
        }
    }

    /**
     * Named CREATOR so the Android Parcelable machinery can find it; createFromParcel hands off to
     * the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<AdviserSkillMessage> {
        override fun createFromParcel(parcel: Parcel): AdviserSkillMessage {
            return AdviserSkillMessage(parcel)
        }

        override fun newArray(size: Int): Array<AdviserSkillMessage?> {
            return arrayOfNulls(size)
        }

        /**
         * Returns a new instance with every field at its default.
         */
        fun obtain(): AdviserSkillMessage {
            return AdviserSkillMessage()
        }
    }

}
