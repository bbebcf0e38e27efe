// Stand-in for RongCloud IMKit 2.x io.rong.imkit.phrases.IPhrasesClickListener: a tap on a common phrase.
package io.rong.imkit.phrases;

public interface IPhrasesClickListener {
    void onClick(String content, int position);
}
