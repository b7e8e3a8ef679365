// Stand-in.
package net.runelite.client.plugins; import com.google.inject.*; public abstract class Plugin implements com.google.inject.Module { public void configure(Binder binder) {} protected void startUp() {} protected void shutDown() {} }
