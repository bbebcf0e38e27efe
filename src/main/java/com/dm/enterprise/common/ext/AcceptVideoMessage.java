/*
 * Carries a reply to an interview invitation as a chat message of type dm:acceptVideo, which is
 * stored and counted as unread. It holds status, the replying userId, the invitation's purId and
 * messageType. obtain builds a reply and picks its preview text from status, and getSenderTxt and
 * getRefuseTxt choose the line shown to each side of the chat. encode and the byte[] constructor
 * round-trip the fields through UTF-8 JSON, and writeToParcel and the Parcel constructor do the
 * same through a Parcel in one fixed order, so a new field must be added to all four.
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
 * Description: 面试邀请的回复：status 1 接受、0 拒绝；messageType 0 视频面试、1 线下面试
 */
@DestructionTag(destructionFlag = 0)
@MessageTag(value = "dm:acceptVideo", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class AcceptVideoMessage extends MessageContent {
	private String content = "[面试邀请回复]";
	private int status;
	/**
	 * Starts as an empty string, so encode writes a userId key even when none was set.
	 */
	private String userId = "";
	/**
	 * purId and messageType stay 0 when the JSON lacks them, so a reply without messageType reads
	 * as a video interview.
	 */
	private int purId;
	private int messageType;

	protected AcceptVideoMessage() {

	}

	/**
	 * Reads the fields in the order writeToParcel writes them.
	 */
	protected AcceptVideoMessage(Parcel in) {
		content = in.readString();
		status = in.readInt();
		userId = in.readString();
		purId = in.readInt();
		messageType = in.readInt();
		setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
		setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
		setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
		setDestructTime(ParcelUtils.readLongFromParcel(in));
	}

	/**
	 * Builds the message from the JSON bytes of encode; keys that are missing keep their defaults.
	 */
	public AcceptVideoMessage(byte[] data) {
		// A null payload leaves every field at its default instead of throwing.
		if (data == null) {
			RLog.e("AcceptVideoMessage", "data is null ");
			return;
		}
		String jsonStr = null;
		try {
			jsonStr = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("AcceptVideoMessage", "UnsupportedEncodingException ", e);
		}
		if (jsonStr == null) {
			RLog.e("AcceptVideoMessage", "jsonStr is null ");
			return;
		}
		// One try covers every key, so a bad value stops the keys after it from being read but
		// keeps the ones already set.
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			if (jsonObj.has("content")) {
				setContent(jsonObj.optString("content"));
			}
			if (jsonObj.has("status")) {
				setStatus(jsonObj.optInt("status"));
			}
			if (jsonObj.has("userId")) {
				// optString turns a numeric userId such as 42 into the string "42".
				setUserId(jsonObj.optString("userId"));
			}
			if (jsonObj.has("purId")) {
				setPurId(jsonObj.optInt("purId"));
			}
			if (jsonObj.has("messageType")) {
				setMessageType(jsonObj.optInt("messageType"));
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
			RLog.e("AcceptVideoMessage", "JSONException " + e.getMessage());
		}
	}

	@Override
	public byte[] encode() {
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("content", this.getContent());
			jsonObj.put("status", this.getStatus());
			jsonObj.put("userId", this.getUserId());
			jsonObj.put("purId", this.getPurId());
			jsonObj.put("messageType", this.getMessageType());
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
			RLog.e("AcceptVideoMessage", "JSONException " + e.getMessage());
		}
		try {
			// Null is returned only when UTF-8 cannot be used. A JSONException above just leaves
			// keys out.
			return jsonObj.toString().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("AcceptVideoMessage", "UnsupportedEncodingException ", e);
		}
		return null;
	}

	/**
	 * The answer of userId to the interview invitation purId: status 1 accepts, 0 declines;
	 * messageType 0 for a video interview, 1 for an offline one.
	 */
	public static AcceptVideoMessage obtain(int status, String userId, int purId, int messageType) {
		AcceptVideoMessage message = new AcceptVideoMessage();
		message.setStatus(status);
		message.setUserId(userId);
		message.setPurId(purId);
		message.setMessageType(messageType);
		// Only status 1 gets the accepted text. Any other value, such as 2, gets the declined
		// text.
		message.setContent(status == 1 ? "[已接受面试邀请]" : "[已拒绝面试邀请]");
		return message;
	}

	/**
	 * The line shown to the one who answered.
	 */
	public String getSenderTxt() {
		// As in obtain, any status other than 1 counts as declined.
		return status == 1 ? "您已接受对方的面试邀请" : "您已拒绝对方的面试邀请";
	}

	/**
	 * The line shown to the one who invited; an accepted video interview can be started from it.
	 */
	public String getRefuseTxt() {
		// The refusal is checked first, so messageType matters only for accepted replies. Status 1
		// with messageType 0 gives the prompt to start a video interview, and status 1 with any
		// other messageType gives the offline acceptance text.
		if (status != 1) {
			return "对方拒绝了您的面试邀请";
		}
		return messageType == 0 ? "对方已接受视频面试邀请，点击发起视频面试" : "对方已接受线下面试邀请";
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getPurId() {
		return purId;
	}

	public void setPurId(int purId) {
		this.purId = purId;
	}

	public int getMessageType() {
		return messageType;
	}

	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// This write order has to match the Parcel constructor read for read, or every later field
		// shifts.
		parcel.writeString(content);
		parcel.writeInt(status);
		parcel.writeString(userId);
		parcel.writeInt(purId);
		parcel.writeInt(messageType);
		ParcelUtils.writeToParcel(parcel, this.getUserInfo());
		ParcelUtils.writeToParcel(parcel, this.getMentionedInfo());
		ParcelUtils.writeToParcel(parcel, this.isDestruct() ? 1 : 0);
		ParcelUtils.writeToParcel(parcel, this.getDestructTime());
	}

	public static final Parcelable.Creator<AcceptVideoMessage> CREATOR = new Parcelable.Creator<AcceptVideoMessage>() {

		@Override
		public AcceptVideoMessage createFromParcel(Parcel source) {
			return new AcceptVideoMessage(source);
		}

		@Override
		public AcceptVideoMessage[] newArray(int size) {
			return new AcceptVideoMessage[size];
		}
	};
}
