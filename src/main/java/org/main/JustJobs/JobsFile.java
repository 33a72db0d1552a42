/*
 * Reads and writes each player's job data in the Java user Preferences node "justjobs", keyed by
 * player name.
 */
package org.main.JustJobs;

import java.util.prefs.Preferences;
import org.bukkit.entity.Player;

public class JobsFile {

    private static final Preferences DATA = Preferences.userRoot().node("justjobs");

    public static String GetPlayerJob(Player player) {
        return DATA.get(player.getName(), null);
    }

    public static int GetPlayerXp(Player player, String job) {
        // The xp key is the name followed by the job: "Steve" and "Fisherman" give
        // "SteveFisherman". An unset key reads 0.
        return DATA.getInt(player.getName() + job, 0);
    }

    public static void SetPlayerXp(Player player, String job, int xp) {
        DATA.putInt(player.getName() + job, xp);
    }

    public static int GetPlayerLevel(Player player, String job) {
        // The level key adds "Level" to the xp key, and an unset key reads 1.
        return DATA.getInt(player.getName() + job + "Level", 1);
    }
}
