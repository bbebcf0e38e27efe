// Stand-in for RongCloud IMKit 2.x io.rong.imkit.RongExtension: the input bar under a conversation.
// It holds the plugin toggle (rc_plugin_toggle), the text field (rc_edit_text), the emoji toggle
// (rc_emoticon_toggle), the common-phrases toggle (rc_cc_toggle) and the send button (rc_send_toggle),
// which sends the typed text as a TextMessage to the conversation set by setConversation. The emoji
// board and the plugins are services not rebuilt: their toggles open nothing. The registered extension
// modules are attached while the bar is shown.
package io.rong.imkit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkits.R;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class RongExtension extends LinearLayout {

    private EditText editText;
    private Conversation.ConversationType conversationType;
    private String targetId;

    public RongExtension(Context context) {
        super(context);
        initView();
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(getContext());
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(toggle(R.id.rc_plugin_toggle, "+"));
        editText = new EditText(getContext());
        editText.setId(R.id.rc_edit_text);
        bar.addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(toggle(R.id.rc_emoticon_toggle, "\u263A"));
        bar.addView(toggle(R.id.rc_cc_toggle, "常用语"));
        Button send = new Button(getContext());
        send.setId(R.id.rc_send_toggle);
        send.setText("发送");
        send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sendText();
            }
        });
        bar.addView(send);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView toggle(int id, String text) {
        TextView toggle = new TextView(getContext());
        toggle.setId(id);
        toggle.setText(text);
        toggle.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics());
        toggle.setPadding(padding, padding, padding, padding);
        toggle.setClickable(true);
        return toggle;
    }

    /** The conversation that the send button sends to. */
    public void setConversation(Conversation.ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    private void sendText() {
        String text = editText.getText().toString();
        if (conversationType == null || TextUtils.isEmpty(text.trim())) {
            return;
        }
        RongIM.getInstance().sendMessage(Message.obtain(targetId, conversationType, TextMessage.obtain(text)),
                null, null, (IRongCallback.ISendMessageCallback) null);
        editText.setText("");
    }

    /** Closes what the bar has open: here the soft keyboard. */
    public void collapseExtension() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onAttachedToExtension(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onDetachedFromExtension();
        }
        super.onDetachedFromWindow();
    }
}
