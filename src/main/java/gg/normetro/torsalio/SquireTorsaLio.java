package gg.normetro.torsalio;

import com.google.inject.Inject;
import com.google.inject.Provides;

import gg.normetro.torsalio.overlay.TorsaLioInfoBox;
import gg.normetro.client.plugins.SquirePlugin;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;

import torsalio.tasks.ItemTracker;
import torsalio.tasks.HopAwayFromPlayerTask;
import torsalio.tasks.WalkToSpotTask;

@PluginDescriptor(
        name = "Squire Aerial Fisher",
        enabledByDefault = false
)
public class SquireTorsaLio extends SquirePlugin {

    @Inject
    private TorsaLioInfoBox infoBox;

    @Provides
    SquireTorsaLioConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(SquireTorsaLioConfig.class);
    }

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private ItemTracker eventListener;
    @Inject
    private EventBus eventBus;

    @Override
    protected void onStart() {
        eventListener.reset();
        eventBus.register(eventListener);
        overlayManager.add(infoBox);
    }

    @Override
    protected void onStop() {
        eventBus.unregister(eventListener);
        overlayManager.remove(infoBox);
    }

    @Override
    protected Class<?>[] tasks() {
        return new Class<?>[] { HopAwayFromPlayerTask.class, WalkToSpotTask.class };
    }

}
