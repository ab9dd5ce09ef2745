package app.ads.banner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListBuilder {
    private final List<Object> items;

    ListBuilder(int size) {
        items = new ArrayList<>(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection<?> items) {
        this.items.addAll(items);
    }

    public FixedList build() {
        return new FixedList(items.toArray());
    }
}
