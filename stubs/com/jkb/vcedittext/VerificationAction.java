// Stand-in for VerificationCodeEditText (com.jkb.vcedittext): the listener of a code input.
package com.jkb.vcedittext;

public interface VerificationAction {

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {
        /** The typed code changed (same arguments as TextWatcher.onTextChanged). */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /** As many characters as the code has were typed. */
        void onInputCompleted(CharSequence s);
    }
}
