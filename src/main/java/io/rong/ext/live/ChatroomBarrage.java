/*
 * Carries one live-room text line in two forms: UTF-8 JSON bytes for the message service, and a
 * Parcel for passing between Android components. encode writes the text, then the user and
 * mentioned info when present; the byte[] constructor reads back the same three keys, each only if
 * present, so a missing key leaves that field null. The Parcel constructor and writeToParcel must
 * keep one field order, and CREATOR rebuilds instances through that constructor.
 */
package io.rong.ext.live;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 直播间弹幕: a viewer's line floated over the video. content is the text shown.
 * Sent in a live chat room, which keeps no history of them; the sender travels in the user info.
 */
@MessageTag(value = "dm:chatroomBarrage", flag = MessageTag.ISPERSISTED)
public class ChatroomBarrage extends MessageContent {
	/**
	 * Null until set or decoded.
	 */
	private String content;

	public ChatroomBarrage() {

	}

	/**
	 * Mirror of writeToParcel; keep both in the same order.
	 */
	protected ChatroomBarrage(Parcel in) {
		// Reads in the order written: text, user info, then mentioned info. Reordering either side
		// shifts every later field.
		content = in.readString();
		setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
		setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
	}

	/**
	 * Decodes the JSON bytes of encode. Null or undecodable data leaves the defaults and is logged.
	 */
	public ChatroomBarrage(byte[] data) {
		if (data == null) {
			RLog.e("ChatroomBarrage", "data is null ");
			return;
		}
		String jsonStr = null;
		try {
			jsonStr = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("ChatroomBarrage", "UnsupportedEncodingException ", e);
		}
		if (jsonStr == null) {
			RLog.e("ChatroomBarrage", "jsonStr is null ");
			return;
		}
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			// optString is called only after has, so a payload without "content" leaves the field
			// null rather than empty.
			if (jsonObj.has("content")) {
				setContent(jsonObj.optString("content"));
			}
			if (jsonObj.has("user")) {
				// getJSONObject throws when "user" is not an object, and the catch below then also
				// skips mentionedInfo. Fields set before the throw are kept.
				setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
			}
			if (jsonObj.has("mentionedInfo")) {
				setMentionedInfo(parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
			}
		} catch (JSONException e) {
			RLog.e("ChatroomBarrage", "JSONException " + e.getMessage());
		}
	}

	@Override
	public byte[] encode() {
		JSONObject jsonObj = new JSONObject();
		try {
			// Android's JSONObject.put drops the key when the value is null. A null content is
			// therefore sent without "content" and decodes back to null.
			jsonObj.put("content", getContent());
			if (getJSONUserInfo() != null) {
				jsonObj.putOpt("user", getJSONUserInfo());
			}
			if (getJsonMentionInfo() != null) {
				jsonObj.putOpt("mentionedInfo", getJsonMentionInfo());
			}
		} catch (JSONException e) {
			RLog.e("ChatroomBarrage", "JSONException " + e.getMessage());
		}
		try {
			return jsonObj.toString().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("ChatroomBarrage", "UnsupportedEncodingException ", e);
		}
		// Reached only when UTF-8 encoding fails. The caller then gets null instead of bytes.
		return null;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(content);
		ParcelUtils.writeToParcel(parcel, getUserInfo());
		ParcelUtils.writeToParcel(parcel, getMentionedInfo());
	}

	public static final Parcelable.Creator<ChatroomBarrage> CREATOR = new Parcelable.Creator<ChatroomBarrage>() {

		@Override
		public ChatroomBarrage createFromParcel(Parcel source) {
			return new ChatroomBarrage(source);
		}

		@Override
		public ChatroomBarrage[] newArray(int size) {
			return new ChatroomBarrage[size];
		}
	};
}
