// Stand-in for RongCloud IMKit 2.x io.rong.imkit.IExtensionModule: a module that adds to the input bar
// (RongExtension) of every conversation screen.
package io.rong.imkit;

public interface IExtensionModule {

    void onAttachedToExtension(RongExtension extension);

    void onDetachedFromExtension();
}
