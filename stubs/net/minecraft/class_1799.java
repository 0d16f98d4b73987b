// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_2246.field_10124);
    private final class_1792 item;
    private class_2487 nbt;

    public class_1799(class_1935 item) { this.item = item.method_8389(); }
    public class_1792 method_7909() { return item; }
    public boolean method_7985() { return nbt != null; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }

    /**
     * An empty stack copies to a new object here, while Minecraft returns its shared empty stack.
     */
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        if (nbt != null) {
            copy.method_7948().values.putAll(nbt.values);
        }
        return copy;
    }
}
