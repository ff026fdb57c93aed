// Plain stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
/**
 * No registry-name check, unlike Forge's registry.
 */
public class RegistryEvent { public static class Register<T> extends RegistryEvent { public final List<T> entries = new ArrayList<>(); public Register<T> getRegistry() { return this; } @SafeVarargs public final void registerAll(T... values) { entries.addAll(Arrays.asList(values)); } } }
