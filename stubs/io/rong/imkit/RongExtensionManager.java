// Stand-in for RongCloud IMKit 2.x io.rong.imkit.RongExtensionManager: the input bar modules, attached
// to each RongExtension when it is shown. RongIM.init registers the DefaultExtensionModule.
package io.rong.imkit;

import java.util.ArrayList;
import java.util.List;

public class RongExtensionManager {

    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    private final List<IExtensionModule> extensionModules = new ArrayList<>();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public synchronized List<IExtensionModule> getExtensionModules() {
        return new ArrayList<>(extensionModules);
    }

    public synchronized void registerExtensionModule(IExtensionModule module) {
        if (!extensionModules.contains(module)) {
            extensionModules.add(module);
        }
    }

    public synchronized void unregisterExtensionModule(IExtensionModule module) {
        extensionModules.remove(module);
    }
}
