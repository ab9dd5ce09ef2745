/*
 * Wraps a ready EventJournal in an InstanceFactory so it can sit beside the session bundle
 * provider in a JournalListener binding.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class JournalListenerFactory extends BindingFactory {
    public JournalListenerFactory(EventJournal eventJournal, Provider sessionBundleProvider) {
        super("JournalListener", InstanceFactory.create(eventJournal), sessionBundleProvider);
    }
}
