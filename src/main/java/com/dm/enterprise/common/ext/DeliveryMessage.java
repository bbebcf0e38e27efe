/*
 * Defines a chat message that carries a job application: the position's company, title, icon and
 * wage range, together with the applicant's name, age, contact, education and strengths. It
 * travels in two forms. encode and the byte[] constructor turn it into and out of a UTF-8 JSON
 * object, while writeToParcel and the Parcel constructor move it between Android components. Both
 * forms also carry the base class's user info, mention info and burn-after-read settings. obtain
 * builds one from a HelloJobMessage, and the field order in the two Parcel methods must stay in
 * step.
 */
package com.dm.enterprise.common.ext;

import android.os.Parcel;
import android.os.Parcelable;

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
 * Description: 投简历
 */
@DestructionTag(destructionFlag = 0)
@MessageTag(value = "dm:DeliveryMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)//ISPERSISTED则有存储
public class DeliveryMessage extends MessageContent {
	/**
	 * Placeholder text for this message type, kept unless decoded JSON has a content key; after a
	 * failed decode it remains alongside userId empty and positionId -1.
	 */
	private String content = "[职位简历]";
	private String userId = "";
	private int positionId = -1;//职位id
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
	 * Encoded, decoded and parcelled like the other fields, but obtain does not set it, so a
	 * message built there carries 0.
	 */
	private int purId;


	/**
	 * Empty constructor used by obtain; every field starts at its declared default.
	 */
	protected DeliveryMessage() {

	}

	/**
	 * Rebuilds a message from a Parcel written by writeToParcel. A Parcel has no field names, so
	 * reads must follow the write order exactly: swapping wages and wagesMin here would silently
	 * exchange the two values. The four base-class values come last, with the burn flag stored as
	 * an int where only 1 means true.
	 */
	protected DeliveryMessage(Parcel in) {
		content = in.readString();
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
		purId = in.readInt();
		setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
		setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
		setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
		setDestructTime(ParcelUtils.readLongFromParcel(in));

	}

	/**
	 * Decodes the JSON payload produced by encode. A null array, or text that cannot be decoded,
	 * returns early with every field at its default. Each key sets its field only when present, so
	 * absent keys, including those that encode drops for null values, leave the defaults in place.
	 */
	public DeliveryMessage(byte[] data) {
		if (data == null) {
			RLog.e("ResumeMessage", "data is null ");
			return;
		}
		String jsonStr = null;

		try {
			// 40 KB is 1024 * 40 = 40960 bytes; a payload of that size or more is only logged and
			// is still decoded.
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

		// A JSONException ends parsing at the first bad key while fields set earlier are kept. For
		// example, if user is present but is not an object, getJSONObject throws, and the later
		// mentionedInfo and burn keys are skipped.
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			// The has() guard matters because optDouble would fall back to NaN and optInt to 0 for
			// a missing key, overwriting defaults such as positionId -1.
			if ((jsonObj.has("content"))) {
				setContent(jsonObj.optString("content"));
			}
			if ((jsonObj.has("positionId"))) {
				setPositionId(jsonObj.optInt("positionId"));
			}
			if ((jsonObj.has("wagesMin"))) {
				setWagesMin(jsonObj.optDouble("wagesMin"));
			}
			if ((jsonObj.has("purId"))) {
				setPurId(jsonObj.optInt("purId"));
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
			// getBoolean and getLong, unlike the opt calls above, throw when the value cannot be
			// read as that type, which also ends parsing through the catch below.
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
	 * Builds the JSON object sent over the wire and returns its UTF-8 bytes. org.json's put
	 * removes a key when the value is null, so a null companyName is simply absent and the decoder
	 * leaves that field null. put with a double throws for NaN or infinity; in that case only the
	 * keys added before the failing one are encoded. For example, a NaN wagesMin leaves just
	 * content and positionId.
	 */
	@Override
	public byte[] encode() {
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("content", this.getContent());
			jsonObj.put("positionId", this.getPositionId());
			jsonObj.put("wagesMin", this.getWagesMin());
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
			jsonObj.put("purId", this.getPurId());

			// User and mention info are added only when the base class yields a JSON form for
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

		// Reached only if UTF-8 encoding is reported unsupported.
		return null;
	}

	/**
	 * Copies the position and applicant fields from a greeting message. content, purId and the
	 * base-class user, mention and burn values are not taken from it, so content stays at this
	 * class's placeholder and purId at 0.
	 */
	public static DeliveryMessage obtain(HelloJobMessage helloJobMessage) {
		DeliveryMessage deliveryMessage = new DeliveryMessage();
		deliveryMessage.setUserId(helloJobMessage.getUserId());
		deliveryMessage.setWagesMin(helloJobMessage.getWagesMin());
		deliveryMessage.setUserHeadIcon(helloJobMessage.getUserHeadIcon());
		deliveryMessage.setAge(helloJobMessage.getAge());
		deliveryMessage.setMobile(helloJobMessage.getMobile());
		deliveryMessage.setName(helloJobMessage.getName());
		deliveryMessage.setTopEdu(helloJobMessage.getTopEdu());
		deliveryMessage.setCompanyName(helloJobMessage.getCompanyName());
		deliveryMessage.setAdvantage(helloJobMessage.getAdvantage());
		deliveryMessage.setWorkYears(helloJobMessage.getWorkYears());
		deliveryMessage.setPositionId(helloJobMessage.getPositionId());
		deliveryMessage.setPositionName(helloJobMessage.getPositionName());
		deliveryMessage.setHeadIcon(helloJobMessage.getHeadIcon());
		deliveryMessage.setWages(helloJobMessage.getWages());
		deliveryMessage.setWorkCategory(helloJobMessage.getWorkCategory());
		return deliveryMessage;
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

	public double getWagesMin() {
		return wagesMin;
	}

	public void setWagesMin(double wagesMin) {
		this.wagesMin = wagesMin;
	}

	/**
	 * No file descriptors are written, so the content flags are 0.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the own fields in the exact order the Parcel constructor reads them, then the
	 * base-class values. A new field must be added at the same position in both methods.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(content);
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
		parcel.writeInt(purId);

		ParcelUtils.writeToParcel(parcel, this.getUserInfo());
		ParcelUtils.writeToParcel(parcel, this.getMentionedInfo());
		// The boolean is written as 1 or 0 to match the readIntFromParcel(in) == 1 test on the
		// reading side.
		ParcelUtils.writeToParcel(parcel, this.isDestruct() ? 1 : 0);
		ParcelUtils.writeToParcel(parcel, this.getDestructTime());

	}

	/**
	 * Android looks up this static field to recreate the message from a Parcel; it delegates to
	 * the Parcel constructor.
	 */
	public static final Parcelable.Creator<DeliveryMessage> CREATOR = new Parcelable.Creator<DeliveryMessage>() {

		@Override
		public DeliveryMessage createFromParcel(Parcel source) {
			return new DeliveryMessage(source);
		}

		@Override
		public DeliveryMessage[] newArray(int size) {
			return new DeliveryMessage[size];
		}
	};

	public int getPurId() {
		return purId;
	}

	public void setPurId(int purId) {
		this.purId = purId;
	}
}
