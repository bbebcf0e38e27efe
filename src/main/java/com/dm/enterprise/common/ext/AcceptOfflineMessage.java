/*
 * Carries the answer to an offline interview invitation as a chat message of type
 * dm:acceptOffline, which is stored and counted as unread. The message has two wire forms. encode
 * writes content, status and the base class's user, mention and burn-after-read data as UTF-8
 * JSON, and the byte[] constructor reads them back key by key. writeToParcel and the Parcel
 * constructor copy the same fields through a Parcel in one fixed order, and CREATOR is the
 * platform's entry point for that. A new field has to be added in all four places.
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
 * Description: 线下面试邀请的处理结果：status 1 接受、0 拒绝
 */
@DestructionTag(destructionFlag = 0)
@MessageTag(value = "dm:acceptOffline", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class AcceptOfflineMessage extends MessageContent {
	/**
	 * Default preview text, which stays in place when incoming JSON has no content key.
	 */
	private String content = "[线下面试]";
	/**
	 * Stays 0 when the JSON has no status key, so a missing status reads as a refusal.
	 */
	private int status;

	protected AcceptOfflineMessage() {

	}

	/**
	 * Reads the fields in the order writeToParcel writes them.
	 */
	protected AcceptOfflineMessage(Parcel in) {
		content = in.readString();
		status = in.readInt();
		setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
		setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
		// The destruct flag travels as an int, and only 1 means true, matching the 1 or 0 that
		// writeToParcel writes.
		setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
		setDestructTime(ParcelUtils.readLongFromParcel(in));
	}

	/**
	 * Builds the message from the JSON bytes of encode; keys that are missing keep their defaults.
	 */
	public AcceptOfflineMessage(byte[] data) {
		// A null payload leaves every field at its default instead of throwing.
		if (data == null) {
			RLog.e("AcceptOfflineMessage", "data is null ");
			return;
		}
		String jsonStr = null;
		try {
			jsonStr = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("AcceptOfflineMessage", "UnsupportedEncodingException ", e);
		}
		if (jsonStr == null) {
			RLog.e("AcceptOfflineMessage", "jsonStr is null ");
			return;
		}
		// One try covers every key, so a bad value stops the keys after it from being read but
		// keeps the ones already set. For example, a user key that is not an object ends the
		// reading before mentionedInfo and the burn settings.
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			if (jsonObj.has("content")) {
				setContent(jsonObj.optString("content"));
			}
			if (jsonObj.has("status")) {
				// optInt gives 0 for a value that is not a number, so a status of "yes" becomes a
				// refusal.
				setStatus(jsonObj.optInt("status"));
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
			RLog.e("AcceptOfflineMessage", "JSONException " + e.getMessage());
		}
	}

	@Override
	public byte[] encode() {
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("content", this.getContent());
			jsonObj.put("status", this.getStatus());
			// user and mentionedInfo are written only when present, and the byte[] constructor
			// matches this by checking has before it reads them.
			if (this.getJSONUserInfo() != null) {
				jsonObj.putOpt("user", this.getJSONUserInfo());
			}
			if (this.getJsonMentionInfo() != null) {
				jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
			}
			jsonObj.put("isBurnAfterRead", this.isDestruct());
			jsonObj.put("burnDuration", this.getDestructTime());
		} catch (JSONException e) {
			RLog.e("AcceptOfflineMessage", "JSONException " + e.getMessage());
		}
		try {
			// A JSONException above is only logged, and the partly filled object is still encoded.
			// Null is returned only when UTF-8 cannot be used.
			return jsonObj.toString().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("AcceptOfflineMessage", "UnsupportedEncodingException ", e);
		}
		return null;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// This write order has to match the Parcel constructor read for read. A change to one
		// without the other shifts every later field.
		parcel.writeString(content);
		parcel.writeInt(status);
		ParcelUtils.writeToParcel(parcel, this.getUserInfo());
		ParcelUtils.writeToParcel(parcel, this.getMentionedInfo());
		ParcelUtils.writeToParcel(parcel, this.isDestruct() ? 1 : 0);
		ParcelUtils.writeToParcel(parcel, this.getDestructTime());
	}

	public static final Parcelable.Creator<AcceptOfflineMessage> CREATOR = new Parcelable.Creator<AcceptOfflineMessage>() {

		@Override
		public AcceptOfflineMessage createFromParcel(Parcel source) {
			return new AcceptOfflineMessage(source);
		}

		@Override
		public AcceptOfflineMessage[] newArray(int size) {
			return new AcceptOfflineMessage[size];
		}
	};
}
