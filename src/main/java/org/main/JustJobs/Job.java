/*
 * Sends a player one line, such as "Fisherman level 3: 120 xp".
 */
package org.main.JustJobs;

import org.bukkit.entity.Player;

public class Job {

    public static void ShowXpAndLevelAndJob(Player player, String job, int level, int xp) {
        player.sendMessage(job + " level " + level + ": " + xp + " xp");
    }
}
