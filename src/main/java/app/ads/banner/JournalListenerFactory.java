package app.ads.banner;

public final class JournalListenerFactory extends BindingFactory {
    public JournalListenerFactory(EventJournal eventJournal, Provider sessionBundleProvider) {
        super("JournalListener", InstanceProvider.of(eventJournal), sessionBundleProvider);
    }
}
