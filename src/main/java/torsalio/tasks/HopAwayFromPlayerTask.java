package torsalio.tasks;

import com.google.inject.Inject;

import gg.normetro.torsalio.SquireTorsaLioConfig;
import gg.normetro.client.plugins.fw.Task;
import gg.normetro.client.plugins.fw.TaskDesc;

import java.util.Optional;

import net.runelite.api.Player;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Worlds;

@TaskDesc(
		name = "Hopping to avoid nearby player",
		priority = 10,
		blocking = true
)
public class HopAwayFromPlayerTask extends Task {
	private final SquireTorsaLioConfig config;

	@Override
	public boolean run() {
		final Optional<Player> aPlayer = Optional.ofNullable(Players.getNearest(player -> player != Players.getLocal()));

		if (aPlayer.isPresent() && config.hopWorlds()) {
			// Random normal members world other than the current one, with fewer than 900 players
			Worlds.hopTo(Worlds.getRandom(world -> world.isNormal() && world.isMembers()
					&& world.getId() != Worlds.getCurrentId() && world.getPlayerCount() < 900));
			sleep(4);
			return true;
		}
		return false;
	}

	@Inject
	public HopAwayFromPlayerTask(SquireTorsaLioConfig config) {
		this.config = config;
	}
}
