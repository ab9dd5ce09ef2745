package app.ads.banner;

import java.util.AbstractList;

public final class FixedList extends AbstractList<Object> {
    private final Object[] items;

    FixedList(Object[] items) {
        this.items = items;
    }

    public static ListBuilder builderWithExpectedSize(int size) {
        return new ListBuilder(size);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
