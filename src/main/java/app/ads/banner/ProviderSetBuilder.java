package app.ads.banner;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    public final List<Provider> individualProviders;
    public final List<Provider> collectionProviders;

    ProviderSetBuilder(int individualCount, int collectionCount) {
        individualProviders = new ArrayList<>(individualCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public void addProvider(Provider provider) {
        individualProviders.add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(List.copyOf(individualProviders), List.copyOf(collectionProviders));
    }
}
