// Stand-in for JPush cn.jpush.android.api.CustomMessage: a pushed in-app message; extra is its JSON.
package cn.jpush.android.api;

public class CustomMessage {
    public String extra;
}
