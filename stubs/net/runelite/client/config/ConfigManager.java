// Stand-in.
package net.runelite.client.config; import java.lang.reflect.*; public class ConfigManager { public <T extends Config> T getConfig(Class<T> type) { return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, InvocationHandler::invokeDefault)); } }
