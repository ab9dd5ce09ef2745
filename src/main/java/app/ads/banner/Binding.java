package app.ads.banner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A value built from the values of its dependencies, named after what it stands for.
 */
public class Binding {
    public final String name;
    public final List<Object> inputs;

    public Binding(String name, Object... inputs) {
        this.name = name;
        // Arrays.asList does not copy, so later writes to a passed-in array still show here.
        this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
    }

    @Override
    public String toString() {
        return name;
    }
}
