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
 * Description: 欢迎: sent by a user who joins the room. id is that user's id; the user info
 * carries the name that is welcomed.
 * Sent in a live chat room, which keeps no history of them; the sender travels in the user info.
 */
@MessageTag(value = "dm:chatroomWelcome", flag = MessageTag.ISPERSISTED)
public class ChatroomWelcome extends MessageContent {
	private String id;

	public ChatroomWelcome() {

	}

	/**
	 * Mirror of writeToParcel; keep both in the same order.
	 */
	protected ChatroomWelcome(Parcel in) {
		id = in.readString();
		setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
		setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
	}

	/**
	 * Decodes the JSON bytes of encode. Null or undecodable data leaves the defaults and is logged.
	 */
	public ChatroomWelcome(byte[] data) {
		if (data == null) {
			RLog.e("ChatroomWelcome", "data is null ");
			return;
		}
		String jsonStr = null;
		try {
			jsonStr = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("ChatroomWelcome", "UnsupportedEncodingException ", e);
		}
		if (jsonStr == null) {
			RLog.e("ChatroomWelcome", "jsonStr is null ");
			return;
		}
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			if (jsonObj.has("id")) {
				setId(jsonObj.optString("id"));
			}
			if (jsonObj.has("user")) {
				setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
			}
			if (jsonObj.has("mentionedInfo")) {
				setMentionedInfo(parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
			}
		} catch (JSONException e) {
			RLog.e("ChatroomWelcome", "JSONException " + e.getMessage());
		}
	}

	@Override
	public byte[] encode() {
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("id", getId());
			if (getJSONUserInfo() != null) {
				jsonObj.putOpt("user", getJSONUserInfo());
			}
			if (getJsonMentionInfo() != null) {
				jsonObj.putOpt("mentionedInfo", getJsonMentionInfo());
			}
		} catch (JSONException e) {
			RLog.e("ChatroomWelcome", "JSONException " + e.getMessage());
		}
		try {
			return jsonObj.toString().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("ChatroomWelcome", "UnsupportedEncodingException ", e);
		}
		return null;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(id);
		ParcelUtils.writeToParcel(parcel, getUserInfo());
		ParcelUtils.writeToParcel(parcel, getMentionedInfo());
	}

	public static final Parcelable.Creator<ChatroomWelcome> CREATOR = new Parcelable.Creator<ChatroomWelcome>() {

		@Override
		public ChatroomWelcome createFromParcel(Parcel source) {
			return new ChatroomWelcome(source);
		}

		@Override
		public ChatroomWelcome[] newArray(int size) {
			return new ChatroomWelcome[size];
		}
	};
}
