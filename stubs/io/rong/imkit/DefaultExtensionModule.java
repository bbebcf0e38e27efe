// Stand-in for RongCloud IMKit 2.x io.rong.imkit.DefaultExtensionModule, the kit's built-in input bar
// module. Its emoji board and plugins (image, file, location) are services not rebuilt, so it adds
// nothing to the bar.
package io.rong.imkit;

public class DefaultExtensionModule implements IExtensionModule {

    @Override
    public void onAttachedToExtension(RongExtension extension) {
    }

    @Override
    public void onDetachedFromExtension() {
    }
}
