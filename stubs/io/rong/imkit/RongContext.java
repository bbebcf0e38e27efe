// Stand-in for RongCloud IMKit 2.x io.rong.imkit.RongContext: the kit's registries (message item
// providers by content type, the conversation row provider) and its EventBus.
package io.rong.imkit;

import java.util.HashMap;
import java.util.Map;

import io.rong.eventbus.EventBus;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.MessageContent;

public class RongContext {

    private static final RongContext INSTANCE = new RongContext();

    private final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider> messageTemplates = new HashMap<>();
    private final Map<Class<? extends MessageContent>, ProviderTag> providerTags = new HashMap<>();
    private IContainerItemProvider.ConversationProvider conversationTemplate;

    public static RongContext getInstance() {
        return INSTANCE;
    }

    public EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /** Records the provider for the content type named by its ProviderTag. */
    synchronized void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        messageTemplates.put(tag.messageContent(), provider);
        providerTags.put(tag.messageContent(), tag);
    }

    synchronized void registerConversationTemplate(IContainerItemProvider.ConversationProvider provider) {
        conversationTemplate = provider;
    }

    /** The provider that draws this content type, or null. */
    public synchronized IContainerItemProvider.MessageProvider getMessageTemplate(Class<? extends MessageContent> type) {
        return messageTemplates.get(type);
    }

    public synchronized ProviderTag getMessageProviderTag(Class<? extends MessageContent> type) {
        return providerTags.get(type);
    }

    /** The registered conversation row provider, or null (the list then draws plain rows). */
    public synchronized IContainerItemProvider.ConversationProvider getConversationTemplate() {
        return conversationTemplate;
    }
}
