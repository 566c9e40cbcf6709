// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<String, T> {
    public static <T> T m_122961_(Registry<? super T> registry, String id, T value) { registry.put(id, value); return value; }
}
