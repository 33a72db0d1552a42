// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerFishEvent(Player getPlayer, FishHook getHook, State getState) {

    /**
     * Only CAUGHT_FISH exists here, while Bukkit's State also has FISHING, BITE and others.
     */
    public enum State { CAUGHT_FISH }

    public interface FishHook {
        double getBiteChance();
    }
}
