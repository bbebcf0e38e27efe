/*
 * Defines a chat greeting message that pairs a job position with an applicant's résumé details,
 * plus a sender type and a canSend value. encode and the byte[] constructor convert it to and from
 * a UTF-8 JSON object. writeToParcel and the Parcel constructor carry it between Android
 * components. Both paths also include the base class's user info, mention info and burn-after-read
 * settings. obtain assembles one from a résumé and a job entry, DeliveryMessage.obtain later
 * copies most of these fields into an application message, and the Parcel read and write orders
 * must match field for field.
 */
package com.dm.enterprise.common.ext;

import android.os.Parcel;
import android.os.Parcelable;

import com.dm.enterprise.common.been.LgJobDetailsInfo;
import com.dm.enterprise.common.entity.ResumeDetailsEntity;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.DestructionTag;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 新招呼
 */
@DestructionTag(destructionFlag = 0)
@MessageTag(value = "dm:helloJob", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)//ISPERSISTED则有存储
public class HelloJobMessage extends MessageContent {
	/**
	 * Placeholder text for this message type, kept unless decoded JSON supplies content; after a
	 * failed decode it stays alongside senderType 0, userId empty and positionId -1.
	 */
	private String content = "[新招呼]";
	/**
	 * Set by obtain from the caller's argument and carried through JSON and the Parcel; nothing in
	 * this class branches on its value.
	 */
	private int senderType = 0;
	private String userId = "";
	private int positionId = -1;
	private String companyName;
	private String positionName;
	private String headIcon;
	private double wages;
	private double wagesMin;
	private int workCategory;
	private String userHeadIcon;
	private String name;
	private int age;
	private String workYears;
	private String mobile;
	private String advantage;
	private String topEdu;
	/**
	 * obtain always sets this to 0; other values arrive only through decoding, and nothing here
	 * branches on it.
	 */
	private int canSend;


	/**
	 * Empty constructor used by obtain; fields start at their declared defaults.
	 */
	protected HelloJobMessage() {

	}

	/**
	 * Reads the fields in the order writeToParcel writes them, with senderType second and canSend
	 * last among the own fields. Inserting a field in only one of the two methods shifts every
	 * later value. The base-class values follow, and the burn flag is read back as true only for
	 * 1.
	 */
	protected HelloJobMessage(Parcel in) {
		content = in.readString();
		senderType = in.readInt();
		userId = in.readString();
		positionId = in.readInt();
		companyName = in.readString();
		positionName = in.readString();
		headIcon = in.readString();
		wages = in.readDouble();
		wagesMin = in.readDouble();
		workCategory = in.readInt();
		userHeadIcon = in.readString();
		name = in.readString();
		age = in.readInt();
		workYears = in.readString();
		mobile = in.readString();
		advantage = in.readString();
		topEdu = in.readString();
		canSend = in.readInt();

		setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
		setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
		setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
		setDestructTime(ParcelUtils.readLongFromParcel(in));

	}

