package app.ads.banner;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new Binding on each get() from the current values of its dependencies.
 */
public class BindingFactory implements Factory {
    private final String name;
    private final Provider[] dependencies;

    public BindingFactory(String name, Provider... dependencies) {
        this.name = name;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        Object[] values = new Object[dependencies.length];
        // Dependencies are read in order on each call; if one throws, no Binding is built and
        // later ones are not read.
        for (int i = 0; i < values.length; i++) {
            values[i] = dependencies[i].get();
        }
        return new Binding(name, values);
    }
}
