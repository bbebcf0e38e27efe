/*
 * Carries an offline interview invitation as a chat message of type dm:offlineInterview, which is
 * stored and counted as unread. It holds the invited userId and the purId it belongs to, plus the
 * position, contact person, contact number, address and start time that obtain copies from an
 * OfflineInvite. encode and the byte[] constructor round-trip these through UTF-8 JSON together
 * with the base class's user, mention and burn-after-read data. writeToParcel and the Parcel
 * constructor copy the same fields through a Parcel in one fixed order. A new field has to be
 * handled in all four places.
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
 * Description: 线下面试邀请
 */
@DestructionTag(destructionFlag = 0)
@MessageTag(value = "dm:offlineInterview", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class OfflineInterviewMessage extends MessageContent {
	private String content = "[线下面试邀请]";
	private String userId = "";
	/**
	 * A boxed Integer that starts at 0. Unlike the string fields, it goes through ParcelUtils in
	 * both writeToParcel and the Parcel constructor.
	 */
	private Integer purId = 0;
	/**
	 * These five invite details stay null until obtain copies them from a non-null OfflineInvite
	 * or the JSON supplies them.
	 */
	private String positionName;
	private String contactPerson;
	private String contactNumber;
	private String contactAddress;
	private String inviteStartTime;

	protected OfflineInterviewMessage() {

	}

	/**
	 * Reads the fields in the order writeToParcel writes them.
	 */
	protected OfflineInterviewMessage(Parcel in) {
		content = in.readString();
		userId = in.readString();
		// Read with ParcelUtils because writeToParcel writes purId with ParcelUtils. The two calls
		// have to stay paired.
		purId = ParcelUtils.readIntFromParcel(in);
		positionName = in.readString();
		contactPerson = in.readString();
		contactNumber = in.readString();
		contactAddress = in.readString();
		inviteStartTime = in.readString();
		setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
		setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
		setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
		setDestructTime(ParcelUtils.readLongFromParcel(in));
	}

	/**
	 * Builds the message from the JSON bytes of encode; keys that are missing keep their defaults.
	 */
	public OfflineInterviewMessage(byte[] data) {
		// A null payload leaves every field at its default instead of throwing.
		if (data == null) {
			RLog.e("OfflineInterviewMessage", "data is null ");
			return;
		}
		String jsonStr = null;
		try {
			jsonStr = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("OfflineInterviewMessage", "UnsupportedEncodingException ", e);
		}
		if (jsonStr == null) {
			RLog.e("OfflineInterviewMessage", "jsonStr is null ");
			return;
		}
		// One try covers every key, so a bad value stops the keys after it from being read but
		// keeps the ones already set.
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			if (jsonObj.has("content")) {
				setContent(jsonObj.optString("content"));
			}
			if (jsonObj.has("userId")) {
				setUserId(jsonObj.optString("userId"));
			}
			if (jsonObj.has("purId")) {
				// optInt turns the string "12" into 12 and a value that is not a number into 0.
				setPurId(jsonObj.optInt("purId"));
			}
			if (jsonObj.has("positionName")) {
				setPositionName(jsonObj.optString("positionName"));
			}
			if (jsonObj.has("contactPerson")) {
				setContactPerson(jsonObj.optString("contactPerson"));
			}
			if (jsonObj.has("contactNumber")) {
				setContactNumber(jsonObj.optString("contactNumber"));
			}
			if (jsonObj.has("contactAddress")) {
				setContactAddress(jsonObj.optString("contactAddress"));
			}
			if (jsonObj.has("inviteStartTime")) {
				// The start time is kept as whatever string the JSON holds and is never parsed
				// into a date.
				setInviteStartTime(jsonObj.optString("inviteStartTime"));
			}
			if (jsonObj.has("user")) {
				setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
			}
			if (jsonObj.has("mentionedInfo")) {
				setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
			}
			if (jsonObj.has("isBurnAfterRead")) {
				setDestruct(jsonObj.getBoolean("isBurnAfterRead"));
			}
			if (jsonObj.has("burnDuration")) {
				setDestructTime(jsonObj.getLong("burnDuration"));
			}
		} catch (JSONException e) {
			RLog.e("OfflineInterviewMessage", "JSONException " + e.getMessage());
		}
	}

	@Override
	public byte[] encode() {
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("content", this.getContent());
			jsonObj.put("userId", this.getUserId());
			jsonObj.put("purId", this.getPurId());
			// With org.json, putting a null value removes the key. A detail that is still null is
			// therefore left out of the JSON, and decoding leaves it null again.
			jsonObj.put("positionName", this.getPositionName());
			jsonObj.put("contactPerson", this.getContactPerson());
			jsonObj.put("contactNumber", this.getContactNumber());
			jsonObj.put("contactAddress", this.getContactAddress());
			jsonObj.put("inviteStartTime", this.getInviteStartTime());
			if (this.getJSONUserInfo() != null) {
				jsonObj.putOpt("user", this.getJSONUserInfo());
			}
			if (this.getJsonMentionInfo() != null) {
				jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
			}
			jsonObj.put("isBurnAfterRead", this.isDestruct());
			jsonObj.put("burnDuration", this.getDestructTime());
		} catch (JSONException e) {
			RLog.e("OfflineInterviewMessage", "JSONException " + e.getMessage());
		}
		try {
			// Null is returned only when UTF-8 cannot be used. A JSONException above just leaves
			// keys out.
			return jsonObj.toString().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("OfflineInterviewMessage", "UnsupportedEncodingException ", e);
		}
		return null;
	}

	/**
	 * An invitation of userId to an offline interview for the delivery purId, with the place, time
	 * and contact of invite (null leaves them empty).
	 */
	public static OfflineInterviewMessage obtain(String userId, int purId, OfflineInvite invite) {
		OfflineInterviewMessage message = new OfflineInterviewMessage();
		message.setUserId(userId);
		message.setPurId(purId);
		// With a null invite, only userId and purId are set, the five details stay null, and
		// content keeps its default text.
		if (invite != null) {
			message.setPositionName(invite.getPositionName());
			message.setContactPerson(invite.getContactPerson());
			message.setContactNumber(invite.getContactNumber());
			message.setContactAddress(invite.getContactAddress());
			message.setInviteStartTime(invite.getInviteStartTime());
		}
		return message;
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

	public Integer getPurId() {
		return purId;
	}

	public void setPurId(Integer purId) {
		this.purId = purId;
	}

	public String getPositionName() {
		return positionName;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getContactNumber() {
		return contactNumber;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public String getInviteStartTime() {
		return inviteStartTime;
	}

	public void setInviteStartTime(String inviteStartTime) {
		this.inviteStartTime = inviteStartTime;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// This write order has to match the Parcel constructor read for read, purId included, or
		// every later field shifts.
		parcel.writeString(content);
		parcel.writeString(userId);
		ParcelUtils.writeToParcel(parcel, purId);
		parcel.writeString(positionName);
		parcel.writeString(contactPerson);
		parcel.writeString(contactNumber);
		parcel.writeString(contactAddress);
		parcel.writeString(inviteStartTime);
		ParcelUtils.writeToParcel(parcel, this.getUserInfo());
		ParcelUtils.writeToParcel(parcel, this.getMentionedInfo());
		ParcelUtils.writeToParcel(parcel, this.isDestruct() ? 1 : 0);
		ParcelUtils.writeToParcel(parcel, this.getDestructTime());
	}

	public static final Parcelable.Creator<OfflineInterviewMessage> CREATOR = new Parcelable.Creator<OfflineInterviewMessage>() {

		@Override
		public OfflineInterviewMessage createFromParcel(Parcel source) {
			return new OfflineInterviewMessage(source);
		}

		@Override
		public OfflineInterviewMessage[] newArray(int size) {
			return new OfflineInterviewMessage[size];
		}
	};
}
