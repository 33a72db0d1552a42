/*
 * Awards Fisherman xp when a player in that job catches a fish, then saves the new total through
 * JobsFile and shows the job, level and xp.
 */
package org.main.JustJobs;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class FishermanJob implements Listener {

    @EventHandler
    public void onFish(PlayerFishEvent event) {
        Player player = event.getPlayer();

        // Players in other jobs get nothing; putting the constant first keeps a null job from
        // throwing.
        if(!("Fisherman".equals(JobsFile.GetPlayerJob(player)))){
            return;
        }

        if (event.getState() == PlayerFishEvent.State.CAUGHT_FISH) {
            double chance = event.getHook().getBiteChance() * 100;

            // A lower bite chance gives more xp
            int xp = JobsFile.GetPlayerXp(player, "Fisherman");
            // The square root is truncated before being multiplied by 5: a bite chance of 0.6
            // gives 60, and sqrt(10000 - 3600) = 80 adds 400 xp.
            xp = xp + (int) Math.sqrt(10000 - chance * chance) * 5;

            JobsFile.SetPlayerXp(player, "Fisherman",  xp);
            Job.ShowXpAndLevelAndJob(player, "Fisherman", JobsFile.GetPlayerLevel(player, "Fisherman"), xp);
        }
    }
}
