/*
 * Checks that the banner name provider returns banner, and that ContextConfigProvider reads its
 * settings again on each get and returns a new object each time.
 */
package app.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import dagger.internal.InstanceFactory;

import java.util.List;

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
        // A one-slot array lets the lambda see a reassigned value while the variable stays
        // effectively final.
        ConfigSettings[] settings = {new ConfigSettings("a")};
        ContextConfigProvider contextConfig = new ContextConfigProvider(InstanceFactory.create(context), () -> settings[0]);
        Object first = contextConfig.get();
        settings[0] = new ConfigSettings("b");
        // The second get reflects the swapped settings, so nothing is cached from the first call.
        assertEquals(List.of(context, settings[0]), ((ContextConfig) contextConfig.get()).inputs);
        assertNotSame(first, contextConfig.get());
    }
}