	/**
	 * Decodes the JSON made by encode. Each field changes only when its key exists, so missing
	 * keys, including those that encode drops for null values, keep their defaults. Null input, or
	 * text that cannot be decoded, returns early without touching any field.
	 */
	public HelloJobMessage(byte[] data) {
		if (data == null) {
			RLog.e("ResumeMessage", "data is null ");
			return;
		}
		String jsonStr = null;

		try {
			// 1024 * 40 = 40960 bytes; larger payloads are logged but still decoded.
			if (data.length >= 1024 * 40) {
				RLog.e("ResumeMessage", "ResumeMessage length is larger than 40KB, length :" + data.length);
			}
			jsonStr = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("ResumeMessage", "UnsupportedEncodingException ", e);
		}

		if (jsonStr == null) {
			RLog.e("ResumeMessage", "jsonStr is null ");
			return;
		}

		// A JSONException stops parsing at that key and is only logged, while fields set before it
		// stay. optInt and optString do not throw on a type mismatch (a string "abc" for age gives
		// 0, "12" gives 12), but getJSONObject, getBoolean and getLong do.
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			if ((jsonObj.has("content"))) {
				setContent(jsonObj.optString("content"));
			}
			if ((jsonObj.has("senderType"))) {
				setSenderType(jsonObj.optInt("senderType"));
			}
			if ((jsonObj.has("positionId"))) {
				setPositionId(jsonObj.optInt("positionId"));
			}
			if ((jsonObj.has("wagesMin"))) {
				setWagesMin(jsonObj.optDouble("wagesMin"));
			}
			if ((jsonObj.has("userId"))) {
				setUserId(jsonObj.optString("userId"));
			}
			if ((jsonObj.has("companyName"))) {
				setCompanyName(jsonObj.optString("companyName"));
			}

			if ((jsonObj.has("positionName"))) {
				setPositionName(jsonObj.optString("positionName"));
			}
			if ((jsonObj.has("headIcon"))) {
				setHeadIcon(jsonObj.optString("headIcon"));
			}
			if ((jsonObj.has("wages"))) {
				setWages(jsonObj.optDouble("wages"));
			}
			if ((jsonObj.has("workCategory"))) {
				setWorkCategory(jsonObj.optInt("workCategory"));
			}
			if ((jsonObj.has("userHeadIcon"))) {
				setUserHeadIcon(jsonObj.optString("userHeadIcon"));
			}
			if ((jsonObj.has("name"))) {
				setName(jsonObj.optString("name"));
			}

			if ((jsonObj.has("canSend"))) {
				setCanSend(jsonObj.optInt("canSend"));
			}


			if ((jsonObj.has("age"))) {
				setAge(jsonObj.optInt("age"));
			}
			if ((jsonObj.has("topEdu"))) {
				setTopEdu(jsonObj.optString("topEdu"));
			}
			if ((jsonObj.has("workYears"))) {
				setWorkYears(jsonObj.optString("workYears"));
			}
			if ((jsonObj.has("mobile"))) {
				setMobile(jsonObj.optString("mobile"));
			}
			if ((jsonObj.has("advantage"))) {
				setAdvantage(jsonObj.optString("advantage"));
			}
			if ((jsonObj.has("user"))) {
				setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
			}
			if ((jsonObj.has("mentionedInfo"))) {
				setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
			}
			if ((jsonObj.has("isBurnAfterRead"))) {
				setDestruct(jsonObj.getBoolean("isBurnAfterRead"));
			}
			if ((jsonObj.has("burnDuration"))) {
				setDestructTime(jsonObj.getLong("burnDuration"));
			}
		} catch (JSONException e) {
			RLog.e("ResumeMessage", "JSONException " + e.getMessage());
		}
	}

	/**
	 * Serialises the own fields plus the base-class values to JSON and returns UTF-8 bytes. A null
	 * string makes put drop that key. A NaN or infinite wages or wagesMin makes put throw, and the
	 * keys already added are still returned because the catch falls through to encoding; a NaN
	 * wagesMin, put second, leaves only content.
	 */
	@Override
	public byte[] encode() {
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("content", this.getContent());
			jsonObj.put("wagesMin", this.getWagesMin());
			jsonObj.put("senderType", this.getSenderType());
			jsonObj.put("positionId", this.getPositionId());
			jsonObj.put("userId", this.getUserId());
			jsonObj.put("companyName", this.getCompanyName());
			jsonObj.put("positionName", this.getPositionName());
			jsonObj.put("headIcon", this.getHeadIcon());
			jsonObj.put("wages", this.getWages());
			jsonObj.put("workCategory", this.getWorkCategory());
			jsonObj.put("userHeadIcon", this.getUserHeadIcon());
			jsonObj.put("name", this.getName());
			jsonObj.put("age", this.getAge());
			jsonObj.put("topEdu", this.getTopEdu());
			jsonObj.put("workYears", this.getWorkYears());
			jsonObj.put("mobile", this.getMobile());
			jsonObj.put("advantage", this.getAdvantage());
			jsonObj.put("canSend", this.getCanSend());
			// User and mention info are included only when the base class returns a JSON form for
			// them.
			if (this.getJSONUserInfo() != null) {
				jsonObj.putOpt("user", this.getJSONUserInfo());
			}
			if (this.getJsonMentionInfo() != null) {
				jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
			}

			jsonObj.put("isBurnAfterRead", this.isDestruct());
			jsonObj.put("burnDuration", this.getDestructTime());
		} catch (JSONException e) {
			RLog.e("ResumeMessage", "JSONException " + e.getMessage());
		}

		try {
			return jsonObj.toString().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("ResumeMessage", "UnsupportedEncodingException ", e);
		}

		// Returned only if UTF-8 is reported unsupported.
		return null;
	}

	/**
	 * Builds a greeting from a résumé and a job. job must be non-null because its values are read
	 * unconditionally. A null resume is allowed and leaves the applicant fields at their defaults,
	 * for example userId empty and age 0. canSend is set to 0 every time, and content keeps its
	 * placeholder.
	 */
	public static HelloJobMessage obtain(ResumeDetailsEntity resume, LgJobDetailsInfo job, int senderType) {
		HelloJobMessage helloJobMessage = new HelloJobMessage();
		helloJobMessage.setSenderType(senderType);
		helloJobMessage.setWagesMin(job.getWagesMin());
		if (resume != null) {
			helloJobMessage.setUserId(resume.getUserId());
			helloJobMessage.setUserHeadIcon(resume.getHeadIcon());
			helloJobMessage.setAge(resume.getAge());
			helloJobMessage.setMobile(resume.getMobile());
			helloJobMessage.setName(resume.getName());
			helloJobMessage.setTopEdu(resume.getTopEdu());
			helloJobMessage.setAdvantage(resume.getAdvantage());
			helloJobMessage.setWorkYears(resume.getWorkYears());
		}
		helloJobMessage.setCanSend(0);
		// Company name and head icon are reached through nested objects of the job, so both
		// getters must return non-null objects or this line and the head icon line throw.
		helloJobMessage.setCompanyName(job.getCompany().getCompanyName());
		helloJobMessage.setPositionId(job.getId());
		helloJobMessage.setPositionName(job.getPositionName());
		helloJobMessage.setHeadIcon(job.getCompanyUser().getHeadIcon());
		helloJobMessage.setWages(job.getWages());
		helloJobMessage.setWorkCategory(job.getWorkCategory());
		return helloJobMessage;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}


	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getPositionId() {
		return positionId;
	}

	public void setPositionId(int positionId) {
		this.positionId = positionId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getPositionName() {
		return positionName;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	public String getHeadIcon() {
		return headIcon;
	}

	public void setHeadIcon(String headIcon) {
		this.headIcon = headIcon;
	}

	public double getWages() {
		return wages;
	}

	public void setWages(double wages) {
		this.wages = wages;
	}

	public int getWorkCategory() {
		return workCategory;
	}

	public void setWorkCategory(int workCategory) {
		this.workCategory = workCategory;
	}

	public String getUserHeadIcon() {
		return userHeadIcon;
	}

	public void setUserHeadIcon(String userHeadIcon) {
		this.userHeadIcon = userHeadIcon;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWorkYears() {
		return workYears;
	}

	public void setWorkYears(String workYears) {
		this.workYears = workYears;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getAdvantage() {
		return advantage;
	}

	public void setAdvantage(String advantage) {
		this.advantage = advantage;
	}

	public String getTopEdu() {
		return topEdu;
	}

	public void setTopEdu(String topEdu) {
		this.topEdu = topEdu;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public int getSenderType() {
		return senderType;
	}

	public void setSenderType(int senderType) {
		this.senderType = senderType;
	}

	public double getWagesMin() {
		return wagesMin;
	}

	public int getCanSend() {
		return canSend;
	}

	public void setCanSend(int canSend) {
		this.canSend = canSend;
	}

	public void setWagesMin(double wagesMin) {
		this.wagesMin = wagesMin;
	}

	/**
	 * No file descriptors are written, so this returns 0.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The order here defines the Parcel layout read back by the Parcel constructor; keep the two
	 * in step when adding fields.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(content);
		parcel.writeInt(senderType);
		parcel.writeString(userId);
		parcel.writeInt(positionId);
		parcel.writeString(companyName);
		parcel.writeString(positionName);
		parcel.writeString(headIcon);
		parcel.writeDouble(wages);
		parcel.writeDouble(wagesMin);
		parcel.writeInt(workCategory);
		parcel.writeString(userHeadIcon);
		parcel.writeString(name);
		parcel.writeInt(age);
		parcel.writeString(workYears);
		parcel.writeString(mobile);
		parcel.writeString(advantage);
		parcel.writeString(topEdu);
		parcel.writeInt(canSend);


		ParcelUtils.writeToParcel(parcel, this.getUserInfo());
		ParcelUtils.writeToParcel(parcel, this.getMentionedInfo());
		// Stored as 1 or 0 so the reader's comparison with 1 restores the boolean.
		ParcelUtils.writeToParcel(parcel, this.isDestruct() ? 1 : 0);
		ParcelUtils.writeToParcel(parcel, this.getDestructTime());

	}

	/**
	 * Static factory that Android uses to unparcel this type, delegating to the Parcel
	 * constructor.
	 */
	public static final Parcelable.Creator<HelloJobMessage> CREATOR = new Parcelable.Creator<HelloJobMessage>() {

		@Override
		public HelloJobMessage createFromParcel(Parcel source) {
			return new HelloJobMessage(source);
		}

		@Override
		public HelloJobMessage[] newArray(int size) {
			return new HelloJobMessage[size];
		}
	};
}
