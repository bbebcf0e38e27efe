/*
 * Carries a video interview invitation as a chat message of type dm:videoInterview, which is
 * stored and counted as unread. It holds the invited userId and the purId it belongs to. encode
 * and the byte[] constructor round-trip these through UTF-8 JSON together with the base class's
 * user, mention and burn-after-read data. writeToParcel and the Parcel constructor copy the same
 * fields through a Parcel in one fixed order, so a new field must be added in all four places.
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
 * Description: 视频面试邀请
 */
@DestructionTag(destructionFlag = 0)
@MessageTag(value = "dm:videoInterview", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class VideoInterviewMessage extends MessageContent {
	private String content = "[视频面试邀请]";
	/**
	 * userId starts as an empty string and purId as 0, so encode always has values for both keys.
	 */
	private String userId = "";
	private Integer purId = 0;

	protected VideoInterviewMessage() {

	}

	/**
	 * Reads the fields in the order writeToParcel writes them.
	 */
	protected VideoInterviewMessage(Parcel in) {
		content = in.readString();
		userId = in.readString();
		// Read with ParcelUtils because writeToParcel writes purId with ParcelUtils. The two calls
		// have to stay paired.
		purId = ParcelUtils.readIntFromParcel(in);
		setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
		setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
		setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
		setDestructTime(ParcelUtils.readLongFromParcel(in));
	}

	/**
	 * Builds the message from the JSON bytes of encode; keys that are missing keep their defaults.
	 */
	public VideoInterviewMessage(byte[] data) {
		// A null payload leaves every field at its default instead of throwing.
		if (data == null) {
			RLog.e("VideoInterviewMessage", "data is null ");
			return;
		}
		String jsonStr = null;
		try {
			jsonStr = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("VideoInterviewMessage", "UnsupportedEncodingException ", e);
		}
		if (jsonStr == null) {
			RLog.e("VideoInterviewMessage", "jsonStr is null ");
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
				// optInt turns the string "7" into 7 and a value that is not a number into 0.
				setPurId(jsonObj.optInt("purId"));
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
			RLog.e("VideoInterviewMessage", "JSONException " + e.getMessage());
		}
	}

	@Override
	public byte[] encode() {
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("content", this.getContent());
			jsonObj.put("userId", this.getUserId());
			jsonObj.put("purId", this.getPurId());
			// user and mentionedInfo are written only when present, and the byte[] constructor
			// reads them only when has finds them.
			if (this.getJSONUserInfo() != null) {
				jsonObj.putOpt("user", this.getJSONUserInfo());
			}
			if (this.getJsonMentionInfo() != null) {
				jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
			}
			jsonObj.put("isBurnAfterRead", this.isDestruct());
			jsonObj.put("burnDuration", this.getDestructTime());
		} catch (JSONException e) {
			RLog.e("VideoInterviewMessage", "JSONException " + e.getMessage());
		}
		try {
			// Null is returned only when UTF-8 cannot be used. A JSONException above just leaves
			// keys out.
			return jsonObj.toString().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("VideoInterviewMessage", "UnsupportedEncodingException ", e);
		}
		return null;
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
		ParcelUtils.writeToParcel(parcel, this.getUserInfo());
		ParcelUtils.writeToParcel(parcel, this.getMentionedInfo());
		ParcelUtils.writeToParcel(parcel, this.isDestruct() ? 1 : 0);
		ParcelUtils.writeToParcel(parcel, this.getDestructTime());
	}

	public static final Parcelable.Creator<VideoInterviewMessage> CREATOR = new Parcelable.Creator<VideoInterviewMessage>() {

		@Override
		public VideoInterviewMessage createFromParcel(Parcel source) {
			return new VideoInterviewMessage(source);
		}

		@Override
		public VideoInterviewMessage[] newArray(int size) {
			return new VideoInterviewMessage[size];
		}
	};
}
