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
 * Description: 直播间点赞: someone in the room liked the stream; receivers float a heart.
 * Sent in a live chat room, which keeps no history of them; the sender travels in the user info.
 */
@MessageTag(value = "dm:chatroomLike", flag = MessageTag.ISPERSISTED)
public class ChatroomLike extends MessageContent {
	public ChatroomLike() {

	}

	/**
	 * Mirror of writeToParcel; keep both in the same order.
	 */
	protected ChatroomLike(Parcel in) {
		setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
		setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
	}

	/**
	 * Decodes the JSON bytes of encode. Null or undecodable data leaves the defaults and is logged.
	 */
	public ChatroomLike(byte[] data) {
		if (data == null) {
			RLog.e("ChatroomLike", "data is null ");
			return;
		}
		String jsonStr = null;
		try {
			jsonStr = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("ChatroomLike", "UnsupportedEncodingException ", e);
		}
		if (jsonStr == null) {
			RLog.e("ChatroomLike", "jsonStr is null ");
			return;
		}
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			if (jsonObj.has("user")) {
				setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
			}
			if (jsonObj.has("mentionedInfo")) {
				setMentionedInfo(parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
			}
		} catch (JSONException e) {
			RLog.e("ChatroomLike", "JSONException " + e.getMessage());
		}
	}

	@Override
	public byte[] encode() {
		JSONObject jsonObj = new JSONObject();
		try {
			if (getJSONUserInfo() != null) {
				jsonObj.putOpt("user", getJSONUserInfo());
			}
			if (getJsonMentionInfo() != null) {
				jsonObj.putOpt("mentionedInfo", getJsonMentionInfo());
			}
		} catch (JSONException e) {
			RLog.e("ChatroomLike", "JSONException " + e.getMessage());
		}
		try {
			return jsonObj.toString().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			RLog.e("ChatroomLike", "UnsupportedEncodingException ", e);
		}
		return null;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		ParcelUtils.writeToParcel(parcel, getUserInfo());
		ParcelUtils.writeToParcel(parcel, getMentionedInfo());
	}

	public static final Parcelable.Creator<ChatroomLike> CREATOR = new Parcelable.Creator<ChatroomLike>() {

		@Override
		public ChatroomLike createFromParcel(Parcel source) {
			return new ChatroomLike(source);
		}

		@Override
		public ChatroomLike[] newArray(int size) {
			return new ChatroomLike[size];
		}
	};
}
