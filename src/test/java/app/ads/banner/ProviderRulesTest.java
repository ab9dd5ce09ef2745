package app.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderRulesTest {
    @Test
    public void nameAndContextConfigProviders() {
        assertEquals("banner", BannerNameProvider.INSTANCE.get());

        Context context = RuntimeEnvironment.getApplication();
        ConfigSettings[] settings = {new ConfigSettings("a")};
        ContextConfigProvider contextConfig = new ContextConfigProvider(InstanceProvider.of(context), () -> settings[0]);
        Object first = contextConfig.get();
        settings[0] = new ConfigSettings("b");
        assertEquals(List.of(context, settings[0]), ((ContextConfig) contextConfig.get()).inputs);
        assertNotSame(first, contextConfig.get());
    }

    @Test
    public void cachingBuildsOnceAndWrapsOnce() {
        int[] builds = {0};
        Provider counting = () -> ++builds[0];
        Provider cached = CachingProvider.of(counting);
        assertEquals(0, builds[0]);
        assertEquals(1, cached.get());
        assertEquals(1, cached.get());
        assertSame(cached, CachingProvider.of(cached));
        LazyValue lazy = CachingProvider.lazy(counting);
        assertNotSame(lazy, CachingProvider.lazy(counting));
        assertEquals(2, lazy.get());
        assertEquals(2, lazy.get());
    }

    @Test
    public void setsFlattenCollectionsAndMapsKeepProviders() {
        ProviderSetBuilder setBuilder = ProviderSet.builder(1, 2);
        setBuilder.addCollectionProvider(() -> List.of("b", "c"));
        setBuilder.addProvider(() -> "a");
        setBuilder.addCollectionProvider(() -> Set.of());
        Set<?> set = (Set<?>) setBuilder.build().get();
        assertEquals(List.of("a", "b", "c"), List.copyOf(set));
        assertThrows(UnsupportedOperationException.class, () -> set.clear());

        ProviderMapBuilder mapBuilder = ProviderMap.builder(2);
        Provider unbuilt = () -> "renderer";
        mapBuilder.put(Stage.RENDERER, unbuilt);
        mapBuilder.put(Stage.SIGNALS, () -> "signals");
        Map<?, ?> map = (Map<?, ?>) mapBuilder.build().get();
        assertEquals(List.of(Stage.RENDERER, Stage.SIGNALS), List.copyOf(map.keySet()));
        assertSame(unbuilt, map.get(Stage.RENDERER));
    }

    @Test
    public void instanceProviderRefusesNullUnlessNullable() {
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
    }
}
