// Stand-in.
package net.runelite.client.eventbus; public class EventBus { public void register(Object subscriber) {} public void unregister(Object subscriber) {} }
