// Stand-in for Tencent MTA com.tencent.stat.StatMultiAccount: an account the user is signed in with.
package com.tencent.stat;

public class StatMultiAccount {

    public enum AccountType {
        CUSTOM
    }

    private final AccountType accountType;
    private final String account;
    private long lastTimeSec;
    private long expireTimeSec;

    public StatMultiAccount(AccountType accountType, String account) {
        this.accountType = accountType;
        this.account = account;
    }

    public AccountType getAccountType() {
        return accountType;
    }

    public void setLastTimeSec(long lastTimeSec) {
        this.lastTimeSec = lastTimeSec;
    }

    public void setExpireTimeSec(long expireTimeSec) {
        this.expireTimeSec = expireTimeSec;
    }

    @Override
    public String toString() {
        return accountType + ":" + account + " last " + lastTimeSec + " expires " + expireTimeSec;
    }
}
